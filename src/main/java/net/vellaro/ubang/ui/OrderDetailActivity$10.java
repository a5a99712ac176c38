/*
 * A countdown timer tied to an OrderDetailActivity. Each tick writes the remaining time, formatted
 * by DatesUtils.formatTime, into lastTimeTv and shows orderStatusBtn with a fixed label. On finish
 * it clears that text, writes a fixed status into orderStatusDetailTv, hides the button and calls
 * access$1300 with the activity. CountDownTimer receives millisInFuture and countDownInterval
 * through super before initWithActivity stores the activity in this$0. A non-null static $change
 * takes over onTick, onFinish and the constructor steps by signature string.
 */
package net.vellaro.ubang.ui;

import android.os.CountDownTimer;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DatesUtils;

//STOPSHIP: The file has been annotated for Instant Run

public class OrderDetailActivity$10 extends CountDownTimer {
  public static transient volatile IncrementalChange $change;
  public OrderDetailActivity this$0;
  public OrderDetailActivity$10(OrderDetailActivity activity,long millisInFuture, long countDownInterval) {
    // super must be the first statement, so the timer's length and interval are fixed here, before
    // the hook in initWithActivity sees them. Values the hook hands back reach only init$body.
    super(millisInFuture, countDownInterval);
    initWithActivity(activity, millisInFuture, countDownInterval);
  }
  /**
   * paramLong is the time left until finish in milliseconds, as CountDownTimer passes it. For a
   * 60000 ms timer with a 1000 ms interval, the first tick shows about 60000 and each later tick
   * shows less.
   */
  @Override public void onTick(long paramLong) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange!=null) {
      // The long is boxed with Long.valueOf because the dispatch takes an Object array.
      localIncrementalChange._access$dispatch("onTick.(J)V", new Object[] { this, Long.valueOf(paramLong) });
      return;
    }
    
    String str = DatesUtils.formatTime(paramLong);
    this.this$0.lastTimeTv.setText(str);
    this.this$0.orderStatusBtn.setText("立即抢单");
    // Setting it on every tick shows the button again even if something else hid it between
    // ticks.
    this.this$0.orderStatusBtn.setVisibility(View.VISIBLE);
  }

  /**
   * CountDownTimer calls onFinish once when the time runs out and not after cancel(), so this
   * cleanup is skipped for a cancelled timer.
   */
  @Override public void onFinish() {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange!=null) {
      localIncrementalChange._access$dispatch("onFinish.()V", new Object[] { this });
      return;
    }
    
    this.this$0.lastTimeTv.setText("");
    this.this$0.orderStatusDetailTv.setText("已经超时");
    // GONE, so the button also takes no layout space.
    this.this$0.orderStatusBtn.setVisibility(View.GONE);
    // access$1300 receives the activity only after the views already show the timed-out state.
    OrderDetailActivity.access$1300(this.this$0);
  }

  OrderDetailActivity$10(Object[] args, InstantReloadException e) {
    // This constructor cannot run code before super, so timerArg pulls the two longs out of args
    // inside the super call itself. initFromArgs then runs the remaining steps.
    super(timerArg(args, 0), timerArg(args, 1));
    initFromArgs(args, e);
  }

  // Lets swapped-in code reach the superclass methods by signature
  public static Object access$super(OrderDetailActivity$10 receiver, String methodName, Object... args) {
    try {
      Object result;
      switch (methodName.hashCode()) {
        case -2128160755:
          result = receiver.super$toString();
          break;
        case -1600833221:
          receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          receiver.super$finalize();
          result = null;
          break;
        case -1166127280:
          receiver.super$notify();
          result = null;
          break;
        case -1021472056:
          receiver.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          receiver.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = receiver.super$getClass();
          break;
        case 244142972:
          receiver.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = receiver.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = receiver.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        // Besides Object's methods, this dispatch covers CountDownTimer's cancel and start;
        // start's return value is passed back as the result.
        case 1887430145:
          receiver.super$cancel();
          result = null;
          break;
        case 2003443643:
          result = receiver.super$start();
          break;
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$10"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initWithActivity(OrderDetailActivity activity, long millisInFuture, long countDownInterval) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = activity;
    OrderDetailActivity localOrderDetailActivity;
    if (localIncrementalChange!=null) {
      Object[] arrayOfObject = new Object[4];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;
      arrayOfObject[2] = Long.valueOf(millisInFuture);
      arrayOfObject[3] = Long.valueOf(countDownInterval);
      // The arguments go in as {the array itself, activity, millisInFuture, countDownInterval},
      // with the longs boxed. After the call, all three are read back from the same array, so
      // init$body gets whatever the hook left there. this$0 and the values already given to super
      // stay as passed.
      Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity;JJ)Ljava/lang/Object;", arrayOfObject);
      localOrderDetailActivity = (OrderDetailActivity)arrayOfObject[1];
      millisInFuture = ((Number)arrayOfObject[2]).longValue();
      countDownInterval = ((Number)arrayOfObject[3]).longValue();
      initFromArgs(initArgs, null);
    } else {
      localOrderDetailActivity = activity;
    }
    if (localIncrementalChange!=null) {
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$10;Lnet/vellaro/ubang/ui/OrderDetailActivity;JJ)V", new Object[] { this, localOrderDetailActivity, Long.valueOf(millisInFuture), Long.valueOf(countDownInterval) });
    }
  }

  /**
   * The first hash does nothing further. The second reruns initWithActivity with args[1] as the
   * activity and args[2] and args[3] as the two longs.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1980273786:
        break;
      case -1659982565:
        initWithActivity((OrderDetailActivity) args[1], ((Number) args[2]).longValue(), ((Number) args[3]).longValue());
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$10")));
    }
  }

  // Picks the timer argument at the given position for either constructor form
  private static long timerArg(Object[] args, int index) {
    // The offset depends on the form. The form carrying the activity in args[1] has its longs
    // starting at args[2]: for args {name, activity, 60000L, 1000L}, timerArg(args, 0) is 60000
    // and timerArg(args, 1) is 1000. The other form reads from args[1] and args[2].
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1980273786:
        return ((Number) args[1 + index]).longValue();
      case -1659982565:
        return ((Number) args[2 + index]).longValue();
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$10")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  /**
   * super$cancel and super$start let access$super reach CountDownTimer's own cancel and start.
   */
  private void super$cancel() {
    super.cancel();
  }

  private CountDownTimer super$start() {
    return super.start();
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

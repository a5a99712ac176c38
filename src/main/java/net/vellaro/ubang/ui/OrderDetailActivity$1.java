/*
 * A click listener tied to one OrderDetailActivity. On click it calls showLoadingLayout on the
 * object that access$000 returns for the activity, then passes the activity's orderid to
 * access$100. initWithActivity stores the activity in this$0 during construction, and onClick
 * reads it from there. A non-null static $change takes over onClick and the constructor steps by
 * signature string.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

//STOPSHIP: The file has been annotated for Instant Run

public class OrderDetailActivity$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Set by initWithActivity before any hook check, so it holds the activity whichever path
   * construction took. Because it is public, it can also be read from outside the class.
   */
  public OrderDetailActivity this$0;
  public OrderDetailActivity$1(OrderDetailActivity activity) {
    initWithActivity(activity);
  }
  @Override public void onClick(View paramView) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange!=null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    
    // showLoadingLayout runs before access$100 starts. orderid is read from the activity's field
    // at click time, not captured when the listener was built, so a later change to that field is
    // picked up.
    OrderDetailActivity.access$000(this.this$0).showLoadingLayout();
    OrderDetailActivity.access$100(this.this$0, this.this$0.orderid);
  }

  /**
   * Constructor used by the hook. args[0] names the constructor form, and for the form that takes
   * the activity, args[1] holds it.
   */
  OrderDetailActivity$1(Object[] args, InstantReloadException e) {
    initFromArgs(args, e);
  }

  // Lets swapped-in code reach the superclass methods by signature
  public static Object access$super(OrderDetailActivity$1 receiver, String methodName, Object... args) {
    // The hash of methodName picks a super$ helper, primitive results are boxed, void helpers give
    // null, and an unknown hash raises InstantReloadException.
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
        case 2025021518:
          result = receiver.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void initWithActivity(OrderDetailActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = activity;
    OrderDetailActivity localOrderDetailActivity;
    if (localIncrementalChange!=null) {
      Object[] arrayOfObject = new Object[2];
      arrayOfObject[0] = arrayOfObject;
      arrayOfObject[1] = activity;
      // The arguments are packed as {the array itself, activity}. After the call, the activity is
      // read back from element 1 of that same array, so init$body receives whatever the hook left
      // there. this$0 keeps the argument assigned above.
      Object[] initArgs = (Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity;)Ljava/lang/Object;", arrayOfObject);
      localOrderDetailActivity = (OrderDetailActivity)arrayOfObject[1];
      initFromArgs(initArgs, null);
    } else {
      localOrderDetailActivity = activity;
    }
    if (localIncrementalChange!=null) {
      localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$1;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V", new Object[] { this, localOrderDetailActivity });
    }
  }

  /**
   * One hash is a no-op. The other calls initWithActivity with args[1] cast to
   * OrderDetailActivity, which assigns this$0 again. Any other name throws.
   */
  private void initFromArgs(Object[] args, InstantReloadException e) {
    String methodName = (String) args[0];
    switch (methodName.hashCode()) {
      case -1968665286:
        break;
      case 1783994531:
        initWithActivity((OrderDetailActivity) args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$1")));
    }
  }

  // Throws any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // E is inferred as RuntimeException at each call site, so checked throwables pass through
    // undeclared and unwrapped.
    throw (E) thrown;
  }

  /**
   * These helpers forward to Object's methods through super. so that access$super can reach them.
   */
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

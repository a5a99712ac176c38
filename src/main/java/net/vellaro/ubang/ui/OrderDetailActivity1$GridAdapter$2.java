/*
 * Refreshes the adapter returned by OrderDetailActivity1.access$4000 whenever it receives a
 * message whose what is 1. It reaches that adapter through this$1.this$0. Every message, whatever
 * its what, is then also passed to Handler's own handleMessage. The implicit no-argument Handler
 * constructor binds to the Looper of the thread that creates the handler, so the refresh runs on
 * that thread. While the Instant Run hook $change is set, construction and handleMessage are
 * routed to patched code, and access$super reaches the Handler and Object methods through the
 * private super$ wrappers.
 */
package net.vellaro.ubang.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity1$GridAdapter$2
  extends Handler
{
  // Instant Run hook; when set, calls are redirected to the patched code.
  public static transient volatile IncrementalChange $change;
  /**
   * Adapter that created this handler; its this$0 is the activity passed to access$4000 when
   * refreshing.
   */
  public final OrderDetailActivity1.GridAdapter this$1;

  public OrderDetailActivity1$GridAdapter$2(OrderDetailActivity1.GridAdapter gridAdapter)
  {
    // Reading $change once keeps the decision consistent for the whole constructor.
    IncrementalChange change = $change;
    this$1 = gridAdapter;
    // Under the hook, init$args can replace the adapter in slot 1. The possibly replaced value is
    // then passed to init$body. this$1 keeps the original argument assigned above.
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = gridAdapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter;)Ljava/lang/Object;", args);
      gridAdapter = (OrderDetailActivity1.GridAdapter)args[1];
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$2;Lnet/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter;)V", new Object[] { this, gridAdapter });
    }
  }
  
  @Override
  public void handleMessage(Message msg)
  {
    // One volatile read decides whether this message goes to patched code or to the branch below.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, msg });
    } else {
      // Only what equal to 1 has an effect: a message sent with what 1 makes the adapter redraw
      // its views, while what 0 or 2 falls to default and does nothing here.
      switch (msg.what)
      {
        case 1:
          // notifyDataSetChanged runs on this handler's Looper thread. That is where view updates
          // must happen when the handler was created on the main thread.
          OrderDetailActivity1.access$4000(this$1.this$0).notifyDataSetChanged();
          break;
        default:
          break;
      }
      // Handler's base handleMessage is called for every message, after the refresh when what is
      // 1.
      super.handleMessage(msg);
    }
  }

  // Instant Run entry point for calling the superclass implementations by signature.
  public static Object access$super(OrderDetailActivity1$GridAdapter$2 target, String signature, Object... args)
  {
    // Dispatch keys on signature.hashCode(). Overloads of the same name have different signatures,
    // so they land in separate cases; for example, obtainMessage appears with zero, one, two,
    // three and four arguments.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -2100490980:
          // The token is passed as a plain Object; removeCallbacksAndMessages with a null token
          // clears every pending callback and message of this handler.
          target.super$removeCallbacksAndMessages(args[0]);
          result = null;
          break;
        case -1943593085:
          // Two postAtTime overloads exist: this one takes the runnable and an uptime, and the
          // next one also takes a token object between them.
          result = new Boolean(target.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
          break;
        case -1921215897:
          result = new Boolean(target.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
          break;
        case -1829913693:
          // Non-void results that are already objects, such as the Looper or a Message, are
          // returned as they are. Boolean and int results are boxed first.
          result = target.super$getLooper();
          break;
        case -1759533234:
          // The time argument is in uptime milliseconds, the clock used by
          // SystemClock.uptimeMillis, not wall-clock time.
          result = new Boolean(target.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
          break;
        case -1600833221:
          target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case -842766737:
          // obtainMessage with only what returns a Message from the shared pool with that what
          // set.
          result = target.super$obtainMessage(((Number)args[0]).intValue());
          break;
        case -756875587:
          result = new Boolean(target.super$sendMessage((Message)args[0]));
          break;
        case -732574752:
          result = target.super$obtainMessage();
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case -686646420:
          // Removes queued messages with the given what; the overload under 417794120 also
          // requires a matching obj.
          target.super$removeMessages(((Number)args[0]).intValue());
          result = null;
          break;
        case -580870615:
          result = new Boolean(target.super$post((Runnable)args[0]));
          break;
        case -430052461:
          // Two-argument obtainMessage sets what and obj; the three- and four-argument forms add
          // arg1 and arg2.
          result = target.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
          break;
        case -99070389:
          // This removeCallbacks overload removes the runnable only where it was posted with the
          // same token.
          target.super$removeCallbacks((Runnable)args[0], args[1]);
          result = null;
          break;
        case 40891567:
          result = new Boolean(target.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
          break;
        case 72182663:
          // dispatchMessage is the step that picks between a message callback, the handler's
          // callback and handleMessage.
          target.super$dispatchMessage((Message)args[0]);
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 312901767:
          // dump writes this handler's state through the given Printer, prefixing each line with
          // the given string.
          target.super$dump((Printer)args[0], (String)args[1]);
          result = null;
          break;
        case 417794120:
          target.super$removeMessages(((Number)args[0]).intValue(), args[1]);
          result = null;
          break;
        case 459287294:
          // sendEmptyMessage with what 1 is one way to make handleMessage above refresh the
          // adapter.
          result = new Boolean(target.super$sendEmptyMessage(((Number)args[0]).intValue()));
          break;
        case 474783820:
          // The delayed form adds delayMillis to the current uptime, so a delay of 0 behaves like
          // sendEmptyMessage.
          result = new Boolean(target.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
          break;
        case 620931958:
          result = new Boolean(target.super$hasMessages(((Number)args[0]).intValue(), args[1]));
          break;
        case 655322159:
          target.super$removeCallbacks((Runnable)args[0]);
          result = null;
          break;
        case 673877017:
          // This case reaches Handler's handleMessage, not the override above.
          target.super$handleMessage((Message)args[0]);
          result = null;
          break;
        case 684780417:
          // The message is queued at the very front, ahead of messages already waiting.
          result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message)args[0]));
          break;
        case 729126170:
          result = new Boolean(target.super$hasMessages(((Number)args[0]).intValue()));
          break;
        case 739937715:
          result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
          break;
        case 794156929:
          result = new Boolean(target.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
          break;
        case 876961291:
          result = new Boolean(target.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
          break;
        case 1115937034:
          // getMessageName returns a readable label for the message, derived from its callback or
          // its what.
          result = target.super$getMessageName((Message)args[0]);
          break;
        case 1306133805:
          // The runnable goes to the front of the queue, ahead of pending messages.
          result = new Boolean(target.super$postAtFrontOfQueue((Runnable)args[0]));
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1515933839:
          result = target.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          // An unknown signature hash fails with the signature, its hash and this class's internal
          // name in the message.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$GridAdapter$2"));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from wrapped calls, such as InterruptedException from wait, pass
      // through unchanged via rethrow$.
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased, so the original throwable is thrown as is and never
    // wrapped.
    throw (T)thrown;
  }

  /**
   * Each wrapper forwards to the superclass version, so patched code can reach Handler and Object
   * behaviour without running this class's overrides.
   */
  private String super$toString()
  {
    return super.toString();
  }

  private void super$removeCallbacksAndMessages(Object token)
  {
    super.removeCallbacksAndMessages(token);
  }

  /**
   * Returns false when the runnable could not be queued, for instance if the looper is quitting.
   */
  private boolean super$postAtTime(Runnable runnable, long uptimeMillis)
  {
    return super.postAtTime(runnable, uptimeMillis);
  }

  private boolean super$postAtTime(Runnable runnable, Object token, long uptimeMillis)
  {
    return super.postAtTime(runnable, token, uptimeMillis);
  }

  private Looper super$getLooper()
  {
    return super.getLooper();
  }

  private boolean super$sendEmptyMessageAtTime(int what, long uptimeMillis)
  {
    return super.sendEmptyMessageAtTime(what, uptimeMillis);
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Message super$obtainMessage(int what)
  {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message msg)
  {
    return super.sendMessage(msg);
  }

  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private void super$removeMessages(int what)
  {
    super.removeMessages(what);
  }

  private boolean super$post(Runnable runnable)
  {
    return super.post(runnable);
  }

  private Message super$obtainMessage(int what, Object obj)
  {
    return super.obtainMessage(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable, Object token)
  {
    super.removeCallbacks(runnable, token);
  }

  /**
   * sendMessageAtTime is the target of the other send and post variants; the message is delivered
   * once uptime reaches the given value.
   */
  private boolean super$sendMessageAtTime(Message msg, long uptimeMillis)
  {
    return super.sendMessageAtTime(msg, uptimeMillis);
  }

  private void super$dispatchMessage(Message msg)
  {
    super.dispatchMessage(msg);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private void super$dump(Printer printer, String prefix)
  {
    super.dump(printer, prefix);
  }

  private void super$removeMessages(int what, Object obj)
  {
    super.removeMessages(what, obj);
  }

  private boolean super$sendEmptyMessage(int what)
  {
    return super.sendEmptyMessage(what);
  }

  private boolean super$sendEmptyMessageDelayed(int what, long delayMillis)
  {
    return super.sendEmptyMessageDelayed(what, delayMillis);
  }

  /**
   * hasMessages with an obj matches only messages whose obj is that same object.
   */
  private boolean super$hasMessages(int what, Object obj)
  {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable)
  {
    super.removeCallbacks(runnable);
  }

  private void super$handleMessage(Message msg)
  {
    super.handleMessage(msg);
  }

  private boolean super$sendMessageAtFrontOfQueue(Message msg)
  {
    return super.sendMessageAtFrontOfQueue(msg);
  }

  private boolean super$hasMessages(int what)
  {
    return super.hasMessages(what);
  }

  /**
   * Four-argument obtainMessage fills what, arg1, arg2 and obj in one pooled Message.
   */
  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
  {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  private boolean super$postDelayed(Runnable runnable, long delayMillis)
  {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message msg, long delayMillis)
  {
    return super.sendMessageDelayed(msg, delayMillis);
  }

  private String super$getMessageName(Message msg)
  {
    return super.getMessageName(msg);
  }

  private boolean super$postAtFrontOfQueue(Runnable runnable)
  {
    return super.postAtFrontOfQueue(runnable);
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private Message super$obtainMessage(int what, int arg1, int arg2)
  {
    return super.obtainMessage(what, arg1, arg2);
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  /**
   * Object.clone throws CloneNotSupportedException here because neither Handler nor this class
   * implements Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

/*
 * Message handler created by SendOrderContent's GridAdapter. A message whose what equals 1 makes
 * the outer activity's access$1000 object call notifyDataSetChanged, and every message is then
 * passed to Handler's own handleMessage. The constructor implicitly uses Handler's no-argument
 * form, so the handler is tied to the Looper of the thread that constructs it, and handleMessage
 * runs on that thread. When a patch is in $change, the constructor and handleMessage forward to
 * it. access$super gives the patch Handler's and Object's inherited methods through the super$
 * helpers.
 */
package net.vellaro.ubang.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderContent$GridAdapter$2
  extends Handler
{
  public static transient volatile IncrementalChange $change;
  /**
   * The owning adapter. Its this$0 is the activity whose access$1000 object is refreshed.
   */
  public final SendOrderContent.GridAdapter this$1;

  /**
   * The implicit super() is Handler's no-argument constructor, which throws if the constructing
   * thread has no Looper.
   */
  public SendOrderContent$GridAdapter$2(SendOrderContent.GridAdapter gridAdapter)
  {
    IncrementalChange change = $change;
    this$1 = gridAdapter;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      // The array holds itself in slot 0. Slot 1 is read back after init$args, so init$body gets
      // any replaced adapter.
      args[0] = args;
      args[1] = gridAdapter;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter$2;Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter;)V", new Object[] { this, (SendOrderContent.GridAdapter) args[1] });
    }
  }

  @Override
  public void handleMessage(Message message)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // A patched handleMessage replaces both the notify and the call to Handler's version.
      change._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, message });
      return;
    }
    // Only what 1 acts. For example, sendEmptyMessage(1) on this handler leads to
    // notifyDataSetChanged, while what 2 only reaches super.handleMessage.
    switch (message.what)
    {
    case 1:
      // Runs on this handler's Looper thread, so the change notice is issued there whatever thread
      // sent the message.
      SendOrderContent.access$1000(this.this$1.this$0).notifyDataSetChanged();
      break;
    default:
      break;
    }
    // Reached for every message, including what 1. Handler's own handleMessage has an empty body.
    super.handleMessage(message);
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$GridAdapter$2 target, String method, Object... args)
  {
    try {
      Object result;
      // Handler adds many public methods, so there are far more cases than in the click listeners.
      // Each case is the hash of one signature string, and overloads such as postAtTime with and
      // without a token differ only in that string.
      switch (method.hashCode())
      {
      case -2128160755:
        result = target.super$toString();
        break;
      case -2100490980:
        // The token arrives as a plain Object and is passed on without a cast.
        target.super$removeCallbacksAndMessages(args[0]);
        result = null;
        break;
      case -1943593085:
        // The Runnable and the time are cast and unboxed, and the boolean result is boxed.
        result = new Boolean(target.super$postAtTime((Runnable) args[0], ((Number) args[1]).longValue()));
        break;
      case -1921215897:
        result = new Boolean(target.super$postAtTime((Runnable) args[0], args[1], ((Number) args[2]).longValue()));
        break;
      case -1829913693:
        result = target.super$getLooper();
        break;
      case -1759533234:
        result = new Boolean(target.super$sendEmptyMessageAtTime(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
        break;
      case -1600833221:
        target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
        target.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -842766737:
        // One of five obtainMessage overloads, told apart by their signature hashes and by how
        // many arguments are unboxed.
        result = target.super$obtainMessage(((Number) args[0]).intValue());
        break;
      case -756875587:
        result = new Boolean(target.super$sendMessage((Message) args[0]));
        break;
      case -732574752:
        result = target.super$obtainMessage();
        break;
      case -712101345:
        target.super$notifyAll();
        result = null;
        break;
      case -686646420:
        target.super$removeMessages(((Number) args[0]).intValue());
        result = null;
        break;
      case -580870615:
        result = new Boolean(target.super$post((Runnable) args[0]));
        break;
      case -430052461:
        result = target.super$obtainMessage(((Number) args[0]).intValue(), args[1]);
        break;
      case -99070389:
        target.super$removeCallbacks((Runnable) args[0], args[1]);
        result = null;
        break;
      case 40891567:
        result = new Boolean(target.super$sendMessageAtTime((Message) args[0], ((Number) args[1]).longValue()));
        break;
      case 72182663:
        // dispatchMessage is exposed as well, so a patch can run the normal dispatch path.
        target.super$dispatchMessage((Message) args[0]);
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
        // dump takes a Printer and a prefix String, both cast from the Object array.
        target.super$dump((Printer) args[0], (String) args[1]);
        result = null;
        break;
      case 417794120:
        target.super$removeMessages(((Number) args[0]).intValue(), args[1]);
        result = null;
        break;
      case 459287294:
        result = new Boolean(target.super$sendEmptyMessage(((Number) args[0]).intValue()));
        break;
      case 474783820:
        result = new Boolean(target.super$sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue()));
        break;
      case 620931958:
        result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue(), args[1]));
        break;
      case 655322159:
        target.super$removeCallbacks((Runnable) args[0]);
        result = null;
        break;
      case 673877017:
        // Lets a patched handleMessage still call Handler's version, as the unpatched body does at
        // its end.
        target.super$handleMessage((Message) args[0]);
        result = null;
        break;
      case 684780417:
        result = new Boolean(target.super$sendMessageAtFrontOfQueue((Message) args[0]));
        break;
      case 729126170:
        result = new Boolean(target.super$hasMessages(((Number) args[0]).intValue()));
        break;
      case 739937715:
        result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), args[3]);
        break;
      case 794156929:
        result = new Boolean(target.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
        break;
      case 876961291:
        result = new Boolean(target.super$sendMessageDelayed((Message) args[0], ((Number) args[1]).longValue()));
        break;
      case 1115937034:
        result = target.super$getMessageName((Message) args[0]);
        break;
      case 1306133805:
        result = new Boolean(target.super$postAtFrontOfQueue((Runnable) args[0]));
        break;
      case 1403628309:
        result = new Integer(target.super$hashCode());
        break;
      case 1515933839:
        result = target.super$obtainMessage(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
        break;
      case 1814730534:
        result = new Boolean(target.super$equals(args[0]));
        break;
      case 2025021518:
        result = target.super$clone();
        break;
      default:
        // Unknown names raise InstantReloadException naming the method, its hash and this class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$GridAdapter$2"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked or not, the caught Throwable leaves as the same object.
      throw SendOrderContent$GridAdapter$2.<RuntimeException>rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast is erased. With T inferred as RuntimeException, checked exceptions need no
   * throws clause.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  /**
   * A null token makes Handler remove every pending callback and message of this handler.
   */
  private void super$removeCallbacksAndMessages(Object token)
  {
    super.removeCallbacksAndMessages(token);
  }

  /**
   * uptimeMillis is on the SystemClock.uptimeMillis clock, not wall time. The boolean reports
   * whether the Runnable was queued.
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

  /**
   * Uses the same time base. what is the code handleMessage later sees, so 1 here would trigger
   * the notify.
   */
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

  /**
   * Messages from obtainMessage have this handler as their target.
   */
  private Message super$obtainMessage(int what)
  {
    return super.obtainMessage(what);
  }

  private boolean super$sendMessage(Message message)
  {
    return super.sendMessage(message);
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

  /**
   * The Runnable runs on this handler's Looper thread.
   */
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

  private boolean super$sendMessageAtTime(Message message, long uptimeMillis)
  {
    return super.sendMessageAtTime(message, uptimeMillis);
  }

  /**
   * Goes through Handler's dispatch, which for a message without a callback ends in handleMessage,
   * including the override above.
   */
  private void super$dispatchMessage(Message message)
  {
    super.dispatchMessage(message);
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

  private boolean super$hasMessages(int what, Object obj)
  {
    return super.hasMessages(what, obj);
  }

  private void super$removeCallbacks(Runnable runnable)
  {
    super.removeCallbacks(runnable);
  }

  /**
   * Calls Handler's own handleMessage, skipping the override.
   */
  private void super$handleMessage(Message message)
  {
    super.handleMessage(message);
  }

  /**
   * Queues the message ahead of those already waiting.
   */
  private boolean super$sendMessageAtFrontOfQueue(Message message)
  {
    return super.sendMessageAtFrontOfQueue(message);
  }

  private boolean super$hasMessages(int what)
  {
    return super.hasMessages(what);
  }

  private Message super$obtainMessage(int what, int arg1, int arg2, Object obj)
  {
    return super.obtainMessage(what, arg1, arg2, obj);
  }

  /**
   * The delay is in milliseconds from now.
   */
  private boolean super$postDelayed(Runnable runnable, long delayMillis)
  {
    return super.postDelayed(runnable, delayMillis);
  }

  private boolean super$sendMessageDelayed(Message message, long delayMillis)
  {
    return super.sendMessageDelayed(message, delayMillis);
  }

  /**
   * Returns Handler's readable name for the message.
   */
  private String super$getMessageName(Message message)
  {
    return super.getMessageName(message);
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

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

/*
 * Receives map touch events for SendRedEnvelopeActivity as an AMap.OnMapTouchListener, but its own
 * onTouch body is empty, so a touch does something only when an Instant Run patch sits in $change.
 * The constructor and onTouch each read $change once and hand off to the patch. access$super and
 * the private super$ helpers let patched code call the Object methods this class inherits.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.MotionEvent;

import com.amap.api.maps.AMap;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendRedEnvelopeActivity$1
  implements AMap.OnMapTouchListener
{
  // Instant Run hook; set when a patched implementation of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * The activity this listener was built for. It is assigned before any patch dispatch, so it
   * always holds the argument passed in and never a patched replacement.
   */
  public final SendRedEnvelopeActivity this$0;

  public SendRedEnvelopeActivity$1(SendRedEnvelopeActivity activity)
  {
    // The volatile hook is read once, so both dispatch calls below use the same patch even if
    // $change is swapped in the meantime.
    IncrementalChange change = $change;
    this$0 = activity;
    SendRedEnvelopeActivity dispatchedActivity = activity;
    if (change != null)
    {
      Object[] initArgs = new Object[2];
      // Slot 0 holds the array itself and slot 1 holds the argument. init$args may overwrite
      // slots, so the activity is read back from slot 1 before init$body runs.
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", initArgs);
      dispatchedActivity = (SendRedEnvelopeActivity) initArgs[1];
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$1;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }

  /**
   * With no patch loaded this method does nothing; a map touch reaches code only through the
   * dispatched patch.
   */
  public void onTouch(MotionEvent motionEvent)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onTouch.(Landroid/view/MotionEvent;)V", new Object[] { this, motionEvent });
    }
  }

  // Lets patched code reach the superclass implementations by method key.
  public static Object access$super(SendRedEnvelopeActivity$1 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // Picks the Object method by the hash code of methodKey. Arguments are unboxed through
      // Number, so any numeric box works, and void targets produce null.
      switch (methodKey.hashCode())
      {
        case -2128160755:
          result = target.super$toString();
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
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
        {
          int hashCode = target.super$hashCode();
          // Primitive results are boxed because access$super returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = target.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = target.super$clone();
          break;
        // An unknown key fails with its text, its hash and this class's path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable, including checked ones such as InterruptedException or
      // CloneNotSupportedException from the helpers, is rethrown unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the type variable is erased, so the original Throwable is thrown as is without a
   * checked-exception declaration. The RuntimeException return type only lets callers write throw
   * in front of the call.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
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

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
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

/*
 * Closes a dialog when a view is clicked. It is constructed with the enclosing
 * SendRedEnvelopeActivity$10 and the Dialog to close, and onClick calls dismiss on that stored
 * dialog. Each entry point first checks the Instant Run $change hook and, if a patch is present,
 * hands the call to it instead of running its own body.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendRedEnvelopeActivity$10$1
  implements View.OnClickListener
{
  // Instant Run hook; set when a patched implementation of this class is loaded.
  public static transient volatile IncrementalChange $change;
  public final SendRedEnvelopeActivity$10 this$1;
  /**
   * The dialog closed on click. It is fixed at construction, so one listener instance serves one
   * dialog.
   */
  public final Dialog val$dialog;

  public SendRedEnvelopeActivity$10$1(SendRedEnvelopeActivity$10 layoutInit, Dialog dialog)
  {
    // Captured once, so the arguments given to init$args and init$body are handled by the same
    // patch.
    IncrementalChange change = $change;
    this$1 = layoutInit;
    val$dialog = dialog;
    SendRedEnvelopeActivity$10 dispatchedLayoutInit = layoutInit;
    Dialog dispatchedDialog = dialog;
    if (change != null)
    {
      Object[] initArgs = new Object[3];
      // Slot 0 points at the array itself. After init$args the two constructor arguments are read
      // back from slots 1 and 2, so a patch may substitute them, though the fields above already
      // hold the originals.
      initArgs[0] = initArgs;
      initArgs[1] = layoutInit;
      initArgs[2] = dialog;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$10;Landroid/app/Dialog;)Ljava/lang/Object;", initArgs);
      dispatchedLayoutInit = (SendRedEnvelopeActivity$10) initArgs[1];
      dispatchedDialog = (Dialog) initArgs[2];
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$10$1;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$10;Landroid/app/Dialog;)V", new Object[] { this, dispatchedLayoutInit, dispatchedDialog });
    }
  }
  
  @Override
  public void onClick(View view)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Returning here keeps the unpatched dismiss from also running after the patch has handled
      // the click.
      return;
    }
    // The clicked view is ignored; any click on the view this listener is attached to closes the
    // dialog.
    this.val$dialog.dismiss();
  }

  // Lets patched code reach the superclass implementations by method key.
  public static Object access$super(SendRedEnvelopeActivity$10$1 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // Dispatches to an inherited Object method by the hash of methodKey. Void targets yield null
      // and primitive results are boxed.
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
        // A key with no matching hash raises InstantReloadException naming the key, its hash and
        // this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$10$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the helpers pass through unwrapped via rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws its argument unchanged under an erased type variable, so no throws clause for checked
   * types is needed. The declared return value is never produced.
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

  /**
   * Reaches Object.clone, which throws CloneNotSupportedException here because this class does not
   * implement Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

/*
 * Wires up the contents of a dialog built through DialogTool. initLayout finds the okButton
 * TextView inside the dialog's view and attaches a SendRedEnvelopeActivity$10$1 listener that
 * dismisses that same dialog. Each entry point defers to an Instant Run patch in $change when one
 * is present, and access$super exposes the inherited Object methods to such a patch.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.utils.DialogTool;

public class SendRedEnvelopeActivity$10
  implements DialogTool.IDialogLayoutInit
{
  // Instant Run hook; set when a patched implementation of this class is loaded.
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing activity, assigned from the constructor argument before any patch dispatch.
   */
  public final SendRedEnvelopeActivity this$0;

  public SendRedEnvelopeActivity$10(SendRedEnvelopeActivity activity)
  {
    IncrementalChange change = $change;
    this$0 = activity;
    SendRedEnvelopeActivity dispatchedActivity = activity;
    if (change != null)
    {
      Object[] initArgs = new Object[2];
      // The array carries itself in slot 0 and the activity in slot 1. The activity is read back
      // from slot 1 after init$args, so init$body receives whatever that call left there.
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", initArgs);
      dispatchedActivity = (SendRedEnvelopeActivity) initArgs[1];
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$10;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }
  
  /**
   * Requires layoutView to contain a view with id okButton that is a TextView. If none exists,
   * findViewById returns null and setOnClickListener throws NullPointerException; a view of
   * another type throws ClassCastException at the cast.
   */
  public void initLayout(View layoutView, Dialog dialog)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("initLayout.(Landroid/view/View;Landroid/app/Dialog;)V", new Object[] { this, layoutView, dialog });
      // Skips the unpatched wiring, so the patch fully replaces the code below.
      return;
    }
    TextView okButton = (TextView) layoutView.findViewById(R.id.okButton);
    // The new listener captures this dialog, so clicking the button closes exactly the dialog
    // passed to initLayout.
    okButton.setOnClickListener(new SendRedEnvelopeActivity$10$1(this, dialog));
  }

  // Lets patched code reach the superclass implementations by method key.
  public static Object access$super(SendRedEnvelopeActivity$10 target, String methodKey, Object... args)
  {
    try
    {
      Object result;
      // Looks up the inherited Object method by the hash of methodKey. Numeric arguments are
      // unboxed through Number, and int and boolean results are boxed.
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
        default:
          // An unrecognized key is reported with its hash and this class's path.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodKey, Integer.valueOf(methodKey.hashCode()),
              "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$10"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Rethrown through rethrow$, so checked exceptions such as InterruptedException from wait
      // keep their type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Works because the cast to T is erased: the Throwable propagates unchanged and the method never
   * returns normally.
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

  /**
   * Uses Object's identity comparison.
   */
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

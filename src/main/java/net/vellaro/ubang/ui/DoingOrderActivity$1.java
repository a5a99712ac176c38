/*
 * Click listener that ends its owning DoingOrderActivity: onClick calls finish on the activity
 * held in this$0. Construction and onClick each consult the static $change hook and forward to
 * _access$dispatch when it is set. The public constructor assigns this$0 before initialize runs,
 * so the reference exists even when the hook takes part in construction. A second constructor and
 * the array-taking initialize let replacement code create the listener from a signature and
 * argument array.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DoingOrderActivity$1
  implements View.OnClickListener
{
  /**
   * Hook shared by all listeners of this class; non-null means construction and onClick are
   * forwarded to it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set once by either constructor and read by onClick to reach the activity.
   */
  public final DoingOrderActivity this$0;

  public DoingOrderActivity$1(DoingOrderActivity activity)
  {
    this.this$0 = activity;
    initialize(activity);
  }

  private void initialize(DoingOrderActivity activity)
  {
    IncrementalChange change = $change;
    DoingOrderActivity dispatchedActivity;
    // The dispatch may rewrite the array, so the activity is taken back from args[1] afterwards
    // rather than from the parameter.
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] ctorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/DoingOrderActivity;)Ljava/lang/Object;", args);
      dispatchedActivity = (DoingOrderActivity)args[1];
      // The returned array's first element is the signature the array-taking initialize switches
      // on.
      initialize(ctorArgs, null);
    } else {
      dispatchedActivity = activity;
    }
    // The body step gets the activity resolved above, so a hook that replaced it in args sees the
    // replacement.
    if (change != null)
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/DoingOrderActivity$1;Lnet/vellaro/ubang/ui/DoingOrderActivity;)V", new Object[] { this, dispatchedActivity });
  }

  @Override
  public void onClick(View view)
  {
    // With no hook the click finishes the activity regardless of which view was clicked; the view
    // is only forwarded to the hook.
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    else
      this.this$0.finish();
  }
  /**
   * this$0 becomes the activity initialize resolves from args, or null for the first matched
   * signature.
   */
  DoingOrderActivity$1(Object[] args, InstantReloadException reloadException) {
    this.this$0 = initialize(args, reloadException);
  }

  private DoingOrderActivity initialize(Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[0];
    // One hash returns null, leaving this$0 null; the other reruns the one-argument initialize on
    // args[1] and returns that activity, and anything else throws.
    switch (signature.hashCode())
      {
      case -1968665286:
        return null;
      case 506692131:
        initialize((DoingOrderActivity) args[1]);
        return (DoingOrderActivity) args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/DoingOrderActivity$1" }));
      }
  }

  // Routes superclass calls from hot-swapped code, keyed by the hash of the method signature.
  public static Object access$super(DoingOrderActivity$1 listener, String signature, Object... args) {
    // Every case calls a super$ wrapper; void results become null and primitive results are boxed
    // so one Object is returned.
    try {
      Object result;
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are unpacked through Number, accepting any numeric wrapper.
          listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1166127280:
          listener.super$notify();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          listener.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 244142972:
          listener.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/DoingOrderActivity$1" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from wait, finalize or clone leave here unwrapped.
      throw rethrow$(thrown);
    }
  }

  /**
   * Because the cast to T is erased, the Throwable is rethrown as is without a checked declaration
   * at the call site.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers let the static access$super run Object's own implementations on a given
   * listener.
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

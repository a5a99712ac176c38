/*
 * Handles a failed withdrawal-request call as a Volley error listener tied to one
 * ApplyWithdrawActivity. onErrorResponse calls access$300 on that activity, then calls access$400
 * with the error type that VolleyErrorHelper.getErrorType derives from the error and the activity.
 * The static $change hook, when set, takes over the constructor and the callback, and access$super
 * lets that hook call inherited Object methods by signature name.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

/**
 * 申请提现
 *
 */
public class ApplyWithdrawActivity$3 implements Response.ErrorListener {
  /**
   * Patch hook shared by all instances; while it is null, the local bodies run.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Set before the hook check, so both the patched and unpatched paths see the activity.
   */
  public final ApplyWithdrawActivity this$0;

  public ApplyWithdrawActivity$3(final ApplyWithdrawActivity activity) {
    IncrementalChange change = $change;
    this$0 = activity;

    // Instant Run hooks: let a hot-swapped class take over construction
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$3;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)V", new Object[]{this, (ApplyWithdrawActivity) args[1]});
    }
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    IncrementalChange change = $change;
    // When a patch is installed, it receives this listener and the error, and nothing below runs.
    if (change != null) {
      change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
      return;
    }
    // Called before the error is classified, on every error, with no branch.
    ApplyWithdrawActivity.access$300(this$0);
    // The activity is passed as the second argument of getErrorType, and the result goes straight
    // to access$400.
    ApplyWithdrawActivity.access$400(this$0, VolleyErrorHelper.getErrorType(error, this$0));
  }

  public static Object access$super(ApplyWithdrawActivity$3 o, String s, Object... os) {
    try {
      Object o1;
      // Chooses the inherited Object method by the hash of the signature string s. Methods with no
      // result return null, and boolean or int results are boxed.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          // A signature whose hash matches no case ends here with an InstantReloadException naming
          // s, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$3"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Rethrows whatever was caught, unchanged and unwrapped, including checked exceptions from
      // wait, finalize or clone.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked generic cast lets a checked Throwable leave without a throws clause. The method
   * always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each private bridge below calls one Object method through super, so access$super can invoke
   * it.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

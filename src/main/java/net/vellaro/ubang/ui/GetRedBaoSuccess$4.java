/*
 * Handles a failed Volley request for the GetRedBaoSuccess activity: onErrorResponse classifies
 * the VolleyError with VolleyErrorHelper.getErrorType and passes the result, with the owning
 * activity, to the static GetRedBaoSuccess.access$600. Each entry point first reads the static
 * $change hook. When a patch is present, onErrorResponse forwards to it and returns, while the
 * constructor forwards only after the field is set. The Object[] constructor and access$super pick
 * a branch from the hashCode of a string argument, and a string with no matching case throws an
 * InstantReloadException naming it, its hash and this class.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class GetRedBaoSuccess$4  implements Response.ErrorListener{

  // Instant Run hot-swap hook; stays null unless a patch is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity, fixed once in a constructor and read on every callback.
   */
  public final GetRedBaoSuccess this$0;

  public GetRedBaoSuccess$4(GetRedBaoSuccess activity) {
    // Assigned before the hook check, so a patched init body already sees the activity in place.
    this$0 = activity;
    IncrementalChange change = $change;
    if (change != null){
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/GetRedBaoSuccess$4;Lnet/vellaro/ubang/ui/GetRedBaoSuccess;)V", ( Object[] )new Object[] {this, activity});
    }
  }

  // Constructor used by Instant Run to re-create the instance from a patched class
  GetRedBaoSuccess$4(Object[] args, InstantReloadException marker) {
    String signature = (String) args[0];
    // Only two signature hashes are accepted: one leaves this$0 null, the other takes the activity
    // from args[1].
    switch (signature.hashCode()) {
      case -1968665286:
        this$0 = null;
        break;
      case -535836944:
        this$0 = (GetRedBaoSuccess) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$4"));
    }
  }

  @Override
  public void onErrorResponse(final VolleyError error) {
      IncrementalChange change = $change;
      if (change != null){
        // Patched code gets this listener and the error; the return keeps the original body from
        // running too.
        change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", ( Object[] )new Object[] {this, error});
        return;
      }
      // The activity is getErrorType's second argument, and access$600 receives the activity plus
      // whatever that call returns.
      GetRedBaoSuccess.access$600(this$0, VolleyErrorHelper.getErrorType(error, this$0));
  }

  // Lets patched code call the superclass methods of this instance
  public static Object access$super(GetRedBaoSuccess$4 instance, String methodName, Object... args) {
    try {
      Object result;
      // Unboxes arguments through Number, so any numeric box fits; void targets yield null and
      // primitive results are boxed.
      switch (methodName.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$4"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions from wait, finalize or clone also land here and leave unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so the throwable keeps its own type and no RuntimeException is ever
    // returned.
    throw (T) thrown;
  }

  /**
   * Each super$ wrapper calls Object's implementation directly so the static access$super can
   * reach it.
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

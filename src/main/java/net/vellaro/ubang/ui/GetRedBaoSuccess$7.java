/*
 * Handles a failed Volley request for GetRedBaoSuccess by calling the activity's static
 * access$1000 with the owning activity alone. The VolleyError is never inspected, so every failure
 * takes the same path. The static $change hook can redirect the constructor body and
 * onErrorResponse. The Object[] constructor and access$super choose their branch from the hashCode
 * of a string argument and reject unmatched strings with InstantReloadException.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class GetRedBaoSuccess$7  implements Response.ErrorListener{

  // Instant Run hot-swap hook; stays null unless a patch is loaded
  public static transient volatile IncrementalChange $change;
  /**
   * Activity passed to access$1000 on each error; final and set in a constructor.
   */
  public final GetRedBaoSuccess this$0;

  public GetRedBaoSuccess$7(GetRedBaoSuccess activity) {
    // Set first so any patched init body finds the activity already stored.
    this$0 = activity;
    IncrementalChange change = $change;
    if (change != null){
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/GetRedBaoSuccess$7;Lnet/vellaro/ubang/ui/GetRedBaoSuccess;)V", ( Object[] )new Object[] {this, activity});
    }
  }

  // Constructor used by Instant Run to re-create the instance from a patched class
  GetRedBaoSuccess$7(Object[] args, InstantReloadException marker) {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        this$0 = null;
        break;
      case 209088461:
        // Accepted only for this class's signature hash; the other accepted case leaves the field
        // null.
        this$0 = (GetRedBaoSuccess) args[1];
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$7"));
    }
  }

  @Override
  public void onErrorResponse(final VolleyError error) {
      IncrementalChange change = $change;
      if (change != null){
        // With a patch loaded, the patched handler gets this listener and the error, and the
        // return skips access$1000.
        change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", ( Object[] )new Object[] {this, error});
        return;
      }
      // The error object is not passed on, so the activity cannot tell one failure kind from
      // another here.
      GetRedBaoSuccess.access$1000(this$0);
  }

  // Lets patched code call the superclass methods of this instance
  public static Object access$super(GetRedBaoSuccess$7 instance, String methodName, Object... args) {
    try {
      Object result;
      // Each case calls a private super$ wrapper; waits and the wait overload unpack timeout and
      // nanos from args as Number.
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
          // The int is boxed because access$super returns Object.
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
              methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/GetRedBaoSuccess$7"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Catches everything so checked exceptions can pass through a method that declares none.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast throws the original throwable with its own type; the RuntimeException return
    // type only lets the caller write throw.
    throw (T) thrown;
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
   * Calls Object.clone on this instance.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

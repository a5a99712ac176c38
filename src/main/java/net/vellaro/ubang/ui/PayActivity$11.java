/*
 * Volley error listener: it calls PayActivity.access$2600, passes access$2700 a message built from
 * VolleyErrorHelper's text for the error followed by a fixed suffix, and re-enables payCommitBtn.
 * When the static $change holds an IncrementalChange, each call goes to it instead of running
 * here. The constructors, initInstantRun and initFromArgs send construction through that change,
 * and access$super with the super$ helpers exposes the Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class PayActivity$11 implements Response.ErrorListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Final, set once at construction; onErrorResponse reads it three times.
   */
  public final PayActivity activity;

  public PayActivity$11(PayActivity payActivity) {
    activity = payActivity;
    initInstantRun(payActivity);
  }

  /**
   * error is handed straight to VolleyErrorHelper.getErrorType, with the activity as second
   * argument.
   */
  public void onErrorResponse(VolleyError error) {
    PayActivity$11 listener = this;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{listener, error});
      return;
    }
    // Called before the message is built and before the button state changes.
    PayActivity.access$2600(listener.activity);
    // The helper's text comes first and the suffix, which begins with a comma, follows.
    PayActivity.access$2700(listener.activity, VolleyErrorHelper.getErrorType(error, listener.activity) + ",确认支付失败");
    // payCommitBtn must already have been bound by inject and not yet cleared by reset, or this
    // line throws NullPointerException; setEnabled(true) lets the button be pressed again.
    listener.activity.payCommitBtn.setEnabled(true);
  }

  /**
   * os[0] holds the selector string and os[1], when present, the activity; the exception is not
   * read.
   */
  PayActivity$11(Object[] os, InstantReloadException e) {
    // Only the PayActivity constructor carries the activity; other selections leave it unset.
    activity = ((String) os[0]).hashCode() == 118358346 ? (PayActivity) os[1] : null;
    initFromArgs(os);
  }

  // Lets a hot-swapped class version call the Object methods of this instance.
  public static Object access$super(PayActivity$11 listener, String name, Object... args) {
    try {
      Object result;
      // The hash of name selects the Object method; unknown names throw InstantReloadException
      // with the name and its hash.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Both wait arguments arrive boxed and are converted through Number.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$11"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ passes any Throwable on unwrapped, checked exceptions included.
      throw rethrow$(undeclared$);
    }
  }

  private void initInstantRun(PayActivity payActivity) {
    IncrementalChange change = $change;
    PayActivity argument;
    if (change != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = payActivity;
      // The array is stored in its own slot 0 with the activity in slot 1; init$args returns the
      // selection that initFromArgs reads.
      Object[] selected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", os);
      // Taken from os[1] after dispatch, so init$body receives any activity stored there by the
      // change.
      argument = (PayActivity) os[1];
      initFromArgs(selected);
    } else {
      argument = payActivity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$11;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, argument});
    }
  }

  // Runs the constructor selected by a hot-swapped class version.
  private void initFromArgs(Object[] os) {
    String s = (String) os[0];
    // One listed hash does nothing, the other reruns initInstantRun with os[1]; anything else
    // throws InstantReloadException.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 118358346:
        initInstantRun((PayActivity) os[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/PayActivity$11"));
    }
  }

  /**
   * The unchecked cast to T throws the Throwable unchanged; callers write throw rethrow$(...) to
   * satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls Object's implementation so access$super can reach it for this instance.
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

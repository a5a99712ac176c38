/*
 * Volley success listener for a request answered with a BaseResultBean. It first calls
 * PayActivity.access$2300, then branches on status. On status 1 it passes a message to
 * access$2400, returns the id of the object from access$600 as the "receiverID" extra and
 * finishes. Otherwise it passes a message to access$2500 and finishes without data. A non-null
 * static $change takes each call instead of the local body, and the constructors and access$super
 * route construction and Object methods through it.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class PayActivity$10 implements Response.Listener<BaseResultBean> {
  public static transient volatile IncrementalChange $change;
  /**
   * Final, set once at construction; every step of onResponse acts on this activity.
   */
  public final PayActivity activity;

  public PayActivity$10(PayActivity payActivity) {
    activity = payActivity;
    initInstantRun(payActivity);
  }

  /**
   * response is read without a null check, so a null response throws NullPointerException before
   * status is examined.
   */
  public void onResponse(BaseResultBean response) {
    PayActivity$10 listener = this;
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{listener, response});
      return;
    }
    // Called on both outcomes, before status is checked.
    PayActivity.access$2300(listener.activity);
    // Only status 1 counts as success; any other value, such as 0 or 2, takes the failure path
    // below.
    if (response.status == 1) {
      PayActivity.access$2400(listener.activity, "确认支付成功");
      Intent data = new Intent();
      // access$600 must return a non-null object here, since getId is called on it directly.
      data.putExtra("receiverID", PayActivity.access$600(listener.activity).getId());
      // The caller gets RESULT_OK on both paths and can tell success only by the "receiverID"
      // extra.
      listener.activity.setResult(Activity.RESULT_OK, data);
      listener.activity.finish();
      return;
    }
    // Failure path: the message goes to access$2500, and the activity then ends with RESULT_OK and
    // no data Intent.
    PayActivity.access$2500(listener.activity, "确认支付失败，请联系官方人员");
    listener.activity.setResult(Activity.RESULT_OK);
    listener.activity.finish();
  }

  /**
   * os[0] is the selector string and os[1], when present, the activity; the exception argument is
   * unused.
   */
  PayActivity$10(Object[] os, InstantReloadException e) {
    // Only the PayActivity constructor carries the activity; other selections leave it unset.
    activity = ((String) os[0]).hashCode() == 2054018633 ? (PayActivity) os[1] : null;
    initFromArgs(os);
  }

  // Lets a hot-swapped class version call the Object methods of this instance.
  public static Object access$super(PayActivity$10 listener, String name, Object... args) {
    try {
      Object result;
      // Chooses the Object method from the hash of name; an unlisted hash ends in
      // InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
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
          // Boxed because the result is returned as Object.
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
              name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$10"));
      }
      return result;
    } catch (Throwable undeclared$) {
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
      // os holds itself at index 0 and the activity at index 1; init$args returns the array whose
      // first element selects the constructor.
      Object[] selected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", os);
      // Read back after dispatch so that an activity replaced in os[1] is the one passed to
      // init$body.
      argument = (PayActivity) os[1];
      initFromArgs(selected);
    } else {
      argument = payActivity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$10;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, argument});
    }
  }

  // Runs the constructor selected by a hot-swapped class version.
  private void initFromArgs(Object[] os) {
    String s = (String) os[0];
    // One listed hash returns immediately, the other reruns initInstantRun with os[1]; every other
    // hash throws InstantReloadException.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 2054018633:
        initInstantRun((PayActivity) os[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/PayActivity$10"));
    }
  }

  /**
   * Rethrows the Throwable as is; the unchecked cast to T lets checked exceptions pass without a
   * throws clause at the caller.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ method calls Object's version directly, giving access$super a route to it.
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

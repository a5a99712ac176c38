/*
 * Click listener that finishes its PayActivity when clicked, unless an IncrementalChange stored in
 * the static $change takes the call instead. The activity is kept in a final field set at
 * construction. The second constructor takes it from an argument array, and initInstantRun with
 * initFromArgs routes construction through the installed change. access$super and the super$
 * helpers give that change access to this object's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * Assigned before initInstantRun runs, so the field is set even when dispatch then takes over
   * the constructor body.
   */
  public final PayActivity activity;

  public PayActivity$1(PayActivity payActivity) {
    activity = payActivity;
    initInstantRun(payActivity);
  }

  public void onClick(View view) {
    PayActivity$1 listener = this;
    IncrementalChange change = $change;
    if (change != null) {
      // When dispatch handles the click, finish is not called here.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{listener, view});
    } else {
      // This listener sets no result itself, so the activity ends with whatever result it already
      // holds.
      listener.activity.finish();
    }
  }

  /**
   * os[0] is the selector string and os[1], when present, the activity; e is not read.
   */
  PayActivity$1(Object[] os, InstantReloadException e) {
    // Only the PayActivity constructor carries the activity; other selections leave it unset.
    activity = ((String) os[0]).hashCode() == 2009737923 ? (PayActivity) os[1] : null;
    initFromArgs(os);
  }

  // Lets a hot-swapped class version call the Object methods of this instance.
  public static Object access$super(PayActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      // name's hash picks which Object method to call; an unlisted hash throws
      // InstantReloadException with the name and its hash.
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are converted through Number, so any numeric wrapper is accepted for
          // the timeout and nanos.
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
              name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable from the calls above leaves through rethrow$ without being wrapped.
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
      // The array holds itself at index 0 and the activity at index 1; the dispatched init$args
      // may change either slot before returning its selection.
      Object[] selected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", os);
      // The activity is read back from os[1] after dispatch, so a replacement stored there is what
      // init$body receives.
      argument = (PayActivity) os[1];
      initFromArgs(selected);
    } else {
      argument = payActivity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$1;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, argument});
    }
  }

  // Runs the constructor selected by a hot-swapped class version.
  private void initFromArgs(Object[] os) {
    String s = (String) os[0];
    // One listed hash does nothing; the other repeats initInstantRun with os[1] cast to
    // PayActivity; anything else throws.
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 2009737923:
        initInstantRun((PayActivity) os[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/PayActivity$1"));
    }
  }

  /**
   * The cast to T is unchecked, so the given Throwable is thrown unchanged even when it is a
   * checked exception.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Forwards to Object's implementation so access$super can call it.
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

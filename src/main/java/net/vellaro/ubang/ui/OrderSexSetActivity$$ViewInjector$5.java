/*
 * Handles clicks on the women option of the order sex screen: when a view it is attached to is
 * clicked, doClick passes that View to the target activity's womenClick. The view injector creates
 * one instance with itself and the activity, and init$0 stores both in the public fields before
 * anything else runs. doClick and the constructor path first read the static $change. When a
 * hot-swapped replacement is installed, they hand the call to it through _access$dispatch with a
 * method signature string and skip the local body.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderSexSetActivity$$ViewInjector$5 extends DebouncingOnClickListener {
  /**
   * Static and volatile, so one assignment redirects every instance at once and is visible to all
   * threads; null means the code runs as written.
   */
  public static transient volatile IncrementalChange $change;
  public OrderSexSetActivity$$ViewInjector this$0;
  /**
   * The activity whose womenClick runs; init$0 sets it before any dispatch.
   */
  public OrderSexSetActivity val$target;

  public OrderSexSetActivity$$ViewInjector$5(OrderSexSetActivity$$ViewInjector this$0, OrderSexSetActivity val$target) {
    init$0(this$0, val$target);
  }

  /**
   * The debouncing base class calls this from onClick, so quick repeat taps are filtered before
   * this runs.
   */
  public void doClick(View paramView) {
    IncrementalChange change = $change;
    if (change != null) {
      // The replacement receives this and the view as an Object array, and the early return keeps
      // womenClick from also running here.
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    this.val$target.womenClick(paramView);
  }

  /**
   * Second constructor, used by the hot-swap runtime with a prepared argument array; fields are
   * set only if init$1 routes back to init$0.
   */
  OrderSexSetActivity$$ViewInjector$5(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Routes super calls by method signature hash for hot-swapped code.
  public static Object access$super(OrderSexSetActivity$$ViewInjector$5 o, String s, Object... os) {
    try {
      Object o1;
      // Each case compares s.hashCode() with a fixed constant and calls the matching super$
      // helper; void calls yield null, and the hashCode and equals results are boxed. A string
      // with an unknown hash throws InstantReloadException naming the string, its hash and this
      // class.
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1912803358:
          o.super$onClick((View) os[0]);
          o1 = null;
          break;
        case -1600833221:
          // Arguments arrive as Objects, so numeric ones are read through Number before wait(long,
          // int) is called.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "net/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector$5"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves through rethrow$ unchanged rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores the injector and activity first, so the fields are set even when a replacement takes
   * over. With $change set, the arguments are packed into an array and sent to init$args; the
   * returned array goes to init$1, and init$body then runs with the values read back from os[1]
   * and os[2].
   */
  private void init$0(OrderSexSetActivity$$ViewInjector injector, OrderSexSetActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = activity;
    OrderSexSetActivity$$ViewInjector injector1;
    OrderSexSetActivity activity1;
    if (change != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = injector;
      os[2] = activity;
      Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderSexSetActivity;)Ljava/lang/Object;", os);
      injector1 = (OrderSexSetActivity$$ViewInjector) os[1];
      activity1 = (OrderSexSetActivity) os[2];
      init$1(os1, null);
    } else {
      activity1 = activity;
      injector1 = injector;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector$5;Lnet/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderSexSetActivity;)V", new Object[] { this, injector1, activity1 });
    }
  }

  /**
   * Picks a constructor path from the hash of the string in os[0]: one case does nothing, one
   * reruns init$0 with os[1] and os[2], and any other string throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case 881812182:
        break;
      case 1163821724:
        init$0((OrderSexSetActivity$$ViewInjector) os[1], (OrderSexSetActivity) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector$5"));
    }
  }

  /**
   * The cast to T is unchecked, so the original Throwable is thrown as is without a throws clause.
   * The RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * A static method cannot call through super, so these wrappers let access$super reach the
   * superclass methods.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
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

/*
 * Listens for touches on an AMap map on behalf of the SendOrderActivity held in this$0. onTouch
 * acts only when a change object is stored in $change, and then it forwards the event to that
 * change. The constructors likewise hand initialisation to the change when one is present.
 * access$super lets such a change call this listener's Object methods, chosen by the hash of a
 * method key.
 */
package net.vellaro.ubang.ui;

import android.view.MotionEvent;

import com.amap.api.maps.AMap;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderActivity$1 implements AMap.OnMapTouchListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The field is final and assigned in each constructor. It stays null only when the array
   * constructor's key does not forward to init$0.
   */
  public final SendOrderActivity this$0;

  /**
   * The field is assigned before init$0 runs, so it is set even when a change takes over the rest
   * of initialisation.
   */
  public SendOrderActivity$1(final SendOrderActivity activity) {
    this$0 = activity;
    init$0(activity);
  }

  /**
   * e is never read. An unknown key in os[0] makes init$1 throw before the field is assigned.
   */
  SendOrderActivity$1(final Object[] os, final InstantReloadException e) {
    // the activity is only set when the call is forwarded to the regular constructor
    this$0 = init$1(os, e) ? (SendOrderActivity) os[1] : null;
  }

  /**
   * With a change present, os[0] holds the array itself and os[1] the activity. The activity
   * passed on to init$body is read back from that same os array after the dispatch, not from the
   * returned os1.
   */
  private void init$0(final SendOrderActivity activity) {
    IncrementalChange change = $change;
    SendOrderActivity activity1;
    if (change != null) {
      Object[] os = new Object[2];
      os[0] = os;
      os[1] = activity;
      Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;",
          os);
      activity1 = (SendOrderActivity) os[1];
      init$1(os1, null);
    } else {
      activity1 = activity;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$1;Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
          new Object[]{this, activity1});
    }
  }

  /**
   * Returns true only for the key that re-runs init$0 with os[1] as the activity. It returns false
   * for the other known key and throws InstantReloadException for any other key.
   */
  private boolean init$1(final Object[] os, final InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        return false;
      case 91679683:
        init$0((SendOrderActivity) os[1]);
        return true;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$1"));
    }
  }

  /**
   * Without a change nothing is done with the event, so touches on the map have no effect here.
   */
  @Override
  public void onTouch(final MotionEvent motionEvent) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTouch.(Landroid/view/MotionEvent;)V", new Object[]{this, motionEvent});
    }
  }

  /**
   * The hash of s picks the Object method, and os supplies its arguments. Results come back boxed,
   * or null for void. An unknown hash throws InstantReloadException, and any other Throwable
   * passes through rethrow$ unchanged.
   */
  public static Object access$super(final SendOrderActivity$1 o, final String s, final Object... os) {
    try {
      Object o1;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable unchanged, even a checked one, while the signature declares no
   * checked exception.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper reaches the Object implementation, which the static access$super cannot call
   * directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(final long p0, final int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(final long p0) throws InterruptedException {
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

  private boolean super$equals(final Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

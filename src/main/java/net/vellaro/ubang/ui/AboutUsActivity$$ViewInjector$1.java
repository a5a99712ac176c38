/*
 * Click listener for the userNotesLl view, attached by AboutUsActivity$$ViewInjector.inject. Each
 * click that the debouncing base class lets through goes, with its view, to the activity's
 * goToSuggest. While the static $change hook holds a patch, the constructor, doClick and inherited
 * calls are routed through it, keyed by method signature strings. access$super and the private
 * super$ methods give that patch a way back to the superclass versions.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AboutUsActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  /**
   * All instances share this hook. When it is null, the bodies below run as written; otherwise
   * each call goes through _access$dispatch. Because it is volatile, a patch set from another
   * thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  public final AboutUsActivity$$ViewInjector this$0;
  public final AboutUsActivity val$target;

  public AboutUsActivity$$ViewInjector$1(AboutUsActivity$$ViewInjector injector, AboutUsActivity activity) {
    IncrementalChange change = $change;
    this.this$0 = injector;
    this.val$target = activity;
    AboutUsActivity$$ViewInjector injector1 = injector;
    AboutUsActivity activity1 = activity;
    if (change != null) {
      // A hot-swapped patch may replace the constructor arguments before the body runs.
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = injector;
      args[2] = activity;
      // The patch receives the array itself and may replace slots 1 and 2. Those slots, not the
      // original parameters, are then handed to the patched body.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AboutUsActivity;)Ljava/lang/Object;", args);
      injector1 = (AboutUsActivity$$ViewInjector) args[1];
      activity1 = (AboutUsActivity) args[2];
      // Throws InstantReloadException when the patch names a constructor this class does not
      // recognize.
      isSuperConstructor(initArgs);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AboutUsActivity;)V", new Object[]{this, injector1, activity1});
    }
  }

  /**
   * The debouncing base class calls this for an accepted click. When a patch is present, only the
   * patch runs and goToSuggest is skipped.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      this.val$target.goToSuggest(view);
    }
  }

  /**
   * Used when a patch rebuilds the object. For the superclass-only constructor both fields stay
   * null; otherwise they come from args[1] and args[2].
   */
  AboutUsActivity$$ViewInjector$1(Object[] args, InstantReloadException e) {
    boolean superOnly = isSuperConstructor(args);
    this.this$0 = superOnly ? null : (AboutUsActivity$$ViewInjector) args[1];
    this.val$target = superOnly ? null : (AboutUsActivity) args[2];
  }

  // Selects the constructor a patch asks for by the hash of its signature.
  private static boolean isSuperConstructor(Object[] args) {
    // args[0] must be a String, and only two hashes are recognized. Any other hash reaches
    // default, which throws through rethrow$, so no throws clause is needed.
    String s = (String) args[0];
    switch (s.hashCode()) {
      case 881812182:
        return true;
      case 1626080599:
        return false;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$1")));
    }
  }

  /**
   * Lets a patch invoke the inherited method named by s on listener, matched by the hashCode of s.
   * args carries the boxed parameters, void methods give null, and int or boolean results come
   * back boxed. Any throwable leaves through rethrow$ unchanged, including the
   * InstantReloadException thrown for an unknown name.
   */
  public static Object access$super(AboutUsActivity$$ViewInjector$1 listener, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // Reaches the base listener's own onClick, so a patch can keep the base-class click
          // handling.
          listener.super$onClick((View) args[0]);
          result = null;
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the same throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ method wraps one inherited call, so the static access$super can reach the
   * superclass version rather than an override.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View view) {
    super.onClick(view);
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

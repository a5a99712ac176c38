/*
 * Click listener that AboutUsActivity$$ViewInjector.inject sets on the mTvTel view. Each click
 * that the debouncing base class accepts is forwarded, with the view, to the activity's call
 * method. The injector and the activity are fixed in final fields at construction. A non-null
 * static $change diverts construction, doClick and inherited calls to a patch; access$super and
 * the super$ wrappers let that patch reach superclass behaviour.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AboutUsActivity$$ViewInjector$2 extends DebouncingOnClickListener {
  /**
   * One hook serves every instance. It is read at the start of each method, so installing or
   * clearing a patch affects the next call without rebuilding listeners.
   */
  public static transient volatile IncrementalChange $change;
  public final AboutUsActivity$$ViewInjector this$0;
  public final AboutUsActivity val$target;

  public AboutUsActivity$$ViewInjector$2(AboutUsActivity$$ViewInjector injector, AboutUsActivity activity) {
    // Read once, so both patch checks in this constructor see the same value.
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
      // The patch gets the array itself and may overwrite slots 1 and 2. The body call below uses
      // whatever those slots hold afterwards.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AboutUsActivity;)Ljava/lang/Object;", args);
      injector1 = (AboutUsActivity$$ViewInjector) args[1];
      activity1 = (AboutUsActivity) args[2];
      isSuperConstructor(initArgs);
    }
    if (change != null) {
      // By this point the fields already hold the original arguments; the patched body runs on
      // that object.
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$2;Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AboutUsActivity;)V", new Object[]{this, injector1, activity1});
    }
  }

  /**
   * Invoked for clicks the base class accepts. When a patch is set, the patch handles the click
   * instead of call.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      this.val$target.call(view);
    }
  }

  /**
   * Patch-side constructor. When args[0] names the superclass-only path, both fields are left
   * null; otherwise they are read from args[1] and args[2].
   */
  AboutUsActivity$$ViewInjector$2(Object[] args, InstantReloadException e) {
    boolean superOnly = isSuperConstructor(args);
    this.this$0 = superOnly ? null : (AboutUsActivity$$ViewInjector) args[1];
    this.val$target = superOnly ? null : (AboutUsActivity) args[2];
  }

  // Selects the constructor a patch asks for by the hash of its signature.
  private static boolean isSuperConstructor(Object[] args) {
    // A hash that matches neither case throws InstantReloadException.
    String s = (String) args[0];
    switch (s.hashCode()) {
      case 881812182:
        return true;
      case 2141601048:
        return false;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$2")));
    }
  }

  /**
   * Dispatches a patch's request for an inherited method. The method is chosen by the hashCode of
   * s, and args holds its boxed parameters. Void methods return null, while hashCode and equals
   * results are boxed. Any failure, including an unknown name, propagates unchanged via rethrow$.
   */
  public static Object access$super(AboutUsActivity$$ViewInjector$2 listener, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Boxed numbers are unboxed through Number, so any numeric wrapper is accepted.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$2"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast to T rethrows the original throwable without wrapping, even a checked one.
    throw (T) thrown;
  }

  /**
   * These wrappers exist so the static dispatcher can call superclass methods, which only an
   * instance method can do with super.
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

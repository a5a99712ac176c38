/*
 * Click listener for the mTvUrl view, set by AboutUsActivity$$ViewInjector.inject. It passes each
 * click that the debouncing base class accepts, together with the view, to the activity's mUrl
 * method. Its final fields hold the creating injector and the target activity. When the static
 * $change hook holds a patch, construction, doClick and inherited calls go to the patch, and
 * access$super plus the super$ wrappers let it call superclass code.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AboutUsActivity$$ViewInjector$3 extends DebouncingOnClickListener {
  /**
   * Shared hook. When it is null, the methods run their own bodies; when it is set, calls are sent
   * to _access$dispatch with a signature string as key.
   */
  public static transient volatile IncrementalChange $change;
  public final AboutUsActivity$$ViewInjector this$0;
  public final AboutUsActivity val$target;

  public AboutUsActivity$$ViewInjector$3(AboutUsActivity$$ViewInjector injector, AboutUsActivity activity) {
    // A single read keeps both checks below consistent.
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
      // The patch may replace the injector and activity in slots 1 and 2. These lines read them
      // back for the body call.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AboutUsActivity;)Ljava/lang/Object;", args);
      injector1 = (AboutUsActivity$$ViewInjector) args[1];
      activity1 = (AboutUsActivity) args[2];
      // Throws if the patch's returned array names an unknown constructor.
      isSuperConstructor(initArgs);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$3;Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector;Lnet/vellaro/ubang/ui/AboutUsActivity;)V", new Object[]{this, injector1, activity1});
    }
  }

  /**
   * Called for each click the base class accepts. A set patch replaces the mUrl call entirely.
   */
  public void doClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      this.val$target.mUrl(view);
    }
  }

  /**
   * Constructor a patch uses. If args[0] selects the superclass-only path, the fields are null;
   * otherwise they are taken from args[1] and args[2].
   */
  AboutUsActivity$$ViewInjector$3(Object[] args, InstantReloadException e) {
    boolean superOnly = isSuperConstructor(args);
    this.this$0 = superOnly ? null : (AboutUsActivity$$ViewInjector) args[1];
    this.val$target = superOnly ? null : (AboutUsActivity) args[2];
  }

  // Selects the constructor a patch asks for by the hash of its signature.
  private static boolean isSuperConstructor(Object[] args) {
    // Only two hashes are known, so anything else throws InstantReloadException through rethrow$.
    String s = (String) args[0];
    switch (s.hashCode()) {
      case -1637845799:
        return false;
      case 881812182:
        return true;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$3")));
    }
  }

  /**
   * Gives a patch access to inherited methods. s is matched by hashCode, and parameters arrive
   * boxed in args. The result is null for void methods and boxed for int and boolean. Errors,
   * including an unknown name, pass through rethrow$ unchanged.
   */
  public static Object access$super(AboutUsActivity$$ViewInjector$3 listener, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          // Allows a patch to run the base listener's onClick directly.
          listener.super$onClick((View) args[0]);
          result = null;
          break;
        case -1600833221:
          // Both numbers are unboxed through Number, matching the two-argument wait.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Erasure makes the cast to T unchecked, so the original throwable escapes as is.
    throw (T) thrown;
  }

  /**
   * Wrappers around super calls, needed because the static access$super cannot use super itself.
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

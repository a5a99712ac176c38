/*
 * Binds the two views that InfoCenterActivity needs for ButterKnife, and can clear them again.
 * inject finds each required view by its resource id in the source, casts it to the field's type
 * and stores it on the target. reset sets the same two fields to null, so titleBar and
 * rvInfoCenter are only usable between an inject and the next reset. Each public entry point first
 * reads the static $change; when it is set, the call and its arguments go to that object in place
 * of the local body. access$super and the super$ helpers let that redirected code reach this
 * instance's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class InfoCenterActivity$$ViewInjector<T extends net.vellaro.ubang.ui.InfoCenterActivity> implements ButterKnife.Injector<T> {

  /**
   * Once set, every later call on any instance of this class takes the dispatch path. It is
   * volatile, so each call sees the latest value. Each method reads it into a local once, so the
   * null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;
  // Body of the public constructor; Instant Run may redirect it to a patched version.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The dispatch returns the argument array for initWithArgs, and element 0 of that array is
      // the descriptor string that picks a constructor body.
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // The body step receives only this instance, because this constructor takes no parameters.
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/InfoCenterActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  @Override 
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/InfoCenterActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      // The string names the field, for the error the finder raises when no view in source has
      // this id.
      View view = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
      // castView checks the found view against BGATitlebar before the assignment. A view of
      // another type therefore fails during injection rather than later inside the activity.
      target.titleBar =
              (cn.bingoogolapple.titlebar.BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
      // The same local is reused for the second lookup. The two bindings do not depend on each
      // other, because each uses its own id.
      view = (View) finder.findRequiredView(source, R.id.rvInfoCenter, "field 'rvInfoCenter'");
      target.rvInfoCenter =
              (com.malinskiy.superrecyclerview.SuperRecyclerView) finder.castView(view, R.id.rvInfoCenter, "field 'rvInfoCenter'");
    }
  }

  @Override 
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/InfoCenterActivity;)V", new Object[] { this, target });
    } else {
      // After reset the target holds no references to these views, and reading either field gives
      // null until inject runs again.
      target.titleBar = null;
      target.rvInfoCenter = null;
    }
  }

  /**
   * This entry is for redirected code. args comes from a dispatch result and goes unchanged to
   * initWithArgs.
   */
  InfoCenterActivity$$ViewInjector(
      Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  // Runs the constructor whose descriptor hash is given by args[0].
  private void initWithArgs(Object[] args, InstantReloadException exception) {
    String str = (String)args[0];
    // Picks a constructor by the hash of args[0]. One known hash does nothing, the other runs
    // init, and any other string throws InstantReloadException naming the string, its hash and
    // this class.
    switch (str.hashCode())
    {
      case -1968665286:
        break;
      case 975811537:
        init();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/InfoCenterActivity$$ViewInjector" })));
    }
  }

  public InfoCenterActivity$$ViewInjector()
  {
    init();
  }

  // Lets patched code reach the Object methods of this instance.
  public static Object access$super(InfoCenterActivity$$ViewInjector instance, String name, Object... args) {
    try {
      Object result;
      // Picks the Object method by the hash of name. int and boolean results are boxed, and void
      // methods return null. Numeric arguments are unboxed through Number, so any boxed numeric
      // type works as a timeout.
      switch (name.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/InfoCenterActivity$$ViewInjector" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Every failure passes out unchanged through rethrow$, whether it is checked, unchecked or
      // the InstantReloadException for an unknown name.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The cast to E is unchecked and erased, so a checked Throwable passes through as it is. The
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (E) thrown;
  }

  /**
   * Each super$ helper is private, is called from access$super, and runs the Object implementation
   * directly.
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

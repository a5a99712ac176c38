/*
 * Binds AboutUsActivity's views for ButterKnife. inject finds four required views by id, casts
 * each into an activity field, and attaches click listeners to userNotesLl, mTvTel and mTvUrl.
 * reset nulls those same four fields but leaves the listeners on the views. Each method and
 * constructor first checks the static $change hook and hands the call to a patch when one is set.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class AboutUsActivity$$ViewInjector<T extends AboutUsActivity> implements ButterKnife.Injector<T> {
  /**
   * When this is non-null, inject, reset and construction run the patch's code instead of their
   * own bodies.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Used when a patch rebuilds the object; args[0] names the constructor path that init$1 follows.
   */
  AboutUsActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  public AboutUsActivity$$ViewInjector() {
    init$0();
  }

  /**
   * finder resolves each id inside obj. findRequiredView throws when a view is missing, quoting
   * the given description, and castView reports the id and field when the view has the wrong type.
   */
  @Override
  public void inject(ButterKnife.Finder finder, T t, Object obj) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/AboutUsActivity;Ljava/lang/Object;)V", new Object[]{this, finder, t, obj});
      return;
    }
    View view = (View) finder.findRequiredView(obj, R.id.userNotesLl, "field 'userNotesLl' and method 'goToSuggest'");
    t.userNotesLl = (LinearLayout) finder.castView(view, R.id.userNotesLl, "field 'userNotesLl'");
    // Each listener keeps t: $1 forwards clicks to goToSuggest, $2 to call, and $3 to mUrl.
    view.setOnClickListener(new AboutUsActivity$$ViewInjector$1(this, t));
    // titleBar is only stored; no listener is attached to it.
    view = (View) finder.findRequiredView(obj, R.id.titleBar, "field 'titleBar'");
    t.titleBar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
    view = (View) finder.findRequiredView(obj, R.id.mTvTel, "field 'mTvTel' and method 'call'");
    t.mTvTel = (TextView) finder.castView(view, R.id.mTvTel, "field 'mTvTel'");
    view.setOnClickListener(new AboutUsActivity$$ViewInjector$2(this, t));
    view = (View) finder.findRequiredView(obj, R.id.mTvUrl, "field 'mTvUrl' and method 'mUrl'");
    t.mTvUrl = (TextView) finder.castView(view, R.id.mTvUrl, "field 'mTvUrl'");
    view.setOnClickListener(new AboutUsActivity$$ViewInjector$3(this, t));
  }

  /**
   * Clears the four fields inject set, so the activity stops referencing those views. If inject
   * never ran, this just writes nulls.
   */
  @Override
  public void reset(T t) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/AboutUsActivity;)V", new Object[]{this, t});
      return;
    }
    t.userNotesLl = null;
    t.titleBar = null;
    t.mTvTel = null;
    t.mTvUrl = null;
  }

  /**
   * Same dispatcher as in the listeners, but it covers only Object's methods, because this class
   * extends Object directly.
   */
  public static Object access$super(AboutUsActivity$$ViewInjector injector, String s, Object... args) {
    try {
      Object result;
      switch (s.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          injector.super$finalize();
          result = null;
          break;
        case -1166127280:
          injector.super$notify();
          result = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs for the public constructor. With no patch it does nothing. With a patch, the returned
   * array's first element chooses the path in init$1, and then the patched body runs on this.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      // A hot-swapped patch picks the constructor to run.
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AboutUsActivity$$ViewInjector;)V", new Object[]{this});
    }
  }

  /**
   * One hash ends without further work and the other calls init$0. Any other hash throws
   * InstantReloadException.
   */
  private void init$1(Object[] args, InstantReloadException e) {
    String s = (String) args[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 523360987:
        init$0();
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AboutUsActivity$$ViewInjector")));
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws the given throwable unchanged; the return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Instance wrappers so the static access$super can reach Object's implementations via super.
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

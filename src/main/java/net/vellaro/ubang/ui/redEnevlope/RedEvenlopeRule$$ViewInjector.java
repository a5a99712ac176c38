/*
 * Binds a RedEvenlopeRule screen's title bar and two text views into its fields, and clears them
 * again, as a ButterKnife injector. inject finds each view by resource id in the source, casts it,
 * and stores it on the target. reset nulls the same three fields. Each method first reads the
 * shared static $change, and if an Instant Run patch is installed it hands the call over and skips
 * its own body.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class RedEvenlopeRule$$ViewInjector<T extends net.vellaro.ubang.ui.redEnevlope.RedEvenlopeRule>
    implements ButterKnife.Injector<T> {
  /**
   * Static and volatile, so one patch serves every instance and a value set on another thread is
   * seen. Each method copies it to a local so the null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;

  public RedEvenlopeRule$$ViewInjector() {
    init$0();
  }

  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // findRequiredView fails rather than returning null when the id is absent from the source, and
    // the quoted label names the field in that error. castView then converts the view under the
    // same label.
    View temp0 = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = ((BGATitlebar) finder.castView(temp0, R.id.titleBar, "field 'titleBar'"));
    View temp1 = (View) finder.findRequiredView(source, R.id.tv_one, "field 'tv_one'");
    target.tv_one = ((TextView) finder.castView(temp1, R.id.tv_one, "field 'tv_one'"));
    View temp2 = (View) finder.findRequiredView(source, R.id.tv_two, "field 'tv_two'");
    target.tv_two = ((TextView) finder.castView(temp2, R.id.tv_two, "field 'tv_two'"));
  }
  
  @Override public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule;)V", new Object[] { this, target });
      return;
    }
    // Clearing the fields lets the target drop its view references after unbinding; the set must
    // stay in step with the fields filled by inject.
    target.titleBar = null;
    target.tv_one = null;
    target.tv_two = null;
  }

  /**
   * Used when a patch rebuilds the object: the patch supplies the argument array, and init$1 picks
   * the work to do from its first element.
   */
  RedEvenlopeRule$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets Instant Run patches call the Object methods of this class by the hash of their signature.
  public static Object access$super(RedEvenlopeRule$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      // Arguments arrive as Objects in os and are unboxed for the wait overloads. int and boolean
      // results are boxed, void calls yield null, and an unrecognised string throws
      // InstantReloadException.
      switch (s.hashCode()) {
        case -2128160755:
          o = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o = null;
          break;
        case -1554832987:
          injector.super$finalize();
          o = null;
          break;
        case -1166127280:
          injector.super$notify();
          o = null;
          break;
        case -1021472056:
          injector.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case -712101345:
          injector.super$notifyAll();
          o = null;
          break;
        case 201261558:
          o = injector.super$getClass();
          break;
        case 244142972:
          injector.super$wait();
          o = null;
          break;
        case 1403628309: {
          int hashCode = injector.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = injector.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = injector.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "net/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      // Slot 0 holds the array itself. The patch's init$args returns the array whose first entry
      // init$1 switches on.
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule$$ViewInjector;)V",
          new Object[] { this });
    }
  }

  private void init$1(Object[] os, InstantReloadException e) {
    // The first element must be a String. One recognised hash needs no work, the other runs init$0
    // again, and any other value throws InstantReloadException.
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 1479379060:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "net/vellaro/ubang/ui/redEnevlope/RedEvenlopeRule$$ViewInjector"));
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so the cast is never checked and the original throwable leaves unchanged.
    // Returning RuntimeException lets callers write throw rethrow$(...) to end a branch.
    throw (T) thrown;
  }

  /**
   * These private wrappers call Object's own methods through super. They give the static
   * access$super a way to reach those methods on a given instance.
   */
  private String super$toString() {
    return super.toString();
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

/*
 * Binds the views of a TousuActivity to its fields and connects its click handlers, through
 * ButterKnife's Injector interface. inject finds each required view by resource id in the source
 * through the Finder, casts it into the matching target field, and gives the clickable ones a
 * debouncing listener that calls back into the activity; reset clears the same thirteen fields.
 * inject, reset and the no-argument constructor first read the static $change hook, and when it is
 * set they forward the call to the reloaded code instead of running their own body. The remaining
 * helpers let that reloaded code reach the constructor logic and Object's methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class TousuActivity$$ViewInjector<T extends TousuActivity> implements ButterKnife.Injector<T> {
  
  public TousuActivity$$ViewInjector() {
    init$0();
  }
  
  /**
   * Lookups fail with the given description string when a view is absent, so the layout must
   * contain every id listed here. The single view variable is reused, so each listener must be
   * attached right after its own lookup and before the next findRequiredView reassigns it.
   */
  private void injectViews(TousuActivity target, Object source, ButterKnife.Finder finder) {
    View view;
    view = finder.findRequiredView(source, R.id.backIv, "field 'backIv' and method 'back'");
    target.backIv = finder.castView(view, R.id.backIv, "field 'backIv'");
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so
    // one burst of taps reaches back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    view = finder.findRequiredView(source, R.id.select1Cb, "field 'select1Cb'");
    target.select1Cb = finder.castView(view, R.id.select1Cb, "field 'select1Cb'");
    view = finder.findRequiredView(source, R.id.select1Ll, "field 'select1Ll' and method 'select1'");
    target.select1Ll = finder.castView(view, R.id.select1Ll, "field 'select1Ll'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select1();
      }
    });
    view = finder.findRequiredView(source, R.id.select2Cb, "field 'select2Cb'");
    target.select2Cb = finder.castView(view, R.id.select2Cb, "field 'select2Cb'");
    view = finder.findRequiredView(source, R.id.select2Ll, "field 'select2Ll' and method 'select2'");
    target.select2Ll = finder.castView(view, R.id.select2Ll, "field 'select2Ll'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select2();
      }
    });
    view = finder.findRequiredView(source, R.id.select3Cb, "field 'select3Cb'");
    target.select3Cb = finder.castView(view, R.id.select3Cb, "field 'select3Cb'");
    view = finder.findRequiredView(source, R.id.select3Ll, "field 'select3Ll' and method 'select3'");
    target.select3Ll = finder.castView(view, R.id.select3Ll, "field 'select3Ll'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select3();
      }
    });
    view = finder.findRequiredView(source, R.id.select4Cb, "field 'select4Cb'");
    target.select4Cb = finder.castView(view, R.id.select4Cb, "field 'select4Cb'");
    view = finder.findRequiredView(source, R.id.select4Ll, "field 'select4Ll' and method 'select4'");
    target.select4Ll = finder.castView(view, R.id.select4Ll, "field 'select4Ll'");
    // Unlike back and select1 to select3, the select4, select5 and commit handlers receive the
    // clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select4(p0);
      }
    });
    // weiyueContentEt is bound as a field only and gets no click handler.
    view = finder.findRequiredView(source, R.id.weiyueContentEt, "field 'weiyueContentEt'");
    target.weiyueContentEt = finder.castView(view, R.id.weiyueContentEt, "field 'weiyueContentEt'");
    view = finder.findRequiredView(source, R.id.select5Cb, "field 'select5Cb'");
    target.select5Cb = finder.castView(view, R.id.select5Cb, "field 'select5Cb'");
    view = finder.findRequiredView(source, R.id.select5Ll, "field 'select5Ll' and method 'select5'");
    target.select5Ll = finder.castView(view, R.id.select5Ll, "field 'select5Ll'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.select5(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.commit_bt, "field 'commitBt' and method 'commit'");
    target.commitBt = finder.castView(view, R.id.commit_bt, "field 'commitBt'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commit(p0);
      }
    });
  }

  /**
   * The parameters arrive as finder, target, source but injectViews takes them as target, source,
   * finder, so keep this reordering if either signature changes.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The method-signature string tells the dispatcher which method to run. The early return
      // stops the local body from also running.
      change._access$dispatch(
          "inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/TousuActivity;Ljava/lang/Object;)V",
          new Object[] { this, finder, target, source }
        );
      return;
    }

    injectViews(target, source, finder);
  }

  @Override public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch(
          "reset.(Lnet/vellaro/ubang/ui/TousuActivity;)V",
          new Object[] { this, target }
        );
      return;
    }

    // Clears the fields in the same order they were bound, so the activity no longer holds the
    // views after reset.
    target.backIv = null;
    target.select1Cb = null;
    target.select1Ll = null;
    target.select2Cb = null;
    target.select2Ll = null;
    target.select3Cb = null;
    target.select3Ll = null;
    target.select4Cb = null;
    target.select4Ll = null;
    target.weiyueContentEt = null;
    target.select5Cb = null;
    target.select5Ll = null;
    target.commitBt = null;
  }

  // Instant Run hook; when set, calls are routed to the reloaded code.
  public static transient volatile IncrementalChange $change;

  /**
   * Constructor used by reloaded code. It passes the argument array and exception straight to
   * init$1, which picks what to run.
   */
  TousuActivity$$ViewInjector(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Lets reloaded code call a superclass method picked by its signature.
  public static Object access$super(TousuActivity$$ViewInjector injector, String s, Object... os) {
    try {
      Object o;
      // Dispatches on the hash code of the signature string. Each case calls one super$ helper,
      // unboxing Number arguments from os and boxing primitive results. Void helpers yield null.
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
        // An unmatched signature raises InstantReloadException, naming the string, its hash and
        // this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/TousuActivity$$ViewInjector"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked ones included, leaves unchanged and unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Does nothing when no hook is set. Otherwise it first asks the dispatcher for constructor
   * arguments and passes the returned array to init$1, then asks the dispatcher to run the
   * reloaded constructor body on this instance.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] os = new Object[1];
      os[0] = os;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/TousuActivity$$ViewInjector;)V",
          new Object[] { this });
    }
  }

  /**
   * Chooses by the hash of the string in os[0]. One case does nothing, one reruns init$0, and any
   * other string throws InstantReloadException.
   */
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        break;
      case 983571980:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/TousuActivity$$ViewInjector"));
    }
  }

  /**
   * T is erased, so the cast is unchecked and lets a checked exception be thrown without a throws
   * clause on the caller. The method never returns; its RuntimeException return type only lets
   * callers write throw rethrow$(...) so the compiler sees that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own version of its method, skipping any override. This is
   * how access$super reaches toString, wait, finalize, notify, notifyAll, getClass, hashCode,
   * equals and clone.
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

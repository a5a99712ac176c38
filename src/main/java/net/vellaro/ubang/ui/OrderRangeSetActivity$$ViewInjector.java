/*
 * Binds OrderRangeSetActivity's views. inject looks up four views by resource id and stores them
 * in the activity's fields. It then attaches a click listener each to the R.id.buxian, R.id.nan
 * and R.id.nv views, which call the activity's buxian, nan and nv. reset clears the stored fields
 * again. As in the listener classes, a non-null static $change diverts construction, inject and
 * reset to a delegate, and access$super with the super$ helpers exposes the Object methods to it.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

/**
 * T lets one injector fill any OrderRangeSetActivity subtype. It keeps no per-target state, so one
 * instance can inject several targets in turn.
 */
public class OrderRangeSetActivity$$ViewInjector<T extends OrderRangeSetActivity> implements ButterKnife.Injector<T> {
  /**
   * Shared by all instances. When non-null, the constructors, inject and reset hand their work to
   * it.
   */
  public static transient volatile IncrementalChange $change;

  /* synthetic */ OrderRangeSetActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
    // init$1 chooses what to run from the hash of the String in objArr[0].
    init$1(objArr, instantReloadException);
  }

  public OrderRangeSetActivity$$ViewInjector() {
    init$0();
  }

  /**
   * source is where views are searched, and target is where they are stored. Every lookup is
   * required: the finder throws on a missing id, leaving any fields bound before it already set.
   */
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderRangeSetActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
      // Returns so the local binding below does not also run after the delegate.
      return;
    }
    // The text "field 'titlebar'" names the member in the finder's error if the view is absent.
    View view = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titlebar'");
    // castView checks the view against the field's type, here BGATitlebar, and reports the same id
    // and text if it does not match.
    target.titlebar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titlebar'");
    view = (View) finder.findRequiredView(source, R.id.buxianimg, "field 'buxianimg'");
    target.buxianimg = (ImageView) finder.castView(view, R.id.buxianimg, "field 'buxianimg'");
    view = (View) finder.findRequiredView(source, R.id.nanimg, "field 'nanimg'");
    target.nanimg = (ImageView) finder.castView(view, R.id.nanimg, "field 'nanimg'");
    view = (View) finder.findRequiredView(source, R.id.nvimg, "field 'nvimg'");
    target.nvimg = (ImageView) finder.castView(view, R.id.nvimg, "field 'nvimg'");
    // Views bound to methods are looked up only to attach a listener. No field keeps them.
    view = (View) finder.findRequiredView(source, R.id.buxian, "method 'buxian'");
    // Each listener holds this injector and the target, so the activity stays reachable from the
    // view for as long as the listener is set.
    view.setOnClickListener(new OrderRangeSetActivity$$ViewInjector$1(this, target));
    view = (View) finder.findRequiredView(source, R.id.nan, "method 'nan'");
    view.setOnClickListener(new OrderRangeSetActivity$$ViewInjector$2(this, target));
    view = (View) finder.findRequiredView(source, R.id.nv, "method 'nv'");
    view.setOnClickListener(new OrderRangeSetActivity$$ViewInjector$3(this, target));
  }

  /**
   * Clears only the four view fields. The click listeners set by inject stay on their views and
   * still call the target.
   */
  public void reset(T target) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/OrderRangeSetActivity;)V", new Object[]{this, target});
      return;
    }
    target.titlebar = null;
    target.buxianimg = null;
    target.nanimg = null;
    target.nvimg = null;
  }

  // Lets hot-swapped code reach superclass methods by signature hash.
  public static Object access$super(OrderRangeSetActivity$$ViewInjector injector, String str, Object... objArr) {
    try {
      Object result;
      // Uses the same hash dispatch as the listener classes, but has no onClick case, since this
      // class's only superclass is Object.
      switch (str.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          injector.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
          injector.super$wait(((Number) objArr[0]).longValue());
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
          boolean equals = injector.super$equals(objArr[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = injector.super$clone();
          break;
        default:
          // An unmatched hash throws InstantReloadException naming the string, its hash and this
          // class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * There are no fields to set, so this only consults the delegate, and only when one exists.
   */
  private void init$0() {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      Object[] objArr = new Object[1];
      objArr[0] = objArr;
      // The array returned for init$args goes straight to init$1.
      init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
    }
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector;)V", new Object[]{this});
    }
  }

  /**
   * One hash reruns init$0, the other returns without work, and anything else throws.
   */
  private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
    String str = (String) objArr[0];
    switch (str.hashCode()) {
      case -2100309917:
        init$0();
        return;
      case -1968665286:
        return;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector"})));
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass undeclared. The method never returns,
    // despite its return type.
    throw (T) thrown;
  }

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

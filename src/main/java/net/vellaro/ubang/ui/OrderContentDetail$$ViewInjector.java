/*
 * Binds three views of an OrderContentDetail screen to its fields and clears them again, through
 * ButterKnife's Injector interface. inject finds each view by resource id in the given source
 * through the Finder, casts it to the field's type and stores it on the target; reset sets the
 * same three fields back to null, so inject must run before the fields are read. When the static
 * $change hook holds an IncrementalChange, inject, reset and construction hand their arguments to
 * it instead of running their own bodies. access$super lets that replacement reach the Object
 * methods of an instance.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class OrderContentDetail$$ViewInjector<T extends OrderContentDetail> implements ButterKnife.Injector<T> {
  /**
   * Static, so one hook serves every instance; volatile, so a hook set on one thread is seen by
   * others. Each method reads it once into a local, so the null check and the dispatch see the
   * same value.
   */
  public static transient volatile IncrementalChange $change;

  public OrderContentDetail$$ViewInjector() {
    this.initSelf();
  }

  /**
   * Fields are filled in order: titleBar, tv_ordercontent, mGridView. The string passed with each
   * lookup names the field so that a failed lookup or cast can report which field it was.
   */
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange change = $change;
    if (change != null) {
      // The descriptor names the method and its parameter types so the hook can match it; the
      // receiver goes first in the argument array.
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderContentDetail;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    } else {
      View view;
      view = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
      target.titleBar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
      view = (View) finder.findRequiredView(source, R.id.tv_ordercontent, "field 'tv_ordercontent'");
      target.tv_ordercontent = (TextView) finder.castView(view, R.id.tv_ordercontent, "field 'tv_ordercontent'");
      // The id noScrollgridview fills the field mGridView, so the description names the field
      // rather than the id.
      view = (View) finder.findRequiredView(source, R.id.noScrollgridview, "field 'mGridView'");
      target.mGridView = (GridView) finder.castView(view, R.id.noScrollgridview, "field 'mGridView'");
    }
  }

  /**
   * After this call the target holds no references to its views until inject runs again.
   */
  public void reset(T target) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/OrderContentDetail;)V", new Object[] { this, target });
    } else {
      target.titleBar = null;
      target.tv_ordercontent = null;
      target.mGridView = null;
    }
  }

  /**
   * Built by a replacement rather than by normal code: it skips initSelf and hands the hook's
   * argument array to initWithArgs.
   */
  OrderContentDetail$$ViewInjector(Object[] args, InstantReloadException reloadException) {
    this.initWithArgs(args, reloadException);
  }

  /**
   * Chooses the Object method by the hash of its name and forwards to the matching super$ helper.
   * int and boolean results are boxed and void methods return null, and numeric arguments may be
   * any Number. An unknown name throws InstantReloadException, giving the name, its hash and this
   * class.
   */
  public static Object access$super(OrderContentDetail$$ViewInjector injector, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode())
      {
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
      case 1403628309:
        result = new Integer(injector.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(injector.super$equals(args[0]));
        break;
      case 2025021518:
        result = injector.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderContentDetail$$ViewInjector" }));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * With no hook this does nothing. With a hook it first asks for constructor arguments and passes
   * them to initWithArgs, then lets the hook run the constructor body on this instance.
   */
  private void initSelf()
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      initWithArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    } else {
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderContentDetail$$ViewInjector;)V", new Object[] { this });
    }
  }

  /**
   * args[0] must be a String that picks the constructor. One known hash returns at once, the other
   * falls through to initSelf, and any other value throws InstantReloadException.
   */
  private void initWithArgs(Object[] args, InstantReloadException reloadException) {
    switch (((String)args[0]).hashCode())
    {
    default: 
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(((String)args[0]).hashCode()), "net/vellaro/ubang/ui/OrderContentDetail$$ViewInjector" }));
    case -1968665286: 
      return;
    case 2049206267: 
    }
    this.initSelf();
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * Each super$ helper lets the static access$super call an inherited Object method on a given
   * instance, since super calls can only be made from inside the instance.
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

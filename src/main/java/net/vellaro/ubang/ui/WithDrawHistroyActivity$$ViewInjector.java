/*
 * Binds two views to fields of a WithDrawHistroyActivity and clears them again, as a ButterKnife
 * injector. inject looks each view up by resource ID in the given source, casts it to the field's
 * type and stores it in the target. reset sets the same two fields back to null. inject and reset
 * first read the static $change hook. When it is set, they forward the call to it and skip their
 * own body, so the lookups run only while no Instant Run replacement is installed.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;

public class WithDrawHistroyActivity$$ViewInjector<T extends WithDrawHistroyActivity> implements ButterKnife.Injector<T> {
  /**
   * Instant Run hook shared by all instances. While it is null, each method runs its own body;
   * otherwise inject, reset and init$0 route work to it. Because the field is volatile, a value
   * set on another thread is seen on the next read.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Public no-argument constructor; all of its work happens in init$0.
   */
  public WithDrawHistroyActivity$$ViewInjector() {
    init$0();
  }

  @Override
  public void inject(ButterKnife.Finder finder, T target, Object source) {
    // The hook is read once into a local, so the null check and the dispatch see the same value
    // even if another thread changes the field between them.
    IncrementalChange change = $change;
    if ((change != null))
    {
      change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/WithDrawHistroyActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
      return;
    }
    // The last argument names the field; the Finder uses it when it reports a view that is absent
    // or has another type. Requiring the view means a missing ID fails here instead of leaving a
    // null field behind.
    View view = (View)finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = ((BGATitlebar)finder.castView(view, R.id.titleBar, "field 'titleBar'"));
    // The local view is reused for the second lookup, which fills the target's rvBill field from
    // the bill_rvBill ID.
    view = (View)finder.findRequiredView(source, R.id.bill_rvBill, "field 'rvBill'");
    target.rvBill = ((SuperRecyclerView)finder.castView(view, R.id.bill_rvBill, "field 'rvBill'"));
  }

  @Override
  public void reset(T target) {
    IncrementalChange change = $change;
    if ((change != null))
    {
      change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/WithDrawHistroyActivity;)V", new Object[] { this, target });
      return;
    }
    // After this, the target holds neither view, and both fields stay null until inject runs
    // again.
    target.titleBar = null;
    target.rvBill = null;
  }

  /**
   * Constructor used by the hook. The first slot of args carries a signature string that init$1
   * matches; the exception parameter is not read.
   */
  WithDrawHistroyActivity$$ViewInjector(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  // Instant Run hook: calls the Object method named by its signature on the given instance
  public static Object access$super(WithDrawHistroyActivity$$ViewInjector injector, String signature, Object... args) {
    try {
      Object result;
      // Cases are chosen by the hash code of the signature string. Each case calls the matching
      // Object method through a private super$ bridge and boxes any primitive result, so void
      // methods yield null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = injector.super$toString();
          break;
        case -1600833221:
          // Arguments arrive as Object, so a timeout may be any Number; it is narrowed to long and
          // int before the call.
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
          {
            int hashCode = injector.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = injector.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = injector.super$clone();
          break;
        // An unrecognised signature raises InstantReloadException naming the signature, its hash
        // and this class.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()),
              "net/vellaro/ubang/ui/WithDrawHistroyActivity$$ViewInjector"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * With a hook set, this asks the hook for constructor arguments and feeds the returned array to
   * init$1, then lets the hook run the constructor body for this instance. With no hook, it does
   * nothing.
   */
  private void init$0() {
    IncrementalChange change = $change;
    if ((change != null))
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if ((change != null))
    {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WithDrawHistroyActivity$$ViewInjector;)V", new Object[] { this });
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    // args[0] must be a String. Of the two known hashes, one needs no further work and the other
    // reruns init$0; any other signature throws.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 894536576:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "net/vellaro/ubang/ui/WithDrawHistroyActivity$$ViewInjector"));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type variable T is erased, so it never fails at run time and the original
    // throwable propagates. The RuntimeException return type only lets callers write throw
    // rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Bridges like this one are called only from access$super and give it Object's own
   * implementation, since this class overrides none of these methods.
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

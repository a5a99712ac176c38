/*
 * Forwards clicks that reach doClick, with the clicked view, to MenuFragment.goToUserInfo, unless
 * an Instant Run patch sits in $change, in which case construction and clicks are dispatched to
 * that patch instead. access$super and the private super$ helpers let patched code call the
 * inherited methods, picked by a signature string's hash code, and rethrow$ passes their
 * exceptions through unwrapped.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GoToUserInfoClickListener extends DebouncingOnClickListener {
  // Set by the Instant Run runtime when a patched version of this class is loaded.
  public static transient volatile IncrementalChange $change;

  /**
   * Passed to the patch at construction; doClick reads only target.
   */
  public final MenuFragment$$ViewInjector injector;

  public final MenuFragment target;

  public GoToUserInfoClickListener(final MenuFragment$$ViewInjector injector, MenuFragment target) {
    super();
    // Read once so both dispatch calls use the same patch even if the volatile field changes
    // meanwhile.
    final IncrementalChange incrementalChange = $change;
    this.injector = injector;
    this.target = target;
    if (incrementalChange != null) {
      final Object[] args = new Object[3];
      // init$body gets args[1] and args[2] read back from this shared array after init$args, so
      // elements the patch replaces there are what it receives.
      args[0] = args;
      args[1] = injector;
      args[2] = target;
      incrementalChange
        ._access$dispatch(
        "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)Ljava/lang/Object;",
        args
      );
      incrementalChange
        ._access$dispatch(
        "init$body.(Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector$4;Lnet/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/MenuFragment;)V",
        new Object[] {
          this,
          args[1],
          args[2]
        }
      );
    }
  }

  @Override
  public void doClick(View p0) {
    final IncrementalChange incrementalChange = $change;
    // With a patch loaded, the click goes only to the patch; goToUserInfo is not called here.
    if (incrementalChange != null) {
      incrementalChange._access$dispatch(
        "doClick.(Landroid/view/View;)V",
        new Object[] {
          this,
          p0
        }
      );
    } else {
      this.target.goToUserInfo(p0);
    }
  }

  // Lets patched code reach the superclass implementations of this instance.
  public static Object access$super(GoToUserInfoClickListener instance, String methodSignature, Object... args) {
    try {
      Object result;
      // Only the hash code is compared, never the string, so any signature with a matching hash
      // selects that case.
      switch (methodSignature.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1912803358:
          instance.super$onClick((View) args[0]);
          result = null;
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
          // result is an Object, so primitive results are boxed and void calls yield null.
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
        // Unknown signatures throw InstantReloadException, which the catch below rethrows
        // unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            methodSignature, Integer.valueOf(methodSignature.hashCode()),
            "net/vellaro/ubang/ui/fragment/MenuFragment$$ViewInjector$4"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers exist because super can be invoked only from an instance method of this class,
   * not from a static method such as access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$onClick(View p0) {
    super.onClick(p0);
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

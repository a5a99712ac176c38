/*
 * Forwards a click on one view to OrderRangeSetActivity.buxian, passing the clicked view along.
 * OrderRangeSetActivity$$ViewInjector.inject builds one of these with itself and the activity,
 * then attaches it to the R.id.buxian view. Each method first reads the static $change. When
 * $change is set, the call goes to that delegate by a signature string instead of the body here.
 * access$super and the super$ helpers let the delegate reach superclass methods, and rethrow$ lets
 * checked exceptions leave methods that do not declare them.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderRangeSetActivity$$ViewInjector$1 extends DebouncingOnClickListener {
  /**
   * Shared by every instance. Each method copies it into a local once, so a single call sees one
   * value even if the field changes meanwhile. Null means the bodies shown here run.
   */
  public static transient volatile IncrementalChange $change;
  public /* synthetic */ OrderRangeSetActivity$$ViewInjector injector;
  /**
   * Activity that receives the click. init$0 sets it, so doClick relies on construction having
   * finished.
   */
  public /* synthetic */ OrderRangeSetActivity target;

  /* synthetic */ OrderRangeSetActivity$$ViewInjector$1(Object[] objArr, InstantReloadException instantReloadException) {
    // Runs init$1, which picks a constructor body from the hash of the String in objArr[0]. A
    // string it does not know throws InstantReloadException.
    init$1(objArr, instantReloadException);
  }

  public OrderRangeSetActivity$$ViewInjector$1(OrderRangeSetActivity$$ViewInjector orderRangeSetActivity$$ViewInjector, OrderRangeSetActivity orderRangeSetActivity) {
    init$0(orderRangeSetActivity$$ViewInjector, orderRangeSetActivity);
  }

  /**
   * The base class's onClick calls this after its debounce check. With no delegate, the same view
   * goes on to target.buxian; with a delegate, target is not called.
   */
  public void doClick(View view) {
    IncrementalChange incrementalChange = $change;
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
    } else {
      this.target.buxian(view);
    }
  }

  // Lets hot-swapped code reach superclass methods by signature hash.
  public static Object access$super(OrderRangeSetActivity$$ViewInjector$1 listener, String str, Object... objArr) {
    try {
      Object result;
      // Only String.hashCode() of the signature is compared. Each case calls the matching super$
      // helper, and void methods yield null as the result.
      switch (str.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1912803358:
          listener.super$onClick((View) objArr[0]);
          result = null;
          break;
        case -1600833221:
          // Arguments arrive boxed as Object and are read through Number, so either an Integer or
          // a Long works for the timeout.
          listener.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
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
          listener.super$wait(((Number) objArr[0]).longValue());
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
          boolean equals = listener.super$equals(objArr[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          // An unknown hash throws InstantReloadException naming the string, its hash and this
          // class. The catch below passes it on unchanged.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector$1"}));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Stores injector and target first. Only when a delegate is set does it let the delegate supply
   * constructor arguments and run a replacement body.
   */
  private void init$0(OrderRangeSetActivity$$ViewInjector orderRangeSetActivity$$ViewInjector, OrderRangeSetActivity orderRangeSetActivity) {
    IncrementalChange incrementalChange = $change;
    this.injector = orderRangeSetActivity$$ViewInjector;
    this.target = orderRangeSetActivity;
    if (incrementalChange != null) {
      Object[] objArr = new Object[3];
      objArr[0] = objArr;
      objArr[1] = orderRangeSetActivity$$ViewInjector;
      objArr[2] = orderRangeSetActivity;
      Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderRangeSetActivity;)Ljava/lang/Object;", objArr);
      // Reads the arguments back from objArr after the call, so any values the delegate put there
      // are the ones passed to init$body.
      orderRangeSetActivity$$ViewInjector = (OrderRangeSetActivity$$ViewInjector) objArr[1];
      orderRangeSetActivity = (OrderRangeSetActivity) objArr[2];
      init$1(initArgs, null);
    }
    if (incrementalChange != null) {
      incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector$1;Lnet/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderRangeSetActivity;)V", new Object[]{this, orderRangeSetActivity$$ViewInjector, orderRangeSetActivity});
    }
  }

  private void init$1(Object[] objArr, InstantReloadException instantReloadException) {
    String str = (String) objArr[0];
    switch (str.hashCode()) {
      case -1979845873:
        // Reads elements 1 and 2 as the injector and the activity and reruns init$0 with them. The
        // other known hash returns with nothing done.
        init$0((OrderRangeSetActivity$$ViewInjector) objArr[1], (OrderRangeSetActivity) objArr[2]);
        return;
      case 881812182:
        return;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/OrderRangeSetActivity$$ViewInjector$1"})));
    }
  }

  // Throws a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast means the compiler does not track this exception. The RuntimeException
    // return type only lets callers write throw rethrow$(...), since the method never returns
    // normally.
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls the superclass method of the same name, so the static access$super
   * can reach it for a given instance.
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

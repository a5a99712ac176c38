/*
 * Click listener that closes the OrderContentDetail activity it was built with: onClick calls
 * finish on the stored outer instance. The public constructor stores the activity first. Then, if
 * the $change hook is set, it gets constructor arguments from the hook, checks the chosen
 * signature through resolveConstructor and lets the hook run the constructor body. The second
 * constructor takes its activity from resolveConstructor instead. access$super exposes this
 * instance's Object methods to a replacement.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderContentDetail$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity that onClick finishes; it is null when the second constructor gets the
   * signature for which resolveConstructor returns null.
   */
  public final OrderContentDetail this$0;

  public OrderContentDetail$1(OrderContentDetail orderContentDetail) {
    IncrementalChange change = $change;
    // Set before the hook is checked, so the field holds the activity even when the hook takes
    // over the constructor body.
    this.this$0 = orderContentDetail;
    OrderContentDetail orderContentDetail1;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = orderContentDetail;
      Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderContentDetail;)Ljava/lang/Object;", args);
      // The hook may swap the activity inside the array it received, so init$body gets the value
      // read back from args[1], not the original parameter.
      orderContentDetail1 = (OrderContentDetail)args[1];
      // The returned activity is dropped; the call matters only because it throws if the hook
      // picked an unknown signature.
      resolveConstructor(constructorArgs);
    } else {
      orderContentDetail1 = orderContentDetail;
    }
    if (change != null) change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderContentDetail$1;Lnet/vellaro/ubang/ui/OrderContentDetail;)V", new Object[] { this, orderContentDetail1 });
  }

  /**
   * The clicked view is ignored, so any click finishes the activity.
   */
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    } else {
      this.this$0.finish();
    }
  }

  OrderContentDetail$1(Object[] args, InstantReloadException reloadException) {
    this.this$0 = resolveConstructor(args);
  }

  // Checks the constructor signature chosen by a reloaded override and returns the outer activity it passes, if any
  private static OrderContentDetail resolveConstructor(Object[] args) {
    switch (((String)args[0]).hashCode())
    {
    // Any other args[0] string means the hook chose a signature this class lacks, and
    // InstantReloadException reports it.
    default: throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { args[0], Integer.valueOf(((String)args[0]).hashCode()), "net/vellaro/ubang/ui/OrderContentDetail$1" }));
    case -1968665286: 
      return null;
    case 553366199:
      return (OrderContentDetail)args[1];
    }
  }

  /**
   * Picks the Object method by the hash of its name, forwards to the matching super$ helper, boxes
   * int and boolean results, returns null for void methods and throws InstantReloadException for
   * unknown names.
   */
  public static Object access$super(OrderContentDetail$1 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1600833221:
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
      case 1403628309:
        result = new Integer(listener.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(listener.super$equals(args[0]));
        break;
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderContentDetail$1" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Lets checked exceptions from wait, finalize or clone escape without being declared.
      throw rethrow$(undeclared);
    }
  }

  // Rethrows any throwable without declaring it
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    throw (E) thrown;
  }

  /**
   * These helpers exist so the static access$super can call inherited Object methods on a given
   * instance.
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

/*
 * Handles a click on SendOrderContent by dismissing the object returned by access$000 and then
 * clearing the animation on the view returned by access$100. Every method first reads the static
 * $change field. When a patch object is installed there, the call is forwarded to it by method
 * signature and the body here is skipped. access$super lets such a patch reach the inherited
 * Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderContent$1 implements View.OnClickListener {
  /**
   * Stays null unless a patch is installed. Each method copies it into a local first, so the null
   * check and the dispatch use the same object even if the field changes meanwhile.
   */
  public static transient volatile IncrementalChange $change;
  public final SendOrderContent this$0;

  public SendOrderContent$1(SendOrderContent content) {
    IncrementalChange change = $change;
    this$0 = content;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      // Slot 0 refers to the array itself. Slot 1 is read back after init$args, so any replaced
      // argument is the one init$body receives.
      args[0] = args;
      args[1] = content;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$1;Lnet/vellaro/ubang/ui/SendOrderContent;)V", new Object[] { this, (SendOrderContent) args[1] });
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // When patched, the dispatched onClick replaces this one entirely, and the return keeps the
    // dismiss below from also running.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    SendOrderContent.access$000(this.this$0).dismiss();
    // Runs after dismiss and stops the animation that SendOrderContent$5 and $6 start on this view
    // when they show the access$000 object.
    SendOrderContent.access$100(this.this$0).clearAnimation();
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$1 target, String method, Object... args) {
    try {
      Object result;
      // Matches the requested signature by its hash. Each case is one inherited method, and a name
      // with no matching case reaches the default.
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          target.super$finalize();
          result = null;
          break;
        case -1166127280:
          target.super$notify();
          result = null;
          break;
        case -1021472056:
          target.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          target.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = target.super$getClass();
          break;
        case 244142972:
          target.super$wait();
          result = null;
          break;
        case 1403628309:
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Also catches checked exceptions from wait, finalize and clone, and the
      // InstantReloadException from the default. rethrow$ passes each one on as the same object.
      throw SendOrderContent$1.<RuntimeException>rethrow$(undeclared);
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so any Throwable can be thrown without a
   * throws clause. The unchecked cast does nothing at run time.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

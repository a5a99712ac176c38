/*
 * Handles a click on SendOrderContent by calling its access$200 method with the outer activity,
 * then dismissing the object from access$000 and clearing the animation on the view from
 * access$100. With a patch in $change, the constructor and onClick forward to it by signature
 * string, and access$super lets it call the inherited Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderContent$3 implements View.OnClickListener {
  /**
   * Null until a patch is installed, and read once into a local per call.
   */
  public static transient volatile IncrementalChange $change;
  public final SendOrderContent this$0;

  public SendOrderContent$3(SendOrderContent content) {
    IncrementalChange change = $change;
    this$0 = content;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      // The array carries itself in slot 0. Slot 1 is read back after init$args, so init$body gets
      // any replaced content.
      args[0] = args;
      args[1] = content;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$3;Lnet/vellaro/ubang/ui/SendOrderContent;)V", new Object[] { this, (SendOrderContent) args[1] });
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      // Skips the original body so a patched click does not run twice.
      return;
    }
    // Runs before the dismiss. An exception here leaves the access$000 object shown and the
    // animation running.
    SendOrderContent.access$200(this.this$0);
    SendOrderContent.access$000(this.this$0).dismiss();
    SendOrderContent.access$100(this.this$0).clearAnimation();
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$3 target, String method, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the requested signature. Hashes that match no case fall to the
      // default.
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are unboxed through Number, so a Long and an Integer select wait(long,
          // int).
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
          // Boxed because the method returns Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$3"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, is passed on as the same object.
      throw SendOrderContent$3.<RuntimeException>rethrow$(undeclared);
    }
  }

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

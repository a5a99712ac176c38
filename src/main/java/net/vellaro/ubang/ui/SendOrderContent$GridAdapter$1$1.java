/*
 * Listener for the delete-confirmation dialog opened by SendOrderContent$GridAdapter$1. Every
 * option runs the inherited onClickOption. Option 0 then removes the entry at the tapped cell's
 * index from Bimp.tempSelectBitmap and calls update() on the outer activity's access$1000 object.
 * The outer activity is reached through this$2.this$1.this$0: the click listener, then the
 * GridAdapter, then SendOrderContent. With a patch in $change, the constructor and onClickOption
 * forward to it, and access$super also exposes the inherited onClickOption.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderContent$GridAdapter$1$1 extends DialogTool.OnAlertDialogOptionListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The click listener that created this one. It supplies val$position and the path to the adapter
   * and activity.
   */
  public final SendOrderContent$GridAdapter$1 this$2;

  public SendOrderContent$GridAdapter$1$1(SendOrderContent$GridAdapter$1 listener) {
    IncrementalChange change = $change;
    this$2 = listener;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = listener;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter$1;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter$1$1;Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter$1;)V", new Object[] { this, (SendOrderContent$GridAdapter$1) args[1] });
    }
  }

  @Override
  public void onClickOption(int option) {
    IncrementalChange change = $change;
    if (change != null) {
      // The option is boxed into an Integer for the Object array.
      change._access$dispatch("onClickOption.(I)V", new Object[] { this, new Integer(option) });
      return;
    }
    // The inherited handling runs for every option, before the delete check.
    super.onClickOption(option);
    // Only option 0 deletes. Any other option leaves the selection as it is.
    if (option == 0) {
      // The index was fixed when the cell's listener was created, so it must still name the same
      // entry when the dialog option is chosen. For example, a tap on cell 1 removes the second
      // selected bitmap.
      Bimp.tempSelectBitmap.remove(this.this$2.val$position);
      // The refresh runs only after the removal, so update() sees the shortened selection.
      SendOrderContent.access$1000(this.this$2.this$1.this$0).update();
    }
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$GridAdapter$1$1 target, String method, Object... args) {
    try {
      Object result;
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
        case 957761886:
          // An extra case for the inherited onClickOption, with the index unboxed through Number.
          target.super$onClickOption(((Number) args[0]).intValue());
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$GridAdapter$1$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows the caught Throwable itself via rethrow$.
      throw SendOrderContent$GridAdapter$1$1.<RuntimeException>rethrow$(undeclared);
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

  /**
   * A direct call to the inherited onClickOption, bypassing the override above.
   */
  private void super$onClickOption(int option) {
    super.onClickOption(option);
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

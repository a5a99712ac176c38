/*
 * Click listener attached to one cell of SendOrderContent's GridAdapter, holding that adapter and
 * the cell's index. A click opens a DialogTool option dialog titled "删除图片" (delete picture), with
 * the question "是否删除图片" and the buttons "确定" (OK) and "取消" (cancel). It hands the dialog a
 * SendOrderContent$GridAdapter$1$1, which performs the deletion. When a patch is in $change, the
 * constructor and onClick forward to it instead.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class SendOrderContent$GridAdapter$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The adapter this listener belongs to. Its this$0 is the activity used as the dialog context.
   */
  public final SendOrderContent.GridAdapter this$1;
  /**
   * The index of the cell. It is final, so the dialog listener reads the same value later when an
   * option is chosen.
   */
  public final int val$position;

  public SendOrderContent$GridAdapter$1(SendOrderContent.GridAdapter gridAdapter, int position) {
    IncrementalChange change = $change;
    this$1 = gridAdapter;
    // Both fields are set before the patch check, from the original arguments.
    val$position = position;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[3];
      args[0] = args;
      args[1] = gridAdapter;
      // The int is boxed into slot 2 so init$args can replace it.
      args[2] = new Integer(position);
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter;I)Ljava/lang/Object;", args);
      // The possibly replaced position is read back and passed to init$body. val$position keeps
      // the value assigned above.
      position = ((Number) args[2]).intValue();
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter$1;Lnet/vellaro/ubang/ui/SendOrderContent$GridAdapter;I)V", new Object[] { this, (SendOrderContent.GridAdapter) args[1], new Integer(position) });
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      // A patched onClick replaces the dialog display below.
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Passing this gives the new dialog listener access to val$position and, through this$1, to
    // the adapter and activity.
    DialogTool.showAlertDialogOptionFour(this.this$1.this$0, "删除图片", "是否删除图片", "确定", "取消", new SendOrderContent$GridAdapter$1$1(this));
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$GridAdapter$1 target, String method, Object... args) {
    try {
      Object result;
      // Hash dispatch for Object methods only. Unknown names reach the default.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$GridAdapter$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      // The caught Throwable is rethrown as itself.
      throw SendOrderContent$GridAdapter$1.<RuntimeException>rethrow$(undeclared);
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

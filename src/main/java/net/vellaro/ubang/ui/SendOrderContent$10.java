/*
 * Option listener for a dialog raised from SendOrderContent. Every option first runs the inherited
 * onClickOption. Option 0 then resets the shared image selection and text in Bimp, finishes each
 * activity held in PublicWay.activityList and finally finishes the outer activity. Each method
 * defers to the IncrementalChange in $change when one is installed, and access$super exposes the
 * inherited methods, here including onClickOption, to such a patch.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.PublicWay;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderContent$10 extends DialogTool.OnAlertDialogOptionListener {
  public static transient volatile IncrementalChange $change;
  /**
   * The activity that the reset closes last.
   */
  public final SendOrderContent this$0;

  public SendOrderContent$10(SendOrderContent content) {
    IncrementalChange change = $change;
    this$0 = content;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = content;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$10;Lnet/vellaro/ubang/ui/SendOrderContent;)V", new Object[] { this, (SendOrderContent) args[1] });
    }
  }

  @Override
  public void onClickOption(int position) {
    IncrementalChange change = $change;
    if (change != null) {
      // The option index is boxed into an Integer because the dispatch takes an Object array.
      change._access$dispatch("onClickOption.(I)V", new Object[] { this, new Integer(position) });
      return;
    }
    super.onClickOption(position);
    // Only option 0 resets. For example, option 1 returns here with nothing cleared.
    if (position != 0) {
      return;
    }
    // Both values are static on Bimp, so the cleared selection and empty content are what the next
    // reader of Bimp sees.
    Bimp.tempSelectBitmap.clear();
    Bimp.content = "";
    // Entries are cast to Activity and finished one by one. Null entries are skipped, and the list
    // itself is left as it is.
    for (int i = 0; i < PublicWay.activityList.size(); i++) {
      if (PublicWay.activityList.get(i) != null)
        ((Activity) PublicWay.activityList.get(i)).finish();
    }
    // The outer activity finishes after the shared state is cleared and the listed activities are
    // closed.
    this.this$0.finish();
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$10 target, String method, Object... args) {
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
          // An extra case beyond the Object methods: it forwards to the inherited onClickOption,
          // unboxing the index through Number.
          target.super$onClickOption(((Number) args[0]).intValue());
          result = null;
          break;
        case 1403628309:
          // Primitive results are boxed because access$super returns Object.
          result = new Integer(target.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(target.super$equals(args[0]));
          break;
        case 2025021518:
          result = target.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$10"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw SendOrderContent$10.<RuntimeException>rethrow$(undeclared);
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
   * Calls DialogTool.OnAlertDialogOptionListener's onClickOption directly, bypassing the override
   * above, so a patch can reach it.
   */
  private void super$onClickOption(int position) {
    super.onClickOption(position);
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

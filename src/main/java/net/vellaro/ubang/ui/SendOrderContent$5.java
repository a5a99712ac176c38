/*
 * Handles a click on SendOrderContent that opens the access$000 object only while
 * Bimp.tempSelectBitmap is empty. It hides the soft keyboard if an input method is active and
 * starts the activity_translate_in animation on the access$100 view. It then shows the access$000
 * object against the access$300 view and writes the remaining count into the access$400 view. With
 * one or more bitmaps selected the click does nothing. A patch in $change replaces the constructor
 * and onClick when present.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.ui.updateImage.Bimp;

public class SendOrderContent$5 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  public final SendOrderContent this$0;

  public SendOrderContent$5(SendOrderContent content) {
    IncrementalChange change = $change;
    this$0 = content;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = content;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$5;Lnet/vellaro/ubang/ui/SendOrderContent;)V", new Object[] { this, (SendOrderContent) args[1] });
    }
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // Patched calls stop here, so the size check below does not run.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Size 0 is the only case handled. Any selection makes this click a no-op.
    if (Bimp.tempSelectBitmap.size() == 0) {
      // "input_method" is the service name for InputMethodManager, so the result is cast to that
      // type.
      InputMethodManager inputMethodManager = (InputMethodManager) this.this$0.getSystemService("input_method");
      // The keyboard is hidden through the clicked view's application window token, with flags 0.
      if (inputMethodManager.isActive())
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
      // The animation uses the outer activity as context and starts before the object is shown.
      SendOrderContent.access$100(this.this$0).startAnimation(AnimationUtils.loadAnimation(this.this$0, R.anim.activity_translate_in));
      // Shown with the access$300 view as parent, gravity 80 and zero x and y offsets.
      SendOrderContent.access$000(this.this$0).showAtLocation(SendOrderContent.access$300(this.this$0), 80, 0, 0);
      // The text is 3 minus the selection count, as a string. Because this branch needs size 0, it
      // always reads "3".
      SendOrderContent.access$400(this.this$0).setText("" + (3 - Bimp.tempSelectBitmap.size()));
    }
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$5 target, String method, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the requested inherited method's signature.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$5"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows the caught Throwable as itself via rethrow$.
      throw SendOrderContent$5.<RuntimeException>rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls the inherited toString, skipping any override.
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

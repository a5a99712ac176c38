/*
 * Handles taps on the grid of selected images in SendOrderContent. A tap on the cell whose
 * position equals Bimp.tempSelectBitmap.size(), the one after the last selected bitmap, does three
 * things. It hides the keyboard, animates in and shows the access$000 object, and displays how
 * many more images may be picked. A tap on any other cell opens GalleryActivity for that position.
 * A patch in $change, when set, handles the constructor and onItemClick in place of this code.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.GalleryActivity;

public class SendOrderContent$6 implements AdapterView.OnItemClickListener {
  public static transient volatile IncrementalChange $change;
  public final SendOrderContent this$0;

  public SendOrderContent$6(SendOrderContent content) {
    IncrementalChange change = $change;
    this$0 = content;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = content;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$6;Lnet/vellaro/ubang/ui/SendOrderContent;)V", new Object[] { this, (SendOrderContent) args[1] });
    }
  }

  @Override
  public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    IncrementalChange change = $change;
    if (change != null) {
      // Position and id are boxed into Integer and Long for the Object array.
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, adapterView, view, new Integer(position), new Long(id) });
      return;
    }
    // With two bitmaps selected, positions 0 and 1 are images and position 2 takes this branch,
    // where the counter shows "1".
    if (position == Bimp.tempSelectBitmap.size()) {
      InputMethodManager inputMethodManager = (InputMethodManager) this.this$0.getSystemService("input_method");
      // The window token comes from the tapped item view, not from the grid.
      if (inputMethodManager.isActive())
        inputMethodManager.hideSoftInputFromWindow(view.getApplicationWindowToken(), 0);
      SendOrderContent.access$100(this.this$0).startAnimation(AnimationUtils.loadAnimation(this.this$0, R.anim.activity_translate_in));
      // The parent is the access$300 view, with gravity 80 and no offsets.
      SendOrderContent.access$000(this.this$0).showAtLocation(SendOrderContent.access$300(this.this$0), 80, 0, 0);
      // 3 minus the current selection count. For example, one selected gives "2".
      SendOrderContent.access$400(this.this$0).setText("" + (3 - Bimp.tempSelectBitmap.size()));
    } else {
      // Any position other than the one after the last bitmap opens the gallery.
      Intent intent = new Intent(this.this$0, GalleryActivity.class);
      // "position" is put as the String "1", not an int, so the receiver must read it as a string
      // extra. "ID" carries the tapped index as an int.
      intent.putExtra("position", "1");
      intent.putExtra("ID", position);
      // Started from the outer activity, which is also the Intent's context.
      this.this$0.startActivity(intent);
    }
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$6 target, String method, Object... args) {
    try {
      Object result;
      // Hash-based dispatch to the inherited Object methods. Unknown names reach the default.
      switch (method.hashCode()) {
        case -2128160755:
          result = target.super$toString();
          break;
        case -1600833221:
          // Boxed arguments are unboxed through Number to pick wait(long, int).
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$6"));
      }
      return result;
    } catch (Throwable undeclared) {
      // The same exception object is rethrown via rethrow$.
      throw SendOrderContent$6.<RuntimeException>rethrow$(undeclared);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Calls the inherited toString directly.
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

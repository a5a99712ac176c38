/*
 * Handles a click by dismissing the Dialog in val$dialog, then setting RESULT_OK on the
 * SendOrderActivity and finishing it. The activity is reached from the parent listener in this$2
 * through its enclosing objects. When a change object is stored in $change, construction and
 * onClick are handed to it instead. access$super lets such a change call this listener's Object
 * methods, chosen by the hash of a method key.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderActivity$10$1$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;
  /**
   * This is the enclosing listener, and onClick goes through it to find the activity.
   */
  public final SendOrderActivity$10$1 this$2;
  /**
   * This is the dialog that onClick closes; it is fixed at construction.
   */
  public final Dialog val$dialog;

  /**
   * Both fields are assigned before init$0, so they are set even when a change takes over
   * initialisation.
   */
  public SendOrderActivity$10$1$1(final SendOrderActivity$10$1 parent, final Dialog dialog) {
    this$2 = parent;
    val$dialog = dialog;
    init$0(parent, dialog);
  }

  /**
   * e is never read. An unknown key makes init$1 throw before either field is set.
   */
  SendOrderActivity$10$1$1(final Object[] os, final InstantReloadException e) {
    // the fields are only set when the call is forwarded to the regular constructor
    boolean forwarded = init$1(os, e);
    this$2 = forwarded ? (SendOrderActivity$10$1) os[1] : null;
    val$dialog = forwarded ? (Dialog) os[2] : null;
  }

  /**
   * With a change present, the array is built as os[0] pointing to itself, os[1] the parent and
   * os[2] the dialog. The values passed to init$body are read back from that same array after the
   * dispatch.
   */
  private void init$0(final SendOrderActivity$10$1 parent, final Dialog dialog) {
    IncrementalChange change = $change;
    SendOrderActivity$10$1 parent1;
    Dialog dialog1;
    if (change != null) {
      Object[] os = new Object[3];
      os[0] = os;
      os[1] = parent;
      os[2] = dialog;
      Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity$10$1;Landroid/app/Dialog;)Ljava/lang/Object;",
          os);
      parent1 = (SendOrderActivity$10$1) os[1];
      dialog1 = (Dialog) os[2];
      init$1(os1, null);
    } else {
      dialog1 = dialog;
      parent1 = parent;
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$10$1$1;Lnet/vellaro/ubang/ui/SendOrderActivity$10$1;Landroid/app/Dialog;)V",
          new Object[]{this, parent1, dialog1});
    }
  }

  /**
   * Returns true only for the key that re-runs init$0 with os[1] and os[2]. It returns false for
   * the other known key and throws for any other key.
   */
  private boolean init$1(final Object[] os, final InstantReloadException e) {
    String s = (String) os[0];
    switch (s.hashCode()) {
      case -1968665286:
        return false;
      case 996204082:
        init$0((SendOrderActivity$10$1) os[1], (Dialog) os[2]);
        return true;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$10$1$1"));
    }
  }

  /**
   * With a change present, the click is forwarded and none of the dialog or activity steps below
   * run.
   */
  @Override
  public void onClick(final View v) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
      return;
    }
    // Dismissing first means the dialog is closed before the activity that owns its window
    // finishes.
    this.val$dialog.dismiss();
    // setResult has to come before finish so the caller that started this activity receives
    // RESULT_OK when it closes.
    this.this$2.this$1.this$0.setResult(Activity.RESULT_OK);
    this.this$2.this$1.this$0.finish();
  }

  /**
   * The hash of s picks the Object method, and os supplies its arguments. Results come back boxed,
   * or null for void. An unknown hash throws InstantReloadException, and any other Throwable
   * passes through rethrow$ unchanged.
   */
  public static Object access$super(final SendOrderActivity$10$1$1 o, final String s, final Object... os) {
    try {
      Object o1;
      switch (s.hashCode()) {
        case -2128160755:
          o1 = o.super$toString();
          break;
        case -1600833221:
          o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
          o1 = null;
          break;
        case -1554832987:
          o.super$finalize();
          o1 = null;
          break;
        case -1166127280:
          o.super$notify();
          o1 = null;
          break;
        case -1021472056:
          o.super$wait(((Number) os[0]).longValue());
          o1 = null;
          break;
        case -712101345:
          o.super$notifyAll();
          o1 = null;
          break;
        case 201261558:
          o1 = o.super$getClass();
          break;
        case 244142972:
          o.super$wait();
          o1 = null;
          break;
        case 1403628309: {
          int hashCode = o.super$hashCode();
          o1 = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = o.super$equals(os[0]);
          o1 = new Boolean(equals);
          break;
        }
        case 2025021518:
          o1 = o.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$10$1$1"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable unchanged, even a checked one, while the signature declares no
   * checked exception.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each helper reaches the Object implementation, which the static access$super cannot call
   * directly.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(final long p0, final int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(final long p0) throws InterruptedException {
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

  private boolean super$equals(final Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

/*
 * Watches text in SendOrderContent. After every edit, afterTextChanged calls access$700 with the
 * outer activity, while beforeTextChanged and onTextChanged do nothing unless a patch is
 * installed. Each of the three callbacks, like the constructor, forwards to the IncrementalChange
 * in $change when one is set and returns before the original body. access$super lets that patch
 * call the inherited Object methods.
 */
package net.vellaro.ubang.ui;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderContent$9 implements TextWatcher {
  public static transient volatile IncrementalChange $change;
  /**
   * The outer activity passed to access$700.
   */
  public final SendOrderContent this$0;

  public SendOrderContent$9(SendOrderContent content) {
    IncrementalChange change = $change;
    this$0 = content;
    if (change != null) {
      // init$args may replace the constructor arguments before init$body runs
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = content;
      // The array holds itself in slot 0. Slot 1 is read back after init$args, so init$body gets
      // any replaced activity.
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderContent;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderContent$9;Lnet/vellaro/ubang/ui/SendOrderContent;)V", new Object[] { this, (SendOrderContent) args[1] });
    }
  }

  @Override
  public void afterTextChanged(Editable editable) {
    IncrementalChange change = $change;
    if (change != null) {
      // Patched handling replaces the access$700 call below.
      change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[] { this, editable });
      return;
    }
    // The Editable is not passed on. access$700 receives only the activity, not the edited text.
    SendOrderContent.access$700(this.this$0);
  }

  @Override
  public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    IncrementalChange change = $change;
    // Without a patch this method does nothing. The branch is its only effect.
    if (change != null) {
      // The three ints are boxed as Integers for the Object array, in the order start, count,
      // after that the signature string fixes.
      change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(count), new Integer(after) });
      return;
    }
  }

  /**
   * Also empty unless patched. A text change leaves this callback without effect, and only
   * afterTextChanged acts.
   */
  @Override
  public void onTextChanged(CharSequence text, int start, int before, int count) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[] { this, text, new Integer(start), new Integer(before), new Integer(count) });
      return;
    }
  }

  // Lets a hot-swapped patch call the superclass implementations.
  public static Object access$super(SendOrderContent$9 target, String method, Object... args) {
    try {
      Object result;
      // Cases are hashes of the signature strings of inherited methods. An unmatched name reaches
      // the default.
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
          // Names the method, its hash and this class.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SendOrderContent$9"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Passes the caught Throwable on as the same object.
      throw SendOrderContent$9.<RuntimeException>rethrow$(undeclared);
    }
  }

  /**
   * An erased, unchecked cast: with T inferred as RuntimeException, checked exceptions escape
   * without a throws clause.
   */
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

/*
 * Click listener that finishes the WithDrawHistroyActivity it was built with. The constructor
 * stores that activity in this$0 before anything else, and onClick calls finish on it. A non-null
 * static $change hook takes over both construction and onClick. access$super lets that hook reach
 * the plain Object methods of an instance by signature.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WithDrawHistroyActivity$1 implements View.OnClickListener
{
  /**
   * Instant Run hook shared by all instances; when it is non-null, onClick and init$0 hand their
   * work to it.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Set in init$0 before the hook is consulted, so it holds the constructor argument even when a
   * hook is installed. A null activity is stored as is and fails only when onClick runs.
   */
  public WithDrawHistroyActivity this$0;

  public WithDrawHistroyActivity$1(WithDrawHistroyActivity activity) {
    init$0(activity);
  }

  /**
   * Constructor used by the hook; init$1 reads the signature from args[0] and ignores the
   * exception parameter.
   */
  WithDrawHistroyActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  /**
   * On the hook path, the activity is packed into args and handed to the hook's argument step.
   * args[1] is then read back in case the hook replaced it, and init$1 runs on the hook's result;
   * finally the hook runs the body with that activity. Without a hook, dispatchedActivity is
   * simply the argument and nothing else happens.
   */
  private void init$0(WithDrawHistroyActivity activity) {
    IncrementalChange change = $change;
    this$0 = activity;
    WithDrawHistroyActivity dispatchedActivity;
    if ((change != null))
    {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      Object[] result = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/WithDrawHistroyActivity;)Ljava/lang/Object;", args);
      dispatchedActivity = (WithDrawHistroyActivity)args[1];
      init$1(result, null);
    }
    else
    {
      dispatchedActivity = activity;
    }
    if ((change != null))
    {
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WithDrawHistroyActivity$1;Lnet/vellaro/ubang/ui/WithDrawHistroyActivity;)V", new Object[] { this, dispatchedActivity });
    }
  }

  private void init$1(Object[] args, InstantReloadException e) {
    // The first slot names the constructor to run. One known hash needs nothing more, the other
    // reruns init$0 with args[1] as the activity, and any other hash throws
    // InstantReloadException.
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case 2096720707:
        init$0((WithDrawHistroyActivity) args[1]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/WithDrawHistroyActivity$1"));
    }
  }
  
  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    // With a hook set, the click is forwarded together with this listener and the view, and finish
    // is not called here.
    if ((change != null))
    {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    }
    // Closes the stored activity; the clicked view is not consulted.
    this$0.finish();
  }

  // Instant Run hook: calls the Object method named by its signature on the given instance
  public static Object access$super(WithDrawHistroyActivity$1 listener, String signature, Object... args) {
    try {
      Object result;
      // Cases are chosen by the signature's hash code and call the matching private super$ bridge.
      // Primitive results are boxed, and void calls return null.
      switch (signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1600833221:
          // Each timeout may be any Number; it is narrowed to long and int.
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
          {
            int hashCode = listener.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = listener.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = listener.super$clone();
          break;
        // An unknown signature throws InstantReloadException carrying the signature, its hash and
        // this class name.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/WithDrawHistroyActivity$1"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Checked exceptions such as InterruptedException or CloneNotSupportedException leave
      // unchanged, with no throws clause.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased cast cannot fail, so the throwable itself propagates; the return type exists only
    // so callers can write throw.
    throw (T) thrown;
  }

  /**
   * These bridges are reached only from access$super and expose Object's own implementations.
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

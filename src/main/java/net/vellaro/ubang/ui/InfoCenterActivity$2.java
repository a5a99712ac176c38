/*
 * A SwipeRefreshLayout refresh listener. On each pull it calls InfoCenterActivity.access$000 with
 * the stored activity and the value 1. The load-more listener passes mPage + 1 to the same static,
 * so a refresh always asks for 1 whatever mPage holds. The constructor saves the activity in
 * this$0 before anything else. Each method checks the static $change first and, when it is set,
 * forwards the call instead of running the local body.
 */
package net.vellaro.ubang.ui;

import android.support.v4.widget.SwipeRefreshLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InfoCenterActivity$2 implements SwipeRefreshLayout.OnRefreshListener {

  public static transient volatile IncrementalChange $change;
  /**
   * The activity passed to access$000. It is set in init before any dispatch.
   */
  public InfoCenterActivity this$0;
  public InfoCenterActivity$2(InfoCenterActivity activity) {
    init(activity);
  }

  // Body of the public constructor; Instant Run may redirect it to a patched version.
  private void init(InfoCenterActivity activity) {
    IncrementalChange change = $change;
    // Assigned ahead of the $change check, so this$0 is set on either path.
    this.this$0 = activity;
    InfoCenterActivity bodyActivity;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      // The returned array drives initWithArgs. The activity for the body step is taken back from
      // args[1], which the redirected code may have changed.
      Object[] redirectArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/InfoCenterActivity;)Ljava/lang/Object;", args);
      bodyActivity = (InfoCenterActivity) args[1];
      initWithArgs(redirectArgs, null);
    } else {
      // Without a replacement, the body step uses the argument as given.
      bodyActivity = activity;
    }
    if (change != null) {
      // The replacement body receives this listener and the resolved activity.
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/InfoCenterActivity$2;Lnet/vellaro/ubang/ui/InfoCenterActivity;)V", new Object[] { this, bodyActivity });
    }
  }
  @Override
  public void onRefresh() {
    IncrementalChange change = $change;
    // onRefresh has no parameters, so a replacement receives only this listener. Otherwise the
    // fixed value 1 goes to access$000 together with this$0.
    if (change != null) {
      change._access$dispatch("onRefresh.()V", new Object[] { this });
    } else
      InfoCenterActivity.access$000(this.this$0, 1);
  }

  /**
   * For redirected code, args[0] is the descriptor string and args[1] is the activity for the
   * matching case.
   */
  InfoCenterActivity$2(Object[] args, InstantReloadException exception) {
    initWithArgs(args, exception);
  }

  // Runs the constructor whose descriptor hash is given by args[0].
  private void initWithArgs(Object[] args, InstantReloadException exception) {
    String str = (String)args[0];
    // One case only returns. The other casts args[1] to InfoCenterActivity and runs init, and that
    // cast fails for another type. Any other hash throws InstantReloadException with the string,
    // its hash and this class name.
    switch (str.hashCode())
    {
      case -1968665286:
        break;
      case 894456042:
        init((InfoCenterActivity) args[1]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/InfoCenterActivity$2" })));
    }
  }

  // Lets patched code reach the Object methods of this instance.
  public static Object access$super(InfoCenterActivity$2 instance, String name, Object... args) {
    try {
      Object result;
      // Each case calls one super$ helper. Results are boxed where the method returns int or
      // boolean, and void methods return null.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
          result = null;
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1166127280:
          instance.super$notify();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case -712101345:
          instance.super$notifyAll();
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 244142972:
          instance.super$wait();
          result = null;
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/InfoCenterActivity$2" }));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions, such as InterruptedException from wait, leave unwrapped through
      // rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Throws any Throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
    // The erased cast lets a checked Throwable be thrown with no throws clause at the call site.
    throw (E) thrown;
  }

  /**
   * These private helpers call the Object implementations directly and are reached from
   * access$super.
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

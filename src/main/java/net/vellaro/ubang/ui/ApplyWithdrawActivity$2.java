/*
 * Handles the result of the withdrawal-request call as a Volley success listener tied to one
 * ApplyWithdrawActivity. onResponse calls access$000 on that activity, shows a confirmation dialog
 * only when status is 1, and then passes response.info to access$200. When the static $change hook
 * is set, the constructor and onResponse hand their work to it, and access$super lets the hook
 * reach inherited Object methods by signature name.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 申请提现
 *
 */
public class ApplyWithdrawActivity$2 implements Response.Listener<BaseResultBean> {
  /**
   * Instant Run patch hook; while it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Assigned before the hook check, so the activity reference is set whether or not a patch takes
   * over.
   */
  public final ApplyWithdrawActivity this$0;

  public ApplyWithdrawActivity$2(final ApplyWithdrawActivity activity) {
    IncrementalChange change = $change;
    this$0 = activity;

    // Instant Run hooks: let a hot-swapped class take over construction
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)Ljava/lang/Object;", args);
      change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$2;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)V", new Object[]{this, (ApplyWithdrawActivity) args[1]});
    }
  }

  @Override
  public void onResponse(BaseResultBean response) {
    IncrementalChange change = $change;
    // A patched class replaces the whole callback, so the return skips the local logic.
    if (change != null) {
      change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
      return;
    }
    // Runs for every response before status is read, so it also happens when status is not 1.
    ApplyWithdrawActivity.access$000(this$0);

    // Only status 1 opens the dialog, and its button callback is an ApplyWithdrawActivity$2$1
    // bound to this listener.
    if (response.status == 1) {
      DialogTool.showAlertDialogOptionThree(ApplyWithdrawActivity.access$100(this$0),
          "提现申请成功！", "我们会在1-7个工作日内处理您的提现申请，请耐心等待。", "确定", new ApplyWithdrawActivity$2$1(this));
    }

    // This is not in an else branch: for status 1 it runs right after the dialog is requested, so
    // info is passed on success too.
    ApplyWithdrawActivity.access$200(this$0, response.info);
  }

  public static Object access$super(ApplyWithdrawActivity$2 o, String s, Object... os) {
    try {
      Object o1;
      // Dispatches on the hash of the signature string. Void methods yield null, and primitive
      // results come back boxed, for example hashCode as an Integer.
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
              s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$2"));
      }
      return o1;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves unchanged. An unmatched name's
      // InstantReloadException also passes through here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The cast to the inferred T lets a checked exception escape without a throws clause. The method
   * never returns; its return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long p0, int p1) throws InterruptedException {
    super.wait(p0, p1);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long p0) throws InterruptedException {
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

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}

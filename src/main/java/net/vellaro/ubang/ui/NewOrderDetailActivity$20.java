/*
 * Volley success listener for a request made from NewOrderDetailActivity. It hides the activity's
 * progress HUD, then picks one of two dialogs by response.status. Status 1 shows an "order
 * accepted, wait for the poster to pay" dialog handled by NewOrderDetailActivity$20$1, which
 * updates the activity's views. Any other status shows an "order already taken" dialog handled by
 * NewOrderDetailActivity$20$2 and passes response.info to access$1400. Both nested listeners
 * receive this instance and reach the activity through its this$0 field. Each method first
 * forwards to a loaded Instant Run patch held in $change.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

public class NewOrderDetailActivity$20 implements Response.Listener<BaseResultBean> {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity. It supplies progressHUD and mContext here and is reached by both nested
     * dialog listeners through this reference.
     */
    public final NewOrderDetailActivity this$0;

    public NewOrderDetailActivity$20(NewOrderDetailActivity activity) {
        // $change is read once, and the activity is stored before dispatch, so a patched
        // constructor body finds this$0 set.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailActivity$20;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch loaded, the replacement handles the response and the original body is
            // skipped.
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            return;
        }
        // The HUD is hidden before the branch, so it is dismissed whatever the status.
        this.this$0.progressHUD.hide();
        // Only a status of exactly 1 counts as accepted. For example, 0 or 2 both take the else
        // branch.
        if (response.status == 1) {
            // The dialog uses the activity's context and a "确定" (OK) button. Its option handler
            // holds this listener to reach the activity's views.
            DialogTool.showAlertDialogOptionThree(this.this$0.mContext, "恭喜！接单成功", "请耐心等待发单人付款", "确定", new NewOrderDetailActivity$20$1(this));
        } else {
            // The dialog has an empty message and a "知道了" (got it) button. Its option handler runs
            // only the base listener behavior.
            DialogTool.showAlertDialogOptionThree(this.this$0.mContext, "订单已经被抢", "", "知道了", new NewOrderDetailActivity$20$2(this));
            // Runs right after the dialog is requested and receives the server's info text from
            // the same response.
            NewOrderDetailActivity.access$1400(this.this$0, response.info);
        }
    }

    // Lets a patched implementation call the superclass methods of this instance.
    public static Object access$super(NewOrderDetailActivity$20 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash code of the signature selects a case. Each case forwards to a private
            // super$ helper for an inherited Object method.
            switch (methodSignature.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so that every branch can return through the
                        // single Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException naming the signature, its
                    // hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$20"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from the helpers leave through rethrow$ without wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked, erased cast throws the original throwable with its own type. The
        // RuntimeException return type only lets callers write throw.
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

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Handles the server reply to the VIP application that VipSetActiviy sends. onResponse first calls
 * the activity's access$000, then branches on data.status. A status of 1 shows a confirmation
 * dialog, sets hasApplyVip on the object from access$200, saves the object from access$300 through
 * UserManager and then calls access$400. Any other status passes a failure message to access$500.
 * While the static $change is non-null, the constructor body and onResponse are forwarded to it
 * instead, and access$super gives it this object's Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.utils.DialogTool;

public class VipSetActiviy$2 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile, so a replacement set on one thread is seen by every later call; null
     * means the code here runs.
     */
    public static transient volatile IncrementalChange $change;
    public final VipSetActiviy this$0;

    public VipSetActiviy$2(VipSetActiviy activiy) {
        // Read once into a local so one call takes a single path even if the field changes
        // meanwhile.
        IncrementalChange incrementalChange = $change;
        // Set before dispatch, so a forwarded constructor body already has the activity.
        this.this$0 = activiy;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/VipSetActiviy$2;Lnet/vellaro/ubang/ui/VipSetActiviy;)V", new Object[]{this, activiy});
        }
    }

    @Override
    public void onResponse(BaseResultBean data) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, data});
            return;
        }
        // Runs before the status check, so it happens on success and failure alike.
        VipSetActiviy.access$000(this.this$0);
        // data must be non-null, or this throws NullPointerException. Only exactly 1 counts as
        // success; 0, -1 or any other value falls through to the failure call.
        if (data.status == 1) {
            // The Chinese text is a system notice saying the application was submitted and that
            // contact will follow within 24 hours, with a single "got it" button; the last
            // argument is passed as null.
            DialogTool.showAlertDialogOptionThree(VipSetActiviy.access$100(this.this$0), "系统提示", "你申请的信息已提交,我们将在24小时与您联系", "知道啦", null);
            // The flag is set before the save below, so the stored account already records that
            // the application was made.
            VipSetActiviy.access$200(this.this$0).hasApplyVip = true;
            UserManager.getInstance().saveMyAccount(VipSetActiviy.access$300(this.this$0));
            VipSetActiviy.access$400(this.this$0);
            // Returning here keeps the failure message from also being shown after a success.
            return;
        }
        // The text means "application failed".
        VipSetActiviy.access$500(this.this$0, "申请失败");
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(VipSetActiviy$2 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch compares only s.hashCode(), never s itself. Calls to void methods return
            // null.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The int and boolean results are boxed because the method returns Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Any unmatched name ends here, with the name, its hash and the class path in
                    // the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/VipSetActiviy$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Passes the original Throwable on unchanged rather than wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets checked exceptions pass without a throws clause; this never
        // returns normally.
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
        // The caller must hold this object's monitor, or Object.wait throws
        // IllegalMonitorStateException.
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

/*
 * Success listener for a Volley request whose outcome is reported to the user as a cancellation
 * from the order detail screen. onResponse always calls access$1500 on the activity first. A null
 * body then ends the call; status 1 runs access$1300, shows the success message through
 * access$1600 and closes the activity; any other status passes the server's info to access$1700.
 * The activity is reached through this$1, the enclosing OrderDetailActivity$13, and its this$0. As
 * in the other classes here, the static $change hook can take over every method, and access$super
 * exposes the Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity$13$1 implements Response.Listener<BaseResultBean> {
    /**
     * Shared hook. When it is non-null, it receives each call in place of the local body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Enclosing listener instance. The activity is reached through its this$0 field.
     */
    public final OrderDetailActivity$13 this$1;

    /**
     * The field is assigned before the hook check, so it is set on both paths.
     */
    public OrderDetailActivity$13$1(OrderDetailActivity$13 orderDetailActivity13) {
        IncrementalChange change = $change;
        this.this$1 = orderDetailActivity13;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$13$1;Lnet/vellaro/ubang/ui/OrderDetailActivity$13;)V", new Object[]{this, orderDetailActivity13});
        }
    }

    @Override
    public void onResponse(BaseResultBean baseBeanResp) {
        // The hook is read once, so a change in mid-call cannot mix the two paths.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseBeanResp});
        } else {
            // Runs before the null check, so it happens for every response, including a null one.
            OrderDetailActivity.access$1500(this.this$1.this$0);
            // A null response skips both the success and the failure handling.
            if (baseBeanResp != null) {
                // Only status 1 counts as success. Any other value, including 0 or negative
                // values, goes to the else branch.
                if (baseBeanResp.status == 1) {
                    // The order here is access$1300, then the success message, then finish(). The
                    // message call is made before the activity starts closing.
                    OrderDetailActivity.access$1300(this.this$1.this$0);
                    OrderDetailActivity.access$1600(this.this$1.this$0, "取消成功...");
                    // Closes the detail screen after a successful cancel.
                    this.this$1.this$0.finish();
                } else {
                    // The server-supplied info text is passed on as is, whether or not it is
                    // empty.
                    OrderDetailActivity.access$1700(this.this$1.this$0, baseBeanResp.info);
                }
            }
        }
    }

    /**
     * 供热更新补丁调用父类方法
     */
    public static Object access$super(OrderDetailActivity$13$1 o, String s, Object... os) {
        try {
            Object o1;
            // Selected by the hash of s. This class has only Object as superclass, so the cases
            // cover Object's methods alone and include no timer calls.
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
                // Unmatched names throw InstantReloadException naming the string, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$13$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked throwables escape unwrapped through the unchecked cast in rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Always throws. The return type only allows the call site to use "throw".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper invokes Object's implementation directly on behalf of access$super.
     */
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

/*
 * Applies a Volley success reply carrying a BaseResultBean to SendOrderDetailActivity. Each reply
 * first passes false to access$502 and calls access$600. A status of 1 stores the reply's Order in
 * mOrderData, copies five of its values through access$802 to access$1202, and calls access$1300.
 * Any other status hands response.info to access$1400, and a null reply sends a fixed failure text
 * to access$1500. The constructor and onResponse defer to the static $change when it is set.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderDetailActivity$20 implements Response.Listener<BaseResultBean> {
    /**
     * When this is non-null, onResponse forwards the reply to it and none of the activity updates
     * below run.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Every branch of onResponse reads or writes state on this activity, including mOrderData.
     */
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$20(SendOrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendOrderDetailActivity target = activity;
        if (change != null) {
            // The target is read back from args[1] after init$args, so a replacement may
            // substitute it before init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args);
            target = (SendOrderDetailActivity) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$20;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, target});
        }
    }

    SendOrderDetailActivity$20(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The exception argument is unused, and the activity comes from initTarget, which may
        // return null.
        this(initTarget(os));
    }

    // Resolves the constructor chosen by a reloaded class from its signature hash.
    private static SendOrderDetailActivity initTarget(Object[] os) throws InstantReloadException {
        // The hashCode of os[0] must match a listed case, or InstantReloadException is thrown.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 1381455178:
                return (SendOrderDetailActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$20"));
        }
    }

    @Override // com.android.volley.Response.Listener
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            // The reply is passed on unchanged, and mOrderData is not touched on this path.
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            return;
        }
        // These two calls come before the null and status checks, so they run for every reply,
        // including failures.
        SendOrderDetailActivity.access$502(this.this$0, false);
        SendOrderDetailActivity.access$600(this.this$0);
        if (response != null) {
            // Any status other than 1 counts as failure. mOrderData and the five copied values
            // stay as they were, and only the server's info text is forwarded.
            if (response.status != 1) {
                SendOrderDetailActivity.access$1400(this.this$0, response.info);
                return;
            }
            // data must be an Order or null. Any other type fails this cast with
            // ClassCastException.
            Order order = (Order) response.data;
            // access$700 runs only when an order was already held and its real status changed. For
            // example, old 2 and new 3 calls it, while 3 and 3, or a first load with mOrderData
            // null, does not.
            if (this.this$0.mOrderData != null && order != null) {
                if (this.this$0.mOrderData.getOrderRealStatus() != order.getOrderRealStatus()) {
                    SendOrderDetailActivity.access$700(this.this$0);
                }
            }
            // Replaced even when data is null, so a status-1 reply without data clears the stored
            // order.
            this.this$0.mOrderData = order;
            if (this.this$0.mOrderData != null) {
                // These five calls are skipped when the new order is null.
                SendOrderDetailActivity.access$802(this.this$0, this.this$0.mOrderData.getStatus());
                SendOrderDetailActivity.access$902(this.this$0, this.this$0.mOrderData.getHaspay());
                SendOrderDetailActivity.access$1002(this.this$0, this.this$0.mOrderData.getHasconfpay());
                SendOrderDetailActivity.access$1102(this.this$0, this.this$0.mOrderData.getAsk_money_times());
                SendOrderDetailActivity.access$1202(this.this$0, this.this$0.mOrderData.getHascommenttoperson());
            }
            // Called for every status-1 reply, including when the order is null.
            SendOrderDetailActivity.access$1300(this.this$0);
            return;
        }
        if (this.this$0.mOrderData == null) {
        }
        // Reached only when response is null, whether or not an order was loaded before.
        SendOrderDetailActivity.access$1500(this.this$0, "获取数据失败");
    }

    /**
     * Routes by the hashCode of s to the private super$ bridges for the Object methods. Primitive
     * results are boxed, void calls return null, and unknown hashes throw InstantReloadException.
     */
    public static Object access$super(SendOrderDetailActivity$20 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$20"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so any checked exception from a bridged call reaches the
            // caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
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

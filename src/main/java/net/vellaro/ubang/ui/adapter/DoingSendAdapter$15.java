/*
 * Handles the option picked in an alert dialog for one order. Picking option 1 shows the adapter's
 * progress HUD and queues a confirm-pay request for the order's id on the shared Volley request
 * queue. Any other option only runs the parent handler. The adapter and order are captured at
 * construction and read on each click. The constructor and each method first check the static
 * $change hook: when an Instant Run replacement is installed, work is forwarded to it, and
 * access$super with the super$ helpers lets that replacement reach the parent's methods.
 */
package net.vellaro.ubang.ui.adapter;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 确认支付对话框回调
 */
public class  DoingSendAdapter$15 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Instant Run hook shared by every instance. It is null in a normal run, and each method reads
     * it once into a local, so one call sees a single value.
     */
    public static transient volatile	/* synthetic */ IncrementalChange $change;
    /**
     * Owning adapter, whose progressHUD this listener shows.
     */
    public	/* synthetic */ DoingSendAdapter this$0;
    /**
     * Order whose id goes into the confirm-pay request.
     */
    public	/* synthetic */ Order val$order;
    
    public DoingSendAdapter$15(DoingSendAdapter this$0, Order val$order) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        this.val$order = val$order;
        // Slot 0 holds the array itself and slots 1 and 2 hold the arguments. The dispatch may
        // rewrite slots 1 and 2, which are then read back into the parameters.
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = val$order;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;", args);
            this$0 = (DoingSendAdapter) args[1];
            val$order = (Order) args[2];
        }
        if (incrementalChange != null) {
            // A second hook call runs the replacement's constructor body on the new instance.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter$15;Lnet/vellaro/ubang/ui/adapter/DoingSendAdapter;Lnet/vellaro/ubang/bean/Order;)V", new Object[]{this, this$0, val$order});
        }
    }
    
    @Override
    public  void onClickOption(int which) {
        IncrementalChange incrementalChange = $change;
        // When a replacement is installed it handles the whole option, and the code below is
        // skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, which});
            return;
        }
        // The parent handler runs first, for every value of which.
        super.onClickOption(which);
        switch (which) {
            // Only option 1 starts the request. For example, which = 0 falls to default and
            // nothing more happens.
            case 1:
                this.this$0.progressHUD.setMessage("加载中，请稍等...");
                this.this$0.progressHUD.show();
                // The request is built and queued on the calling thread, and Volley performs the
                // network call after add, so this method returns before any response arrives.
                RequestQueue requestQueue = AgileVolley.getRequestQueue();
                Request request = OrderApi.confirmPayRequest(this.val$order.getOrderid(),
                        new DoingSendAdapter$15$1(this), new DoingSendAdapter$15$2(this));
                requestQueue.add(request);
                break;
            default:
                break;
        }
    }
    
    // Instant Run 重新加载时使用的构造
    DoingSendAdapter$15(Object[] objectArray, InstantReloadException instantReloadException) throws InstantReloadException {
        // Slot 0 selects the constructor to run, and only its hash code is compared.
        String s = (String) objectArray[0];
        switch (s.hashCode()) {
            // This case leaves both captured fields null.
            case -1079133845: {
                break;
            }
            // This case copies the adapter and order from slots 1 and 2.
            case -508500266: {
                this.this$0 = (DoingSendAdapter) objectArray[1];
                this.val$order = (Order) objectArray[2];
                break;
            }
            default:
                // Any other string ends the reload; the message carries the string's text, its
                // hash and this class's name.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$15"));
        }
    }

    // Instant Run 调用父类方法的入口
    public static Object access$super(DoingSendAdapter$15 o, String s, Object... os) {
        try {
            Object o1;
            // Maps the hash of s to the matching super$ helper. Arguments are unboxed from os
            // through Number, void helpers yield null, and primitive results are boxed.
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
                case 957761886:
                    // Lets a replacement's onClickOption still reach the parent handler that the
                    // original calls before acting.
                    o.super$onClickOption(((Number) os[0]).intValue());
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/DoingSendAdapter$15"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as-is, neither wrapped nor declared. The
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the parent's version directly, which bypasses any override in this
     * class.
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

    private void super$onClickOption(int p0) {
        super.onClickOption(p0);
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

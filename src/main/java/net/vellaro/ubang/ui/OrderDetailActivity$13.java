/*
 * Acts on a choice from an option dialog for the order detail activity. onClickOption first runs
 * the inherited handler, and only position 1 does more. That branch calls access$1400 with a fixed
 * text, then picks one of two URLs by the activity's haspay field and calls OrderApi.cancleOrder
 * for the order id, handing the result to access$2000 or access$2600. The nested listeners receive
 * this object, so they reach the activity through this$0. A set $change hook replaces the
 * constructor and the handler, and access$super exposes the superclass methods to it,
 * onClickOption included.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity$13 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * A static volatile hook shared by every instance; each method copies it to a local once, so
     * the check and the dispatch agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose haspay and orderid fields choose the request, and which the nested
     * listeners reach through this object.
     */
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$13(OrderDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$13;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClickOption(int position) {
        // When the hook is set, the position is boxed and passed to it, and the body below is
        // skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // The inherited handler runs for every position before the switch, so its work happens
        // even for positions this class otherwise ignores.
        super.onClickOption(position);
        // Example: position 0 or 2 reaches default and returns after only the inherited handler;
        // position 1 builds a request.
        switch (position) {
            case 1:
                // Called before either request is built, so it happens on both the haspay
                // branches.
                OrderDetailActivity.access$1400(this.this$0, "正在取消");
                // Unpaid orders are deleted; paid orders get a cancellation request.
                if (this.this$0.haspay == 0) {
                    // The order id is turned into a string, OrderDetailActivity$13$1 and $13$2
                    // take the listener places, and the value cancleOrder returns goes to
                    // access$2000.
                    OrderDetailActivity.access$2000(this.this$0, OrderApi.cancleOrder("http://api.example/app/?action=tomemberDelorder", String.valueOf(this.this$0.orderid), new OrderDetailActivity$13$1(this), new OrderDetailActivity$13$2(this)));
                    return;
                } else {
                    // Any nonzero haspay, such as 1 or -1, lands here; a reply goes to
                    // OrderDetailActivity$13$3, a failure goes to OrderDetailActivity$13$4, and
                    // the returned value goes to access$2600.
                    OrderDetailActivity.access$2600(this.this$0, OrderApi.cancleOrder("http://api.example/app/?action=tomemberAskCancelOrder", String.valueOf(this.this$0.orderid), new OrderDetailActivity$13$3(this), new OrderDetailActivity$13$4(this)));
                    return;
                }
            default:
                return;
        }
    }

    // Instant Run entry point: runs a super method chosen by the hash of its signature.
    public static Object access$super(OrderDetailActivity$13 instance, String method, Object... args) {
        try {
            Object result;
            // Each constant is compared with the method string's hash to choose the super$ helper
            // below it; void helpers give null.
            switch (method.hashCode()) {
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
                // This case exposes the superclass's onClickOption, so a hook can run the
                // inherited handler without re-entering this class's override.
                case 957761886:
                    instance.super$onClickOption(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched string raises InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$13"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable from the switch leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables through undeclared; the RuntimeException return
        // type gives callers a value to throw.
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

    /**
     * Calls the inherited handler directly, bypassing the override above.
     */
    private void super$onClickOption(int position) {
        super.onClickOption(position);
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

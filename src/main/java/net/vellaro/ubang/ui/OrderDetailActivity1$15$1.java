/*
 * Reacts to a chosen option from a DialogTool option listener for one order shown by
 * OrderDetailActivity1. The listener keeps the enclosing OrderDetailActivity1$15 instance and the
 * order it was created with. For option 0, it calls
 * OrderDetailActivity.startSendOrderDetailActivity with the order's id and then finishes the
 * activity. Like the other listeners, each method defers to the Instant Run $change hook when it
 * is set. Here the access$super table also covers onClickOption, so forwarded code can reach the
 * base listener's version.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity1$15$1 extends DialogTool.OnAlertDialogOptionListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing OrderDetailActivity1$15 instance; its this$0 gives the activity used for
     * access$2800 and finish.
     */
    public final OrderDetailActivity1$15 this$1;
    /**
     * The order captured when the listener was built; only its id is read, when option 0 is
     * chosen.
     */
    public final Order val$order;

    public OrderDetailActivity1$15$1(OrderDetailActivity1$15 outer, Order order) {
        IncrementalChange change = $change;
        this$1 = outer;
        val$order = order;
        // The fields are assigned before the hook check, so they hold the constructor arguments
        // whether or not a hook is present.
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = order;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1$15;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;",
                    args);
            // Both arguments are read back from the array after init$args, so init$body receives
            // any values that dispatch wrote there.
            OrderDetailActivity1$15 initOuter = (OrderDetailActivity1$15) args[1];
            Order initOrder = (Order) args[2];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$15$1;Lnet/vellaro/ubang/ui/OrderDetailActivity1$15;Lnet/vellaro/ubang/bean/Order;)V",
                    new Object[]{this, initOuter, initOrder});
        }
    }

    @Override
    public void onClickOption(int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The option index is boxed into an Integer for the dispatch, and the return skips the
            // body below.
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // The base listener's onClickOption runs for every value of which, before the switch.
        super.onClickOption(which);
        // Only 0 has a case; any other value, for example 1, does nothing beyond the super call.
        switch (which) {
            case 0: 
                // The launch call happens before finish, while the activity from access$2800 is
                // still running, and it is given the captured order's id.
                OrderDetailActivity.startSendOrderDetailActivity(OrderDetailActivity1.access$2800(this.this$1.this$0), this.val$order.getId());
                // Finishing the outer activity after the launch means it is not left behind the
                // screen just started.
                this.this$1.this$0.finish();
            break;
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(OrderDetailActivity1$15$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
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
                // This case, extra compared with the plain error listeners, sends a boxed int
                // option to the base listener's onClickOption.
                case 957761886:
                    instance.super$onClickOption(((Number) args[0]).intValue());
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
                // Unmatched signatures raise InstantReloadException naming the signature, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$15$1"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A checked throwable is thrown through the type parameter unchanged; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
     * Calls the base listener's onClickOption rather than this override, so forwarded code can
     * reach it without re-entering this class's own switch.
     */
    private void super$onClickOption(int which) {
        super.onClickOption(which);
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

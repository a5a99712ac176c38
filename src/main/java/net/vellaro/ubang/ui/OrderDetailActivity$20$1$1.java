/*
 * Acts on the option chosen in a dialog shown after a successful order response. The listener
 * first lets its superclass handle the option. It then reaches the OrderDetailActivity through the
 * chain this$2, this$1 and this$0, and either starts JudgeActivity for a result with the
 * activity's order data or calls the activity helper access$100 with its order id. As in the other
 * handlers, the static $change field, when non-null, takes over each constructor and onClickOption
 * through _access$dispatch. access$super additionally exposes the superclass onClickOption to that
 * path.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

/**
 * Extends DialogTool.OnAlertDialogOptionListener instead of implementing an interface, so
 * onClickOption overrides a superclass method that is still called first.
 */
public class OrderDetailActivity$20$1$1 extends DialogTool.OnAlertDialogOptionListener {
    public OrderDetailActivity$20$1$1(OrderDetailActivity$20$1 listener) {
        IncrementalChange change = $change;
        // this$2 is stored before any dispatch, so every later hop to the activity is available as
        // soon as the listener exists.
        this.this$2 = listener;
        OrderDetailActivity$20$1 listener1 = listener;
        if (change != null) {
            // A patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = listener;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity$20$1;)Ljava/lang/Object;",
                    args);
            // Only the local copy follows a rewritten args[1]. The field keeps the listener
            // originally passed in.
            listener1 = (OrderDetailActivity$20$1) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$20$1$1;Lnet/vellaro/ubang/ui/OrderDetailActivity$20$1;)V",
                    new Object[] { this, listener1 });
        }
    }

    /**
     * The name in args[0] picks a path by hash. Here the path that reads the listener from args[1]
     * is tested before the superclass path, which leaves this$2 null. Other names throw
     * InstantReloadException.
     */
    OrderDetailActivity$20$1$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        OrderDetailActivity$20$1 listener = null;
        switch (name.hashCode())
        {
            case -2119819411:
                listener = (OrderDetailActivity$20$1) args[1];
                break;
            case -1079133845: // superclass constructor
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$20$1$1"));
        }
        this.this$2 = listener;
    }

    /**
     * The position is boxed with new Integer before being handed to a dispatcher, because dispatch
     * arguments travel as Object.
     */
    @Override
    public void onClickOption(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickOption.(I)V",
                    new Object[] { this, new Integer(position) });
            return;
        }
        // The superclass handler runs before the switch for every position, including the ones
        // that do nothing else.
        super.onClickOption(position);
        // Position 0 starts JudgeActivity and returns, and position 1 falls out of the switch into
        // the access$100 call below. Any other value, for example 2 or -1, returns through default
        // with only the superclass handler having run.
        switch (position) {
            default:
                return;
            case 0:
                // Passes the activity's mOrderData under the extra key order and uses
                // REQUEST_CODE_COMMENT, so the result comes back to the activity's result callback
                // with that code. getApplicationContext supplies the context for building the
                // Intent.
                this.this$2.this$1.this$0.startActivityForResult(
                        new Intent(this.this$2.this$1.this$0
                                .getApplicationContext(), JudgeActivity.class)
                                .putExtra("order",
                                        this.this$2.this$1.this$0.mOrderData),
                        OrderDetailActivity.REQUEST_CODE_COMMENT);
                return;
            // This empty case falls through to the end of the switch, so only position 1 reaches
            // the call below.
            case 1:
        }
        // Uses the same activity reached through the three outer references and passes its orderid
        // field unchanged.
        OrderDetailActivity.access$100(this.this$2.this$1.this$0,
                this.this$2.this$1.this$0.orderid);
    }

    // Lets patched code call the superclass methods
    public static Object access$super(OrderDetailActivity$20$1$1 o, String s, Object... os) {
        try {
            Object o1;
            // Same Object methods as the other handlers, plus onClickOption, so a dispatcher can
            // call the parent listener's option handling.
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
                    // The position arrives boxed in os[0] and is narrowed with intValue before the
                    // superclass call.
                    o.super$onClickOption(((Number) os[0]).intValue());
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$20$1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Throwables from the superclass call or a failed lookup leave here without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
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

    /**
     * Exists so access$super can reach the inherited onClickOption, which a static method cannot
     * call through super directly.
     */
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

    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing response listener. The activity is this$2.this$1.this$0, so all three links
     * must be non-null for option 0 or 1.
     */
    public final OrderDetailActivity$20$1 this$2;
}

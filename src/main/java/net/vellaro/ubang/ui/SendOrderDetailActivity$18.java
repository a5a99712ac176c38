/*
 * Option listener for a dialog tied to SendOrderDetailActivity. Without a hook, it runs the base
 * DialogTool.OnAlertDialogOptionListener handling for every option, and for option 1 also starts
 * an ACTION_CALL intent. That intent's tel: URI is built from the phone number in the activity's
 * order data. When the static $change hook is set, construction and onClickOption go to the hook,
 * with the option int boxed for that dispatch. access$super lets a hook reach this instance's
 * inherited methods by the hashCode of a descriptor string, covering the Object methods plus the
 * base onClickOption, and any failure leaves through rethrow$ unwrapped.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class SendOrderDetailActivity$18 extends DialogTool.OnAlertDialogOptionListener {
    // Hot-swap hook; when set, calls are routed through it instead of the local code.
    public static transient volatile IncrementalChange $change;
    /**
     * Supplies mOrderData for the number and is the context that starts the call. It is assigned
     * before any hook runs, and it keeps the original argument even if init$args replaces slot 1.
     */
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$18(SendOrderDetailActivity activity) {
        // One read of the volatile hook so the check and the dispatches that follow agree.
        IncrementalChange change = $change;
        this$0 = activity;
        SendOrderDetailActivity patchedActivity = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;",
                    args);
            // Any activity the hook wrote into slot 1 during init$args is what init$body receives.
            patchedActivity = (SendOrderDetailActivity) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$18;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V",
                    new Object[]{this, patchedActivity});
        }
    }

    /**
     * Option 1 dials the order taker's phone number.
     */
    @Override
    public void onClickOption(final int option) {
        IncrementalChange change = $change;
        if (change != null) {
            // The option is boxed because dispatch passes arguments as Object. When a hook is set,
            // neither the base handler nor the call intent runs here.
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(option)});
        } else {
            // Base handling runs first for every option. Any option other than 1 gets only this.
            super.onClickOption(option);
            if (option == 1) {
                // A stored number of 123 gives the URI tel:123. ACTION_CALL places the call
                // directly instead of opening the dialer, which the platform permits only when the
                // app holds the CALL_PHONE permission.
                Intent in = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + this$0.mOrderData.getJiedanren().getTel()));
                // The number is read from mOrderData when the option is clicked, not when the
                // listener is built, so it reflects the order data current at click time.
                this$0.startActivity(in);
            }
        }
    }

    public static Object access$super(SendOrderDetailActivity$18 target, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed timeout arguments are unboxed through Number, so any numeric wrapper
                    // is accepted.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                // The one case beyond the Object methods: lets a patched onClickOption call the
                // base-class version, unboxing the option from Number.
                case 957761886:
                    target.super$onClickOption(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Names with no case throw with the name, its hash and this class path, rethrown
                // unchanged by the catch.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$18"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * At the call T is inferred as RuntimeException, so checked exceptions escape without
     * wrapping. The return type only permits throw rethrow$(...).
     */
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

    /**
     * Bridge to the inherited onClickOption, so access$super can run the base handling without
     * re-entering the override above.
     */
    private void super$onClickOption(int p0) {
        super.onClickOption(p0);
    }

    /**
     * Remaining bridges call the Object implementations with super semantics and are reached only
     * through access$super.
     */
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

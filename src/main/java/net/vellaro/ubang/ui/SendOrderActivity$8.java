/*
 * Parses a Volley string reply for SendOrderActivity and either continues to payOrder or reports
 * failure. The body is read by Gson as a BaseResultBean. Status 1 copies data into orderId and
 * calls payOrder. Any other status closes the loading dialog, shows the info text and re-enables
 * the confirm button. Each method first defers to an installed IncrementalChange patch through
 * $change, and access$super with the super$ helpers exposes this instance's Object methods to such
 * patches.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.google.gson.Gson;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderActivity$8 implements Response.Listener<String> {
    /**
     * Null means no patch. Being static, one patch covers all instances, and volatile makes its
     * installation visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$8(SendOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        // Set to the constructor's argument before any patch runs, so a swap made by init$args
        // does not change it.
        SendOrderActivity initActivity = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;", objArr);
            initActivity = (SendOrderActivity) objArr[1];
            // The patch's constructor body gets this instance and the possibly replaced activity.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$8;Lnet/vellaro/ubang/ui/SendOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onResponse(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            // Returning after dispatch keeps the patch as the sole handler of this reply.
            return;
        }
        // With a null body nothing happens, so the dialog and button keep their current state.
        if (response != null) {
            // Each reply gets its own Gson instance. A body that is not valid JSON makes fromJson
            // throw JsonSyntaxException.
            BaseResultBean resultBean = (BaseResultBean) new Gson().fromJson(response, BaseResultBean.class);
            // Success is exactly status 1. For example, a reply with status 0 shows its info text
            // instead.
            if (1 == resultBean.status) {
                // toString is called on data, so data must be present whenever status is 1.
                this$0.orderId = resultBean.data.toString();
                // This call follows the orderId assignment, and returning skips the failure steps,
                // leaving the dialog open and the button as it was.
                this$0.payOrder();
                return;
            }
            // The dialog is closed before the message appears, and the button is enabled again so
            // the order can be resent.
            this$0.dismissLoadingDailog();
            this$0.resultTips(resultBean.info);
            this$0.confirmBt.setEnabled(true);
        }
    }

    // Lets hot-swapped code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(SendOrderActivity$8 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps a signature hash to one super$ helper. Results are boxed for the
            // Object return, and void calls give null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are read through Number, so for example Integer 50 and
                    // Integer 0 become 50L and 0.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ throws the caught object itself, so callers see the same exception type the
            // helper raised.
            throw rethrow$(thrown);
        }
    }

    /**
     * The erased cast never fails, and this method ends only by throwing.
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
        // As with the other wait helpers, this needs this object's monitor held or throws
        // IllegalMonitorStateException.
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

    private Object super$clone() throws CloneNotSupportedException {
        // This class is not Cloneable, so Object.clone throws CloneNotSupportedException.
        return super.clone();
    }
}

/*
 * Handles the string reply that yields an order id for SendOrderActivity, as a Volley listener.
 * With no IncrementalChange patch installed, onResponse parses the body with Gson into a
 * BaseResultBean. A status of 1 stores the returned data as the activity's orderId and calls
 * payOrder. Any other status closes the loading dialog, shows the info text and re-enables the
 * confirm button. access$super and the super$ helpers let patch code reach this instance's Object
 * methods, and rethrow$ keeps exceptions unchanged.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.google.gson.Gson;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderActivity$6 implements Response.Listener<String> {
    /**
     * Read once per call into a local, so the null check and the dispatch see the same patch even
     * if another thread replaces it.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$6(SendOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        SendOrderActivity initActivity = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;", objArr);
            // The activity returned in slot 1 by init$args is the one handed to init$body, while
            // this$0 keeps the original.
            initActivity = (SendOrderActivity) objArr[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$6;Lnet/vellaro/ubang/ui/SendOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onResponse(String response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When patched, the whole reply is handled by the patch and nothing below runs.
            incrementalChange._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
        } else if (response != null) {
            // A new Gson instance is built for each reply. Malformed JSON makes fromJson throw
            // JsonSyntaxException.
            BaseResultBean resultBean = (BaseResultBean) new Gson().fromJson(response, BaseResultBean.class);
            // Only status 1 counts as success. For example, status 0 or 2 takes the failure steps
            // below.
            if (1 == resultBean.status) {
                // data must be non-null when status is 1, since toString is called on it.
                this$0.orderId = resultBean.data.toString();
                // orderId is set before payOrder is called. This branch then returns without
                // closing the loading dialog or re-enabling the button.
                this$0.payOrder();
                return;
            }
            // The failure path undoes the waiting state: the dialog is closed, the message is
            // shown, and the button is enabled so the user can press it again.
            this$0.dismissLoadingDailog();
            this$0.resultTips(resultBean.info);
            this$0.confirmBt.setEnabled(true);
        }
    }

    // Lets hot-swapped code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(SendOrderActivity$6 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Two boxed numbers are read here, for example Long 100 and Integer 0 become
                    // 100L and 0.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$6"));
            }
            return result;
        } catch (Throwable thrown) {
            // Whatever the helper threw, checked or not, reaches the caller as the same object.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so no ClassCastException occurs whatever the
        // throwable's type.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this case returns null with no effect.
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

    private Object super$clone() throws CloneNotSupportedException {
        // Object.clone throws CloneNotSupportedException here, because the class is not Cloneable.
        return super.clone();
    }
}

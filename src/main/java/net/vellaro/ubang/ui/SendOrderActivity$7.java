/*
 * Restores SendOrderActivity after a failed Volley request by re-enabling the confirm button,
 * closing the loading dialog and showing an error text. The text comes from
 * VolleyErrorHelper.getErrorType, given the error and the activity's orderRequestResponeCallBack.
 * As in the other listeners, a non-null static $change sends each call to an IncrementalChange
 * patch instead. access$super routes patch calls to this instance's Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class SendOrderActivity$7 implements Response.ErrorListener {
    /**
     * A single static value shared by all instances. volatile makes a newly installed patch
     * visible to callbacks on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$7(SendOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // The field keeps the activity given to the constructor, whatever init$args later puts in
        // slot 1.
        this.this$0 = activity;
        SendOrderActivity initActivity = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;", objArr);
            initActivity = (SendOrderActivity) objArr[1];
            // init$body receives this instance and the activity read back from the argument array.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$7;Lnet/vellaro/ubang/ui/SendOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            // Returning here keeps the local handling from running on top of the patch's.
            return;
        }
        // The button is re-enabled first, so the user can retry even if a later step throws.
        this$0.confirmBt.setEnabled(true);
        this$0.dismissLoadingDailog();
        // Whatever getErrorType builds from the error and orderRequestResponeCallBack is what
        // resultTips shows.
        this$0.resultTips(VolleyErrorHelper.getErrorType(error, this$0.orderRequestResponeCallBack));
    }

    // Lets hot-swapped code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(SendOrderActivity$7 instance, String signature, Object... args) {
        try {
            Object result;
            // The switch selects a helper by the signature's hash. A no-result call yields null,
            // and int and boolean results are boxed into Integer and Boolean.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number covers whichever box the patch passes, such as Integer or Long for
                    // the timeout.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so the throw here only satisfies the type checker while the
            // original exception propagates.
            throw rethrow$(thrown);
        }
    }

    /**
     * Unchecked cast of a generic type: checked exceptions escape without being declared or
     * wrapped.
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
        // The timeout is in milliseconds, and the caller must hold this object's monitor.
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
        // Fails with CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}

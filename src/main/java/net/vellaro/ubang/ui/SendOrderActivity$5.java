/*
 * Handles a failed Volley request for SendOrderActivity, holding that activity in this$0. Each
 * entry point first reads the static $change. When an IncrementalChange patch is installed, the
 * call goes to it under a signature string and the local body is skipped. access$super lets patch
 * code reach this instance's Object methods through the private super$ helpers, and rethrow$
 * passes their exceptions on unchanged.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class SendOrderActivity$5 implements Response.ErrorListener {
    /**
     * Null until a patch is installed. It is static, so one value serves every instance, and
     * volatile, so a patch set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$5(SendOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // This is assigned before any patch runs, so this$0 keeps the activity passed in even if
        // init$args swaps the argument.
        this.this$0 = activity;
        SendOrderActivity initActivity = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;", objArr);
            // init$args may replace the activity in slot 1, and the value read back here is what
            // init$body receives.
            initActivity = (SendOrderActivity) objArr[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$5;Lnet/vellaro/ubang/ui/SendOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    /**
     * Nothing follows the patch check, so with $change null an error reaching this listener leaves
     * the activity as it was.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        }
    }

    // Lets hot-swapped code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(SendOrderActivity$5 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps a signature hash to one super$ helper. Calls without a return value
            // yield null, and primitives are boxed because the method returns Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Reading them as Number accepts any numeric box, so
                    // an Integer 500 becomes 500L.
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
                    // An unmatched hash is reported with the signature, its hash and this class's
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passing through rethrow$ lets checked exceptions such as InterruptedException leave
            // unchanged, even though access$super declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw, and no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // For every wait overload here the caller must hold this object's monitor, or Object.wait
        // throws IllegalMonitorStateException.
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

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}

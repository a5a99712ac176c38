/*
 * Handles a failed order-publishing request as a Volley error listener tied to
 * OrderDetailActivity1 through this$0. Unless the static $change patch takes over, onErrorResponse
 * re-enables the control from access$1300 and calls access$3200. It then converts the VolleyError
 * with VolleyErrorHelper.getErrorType, using the value from access$3300, and passes the result to
 * access$3400. The constructors and access$super let a patch rewrite constructor arguments,
 * rebuild the instance from a signature hash, and call Object methods through the super$ wrappers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class OrderDetailActivity1$16 implements Response.ErrorListener {
    /**
     * Volatile so a patch set from another thread is visible here; when null the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity this listener reports to; assigned once in the constructor and final afterwards.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$16(OrderDetailActivity1 activity) {
        // Read once so both dispatch checks use the same patch.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // The array stores itself at slot 0 and the argument at slot 1, letting init$args
            // replace the argument.
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;", objArr);
            // this$0 already holds the original activity; any replacement only reaches init$body.
            activity = (OrderDetailActivity1) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$16;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, activity});
        }
    }

    /**
     * Error callback for the same activity; it runs three steps in a fixed order.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A patch receives this listener and the error, and the local steps are skipped
            // entirely.
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // Re-enabled first, so the control is usable again before the message is built.
        OrderDetailActivity1.access$1300(this$0).setEnabled(true);
        OrderDetailActivity1.access$3200(this$0);
        // getErrorType takes the error plus the value from access$3300, and its result is what
        // access$3400 receives.
        OrderDetailActivity1.access$3400(this$0, VolleyErrorHelper.getErrorType(error, OrderDetailActivity1.access$3300(this$0)));
    }

    // Constructor selected by hash of the signature when a hot-swapped class is in use
    OrderDetailActivity1$16(Object[] args, InstantReloadException ignored) {
        // An unmatched hash throws, naming the signature, its hash and this class; one match
        // leaves this$0 null, the other reads args[1].
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -790665551:
                this$0 = (OrderDetailActivity1) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$16"}));
        }
    }

    /**
     * Maps the hash of a method name to the matching Object call, boxing int and boolean results
     * and returning null for void ones.
     */
    public static Object access$super(OrderDetailActivity1$16 instance, String method, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$16"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Casting to the type parameter hides the checked type from the compiler; the declared
        // RuntimeException return is never reached.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly so access$super can reach it.
     */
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

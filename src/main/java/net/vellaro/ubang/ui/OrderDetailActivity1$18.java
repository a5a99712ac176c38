/*
 * Acts as a Volley error listener for OrderDetailActivity1 that only writes a fixed error-level
 * log line when a request fails. Its local code reads neither the error nor the activity
 * reference. When the static $change patch is set, onErrorResponse passes the call there instead.
 * The constructors and access$super let a patch replace constructor arguments, rebuild the
 * instance by signature hash, and call Object methods through the super$ wrappers.
 */
package net.vellaro.ubang.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderDetailActivity1$18 implements Response.ErrorListener {
    /**
     * Volatile static patch slot checked at the start of each method; null keeps the local code.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the enclosing activity, though this listener's own code never reads it.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$18(OrderDetailActivity1 activity) {
        // Copied to a local so both checks act on one consistent patch.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // The array points to itself at slot 0 and holds the argument at slot 1 for init$args
            // to rewrite.
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;", objArr);
            // Only init$body sees a replaced argument; this$0 was set before dispatch.
            activity = (OrderDetailActivity1) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$18;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, activity});
        }
    }

    /**
     * Error callback with no branching beyond the patch check.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch in place the log line below is skipped.
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // The VolleyError is not inspected; with no patch, every failure yields this same line.
        Log.e("OrderDetailActivity1", "订单发送推送失败！！");
    }

    // Constructor selected by hash of the signature when a hot-swapped class is in use
    OrderDetailActivity1$18(Object[] args, InstantReloadException ignored) {
        // One known hash leaves this$0 null and the other reads args[1]; an unknown signature
        // throws, naming it, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1271745809:
                this$0 = (OrderDetailActivity1) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$18"}));
        }
    }

    /**
     * Routes a patch's call to an Object method by the hash of its name, boxing int and boolean
     * results and returning null for void calls.
     */
    public static Object access$super(OrderDetailActivity1$18 instance, String method, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$18"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from a wrapper is passed on unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T erases the checked type at run time; the RuntimeException return exists
        // only for throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation so access$super can reach it on this
     * instance.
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

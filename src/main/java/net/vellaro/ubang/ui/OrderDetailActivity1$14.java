/*
 * Handles a failed Volley request for OrderDetailActivity1: it re-enables what access$1300
 * returns, calls access$1900, then passes the error type from VolleyErrorHelper to access$2100. It
 * differs from the sibling error listener only in which access$ methods it calls. Every method
 * checks the static $change hook first and, when Instant Run has set it, forwards through
 * _access$dispatch instead of running its own body.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class OrderDetailActivity1$14 implements Response.ErrorListener {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity handed to every static access$ call in onErrorResponse.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$14(OrderDetailActivity1 activity) {
        // Reading the volatile hook once into a local keeps the check and the dispatch consistent.
        IncrementalChange change = $change;
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;",
                    args);
            // After init$args runs, the activity is taken back from args[1], so init$body receives
            // whatever that dispatch left in the array.
            OrderDetailActivity1 initActivity = (OrderDetailActivity1) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$14;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V",
                    new Object[]{this, initActivity});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // A set hook replaces the whole handler; the return prevents the body below from running
        // too.
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
                    new Object[]{this, error});
            return;
        }
        // Re-enabling comes first, so it has already happened if access$1900 or the error-type
        // step throws.
        OrderDetailActivity1.access$1300(this.this$0).setEnabled(true);
        OrderDetailActivity1.access$1900(this.this$0);
        // access$2000 is evaluated and passed with the error to VolleyErrorHelper.getErrorType
        // before access$2100 receives the result.
        OrderDetailActivity1.access$2100(this.this$0, VolleyErrorHelper.getErrorType(error, OrderDetailActivity1.access$2000(this.this$0)));
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(OrderDetailActivity1$14 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches one signature's hashCode and calls its super$ helper; void calls
            // yield null, and int or boolean results are boxed.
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
                // Any signature without a case raises InstantReloadException naming the signature,
                // its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$14"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The unchecked cast lets any throwable, checked ones included, leave unchanged; the return
     * type exists only so callers can write throw.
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

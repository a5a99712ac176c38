/*
 * Reports a failed request back to the PayActivity given to the constructor. onErrorResponse calls
 * PayActivity.access$1200 on the activity, then calls PayActivity.access$1300 with the value
 * VolleyErrorHelper.getErrorType derives from the error and that same activity. As in the success
 * listener, each entry point checks the static $change field and forwards to an installed patch
 * instead of running its own body. access$super routes a patch's calls to Object's methods through
 * the private super$ helpers, keyed by the hash code of a method key string.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class PayActivity$5 implements Response.ErrorListener {
    /**
     * Null unless a patch is installed; volatile so an installed patch is seen by later calls on
     * every thread.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity this$0;

    public PayActivity$5(PayActivity payActivity) {
        IncrementalChange change = $change;
        // Assigned ahead of the patch check, so the field holds the caller's activity whichever
        // branch runs.
        this$0 = payActivity;
        PayActivity activity;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = payActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", args);
            // The patch may have swapped this slot; the result is handed only to the init$body
            // dispatch.
            activity = (PayActivity) args[1];
        } else {
            activity = payActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$5;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * Both accessor calls run for every error, with no check on the error's kind or content.
     */
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        } else {
            // Runs before getErrorType is evaluated, so it still happens if deriving the error
            // type throws.
            PayActivity.access$1200(this$0);
            // The activity is both the target of the call and the second argument to getErrorType.
            PayActivity.access$1300(this$0, VolleyErrorHelper.getErrorType(volleyError, this$0));
        }
    }

    // Lets a hot-swapped patch call Object's methods on this instance.
    public static Object access$super(PayActivity$5 target, String methodKey, Object... args) {
        try {
            Object result;
            // An unknown key's hash matches no case and falls to the default branch.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    // Wrapped as a Boolean because the shared result variable is an Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The message names the key, its hash code and this class, then the catch
                    // below passes the exception on as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/PayActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through here without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown even though the method
        // declares no checked exception.
        throw (T) thrown;
    }

    /**
     * Like the other super$ helpers, this reaches Object's version directly, bypassing any patched
     * replacement.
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
        // Reached only through the matching case in access$super.
        return super.clone();
    }
}

/*
 * Handles an error reply for the PayActivity given to the constructor. onErrorResponse calls
 * PayActivity.access$1700 on the activity and then calls PayActivity.access$1800 with the result
 * of VolleyErrorHelper.getErrorType for the error and the activity. When a patch sits in the
 * static $change field, the constructor and onErrorResponse forward to it instead. access$super
 * maps a patch's method key, by hash code, to the matching private super$ helper, which calls
 * Object's own implementation.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class PayActivity$7 implements Response.ErrorListener {
    /**
     * One field for the whole class; while it is null the constructor and onErrorResponse run
     * their own code.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity this$0;

    public PayActivity$7(PayActivity payActivity) {
        IncrementalChange change = $change;
        // Set from the real argument before any dispatch, so a patch's replacement argument does
        // not reach this field.
        this$0 = payActivity;
        PayActivity activity;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = payActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", args);
            // Only the init$body dispatch sees the activity returned in this slot.
            activity = (PayActivity) args[1];
        } else {
            activity = payActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$7;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, activity});
        }
    }

    /**
     * The same two calls run in the same order for every kind of error.
     */
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        } else {
            // Runs before the error is examined, so it takes place even if the next line throws.
            PayActivity.access$1700(this$0);
            // getErrorType receives the activity as its second argument, and the call's target is
            // that same activity.
            PayActivity.access$1800(this$0, VolleyErrorHelper.getErrorType(volleyError, this$0));
        }
    }

    // Lets a hot-swapped patch call Object's methods on this instance.
    public static Object access$super(PayActivity$7 target, String methodKey, Object... args) {
        try {
            Object result;
            // Matching is by hash code alone; the key string is used only to build the error
            // message.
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
                    // Boxing lets the int travel through the Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The exception reports the unmatched key, its hash and this class. The
                    // surrounding catch passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/PayActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone leave here unwrapped, though the
            // method declares none.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException, the original throwable escapes without a
        // throws clause for checked types.
        throw (T) thrown;
    }

    /**
     * Each super$ helper reaches the inherited Object method directly, even if a patch replaces
     * the same-named method.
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
        // Invoked only from the clone case of access$super.
        return super.clone();
    }
}

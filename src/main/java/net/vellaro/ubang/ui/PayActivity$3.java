/*
 * Handles a failed Volley request for PayActivity. With no $change set, onErrorResponse calls
 * PayActivity.access$100 on the outer activity for every error and never reads the VolleyError.
 * Construction and each method first check the static $change; when it is set, the work goes there
 * instead. reloadTarget, access$super and the private super$ wrappers let a forwarded body build
 * an instance and reach Object's own methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class PayActivity$3 implements Response.ErrorListener {
    /**
     * Read into a local once per call, so a concurrent change cannot split one call between
     * forwarded and local behaviour.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity this$0;

    public PayActivity$3(PayActivity payActivity) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the outer activity is held even when construction is
        // forwarded.
        this.this$0 = payActivity;
        PayActivity target;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0, letting the init$args step write results into
            // it; slot 1 is then read back as the target.
            args[0] = args;
            args[1] = payActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", args);
            target = (PayActivity) args[1];
        } else {
            target = payActivity;
        }
        if (change != null) {
            // Only runs when $change is set; otherwise the constructor does no more than store the
            // outer reference.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$3;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, target});
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange change = $change;
        if (change != null) {
            // The whole error handling is forwarded here, so access$100 is not called in this
            // branch.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        } else {
            // Same handling for every error type, so a timeout and a server error lead to the same
            // outcome.
            PayActivity.access$100(this.this$0);
        }
    }

    // Constructor used by Instant Run to re-run a constructor picked by its signature hash.
    PayActivity$3(Object[] args, InstantReloadException marker) {
        // The target resolved from args is fed to the main constructor, which stores it in this$0.
        this(reloadTarget(args));
    }

    private static PayActivity reloadTarget(Object[] args) {
        // The signature string in slot 0 is matched only through its hashCode.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This case builds the listener with a null outer activity.
                return null;
            case -1861582651:
                return (PayActivity) args[1];
            default:
                // Unmatched signatures throw with the signature, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/PayActivity$3"));
        }
    }

    // Lets Instant Run reach the methods inherited from Object.
    public static Object access$super(PayActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // A name whose hash matches none of the cases reaches the default and throws
            // InstantReloadException.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The two wait arguments come as boxed Numbers and are narrowed to long and
                    // int.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions such as InterruptedException pass through unchanged, not wrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast lets any Throwable be thrown without being declared; the call always
     * throws, so the RuntimeException result is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper calls Object's version through super, which static access$super cannot do
     * directly.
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

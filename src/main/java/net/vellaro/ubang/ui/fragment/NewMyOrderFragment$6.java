/*
 * Serves as the error callback paired with NewMyOrderFragment's requests. onErrorResponse only
 * forwards to an Instant Run patch when $change holds one. Without a patch, it returns without
 * touching the fragment, so a failed request leaves the fragment's data and views as they were.
 * The constructor stores the fragment in this$0 using the same init$args then init$body dispatch
 * as the other listeners. access$super with its super$ helpers gives a patch access to the Object
 * methods of this instance.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class NewMyOrderFragment$6 implements Response.ErrorListener {
    /**
     * The field is shared by all instances of this listener; a non-null value diverts the
     * constructor and onErrorResponse to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$6(NewMyOrderFragment newMyOrderFragment) {
        IncrementalChange change = $change;
        // The field is set from the original argument before any patch runs.
        this.this$0 = newMyOrderFragment;
        NewMyOrderFragment newMyOrderFragment2 = newMyOrderFragment;
        if (change != null) {
            // Instant Run may replace the constructor arguments in place
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = newMyOrderFragment;
            // The whole array goes to init$args so the patch can overwrite entries in it; index 1
            // is read back afterwards.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
            newMyOrderFragment2 = (NewMyOrderFragment) args[1];
        }
        if (change != null) {
            // init$body runs after the fields are assigned, with this and the possibly replaced
            // fragment.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$6;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[]{this, newMyOrderFragment2});
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange change = $change;
        // The error object is handed to the patch unchanged; nothing here retries or reports the
        // failure.
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        }
    }

    // Lets Instant Run patches reach the Object methods of this instance by signature hash
    public static Object access$super(NewMyOrderFragment$6 instance, String name, Object... args) {
        try {
            Object result;
            // This switches on the hash of the requested name. Results of hashCode and equals are
            // boxed, and void methods return null.
            switch (name.hashCode()) {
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
                // Names that match no case end here, with the name and hash in the message to
                // identify the missing method.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$6"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The rethrow lets checked exceptions from the wrapped Object methods escape
            // access$super without a throws clause.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast is unchecked, so any Throwable is rethrown unchanged. Callers write throw
     * rethrow$(...) so the catch block ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * This helper is reached by the case that narrows both arguments, to long and int, before
     * calling it.
     */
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

    /**
     * A CloneNotSupportedException from this call reaches callers of access$super unwrapped,
     * through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

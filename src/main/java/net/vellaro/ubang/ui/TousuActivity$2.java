/*
 * Reacts to a failed Volley request from TousuActivity by calling two static access$ helpers on
 * the activity, the second with a fixed failure message, and leaves the activity open. The
 * activity is kept in this$0 from construction on. Before the constructor or callback runs its own
 * body, it reads the static $change hook and, when it is set, passes the call and its arguments to
 * that hook instead.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

/**
 * Volley calls onErrorResponse in place of the response listener when a request fails, so a
 * BaseResultBean never reaches this class.
 */
public class TousuActivity$2 implements Response.ErrorListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Final and assigned before any dispatch, so it always holds the activity passed to the
     * constructor.
     */
    public final TousuActivity this$0;

    public TousuActivity$2(TousuActivity activity) {
        // The hook is read once into a local so both checks see one value even if $change changes
        // during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        TousuActivity dispatchedActivity;
        if (incrementalChange != null) {
            // Slot 1 of the array is read back after init$args, so a patch can replace the
            // activity that init$body receives.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/TousuActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (TousuActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (incrementalChange != null) {
            // this$0 keeps the original activity even if the patch handed a different one to
            // init$body.
            incrementalChange.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/TousuActivity$2;Lnet/vellaro/ubang/ui/TousuActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
            // Without this return the local body would also run, and one error would be handled
            // twice.
            return;
        }
        // The VolleyError is never examined: every kind of failure leads to the same two calls.
        TousuActivity.access$400(this.this$0);
        // Unlike the success path there is no finish() here, so the activity stays on screen after
        // a failure.
        TousuActivity.access$500(this.this$0, "提交失败...");
    }

    /**
     * Routes a signature string to one Object method of this instance. The string's hashCode
     * selects the case, primitive results are boxed, and void calls return null.
     */
    public static Object access$super(TousuActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read from args in declared order and unboxed through Number.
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // Signatures with no case fail with an InstantReloadException giving the
                    // signature, its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/TousuActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from wait, finalize or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast hides a checked throwable from the compiler; the method always throws,
        // and its return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * The super$ methods exist because super calls cannot be made on this object from another
     * class.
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

/*
 * Serves as a Volley error listener bound to one SendRedEnvelopeActivity kept in this$0. Each
 * method first reads the static $change field. While an IncrementalChange patch is installed,
 * construction and onErrorResponse pass their arguments to its _access$dispatch under a
 * method-signature key. The marker constructor lets the patch create instances, and access$super
 * lets it call Object's own methods. With $change null, onErrorResponse returns without acting on
 * the error.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class SendRedEnvelopeActivity$8 implements Response.ErrorListener {

    /** @noinspection ALL */
    public static transient volatile IncrementalChange $change;

    /**
     * Holds the activity given to the public constructor, or null when built through the marker
     * constructor's first case.
     */
    public final SendRedEnvelopeActivity this$0;

    /**
     * @noinspection ALL
     */
    SendRedEnvelopeActivity$8(java.lang.Object[] args, InstantReloadException marker) {
        // Expects args[0] to be a String key; a non-String key fails at this cast with
        // ClassCastException before any matching.
        String constructorKey = (String)args[0];
        switch(constructorKey.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            // Only this case reads args[1], which must be a SendRedEnvelopeActivity or the cast
            // fails.
            case -1037144470:
                this.this$0 = (SendRedEnvelopeActivity)args[1];
                break;
            default:
                // Keys whose hash matches neither case end here rather than leaving this$0 unset.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$8"));
        }
    }

    /**
     * @noinspection ALL
     */
    public SendRedEnvelopeActivity$8(SendRedEnvelopeActivity activity) {
        // $change is one static volatile value for all instances; this single read keeps the test
        // and both dispatches on the same patch.
        IncrementalChange change = $change;
        // Assigned before the patch runs, so the field holds the caller's activity whatever
        // init$args writes back.
        this.this$0 = activity;
        SendRedEnvelopeActivity patchedActivity = activity;
        if(change != null) {
            // The patch may replace the constructor arguments in place
            java.lang.Object[] initArgs = new java.lang.Object[]{null, activity};
            // The self-reference in slot 0 gives init$args a writable view of the arguments; for
            // example, it can replace slot 1 with another activity.
            initArgs[0] = initArgs;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", initArgs);
            patchedActivity = (SendRedEnvelopeActivity)initArgs[1];
            // init$body runs second, with this instance and the activity as read back from slot 1.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$8;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new java.lang.Object[]{this, patchedActivity});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if(change != null) {
            // Passes the receiver first, then the error, in the order the key's descriptor lists.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new java.lang.Object[]{this, error});
        }
    }

    /**
     * Lets a hot-swapped patch reach the methods inherited from Object.
     * @noinspection ALL
     */
    public static java.lang.Object access$super(SendRedEnvelopeActivity$8 target, String methodKey, java.lang.Object... args) {
        try {
            java.lang.Object result;
            // Matches on hashCode without comparing the string itself, so each key must hash to
            // one of the listed cases.
            switch(methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    target.super$wait(((Number)args[0]).longValue());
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
                case 1403628309:
                    // int and boolean results are boxed since the method returns Object; the void
                    // methods give null, as in the notify case.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$8"));
            }
            return result;
        } catch(Throwable thrown) {
            // Written as a throw so the compiler accepts the missing return; the call never
            // returns normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     * @noinspection ALL
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure removes the cast, so the same throwable object is rethrown, with its stack
        // trace, without being wrapped.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    /**
     * Reaches Object.clone, which throws CloneNotSupportedException because this class does not
     * implement Cloneable.
     */
    private java.lang.Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

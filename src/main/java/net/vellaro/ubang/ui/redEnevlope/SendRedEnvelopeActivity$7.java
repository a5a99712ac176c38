/*
 * Serves as a Volley success listener for BaseResultBean results, bound to one
 * SendRedEnvelopeActivity kept in this$0. Each entry point first reads the static $change field.
 * While an IncrementalChange patch is installed, construction and onResponse pass their arguments
 * to its _access$dispatch under a method-signature key. The marker constructor lets that patch
 * build instances, and access$super lets it call Object's own methods. With $change null,
 * onResponse returns without acting.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendRedEnvelopeActivity$7 implements Response.Listener<BaseResultBean> {

    /** @noinspection ALL */
    public static transient volatile IncrementalChange $change;

    /**
     * Final, so it is assigned exactly once on every constructor path; the marker constructor may
     * leave it null.
     */
    public final SendRedEnvelopeActivity this$0;

    /**
     * @noinspection ALL
     */
    SendRedEnvelopeActivity$7(java.lang.Object[] args, InstantReloadException marker) {
        // args[0] carries the key and args[1] the activity; the marker argument is not read and
        // only gives this constructor its own signature.
        String constructorKey = (String)args[0];
        // The key is matched by its hashCode alone, so the two cases differ only in whether this$0
        // is left null or taken from args[1].
        switch(constructorKey.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1953429097:
                this.this$0 = (SendRedEnvelopeActivity)args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$7"));
        }
    }

    /**
     * @noinspection ALL
     */
    public SendRedEnvelopeActivity$7(SendRedEnvelopeActivity activity) {
        // $change is static and volatile and shared by every instance; reading it once here means
        // the null test and both dispatches use the same patch even if another thread swaps it
        // meanwhile.
        IncrementalChange change = $change;
        // Set from the caller's argument before any dispatch; a replacement the patch writes into
        // initArgs[1] reaches only init$body, never this final field.
        this.this$0 = activity;
        SendRedEnvelopeActivity patchedActivity = activity;
        if(change != null) {
            // The patch may replace the constructor arguments in place
            java.lang.Object[] initArgs = new java.lang.Object[]{null, activity};
            // Slot 0 refers to the array itself, so init$args gets the whole array and can
            // overwrite slot 1 in place.
            initArgs[0] = initArgs;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", initArgs);
            // Read back only after init$args has returned, so init$body sees the patched activity
            // rather than the original.
            patchedActivity = (SendRedEnvelopeActivity)initArgs[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$7;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new java.lang.Object[]{this, patchedActivity});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new java.lang.Object[]{this, response});
        }
    }

    /**
     * Lets a hot-swapped patch reach the methods inherited from Object.
     * @noinspection ALL
     */
    public static java.lang.Object access$super(SendRedEnvelopeActivity$7 target, String methodKey, java.lang.Object... args) {
        // Any throwable from the target method leaves through rethrow$ unwrapped, including
        // InterruptedException from wait or CloneNotSupportedException from clone.
        try {
            java.lang.Object result;
            switch(methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed via Number, so for example a Long 500 and an Integer 0
                    // become wait(500L, 0).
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
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$7"));
            }
            return result;
        } catch(Throwable thrown) {
            // rethrow$ always throws; the throw here only lets the compiler treat this path as
            // ending.
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     * @noinspection ALL
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased and so unchecked at run time, letting a checked throwable escape
        // a method that declares none.
        throw (T)thrown;
    }

    /**
     * Calls Object's implementation through super, so the static access$super can reach it on a
     * given instance.
     */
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

    private java.lang.Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

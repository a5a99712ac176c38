/*
 * Handles a failed network request for the CardSetFragment it was built with. On each error it
 * calls access$2100 and then access$2200. access$2200 receives the error type that
 * VolleyErrorHelper derives from the error and the fragment's activity. As with the other
 * callbacks on the fragment, each entry point first reads the static $change, and a hot-swap patch
 * found there takes the call in place of the local body.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class CardSetFragment$11 implements Response.ErrorListener {
    /**
     * One patch slot for all instances; volatile so a newly installed patch is seen at the next
     * call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the constructor argument itself; only init$body sees a replacement made by init$args.
     */
    public final CardSetFragment this$0;

    public CardSetFragment$11(CardSetFragment cardSetFragment) {
        IncrementalChange fieldChange = $change;
        this.this$0 = cardSetFragment;
        CardSetFragment target = cardSetFragment;
        if (fieldChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = cardSetFragment;
            fieldChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", objArr);
            // the patch may replace the constructor argument in place
            target = (CardSetFragment) objArr[1];
        }
        // init$body runs after init$args and gets this instance with the fragment as init$args
        // left it in slot 1.
        if (fieldChange != null) {
            fieldChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$11;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, target});
        }
    }

    /**
     * Called on request failure; returns right after dispatch when patched, so the local steps run
     * only without a patch.
     */
    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange fieldChange = $change;
        if (fieldChange != null) {
            fieldChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
            return;
        }
        // access$2100 runs before the error type is worked out and handed to access$2200.
        CardSetFragment.access$2100(this.this$0);
        // getActivity() returns null once the fragment is detached from its activity, and that
        // null is what getErrorType then receives.
        CardSetFragment.access$2200(this.this$0, VolleyErrorHelper.getErrorType(volleyError, this.this$0.getActivity()));
    }

    // Lets a hot-swap patch reach the Object methods of this instance.
    public static Object access$super(CardSetFragment$11 instance, String methodName, Object... args) {
        try {
            Object result;
            // Hashes methodName and matches it against fixed cases; each case calls one super$
            // helper, with primitive results boxed and void ones giving null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as boxed Number values and are narrowed to long and int for
                    // wait.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A hash outside the cases throws InstantReloadException carrying the name, its
                // hash and this class's internal name.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$11"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged
        // while callers see an undeclared RuntimeException type.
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

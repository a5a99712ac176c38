/*
 * Handles a failed network request made from CardSetFragment. The object keeps only the fragment
 * it was built with. When Volley reports an error, it first calls one fragment accessor and then
 * passes the result of VolleyErrorHelper.getErrorType, computed against the fragment's activity,
 * to a second accessor. While the static $change field is set, the constructor and onErrorResponse
 * forward to it and skip their own bodies.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class CardSetFragment$7 implements Response.ErrorListener {
    /**
     * The fragment is stored before $change is checked, so this$0 keeps the caller's value even if
     * a patch runs. The patch sees it in args[1], with args[0] holding the array itself. Any
     * replacement it writes there reaches only its init$body call, not the field.
     */
    public CardSetFragment$7(CardSetFragment fin) {
        IncrementalChange change = $change;
        this.this$0 = fin;
        if (change != null) {
            // Instant Run hook: the patch may rewrite the arguments before running its constructor body
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fin;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", args);
            CardSetFragment patchedFragment = (CardSetFragment) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$7;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, patchedFragment});
        }
    }

    /**
     * Runs once for each failed request. When $change is set, the error is forwarded to it and the
     * two steps below are skipped.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        } else {
            // Runs before the error is examined, so it happens for every error the listener
            // receives.
            CardSetFragment.access$1300(this$0);
            // The error is turned into whatever getErrorType yields for the fragment's current
            // activity, and that value is handed to the fragment through access$1400.
            CardSetFragment.access$1400(this$0, VolleyErrorHelper.getErrorType(error, this$0.getActivity()));
            return;
        }
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(CardSetFragment$7 o, String s, Object... os) {
        try {
            Object o1;
            // Selects an Object method by the hash of s. Each case delegates to one super$ helper
            // and returns its result, boxed for hashCode and equals and null for the void methods.
            // Any other hash ends in an InstantReloadException that reports s, its hash and this
            // class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // os[0] becomes the millisecond timeout and os[1] the nanosecond part. Casting
                    // to Number accepts any boxed numeric type.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * The fragment that issued the request; both error steps are applied to it.
     */
    public final CardSetFragment this$0;

    /**
     * When non-null, the constructor and the error callback hand their arguments to this object in
     * place of their own code. It is volatile, so the callback thread sees the latest value.
     */
    public static transient volatile IncrementalChange $change;
}

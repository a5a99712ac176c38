/*
 * Handles a failed network request made from CardSetFragment by calling a single fragment
 * accessor. The object holds only the fragment it was built with, and the VolleyError passed in is
 * not read on the local path. While the static $change field is set, the constructor and
 * onErrorResponse forward to it and skip their own bodies.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class CardSetFragment$9 implements Response.ErrorListener {
    /**
     * this$0 is set from the real argument before $change is looked at. A patch finds the fragment
     * in args[1], with args[0] being the array itself. A replacement it writes there is passed to
     * its init$body call only.
     */
    public CardSetFragment$9(CardSetFragment fin) {
        IncrementalChange change = $change;
        this.this$0 = fin;
        if (change != null) {
            // Instant Run hook: the patch may rewrite the arguments before running its constructor body
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fin;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)Ljava/lang/Object;", args);
            CardSetFragment patchedFragment = (CardSetFragment) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/CardSetFragment$9;Lnet/vellaro/ubang/ui/fragment/CardSetFragment;)V", new Object[]{this, patchedFragment});
        }
    }

    /**
     * Called once per failed request. With $change set, the error goes to it and the local step is
     * skipped.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        } else {
            // The only local reaction to an error. Nothing about the error is passed on, so every
            // failure leads to the same call.
            CardSetFragment.access$1700(this$0);
            return;
        }
    }

    // Instant Run entry point for calling Object's methods on this instance
    public static Object access$super(CardSetFragment$9 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of s to one of Object's methods via its super$ helper. It
            // boxes the hashCode and equals results, returns null after void calls, and throws
            // InstantReloadException carrying s, its hash and this class name when no case
            // matches.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The timeout is read from os[0] in milliseconds and the nanosecond part from
                    // os[1], each through Number.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/CardSetFragment$9"));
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
     * The fragment that issued the request; its accessor is the one step run on an error.
     */
    public final CardSetFragment this$0;

    /**
     * When set, the constructor and the error callback pass their arguments here instead of
     * running their own code. It is volatile, so the delivering thread sees the current value.
     */
    public static transient volatile IncrementalChange $change;
}

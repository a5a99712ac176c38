/*
 * Volley error listener bound to SendRedEnvelopeActivity for a failure reported while creating a
 * red envelope. Unlike the request-error listener, its onErrorResponse does nothing unless the
 * static $change hook is set, in which case it forwards the error to the patch. The constructor
 * can likewise hand its initialisation to the patch. The reload constructor and access$super, with
 * its private bridges, let patched code build this object from a key and call the Object methods
 * it inherits.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

/**
 * 服务端创建红包失败
 */
public class SendRedEnvelopeActivity$14 implements Response.ErrorListener {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, assigned once; the reload path can leave it null.
     */
    public final SendRedEnvelopeActivity this$0;

    public SendRedEnvelopeActivity$14(final SendRedEnvelopeActivity activity) {
        // Read once into a local so a patch swapped in concurrently cannot split the constructor
        // between two versions.
        final IncrementalChange $tmp0 = SendRedEnvelopeActivity$14.$change;
        this.this$0 = activity;
        SendRedEnvelopeActivity activity1 = activity;
        if ($tmp0 != null) {
            Object[] args = new Object[2];
            // The array holds itself at slot 0, and the activity at slot 1 for init$args to read
            // or replace.
            args[0] = args;
            args[1] = activity;
            $tmp0._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", args);
            activity1 = (SendRedEnvelopeActivity) args[1];
            $tmp0._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$14;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[] { this, activity1 });
        }
    }

    /**
     * With no hook set, this method returns without touching the activity.
     */
    public void onErrorResponse(final VolleyError error) {
        final IncrementalChange $change = SendRedEnvelopeActivity$14.$change;
        if ($change != null) {
            // No return is needed after the dispatch, because nothing follows it in the method.
            $change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error });
        }
    }

    /**
     * os[0] is a key string and os[1] the activity; e is not read.
     */
    SendRedEnvelopeActivity$14(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1963859395:
                // Only the matching key copies the activity from os[1]; the other known key sets
                // this$0 to null.
                this.this$0 = (SendRedEnvelopeActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$14"));
        }
    }

    /**
     * Selects an Object method by the hash of s and runs it on o, returning null for void methods.
     */
    public static Object access$super(SendRedEnvelopeActivity$14 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Number casts let any boxed numeric type supply the timeout and nanos.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The hash code is boxed into a new Integer so it can be returned as an
                        // Object.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unknown key ends with InstantReloadException, whose message holds the
                    // key, its hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$14"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // rethrow$ lets any throwable out unwrapped; the throw statement only satisfies the
            // compiler.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable is rethrown as it is.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * finalize is declared to throw Throwable, so this bridge declares the same.
     */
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

    /**
     * Exposes Object.getClass to patched code through this private bridge.
     */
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
}

/*
 * Volley success listener for a request whose reply is a BaseResultBean, bound to
 * SendRedEnvelopeActivity. Its onResponse has no handling of its own. It forwards the reply to the
 * static $change hook when a patch is set, and otherwise returns without acting. The remaining
 * members follow the same hook pattern as the error listeners: a constructor that can hand its
 * work to a patch, a keyed reload constructor, and access$super with private bridges to Object's
 * methods.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendRedEnvelopeActivity$13 implements Response.Listener<BaseResultBean> {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Reference to the owning activity; final, so it is set exactly once per constructor.
     */
    public final SendRedEnvelopeActivity this$0;

    public SendRedEnvelopeActivity$13(final SendRedEnvelopeActivity activity) {
        // The volatile hook is copied once so both dispatches below use the same patch.
        final IncrementalChange $tmp0 = SendRedEnvelopeActivity$13.$change;
        this.this$0 = activity;
        SendRedEnvelopeActivity activity1 = activity;
        if ($tmp0 != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            $tmp0._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", args);
            // The activity passed to init$body is whatever init$args left in slot 1, not
            // necessarily the argument received.
            activity1 = (SendRedEnvelopeActivity) args[1];
            $tmp0._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$13;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[] { this, activity1 });
        }
    }

    @Override
    public void onResponse(final BaseResultBean response) {
        final IncrementalChange $change = SendRedEnvelopeActivity$13.$change;
        if ($change != null) {
            // The reply and this listener are packed into an array in the order the patched method
            // expects.
            $change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
        }
    }

    SendRedEnvelopeActivity$13(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        // Dispatch is by the hash of the key in os[0]. The known keys either clear this$0 or set
        // it from os[1], and any other key throws InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 659465666:
                this.this$0 = (SendRedEnvelopeActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$13"));
        }
    }

    /**
     * Lets patched code call an Object method on o that it could not call directly, choosing it by
     * the hash of s.
     */
    public static Object access$super(SendRedEnvelopeActivity$13 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes a long timeout and an int nanos value unboxed
                    // from os.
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
                        // Primitive results are boxed so every case can return through the same
                        // Object variable.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        // equals compares o against os[0] using Object's identity check.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$13"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked failures such as InterruptedException from wait propagate here unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast means the original throwable is rethrown as it is.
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

    /**
     * Returns the runtime class of this instance through Object.getClass.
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

    /**
     * Fails with CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

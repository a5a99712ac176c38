/*
 * Volley error callback for SendRedEnvelopeActivity's envelope-creation request. On an error it
 * re-enables the confirm button, calls one activity helper, and passes the activity a value that
 * VolleyErrorHelper.getErrorType derives from the error. Each entry point first reads the static
 * $change hook. If a patch is installed, the call is forwarded by its string signature and the
 * body here is skipped. The reload constructor, access$super and the super$ bridges let patched
 * code build this object and reach the Object methods it inherits.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

/**
 * 创建红包失败
 */
public class SendRedEnvelopeActivity$12 implements Response.ErrorListener {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose button and helpers the callback uses; it is final, so each constructor sets
     * it once.
     */
    public final SendRedEnvelopeActivity this$0;

    public SendRedEnvelopeActivity$12(final SendRedEnvelopeActivity activity) {
        final IncrementalChange $tmp0 = SendRedEnvelopeActivity$12.$change;
        // The field is assigned before the hook is checked, so it holds the activity even when a
        // patch runs.
        this.this$0 = activity;
        SendRedEnvelopeActivity activity1 = activity;
        if ($tmp0 != null) {
            Object[] args = new Object[2];
            // Slot 0 receives the array itself and slot 1 the activity. The init$args dispatch may
            // replace slot 1, which is why the activity is read back from it before init$body
            // runs.
            args[0] = args;
            args[1] = activity;
            $tmp0._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", args);
            activity1 = (SendRedEnvelopeActivity) args[1];
            $tmp0._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$12;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[] { this, activity1 });
        }
    }

    @Override
    public void onErrorResponse(final VolleyError error) {
        final IncrementalChange $change = SendRedEnvelopeActivity$12.$change;
        if ($change != null) {
            $change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error });
            // Returning keeps the built-in handling below from running after the patch has handled
            // the error.
            return;
        }
        // Makes the confirm button usable again once the request has failed.
        this.this$0.confirmBt.setEnabled(true);
        SendRedEnvelopeActivity.access$700(this.this$0);
        // The result of access$800 is the second argument to getErrorType, and that call's result
        // goes to access$900 along with the activity.
        SendRedEnvelopeActivity.access$900(this.this$0, VolleyErrorHelper.getErrorType(error, SendRedEnvelopeActivity.access$800(this.this$0)));
    }

    SendRedEnvelopeActivity$12(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        // Only the key's hashCode is compared. One known key leaves this$0 null, and the other
        // takes the activity from os[1].
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -644928063:
                this.this$0 = (SendRedEnvelopeActivity) os[1];
                break;
            default:
                // Any other key throws, naming the key, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$12"));
        }
    }

    /**
     * Runs the inherited Object method on o that the key s selects, with its arguments taken from
     * os.
     */
    public static Object access$super(SendRedEnvelopeActivity$12 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so the timeout and nanos may arrive as
                    // any boxed numeric type.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$12"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, leaves this method unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. Because the cast to T is erased, checked exceptions pass
     * through without being declared or wrapped. It never returns; the RuntimeException return
     * type only lets callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method is a private bridge to Object's implementation, which code outside this
     * class cannot reach through super.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

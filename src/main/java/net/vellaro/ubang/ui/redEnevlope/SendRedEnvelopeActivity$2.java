/*
 * Click listener bound to SendRedEnvelopeActivity that closes it by calling the activity's
 * finish() when the view is clicked. As in the other listeners, each entry point first checks the
 * static $change hook; if a patch is installed, the click is forwarded to it and the built-in
 * action is skipped. A keyed reload constructor and access$super, with private super$ bridges, let
 * patched code create the listener and call the Object methods it inherits.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendRedEnvelopeActivity$2 implements View.OnClickListener {
    // Instant Run hot-swap hook; when set, calls are routed to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Activity that a click finishes; final and set once by whichever constructor runs.
     */
    public final SendRedEnvelopeActivity this$0;

    public SendRedEnvelopeActivity$2(final SendRedEnvelopeActivity activity) {
        final IncrementalChange $tmp0 = SendRedEnvelopeActivity$2.$change;
        // Set before the hook check, so the click target exists even when the patch handles
        // initialisation.
        this.this$0 = activity;
        SendRedEnvelopeActivity activity1 = activity;
        if ($tmp0 != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            $tmp0._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", args);
            activity1 = (SendRedEnvelopeActivity) args[1];
            // init$body receives this listener and the activity that init$args may have replaced
            // in slot 1.
            $tmp0._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$2;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[] { this, activity1 });
        }
    }

    @Override
    public void onClick(final View v) {
        final IncrementalChange $change = SendRedEnvelopeActivity$2.$change;
        if ($change != null) {
            $change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v });
            // Without this return, a patched click would also finish the activity here.
            return;
        }
        // The only built-in action: the owning activity is asked to finish.
        this.this$0.finish();
    }

    SendRedEnvelopeActivity$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        String s = (String) os[0];
        // The key's hash selects the branch; one known key leaves this$0 null and another takes it
        // from os[1].
        switch (s.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case -273572252:
                this.this$0 = (SendRedEnvelopeActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$2"));
        }
    }

    /**
     * Entry point for patched code to run Object's own methods on o, chosen by the key s.
     */
    public static Object access$super(SendRedEnvelopeActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number before wait is called.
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
                        // Boxed so the boolean result fits the shared Object return.
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Even checked throwables from these calls leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased generic cast lets the original throwable escape without a throws clause for
        // it.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Calls Object.finalize, which can raise any Throwable.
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
     * Throws CloneNotSupportedException unless this class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

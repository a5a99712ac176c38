/*
 * Handles the failure reply of the Volley request that SendOrderDetailActivity$23 starts, and
 * reaches the activity through this$1.this$0. With no Instant Run patch in $change,
 * onErrorResponse ignores the VolleyError and calls two activity bridges. The second of these
 * receives the fixed text 验收失败..., which means acceptance failed. With a patch present, the
 * constructor and onErrorResponse instead forward their arguments through _access$dispatch, and
 * selectOuter, access$super and rethrow$ serve that path.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class SendOrderDetailActivity$23$2 implements Response.ErrorListener {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The outer dialog listener whose this$0 is the activity both bridge calls target; final, so
     * each constructor sets it exactly once.
     */
    public final SendOrderDetailActivity$23 this$1;

    public SendOrderDetailActivity$23$2(SendOrderDetailActivity$23 outer) {
        // $change is volatile and is read once into a local, so the two checks below agree with
        // each other.
        IncrementalChange change = $change;
        this$1 = outer;
        SendOrderDetailActivity$23 target;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            selectOuter((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity$23;)Ljava/lang/Object;",
                    args));
            // Slot 1 is read back after the init$args dispatch, so target is whatever the patch
            // left there and is then handed to init$body.
            target = (SendOrderDetailActivity$23) args[1];
        } else {
            target = outer;
        }
        // init$body receives this and the resolved target after this$1 already holds the original
        // outer.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$23$2;Lnet/vellaro/ubang/ui/SendOrderDetailActivity$23;)V",
                    new Object[]{this, target});
        }
    }

    /**
     * Runs in place of the success listener when the request fails; the two listeners are built
     * together in SendOrderDetailActivity$23.onClickOption.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // With a patch, the error object is passed along to it; without one, the error is not read
        // at all.
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
                    new Object[]{this, error});
        } else {
            // The first bridge call comes before the message, so it happens on every failure
            // whatever the error.
            SendOrderDetailActivity.access$3100(this$1.this$0);
            // The message is the same fixed text for every error, so the cause in the VolleyError
            // does not reach it.
            SendOrderDetailActivity.access$3200(this$1.this$0, "验收失败...");
        }
    }

    /**
     * Constructor a patched class uses to obtain an instance without the normal body; selectOuter
     * supplies this$1 and throws for an unrecognised signature.
     */
    SendOrderDetailActivity$23$2(Object[] args, InstantReloadException unused) {
        this$1 = selectOuter(args);
    }

    // Resolves the constructor chosen by a reloaded class; unknown signatures are rejected.
    private static SendOrderDetailActivity$23 selectOuter(Object[] args) {
        String signature = (String) args[0];
        // Matching is on the hash of the signature in args[0]: one known hash gives a null outer,
        // another gives args[1] cast to SendOrderDetailActivity$23.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 144165200:
                return (SendOrderDetailActivity$23) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$23$2"));
        }
    }

    /**
     * Lets patched code call Object's own methods on this instance. The hash of signature chooses
     * the method and args holds its parameters. Void methods yield null, hashCode and equals
     * results come back boxed, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(SendOrderDetailActivity$23$2 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive as Number and are narrowed with longValue and
                    // intValue, so any boxed numeric type is accepted.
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
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$23$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone leave as the original throwable
            // through rethrow$.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast throws the throwable unchanged; the RuntimeException return type only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method gives access$super a direct path to Object's implementation for this
     * instance.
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

/*
 * Error callback for a network request made by WaitingReceiveOrderActivity. Apart from forwarding
 * to an installed $change replacement, onErrorResponse does nothing, so a failed request leaves
 * the screen as it was. access$super, rethrow$ and the super$ helpers give such a replacement
 * access to Object's methods on this instance.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class WaitingReceiveOrderActivity$4 implements Response.ErrorListener {

    // Instant Run hook; non-null when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity reference, stored before any hook dispatch and kept for a replacement body.
     * The local error handler does not use it.
     */
    public final WaitingReceiveOrderActivity this$0;

    /**
     * Takes one snapshot of $change. If a hook exists, the constructor dispatches init$args, then
     * init$body with this and the activity, and returns.
     */
    public WaitingReceiveOrderActivity$4(WaitingReceiveOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity; if (change != null) {
            Object[] args = new Object[2]; args[0] = args; args[1] = activity; change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)Ljava/lang/Object;", args); } if (change != null) { change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$4;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", new Object[] { this, activity }); return; } }

    /**
     * With no hook installed, the VolleyError and any network response it carries are dropped,
     * with no logging or UI change.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error });
            return;
        }
    }

    /**
     * Maps name.hashCode() to a super$ helper. For example, a name hashing to 1403628309 calls
     * super$hashCode and returns the int boxed as an Integer, and the two-argument wait case
     * narrows args[0] with longValue and args[1] with intValue. Void helpers yield null, and
     * unknown names raise InstantReloadException.
     */
    public static Object access$super(WaitingReceiveOrderActivity$4 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/WaitingReceiveOrderActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any failure from a helper, checked or not, leaves through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Casting to the inferred type parameter makes the compiler treat a checked exception as
     * unchecked. The RuntimeException return type exists only so callers can place throw before
     * the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

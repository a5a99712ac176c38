/*
 * Handles a failed cancellation request of the kind OrderDetailActivity$13 sends when haspay is
 * nonzero. onErrorResponse makes two calls on the activity it reaches through this$1.this$0: first
 * access$2400, then access$2500 with a fixed text literal. The VolleyError it receives plays no
 * part in those calls. As in OrderDetailActivity$13$3, a set $change hook takes over the
 * constructor and the callback, and access$super lets the hook reach the inherited Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class OrderDetailActivity$13$4 implements Response.ErrorListener {
    /**
     * One hook is shared by all instances, and volatile makes a change from another thread
     * visible; it is copied to a local before use so the check and the call see one value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing option listener, kept final; its this$0 field is the activity that both error
     * calls act on.
     */
    public final OrderDetailActivity$13 this$1;

    public OrderDetailActivity$13$4(OrderDetailActivity$13 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$13$4;Lnet/vellaro/ubang/ui/OrderDetailActivity$13;)V", new Object[]{this, outer});
        }
    }

    /**
     * The error object is not read, so every failure leads to the same two calls in the same
     * order.
     */
    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // Runs before the message call below, so whatever access$2400 does always comes first.
        OrderDetailActivity.access$2400(this.this$1.this$0);
        // The same literal is passed for a timeout, a server error or any other VolleyError.
        OrderDetailActivity.access$2500(this.this$1.this$0, "取消失败...");
    }

    // Instant Run entry point: runs a super method chosen by the hash of its signature.
    public static Object access$super(OrderDetailActivity$13$4 instance, String method, Object... args) {
        try {
            Object result;
            // The hash of the method string selects a super$ helper; a result that is an int or a
            // boolean is boxed, and one from a void helper becomes null.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                // An unknown method string ends up here; the message names it, gives its hash and
                // gives this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$13$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable from the switch, the InstantReloadException above included, is
            // passed on unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this cast a no-op, so checked throwables escape without a throws clause;
        // returning RuntimeException lets the caller end its catch with throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object's finalize does nothing, so calling this has no effect beyond the call itself.
     */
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

    /**
     * Returns the runtime class of the instance, that is, OrderDetailActivity$13$4 or a subclass.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Fails with CloneNotSupportedException when the class does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

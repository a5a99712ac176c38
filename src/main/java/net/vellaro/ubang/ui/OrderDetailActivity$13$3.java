/*
 * Handles the reply to the cancellation request that OrderDetailActivity$13 sends when the
 * activity's haspay is nonzero, and acts on the activity it reaches through this$1.this$0.
 * onResponse always makes one activity call first and then branches on the reply. Status 1 leads
 * to two more activity calls, any other status passes the reply's info text to a third, and a null
 * reply stops after the first call. When the static $change hook is set, the constructor and
 * onResponse hand their work to it, and access$super lets the hook reach the Object methods of an
 * instance.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity$13$3 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile, so one hook serves every instance and a value set from another thread
     * is seen; each method reads it once into a local so that the null check and the dispatch use
     * the same value.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any dispatch, so the hook already sees the link to the enclosing listener;
     * this$1.this$0 is the activity that every branch of onResponse acts on.
     */
    public final OrderDetailActivity$13 this$1;

    public OrderDetailActivity$13$3(OrderDetailActivity$13 outer) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        // Unlike onResponse, the constructor does not return after dispatching, so the field
        // assignment above always stays in effect.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$13$3;Lnet/vellaro/ubang/ui/OrderDetailActivity$13;)V", new Object[]{this, outer});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            // Returning here skips the body below, so only the hook's version runs.
            return;
        }
        // Runs before the null and status checks, so it happens once for every reply, a null one
        // included.
        OrderDetailActivity.access$2100(this.this$1.this$0);
        if (response != null) {
            // Only status 1 takes this branch; status 0 or 2, for example, falls through to the
            // info call below.
            if (response.status == 1) {
                OrderDetailActivity.access$1300(this.this$1.this$0);
                OrderDetailActivity.access$2200(this.this$1.this$0);
                return;
            }
            // Example: a reply with status 0 and info "x" ends here with access$2300(activity,
            // "x").
            OrderDetailActivity.access$2300(this.this$1.this$0, response.info);
        }
    }

    // Instant Run entry point: runs a super method chosen by the hash of its signature.
    public static Object access$super(OrderDetailActivity$13$3 instance, String method, Object... args) {
        try {
            Object result;
            // Each case compares the hash of the method string with a constant and calls the
            // super$ helper paired with it; void helpers yield null, and int or boolean results
            // are boxed.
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
                // A string whose hash matches no case ends here, and the message carries that
                // string, its hash and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$13$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // This also catches the exception thrown just above and any error from a helper, such
            // as a ClassCastException from an argument that is not a Number, and passes it on
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so a checked throwable leaves as it is; the
        // RuntimeException return type lets callers write throw rethrow$(...) to end their branch.
        throw (T) thrown;
    }

    /**
     * Reaches Object's version directly, so code outside the class can call the inherited methods
     * through access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    /**
     * Like the other wait and notify helpers, this needs the caller to hold this object's monitor,
     * or Object throws IllegalMonitorStateException.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Handles a failed order request for HotReceiverOrderActivity by asking the adapter from
 * access$800 to redraw, leaving the order collection and badge untouched. As in the success
 * listener, each method defers to the shared static $change when a patch is installed.
 * access$super with its super$ helpers gives such a patch access to this object's Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class HotReceiverOrderActivity$6 implements Response.ErrorListener {
    /**
     * Read into a local at the start of each method; when it is null, the class runs its own
     * bodies.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity this listener acts on, and its only state, since the error path needs no page
     * number.
     */
    public final HotReceiverOrderActivity this$0;

    public HotReceiverOrderActivity$6(final HotReceiverOrderActivity this$0) {
        final IncrementalChange $change = HotReceiverOrderActivity$6.$change;
        this.this$0 = this$0;
        if ($change != null) {
            // Instant Run hook: let a hot-swapped patch run the constructor
            final Object[] args = new Object[2];
            // The array is passed as its own first element so init$args can rewrite the arguments
            // in place before args[1] is read back for init$body.
            args[0] = args;
            args[1] = this$0;
            $change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)Ljava/lang/Object;",
                    args);
            final HotReceiverOrderActivity activity = (HotReceiverOrderActivity) args[1];
            $change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$6;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V",
                    new Object[]{this, activity});
        }
    }

    /**
     * Unlike the success listener, this makes no access$202 call and adds nothing to the
     * collection; it only redraws the current data.
     */
    public void onErrorResponse(final VolleyError volleyError) {
        final IncrementalChange $change = HotReceiverOrderActivity$6.$change;
        if ($change != null) {
            $change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
                    new Object[]{this, volleyError});
            return;
        }
        HotReceiverOrderActivity.access$800(this.this$0).notifyDataSetChanged();
    }

    /**
     * s names the method to run. An unmatched hash ends in InstantReloadException, and any
     * throwable from a helper leaves through rethrow$ without being wrapped.
     */
    public static Object access$super(HotReceiverOrderActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait takes a long timeout in milliseconds and an int of
                    // extra nanoseconds, both unboxed from os.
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
                    // Primitive results are boxed because the method returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // Like every wait and notify helper, it requires the caller to hold this object's monitor,
        // or Object throws IllegalMonitorStateException.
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
}

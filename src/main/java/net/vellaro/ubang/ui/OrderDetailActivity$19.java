/*
 * Handles a failed Volley request for an OrderDetailActivity by calling two static helpers of that
 * activity, the second with a fixed message string, and does not read the VolleyError. Each entry
 * point first reads the static $change field. When it is non-null, the constructor body,
 * onErrorResponse and the superclass calls are routed through its _access$dispatch instead of
 * running locally. access$super and the super$ helpers expose Object's methods to that dispatch
 * path, and rethrow$ lets their checked exceptions escape.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

/**
 * Reaches the owning activity only through this$0, so a listener built with a null activity fails
 * when the error arrives.
 */
public class OrderDetailActivity$19 implements Response.ErrorListener {
    public OrderDetailActivity$19(OrderDetailActivity activity) {
        // $change is copied once into a local, so both dispatch checks in this constructor see the
        // same value even if the volatile field changes between them.
        IncrementalChange change = $change;
        // this$0 is stored before any dispatch, so a patched init body already finds the activity
        // set.
        this.this$0 = activity;
        OrderDetailActivity activity1 = activity;
        if (change != null) {
            // A patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity;)Ljava/lang/Object;",
                    args);
            // The activity handed to init$body is read back from args[1], so a dispatcher that
            // rewrote that slot changes what the body gets, while this$0 keeps the original
            // argument.
            activity1 = (OrderDetailActivity) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$19;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V",
                    new Object[] { this, activity1 });
        }
    }

    /**
     * Builds an instance from a name in args[0]. Its hash selects either the plain superclass
     * path, which leaves this$0 null, or the path that takes the activity from args[1]. Any other
     * name throws InstantReloadException carrying the name, its hash and this class path. The e
     * parameter is not read.
     */
    OrderDetailActivity$19(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        OrderDetailActivity activity = null;
        switch (name.hashCode())
        {
            case -1968665286: // superclass constructor
                break;
            case 1953016164:
                activity = (OrderDetailActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$19"));
        }
        this.this$0 = activity;
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
                    new Object[] { this, error });
            // Returning here skips both activity calls below, so an installed dispatcher fully
            // replaces this handler.
            return;
        }
        // access$4300 runs before access$4400, and the latter receives only the fixed text, never
        // details from error.
        OrderDetailActivity.access$4300(this.this$0);
        OrderDetailActivity.access$4400(this.this$0, "催款失败...");
    }

    // Lets patched code call the superclass methods
    public static Object access$super(OrderDetailActivity$19 o, String s, Object... os) {
        try {
            Object o1;
            // Matching is on s.hashCode(), so s must name one of the Object methods handled below.
            // Wait timeouts arrive boxed in os and are narrowed with longValue and intValue. Void
            // calls yield null, and int or boolean results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // The surrounding throw marks this path as ending for the compiler, because rethrow$
            // itself never returns normally.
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
     * Starts null. While it stays null, every method runs its own body, and volatile makes a value
     * set from another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    public final OrderDetailActivity this$0;
}

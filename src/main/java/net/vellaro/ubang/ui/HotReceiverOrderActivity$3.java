/*
 * Volley error listener created for HotReceiverOrderActivity. onErrorResponse forwards the
 * VolleyError to an Instant Run patch when $change is set, and otherwise returns without touching
 * the activity or the error. The constructor, the access$super dispatcher and the super$ wrappers
 * follow the same pattern as the activity's other listeners. They give a patch a route into
 * construction and into Object's methods on this instance.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class HotReceiverOrderActivity$3 implements Response.ErrorListener {
    // Instant Run hot-swap hook; null unless a patch has been loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, fixed when the listener is constructed.
     */
    public final HotReceiverOrderActivity this$0;

    public HotReceiverOrderActivity$3(HotReceiverOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            Object[] objArr = new Object[2];
            // The self-reference lets the dispatched init$args code see and replace the arguments
            // through the same array.
            objArr[0] = objArr;
            objArr[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)Ljava/lang/Object;", objArr);
            activity = (HotReceiverOrderActivity) objArr[1];
        }
        if (change != null) {
            // Runs after the field is set, so patched constructor code sees this$0 already
            // assigned.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HotReceiverOrderActivity$3;Lnet/vellaro/ubang/ui/HotReceiverOrderActivity;)V", new Object[]{this, activity});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            // Arguments are packed receiver first, then the error, matching the descriptor's
            // single parameter.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        }
    }

    public static Object access$super(HotReceiverOrderActivity$3 o, String s, Object... os) {
        try {
            // Every case assigns result and the default throws, so the return below never sees an
            // unset value.
            Object result;
            switch (s.hashCode()) {
                case -2128160755:
                    result = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so any Number works. os[0] becomes the timeout in
                    // milliseconds and os[1] the extra nanoseconds.
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // Boxed because the dispatcher returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = o.super$clone();
                    break;
                default:
                    // String.format builds a message naming the requested signature and its hash.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HotReceiverOrderActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything the wrappers throw, checked exceptions included, and hands it to
            // rethrow$ so the throw needs no declaration.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Calls Object.finalize directly, which does nothing for a plain object.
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

    /**
     * Object.wait requires the caller to hold this object's monitor; otherwise it throws
     * IllegalMonitorStateException.
     */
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

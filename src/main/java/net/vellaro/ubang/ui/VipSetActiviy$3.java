/*
 * Handles a failed VIP application request for VipSetActiviy. onErrorResponse calls the activity's
 * access$600 first. It then converts the VolleyError with VolleyErrorHelper.getErrorType, passing
 * the activity as the second argument, and hands the result to access$700 together with the
 * activity. While the static $change is non-null, the constructor body and onErrorResponse are
 * forwarded to it by signature string instead of running here. access$super, backed by the private
 * super$ wrappers, gives that replacement this object's Object methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class VipSetActiviy$3 implements Response.ErrorListener {
    /**
     * Shared, volatile hook; when non-null it replaces the constructor body and onErrorResponse
     * for each call that reads it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity, assigned once and used for both calls in onErrorResponse.
     */
    public final VipSetActiviy this$0;

    public VipSetActiviy$3(VipSetActiviy activiy) {
        // A single read keeps one call on one path even if $change is replaced concurrently.
        IncrementalChange incrementalChange = $change;
        // Assigned ahead of dispatch so a forwarded constructor body can use the activity.
        this.this$0 = activiy;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/VipSetActiviy$3;Lnet/vellaro/ubang/ui/VipSetActiviy;)V", new Object[]{this, activiy});
        }
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
            // Returning here stops the local handling from running after the replacement.
            return;
        }
        // Runs before the error is converted, so it happens whatever kind of error arrives.
        VipSetActiviy.access$600(this.this$0);
        // getErrorType receives the activity as its second argument, and its result is passed
        // straight to access$700.
        VipSetActiviy.access$700(this.this$0, VolleyErrorHelper.getErrorType(volleyError, this.this$0));
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(VipSetActiviy$3 o, String s, Object... os) {
        try {
            Object o1;
            // Only hash codes are compared, so the cases are keyed by s.hashCode() and s is never
            // matched directly.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are unboxed through Number, so any numeric wrapper is
                    // accepted; a missing element or wrong type throws, and rethrow$ passes it on.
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
                        // Boxed so the int fits the Object return.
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
                    // Unmatched names fail with a message giving the name, its hash and this class
                    // path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/VipSetActiviy$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Sends the caught Throwable on as is, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so any Throwable leaves without being declared;
        // nothing is ever returned.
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
        // Object.wait requires this object's monitor to be held by the caller.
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

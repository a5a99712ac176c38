/*
 * Handles a failed Volley request made from a PayActivity. It closes the activity's dialog, then
 * logs the error-type text that VolleyErrorHelper builds from the error and the activity. Nothing
 * is shown to the user here, so the failure reaches only the log. The constructor and the handler
 * first check the static $change hook and, when it is set, pass the call to it instead.
 * access$super routes a hashed method name to private wrappers around Object's methods.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$9 implements com.android.volley.Response.ErrorListener {
    /**
     * Shared by all instances and volatile, so a hook installed on one thread is seen by the
     * others; while it is null the local bodies run.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * Assigned in the constructor; its dialog is closed, and it is passed to the helper together
     * with the error.
     */
    public final net.vellaro.ubang.ui.PayActivity activity;

    public PayActivity$9(net.vellaro.ubang.ui.PayActivity paramPayActivity1)
    {
        // Copied to a local so the two checks below act on one consistent value.
        IncrementalChange change = $change;
        this.activity = paramPayActivity1;
        net.vellaro.ubang.ui.PayActivity dispatchedActivity;
        // The hook gets a two-slot array and may overwrite slot 1; the value read back feeds only
        // the body step, not the field set above.
        if (change != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject; arrayOfObject[1] = paramPayActivity1;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", arrayOfObject);
            dispatchedActivity = (net.vellaro.ubang.ui.PayActivity) arrayOfObject[1];
        } else {
            dispatchedActivity = paramPayActivity1;
        }
        // Called only when a hook exists, after the field is already assigned.
        if (change != null) change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$9;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[] { this, dispatchedActivity });
    }

    public void onErrorResponse(com.android.volley.error.VolleyError error) {
        IncrementalChange change = $change;
        // A set hook takes the whole error and returns before the dialog is touched.
        if (change != null) { change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error }); return; }
        // Dismissing first means the dialog closes even if building the log text below throws.
        this.activity.dismissDialog();
        // The log tag is a run of dashes, and the message is a fixed prefix followed by the
        // helper's result.
        android.util.Log.e("--------", "异常：" + com.android.volley.error.VolleyErrorHelper.getErrorType(error, this.activity));
    }

    /**
     * The switch matches the hash of s to one wrapper call, unboxing arguments from os and
     * returning null for void methods. A name with no matching case throws InstantReloadException
     * with the name, its hash and this class path.
     */
    public static Object access$super(PayActivity$9 o, String s, Object... os) {
        try {
            Object o1;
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
                        // Boxed so every branch assigns an Object result.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/PayActivity$9"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the wrappers escape unchanged through rethrow$, without
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the same throwable object propagates.
        throw (T) thrown;
    }

    /**
     * The wrappers call Object's versions directly, and they are the only targets access$super can
     * reach.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

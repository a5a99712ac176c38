/*
 * Handles a failed Volley request for SendOrderDetailActivity. It calls access$1600 on the
 * activity, then passes the error type worked out by VolleyErrorHelper to access$1800. mOrderData
 * is read but never changed, so an order already held survives the failure. The constructor and
 * onErrorResponse first check the static $change and hand their arguments to it when set.
 * access$super and the private super$ bridges expose the Object methods by name hash, and
 * initTarget resolves the activity for the reload constructor.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class SendOrderDetailActivity$21 implements Response.ErrorListener {
    /**
     * Shared by all instances. When it is non-null, onErrorResponse forwards the error to it and
     * the activity calls below are skipped.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Assigned before any dispatch, and passed both to the access calls and to
     * VolleyErrorHelper.getErrorType.
     */
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$21(SendOrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendOrderDetailActivity target = activity;
        if (change != null) {
            // args[1] carries the activity and is read back after init$args, so the replacement
            // can change the target used by init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args);
            target = (SendOrderDetailActivity) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$21;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, target});
        }
    }

    SendOrderDetailActivity$21(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The exception argument is not read. A recognised null case in initTarget leaves this$0
        // null.
        this(initTarget(os));
    }

    // Resolves the constructor chosen by a reloaded class from its signature hash.
    private static SendOrderDetailActivity initTarget(Object[] os) throws InstantReloadException {
        // os[0] must be a String whose hashCode matches a listed case, or InstantReloadException
        // names it.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case -544078133:
                return (SendOrderDetailActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$21"));
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        if (change != null) {
            // The error is passed on as is, and neither access$1600 nor access$1800 runs on this
            // path.
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            return;
        }
        // Runs first on every error, before the error type is computed. No order field is reset
        // here.
        SendOrderDetailActivity.access$1600(this.this$0);
        if (this.this$0.mOrderData == null) {
        }
        // The error type comes from the received error, with the activity as the
        // second argument, and is then passed to access$1800.
        SendOrderDetailActivity.access$1800(this.this$0, VolleyErrorHelper.getErrorType(error, this.this$0));
    }

    /**
     * Only Object methods are reachable through this switch. os holds boxed arguments, void
     * results return null, and an unmatched hash throws InstantReloadException.
     */
    public static Object access$super(SendOrderDetailActivity$21 o, String s, Object... os) {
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
                case 1403628309: {
                    int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$21"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the bridged call leave unwrapped, because rethrow$ throws
            // and never returns.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the throwable is rethrown with its original type.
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
}

/*
 * Reacts to a failed Volley request for SendOrderActivity by giving control back to the user: the
 * confirm button is enabled, the loading dialog closed and an error text shown. That text is what
 * VolleyErrorHelper.getErrorType returns for the error and the activity's
 * orderRequestResponeCallBack. A non-null static $change redirects each call to an
 * IncrementalChange patch instead. access$super routes patch calls to this instance's Object
 * methods via the super$ helpers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class SendOrderActivity$9 implements Response.ErrorListener {
    /**
     * Shared by every instance and read once per call. volatile lets a patch installed on one
     * thread reach callbacks on another.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$9(SendOrderActivity activity) {
        IncrementalChange incrementalChange = $change;
        // This$0 is fixed to the constructor argument before any patch code sees it.
        this.this$0 = activity;
        SendOrderActivity initActivity = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = activity;
            // The argument array lets the patch replace the activity in slot 1 before init$body
            // runs.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;", objArr);
            initActivity = (SendOrderActivity) objArr[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$9;Lnet/vellaro/ubang/ui/SendOrderActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onErrorResponse(VolleyError error) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
            // The local steps below run only when no patch is installed.
            return;
        }
        // Re-enabling comes first, so a failure in the later calls still leaves the button usable.
        this$0.confirmBt.setEnabled(true);
        this$0.dismissLoadingDailog();
        // The text shown is whatever getErrorType derives from the error together with
        // orderRequestResponeCallBack.
        this$0.resultTips(VolleyErrorHelper.getErrorType(error, this$0.orderRequestResponeCallBack));
    }

    // Lets hot-swapped code call Object's methods on this instance, selected by signature hash.
    public static Object access$super(SendOrderActivity$9 instance, String signature, Object... args) {
        try {
            Object result;
            // A hash that matches a case calls one super$ helper, and primitive results come back
            // as Integer or Boolean.
            switch (signature.hashCode()) {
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
                    // The single timeout argument is read through Number, so an Integer 200
                    // becomes 200L.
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
                    // Any other hash fails with a message naming the signature, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$9"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions such as CloneNotSupportedException pass through rethrow$
            // unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time and the given throwable is thrown
     * unchanged.
     */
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
        // Object.clone throws CloneNotSupportedException here, since the class does not implement
        // Cloneable.
        return super.clone();
    }
}

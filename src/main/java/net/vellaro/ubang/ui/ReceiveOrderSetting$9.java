/*
 * Receives a failed Volley request for ReceiveOrderSetting and reports it to the owner through the
 * static accessor access$1300; the error object is never read. The constructor and the handler
 * both check the static $change hook first and, when a patch is set, hand their work to
 * _access$dispatch. access$super gives patched code a way to call this object's Object methods,
 * chosen by the hash of a signature string. rethrow$ carries any throwable out of access$super as
 * it is.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class ReceiveOrderSetting$9 implements Response.ErrorListener  {

    // Instant Run hot-swap hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Owning screen, set in the constructor and read only by the error handler.
     */
    public final ReceiveOrderSetting receiveOrderSetting;

    public ReceiveOrderSetting$9(ReceiveOrderSetting receiveOrderSetting){
        // One read of the volatile hook serves both checks below, so they cannot disagree.
        IncrementalChange change = $change;
        this.receiveOrderSetting = receiveOrderSetting;
        if(change != null) {
            // init$args array: slot 0 refers to the array itself and slot 1 holds the owner, which
            // the patch may replace.
            Object[] ve = new Object[2];
            ve[0] = ve;
            ve[1] = receiveOrderSetting;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)Ljava/lang/Object;", ve);
            // Takes any replacement owner from slot 1; the field already holds the original, so
            // only the value passed to init$body is affected.
            receiveOrderSetting = (ReceiveOrderSetting)ve[1];
        }

        if(change != null) {
            // Runs the patched constructor body on this instance.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ReceiveOrderSetting$9;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)V", new Object[]{this, receiveOrderSetting});
        }

    }


    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // A present patch receives the error and the local call below is skipped.
        if(change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        } else {
            // Only the owner goes to access$1300; the VolleyError is not passed on.
            ReceiveOrderSetting.access$1300(this.receiveOrderSetting);
        }
    }

    // Lets patched code reach the Object methods of this instance by signature hash
    public static Object access$super(ReceiveOrderSetting$9 target, String signature, Object... args) {
        try {
            Object result;
            // Cases compare signature.hashCode() with one Object method each; equal hashes from
            // different signatures would share a case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are taken as Number and narrowed, so any numeric box works; too
                    // few arguments throw ArrayIndexOutOfBoundsException, which goes through the
                    // catch below.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // void methods set result to null, so the return after the switch always has a
                    // value.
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
                        // The boolean result is boxed to fit the Object result.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature throws InstantReloadException naming the signature, its
                    // hash and this class, and the catch rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiveOrderSetting$9"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ itself throws, so this statement only marks the end of the path;
            // InterruptedException and other checked exceptions come out unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so any throwable passes through undeclared.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to Object's own method so that access$super can call it from
     * outside this instance.
     */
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

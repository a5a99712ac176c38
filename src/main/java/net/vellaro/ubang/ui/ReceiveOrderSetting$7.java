/*
 * Receives a failed Volley request on behalf of ReceiveOrderSetting and passes the failure on to
 * it through the static accessor access$1100, without reading the error itself. Each entry point
 * first reads the static $change hook; when a patch is present, the call and its arguments go to
 * _access$dispatch and the local body is skipped. access$super works in the other direction: it
 * lets patched code reach this object's Object methods by matching the hash of a method signature
 * string. rethrow$ lets access$super pass any throwable out unchanged, whether checked or not.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class ReceiveOrderSetting$7 implements Response.ErrorListener  {

    // Instant Run hot-swap hook; when set, calls are forwarded to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Owning screen, set once in the constructor; it is the only state the error handler reads.
     */
    public final ReceiveOrderSetting receiveOrderSetting;

    public ReceiveOrderSetting$7(ReceiveOrderSetting receiveOrderSetting){
        // $change is read once into a local, so both dispatch checks below see the same hook even
        // if the volatile field is swapped during construction.
        IncrementalChange change = $change;
        this.receiveOrderSetting = receiveOrderSetting;
        if(change != null) {
            // Argument array for init$args: slot 0 holds the array itself, slot 1 holds the owner,
            // and the patch may replace slot 1 in place.
            Object[] ve = new Object[2];
            ve[0] = ve;
            ve[1] = receiveOrderSetting;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)Ljava/lang/Object;", ve);
            // Picks up any owner the patch put back in slot 1; the field was already assigned
            // above, so this changes only what init$body receives.
            receiveOrderSetting = (ReceiveOrderSetting)ve[1];
        }

        if(change != null) {
            // Runs the patched constructor body against this already-built object.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ReceiveOrderSetting$7;Lnet/vellaro/ubang/ui/ReceiveOrderSetting;)V", new Object[]{this, receiveOrderSetting});
        }

    }


    public void onErrorResponse(VolleyError error) {
        IncrementalChange change = $change;
        // With a patch present, the whole call, error included, goes to the patched method.
        if(change != null) {
            change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, error});
        } else {
            // Without a patch, only the owner is handed to access$1100; the VolleyError is dropped
            // here.
            ReceiveOrderSetting.access$1100(this.receiveOrderSetting);
        }
    }

    // Lets patched code reach the Object methods of this instance by signature hash
    public static Object access$super(ReceiveOrderSetting$7 target, String signature, Object... args) {
        try {
            Object result;
            // Each case compares signature.hashCode() with one Object method, so two signatures
            // with equal hashes would reach the same case.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Object, so any Number is accepted and narrowed with
                    // longValue and intValue; too few arguments throw
                    // ArrayIndexOutOfBoundsException, which leaves through the catch below.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Void methods set result to null, so every case leaves result assigned.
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
                        // Primitive results are boxed because result is an Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown signature raises InstantReloadException naming the signature, its
                    // hash and this class; the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ReceiveOrderSetting$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns, so this throw only ends the path; checked exceptions such as
            // InterruptedException from wait come out as themselves, not wrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown whatever its
        // type.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own version, giving access$super a route to it from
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

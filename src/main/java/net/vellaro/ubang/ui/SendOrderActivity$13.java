/*
 * Logs a fixed failure message when a Volley request started by SendOrderActivity fails, unless a
 * patch in the static $change field handles the VolleyError instead. The public constructor first
 * calls the static initArgs, which lets a patch name the constructor to use, then the private
 * constructor validates that name and stores the outer activity, and only then may the patch run
 * its constructor body. access$super, backed by the private super$ wrappers, exposes this
 * instance's java.lang.Object methods to patch code by name.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.android.log.Log;

public class SendOrderActivity$13 implements Response.ErrorListener {
    /**
     * When set, onErrorResponse and the constructor dispatch to this object; when null, the class
     * runs its own code.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$13(SendOrderActivity sendOrderActivity) {
        // Java requires this(...) to come first, so the patch lookup happens in the static
        // initArgs before the instance exists.
        this(initArgs(sendOrderActivity), null);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Called only after this$0 has been assigned by the private constructor.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$13;Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Lets a loaded patch pick the constructor to continue with; returns {constructor name or null, outer activity}
    private static Object[] initArgs(SendOrderActivity sendOrderActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new Object[]{null, sendOrderActivity};
        }
        // Slot 1 carries the activity to the patch; slot 0 of the returned array is read as the
        // chosen constructor name.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = sendOrderActivity;
        Object[] patchedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;",
                args);
        // The activity placed in the result is the caller's, not anything the patch returned.
        return new Object[]{patchedArgs[0], args[1]};
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        } else {
            // Uses SendOrderActivity.access$2500() as the log tag; the error object itself is not
            // logged.
            Log.e(SendOrderActivity.access$2500(), "发单推送失败！");
        }
    }

    // A null constructor name means no patch is loaded
    SendOrderActivity$13(Object[] args, InstantReloadException exception) {
        // With no patch this is null and the switch is skipped entirely.
        String name = (String) args[0];
        if (name != null) {
            switch (name.hashCode()) {
                case -1982272816:
                    // the patch keeps this class's own constructor
                    break;
                case -1968665286:
                    break;
                default:
                    // An unrecognised constructor name stops construction before this$0 is
                    // assigned.
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$13")));
            }
        }
        this$0 = (SendOrderActivity) args[1];
    }

    public static Object access$super(SendOrderActivity$13 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of name; a missing args entry for a wait
            // overload throws ArrayIndexOutOfBoundsException, which the catch rethrows.
            switch (name.hashCode()) {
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
                    {
                        int hashCode = instance.super$hashCode();
                        // hashCode and equals results are boxed into Integer and Boolean; for
                        // example, an identity hash of 12345 comes back as Integer 12345.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$13"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows every throwable as is, including checked ones, without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave a method that declares no checked
        // exceptions.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Each wait overload throws IllegalMonitorStateException unless the caller holds this
        // instance's monitor.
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

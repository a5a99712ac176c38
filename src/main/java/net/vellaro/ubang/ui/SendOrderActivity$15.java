/*
 * Handles a failed Volley request for SendOrderActivity, yet without a patch in the static $change
 * field the error is dropped silently. The public constructor asks the static initArgs whether a
 * patch wants a different constructor, the private constructor validates the answer and keeps the
 * outer activity, and any patch constructor body runs last. Patch code can call this instance's
 * java.lang.Object methods by name through access$super and the private super$ wrappers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class SendOrderActivity$15 implements Response.ErrorListener {
    /**
     * Non-null only while a patch is loaded; the constructor and onErrorResponse forward to it in
     * that case.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$15(SendOrderActivity sendOrderActivity) {
        // The static initArgs must run before the instance exists, since Java allows no statements
        // before this(...).
        this(initArgs(sendOrderActivity), null);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Happens after this$0 is assigned, so the patch body can use the outer activity.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$15;Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Lets a loaded patch pick the constructor to continue with; returns {constructor name or null, outer activity}
    private static Object[] initArgs(SendOrderActivity sendOrderActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new Object[]{null, sendOrderActivity};
        }
        // Slot 1 holds the activity for the patch; slot 0 of the patch's reply is taken as the
        // constructor name.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = sendOrderActivity;
        Object[] patchedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;",
                args);
        return new Object[]{patchedArgs[0], args[1]};
    }

    public void onErrorResponse(VolleyError volleyError) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no patch the VolleyError is neither logged nor shown.
            incrementalChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[]{this, volleyError});
        }
    }

    // A null constructor name means no patch is loaded
    SendOrderActivity$15(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        if (name != null) {
            // Only two name hashes pass; others throw InstantReloadException before this$0 is set.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1959606098:
                    // the patch keeps this class's own constructor
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$15")));
            }
        }
        this$0 = (SendOrderActivity) args[1];
    }

    public static Object access$super(SendOrderActivity$15 instance, String name, Object... args) {
        try {
            Object result;
            // Maps the hash of name to an Object method and returns its result, or null for void
            // methods; for example, the -2128160755 case returns super.toString().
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        // The boolean is boxed so it can be returned as Object.
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$15"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every throwable, checked or not, is rethrown without wrapping.
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast to T, inferred as RuntimeException, lets a checked throwable escape
        // unchecked.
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
        // Throws IllegalMonitorStateException unless the calling thread owns this instance's
        // monitor.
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
        // Throws CloneNotSupportedException, as this class does not implement Cloneable.
        return super.clone();
    }
}

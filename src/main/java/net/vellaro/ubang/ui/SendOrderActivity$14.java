/*
 * Handles a BaseResultBean success response from a Volley request for SendOrderActivity, but
 * without a patch in the static $change field the handler does nothing. Creation goes through the
 * static initArgs, which lets a patch choose the constructor, then the private constructor, which
 * checks that choice and stores the outer activity, then an optional patch constructor body.
 * access$super routes named calls from patch code to this instance's java.lang.Object methods
 * through the private super$ wrappers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderActivity$14 implements Response.Listener<BaseResultBean> {
    /**
     * Volatile, so a patch assigned on one thread is seen by callbacks on another.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$14(SendOrderActivity sendOrderActivity) {
        // With no patch, initArgs returns {null, activity}, so the private constructor skips its
        // name check and just stores the activity.
        this(initArgs(sendOrderActivity), null);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Must follow the this(...) call so that the patch sees the stored outer reference.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$14;Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Lets a loaded patch pick the constructor to continue with; returns {constructor name or null, outer activity}
    private static Object[] initArgs(SendOrderActivity sendOrderActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new Object[]{null, sendOrderActivity};
        }
        // The two-slot array passes the activity to the patch; the reply's slot 0 becomes the
        // constructor name.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = sendOrderActivity;
        Object[] patchedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;",
                args);
        return new Object[]{patchedArgs[0], args[1]};
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        // Copied to a local so that the check and the dispatch use the same handler.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With no patch loaded the response is ignored.
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
        }
    }

    // A null constructor name means no patch is loaded
    SendOrderActivity$14(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        if (name != null) {
            // The two listed hashes are the only names that let construction continue; anything
            // else raises an InstantReloadException.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case -11333359:
                    // the patch keeps this class's own constructor
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$14")));
            }
        }
        // Reached only when no patch is loaded or an accepted name was given.
        this$0 = (SendOrderActivity) args[1];
    }

    /**
     * Dispatches on the hash of name to one of the private super$ wrappers; for instance the
     * -1021472056 case takes args {1000L} and waits up to 1000 ms.
     */
    public static Object access$super(SendOrderActivity$14 instance, String name, Object... args) {
        try {
            Object result;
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
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unknown name ends up here and is rethrown unchanged by the catch below.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$14"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException, checked exceptions pass through without a
        // throws clause.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object.finalize does nothing, so this call has no effect.
     */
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
        // Always throws CloneNotSupportedException, as the class is not Cloneable.
        return super.clone();
    }
}

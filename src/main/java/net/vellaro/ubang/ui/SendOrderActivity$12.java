/*
 * Logs a fixed success message when a Volley request started by SendOrderActivity returns a
 * BaseResultBean, unless a patch installed in the static $change field takes the call.
 * Construction runs in two stages: the static initArgs asks any patch which constructor to
 * continue with, the private constructor checks that name and stores the outer activity, and the
 * public constructor then hands its body to the patch. access$super and the private super$
 * wrappers let patch code reach this instance's java.lang.Object methods by name.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderActivity$12 implements Response.Listener<BaseResultBean> {
    /**
     * Shared by all instances; when non-null, the constructor and onResponse forward to it instead
     * of running their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$12(SendOrderActivity sendOrderActivity) {
        // initArgs is static because nothing may run on the object before this(...); with no patch
        // it yields {null, activity}, so the private constructor only stores the activity.
        this(initArgs(sendOrderActivity), null);
        // Read once into a local so that a change to the volatile field cannot land between the
        // null check and the call.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Runs after this$0 is set, so the patch's constructor body sees the outer activity.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$12;Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Lets a loaded patch pick the constructor to continue with; returns {constructor name or null, outer activity}
    private static Object[] initArgs(SendOrderActivity sendOrderActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new Object[]{null, sendOrderActivity};
        }
        // The patch gets a two-slot array with the activity in slot 1; only slot 0 of its reply is
        // kept, as the constructor name.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = sendOrderActivity;
        Object[] patchedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;",
                args);
        return new Object[]{patchedArgs[0], args[1]};
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, baseResultBean});
        } else {
            // The tag is the value returned by SendOrderActivity.access$2500(); the response bean
            // is not read.
            Log.e(SendOrderActivity.access$2500(), "发单推送成功！");
        }
    }

    // A null constructor name means no patch is loaded
    SendOrderActivity$12(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        if (name != null) {
            // Only two name hashes are accepted; any other name aborts construction with an
            // InstantReloadException, thrown unchecked through rethrow$.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 341755023:
                    // the patch keeps this class's own constructor
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$12")));
            }
        }
        this$0 = (SendOrderActivity) args[1];
    }

    /**
     * Calls the java.lang.Object method chosen by the hash of name on instance, unboxing Number
     * arguments and boxing primitive results; for example, the -1600833221 case with args {500L,
     * 0} calls super.wait(500, 0) and returns null.
     */
    public static Object access$super(SendOrderActivity$12 instance, String name, Object... args) {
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
                        // Boxed because access$super returns Object.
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
                    // Thrown inside the try, so the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$12"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables escape
        // without a throws clause; the RuntimeException return type lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * These private wrappers give the static access$super a way to reach Object's own
     * implementations on an instance.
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
        // Throws CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}

/*
 * Listens for a successful Volley response carrying a BaseResultBean and, unless a hot-swapped
 * patch is installed in $change, only logs a fixed message at error level. The constructor keeps
 * the owning activity in this$0 and lets a patch rewrite its arguments and body. access$super maps
 * a method-name hash to one of the private super$ helpers so a patch can reach the Object
 * implementations of this instance, and rethrow$ lets any failure from them propagate unwrapped.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class NearUserListActivity$8 implements Response.Listener<BaseResultBean> {

    /**
     * Null in normal runs; once set, the constructor and onResponse forward to it instead of
     * running their own bodies.
     */
    public static transient volatile IncrementalChange $change;
    
    public final NearUserListActivity this$0;

    public NearUserListActivity$8(NearUserListActivity activity) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so this$0 keeps the activity as passed even if the patch
        // swaps args[1] below.
        this$0 = activity;
        if (change != null) {
            // Instant Run hook: a hot-swapped patch may inspect and replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/NearUserListActivity;)Ljava/lang/Object;", args);
            // Reads back args[1] so init$body receives whatever activity the init$args dispatch
            // left there.
            activity = (NearUserListActivity) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$8;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", new Object[] {this, activity});
        }
    }

    @Override
    public void onResponse(net.vellaro.ubang.bean.response.BaseResultBean baseResultBean) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this instance and the response bean and replaces the whole body;
            // nothing below runs.
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, baseResultBean });
        } else {
            // Logged with an empty tag; the bean is not examined and the activity is not touched.
            com.litesuits.android.log.Log.e("", "推送成功");

        }
    }

    // Instant Run entry point for calling the Object super methods of this instance by signature hash
    public static Object access$super(NearUserListActivity$8 instance, String methodName, Object... args) {
        try {
            Object result;
            // Only the hash of methodName is compared, not the full string; each case calls one
            // super$ helper, returns null for void methods and boxes int or boolean results.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are unboxed through Number, so a Long 500 and an Integer 0 both
                    // work and become wait(500, 0).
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // An unmatched hash raises InstantReloadException naming the method, its hash and
                // this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Passes the original Throwable on unchanged, checked ones such as
            // InterruptedException included.
            throw rethrow$(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts a checked
     * Throwable; the method never returns, and its return type only lets callers write throw.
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

    /**
     * The class implements only Response.Listener, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

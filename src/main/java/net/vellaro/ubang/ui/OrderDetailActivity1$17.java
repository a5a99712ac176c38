/*
 * Acts as a Volley success listener for OrderDetailActivity1 that only writes a fixed error-level
 * log line when a response arrives. Its local code reads neither the response nor the activity
 * reference. When the static $change patch is set, onResponse hands the call to it instead. The
 * two constructors and access$super let a patch rewrite constructor arguments, rebuild the
 * instance from a signature hash, and call Object methods through the super$ wrappers.
 */
package net.vellaro.ubang.ui;

import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity1$17 implements Response.Listener<BaseResultBean> {
    /**
     * Volatile static patch slot; null means the local body of each method runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Stored for the enclosing activity but not read by this listener's own code.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$17(OrderDetailActivity1 activity) {
        // Taken once so the two checks that follow cannot see different patches.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // Slot 0 refers back to the array and slot 1 carries the argument that init$args may
            // replace.
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;", objArr);
            // The replacement is used only for init$body; this$0 keeps the value assigned above.
            activity = (OrderDetailActivity1) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$17;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, activity});
        }
    }

    /**
     * Success callback with no branching beyond the patch check.
     */
    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a patch, the log line below is not written.
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            return;
        }
        // Logs at error level under the activity's tag whatever the response holds, null included.
        Log.e("OrderDetailActivity1", "发单推送成功！！");
    }

    // Constructor selected by hash of the signature when a hot-swapped class is in use
    OrderDetailActivity1$17(Object[] args, InstantReloadException ignored) {
        // Known hashes either leave this$0 null or read it from args[1]; anything else throws with
        // the signature, its hash and the class path.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1031205680:
                this$0 = (OrderDetailActivity1) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$17"}));
        }
    }

    /**
     * Lets a patch reach Object methods: the hash of the method name selects a super$ wrapper,
     * primitive results are boxed and void calls give null.
     */
    public static Object access$super(OrderDetailActivity1$17 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$17"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a wrapper throws, checked or not, is rethrown as is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets a checked throwable escape undeclared; the RuntimeException return
        // type exists only so callers can write throw.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper invokes the Object version of its method on this instance for
     * access$super.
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

/*
 * Handles the reply passed to onResponse for the PayActivity given to the constructor. A status of
 * 1 reads an AlipayInfo from the reply's data and passes its aliPayParam to AlipayUtils.pay. Any
 * other status passes the reply's info to PayActivity.access$1100. Each entry point first reads
 * the static $change field; when a patch is installed there, the call goes to it through
 * _access$dispatch and the body below is skipped. access$super and the private super$ helpers let
 * such a patch reach Object's own methods on this instance.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.AlipayInfo;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.alipay.AlipayUtils;

public class PayActivity$4 implements Response.Listener<BaseResultBean> {
    /**
     * Shared by all instances of this class, and null when no patch is installed. Because it is
     * volatile, a patch stored by one thread is seen on the next call from any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before any dispatch, so it keeps the constructor's argument even if a patch rewrites the
     * argument array.
     */
    public final PayActivity this$0;

    public PayActivity$4(PayActivity payActivity) {
        IncrementalChange change = $change;
        this$0 = payActivity;
        PayActivity activity;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = payActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", args);
            // Reads back the activity the patch may have replaced; it feeds only the init$body
            // dispatch below, not this$0.
            activity = (PayActivity) args[1];
        } else {
            activity = payActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$4;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
        } else if (response.status == 1) {
            // The cast assumes data holds an AlipayInfo whenever status is 1; any other type
            // throws ClassCastException here.
            AlipayInfo info = (AlipayInfo) response.data;
            // The callback object receives this listener as its constructor argument, and the
            // activity is passed on as the first argument to pay.
            AlipayUtils.pay(this$0, info.aliPayParam, new PayActivity$4$1(this));
        } else {
            PayActivity.access$1100(this$0, response.info);
        }
    }

    // Lets a hot-swapped patch call Object's methods on this instance.
    public static Object access$super(PayActivity$4 target, String methodKey, Object... args) {
        try {
            Object result;
            // Chooses a helper by the key's hash code; the key text itself only appears in the
            // error message of the default case.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // Boxed because the method returns Object, so a primitive result must travel
                    // as a wrapper.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // The exception thrown here is caught just below and leaves through rethrow$
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/PayActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions such as
        // InterruptedException pass through undeclared. The return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, so a patch that replaces one of
     * these methods can still reach the inherited one.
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

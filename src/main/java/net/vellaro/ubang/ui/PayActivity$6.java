/*
 * Handles a reply passed to onResponse for the PayActivity given to the constructor. It always
 * calls PayActivity.access$1400 first. On status 1 it passes a fixed success message to
 * access$1500, sets RESULT_OK with an intent as the activity's result and finishes the activity;
 * any other status passes the reply's info to access$1600. The intent carries redId and receiverID
 * extras only when access$600 and access$700 both return non-null values. Every entry point defers
 * to a patch stored in the static $change field when one is present. The private super$ helpers
 * give such a patch access to Object's methods.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class PayActivity$6 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile, so installing a patch affects every instance at once and is visible
     * across threads.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity this$0;

    public PayActivity$6(PayActivity payActivity) {
        IncrementalChange change = $change;
        // Stored before the patch runs, so a replaced argument does not change which activity this
        // listener acts on.
        this$0 = payActivity;
        PayActivity activity;
        if (change != null) {
            // A hot-swapped patch may replace the constructor arguments in place.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = payActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", args);
            // The possibly replaced activity is used only for the init$body dispatch.
            activity = (PayActivity) args[1];
        } else {
            activity = payActivity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$6;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
        } else {
            // Placed before the status check, so it runs for every reply, success or not.
            PayActivity.access$1400(this$0);
            if (response.status == 1) {
                PayActivity.access$1500(this$0, "支付成功");
                Intent intent = new Intent();
                // Both values must be non-null for extras to be added. If either is null the
                // extras are skipped, but the result is still set and the activity still finishes.
                if (!(PayActivity.access$600(this$0) == null || PayActivity.access$700(this$0) == null)) {
                    // access$600 is called again here instead of reusing the value from the check.
                    intent.putExtra("redId", PayActivity.access$600(this$0).getRedId());
                    // String.valueOf turns the value into text, for example 42 becomes "42".
                    intent.putExtra("receiverID", String.valueOf(PayActivity.access$700(this$0)));
                }
                // The caller gets it even when the intent has no extras.
                this$0.setResult(Activity.RESULT_OK, intent);
                // Finishing after setResult makes the caller receive RESULT_OK with this intent.
                this$0.finish();
                // Without this return the success path would also fall through to access$1600.
                return;
            }
            // Reached for every status other than 1, such as 0 or -1.
            PayActivity.access$1600(this$0, response.info);
        }
    }

    // Lets a hot-swapped patch call Object's methods on this instance.
    public static Object access$super(PayActivity$6 target, String methodKey, Object... args) {
        try {
            Object result;
            // Dispatch is by the hash code of the key, so only keys whose hash appears below
            // succeed.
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
                    // The int result is boxed into an Integer to fit the Object return value.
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
                    // Thrown inside the try, so it passes through the catch and rethrow$ before
                    // reaching the caller.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/PayActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes this unchecked cast a no-op, so the same throwable object propagates.
        throw (T) thrown;
    }

    /**
     * Lets a patch call Object's implementation even where the method would otherwise dispatch to
     * a replacement.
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

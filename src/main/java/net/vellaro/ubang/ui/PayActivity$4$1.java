/*
 * Reacts to a payment result status for PayActivity. It always calls access$300 on the activity.
 * For status "9000" it passes true to access$402, shows a message through access$500 and posts a
 * PayActivity$4$1$1 that closes the activity 1500 ms later. For any other status it re-enables the
 * commit button and reports through access$900 for "8000" or access$1000 otherwise. It reaches the
 * activity through this$1, the enclosing PayActivity$4, and its this$0. A set $change takes over
 * construction and onPayResult.
 */
package net.vellaro.ubang.ui;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.alipay.PayResult;
import net.vellaro.ubang.utils.alipay.PayResultCallback;

public class PayActivity$4$1 implements PayResultCallback {
    /**
     * Read into a local once per call, so one call either forwards entirely or runs the local
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing PayActivity$4; its this$0 is the activity that every branch acts on.
     */
    public final PayActivity$4 this$1;

    public PayActivity$4$1(PayActivity$4 outer) {
        IncrementalChange change = $change;
        // Set before any dispatch, so the outer reference exists even when construction is
        // forwarded.
        this.this$1 = outer;
        PayActivity$4 target;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 refers to the array itself so the init$args step can write into it; slot 1 is
            // then read as the target.
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity$4;)Ljava/lang/Object;", args);
            target = (PayActivity$4) args[1];
        } else {
            target = outer;
        }
        if (change != null) {
            // With no $change, construction ends after the field is set.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$4$1;Lnet/vellaro/ubang/ui/PayActivity$4;)V", new Object[]{this, target});
        }
    }

    public void onPayResult(String resultStatus, PayResult result) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPayResult.(Ljava/lang/String;Lnet/vellaro/ubang/utils/alipay/PayResult;)V", new Object[]{this, resultStatus, result});
            // The local body is skipped once the call has been forwarded.
            return;
        }
        // Runs before the status is examined, so it happens for every result.
        PayActivity.access$300(this.this$1.this$0);
        // TextUtils.equals accepts null, so a null status goes to the else branch and is treated
        // as failure.
        if (TextUtils.equals(resultStatus, "9000")) {
            PayActivity.access$402(this.this$1.this$0, true);
            PayActivity.access$500(this.this$1.this$0, "支付确认中");
            // The delay is 1500 ms. The posted Runnable holds this callback and, through it, the
            // activity until it runs.
            PayActivity.access$800(this.this$1.this$0).postDelayed(new PayActivity$4$1$1(this), 1500);
        } else {
            // Only the non-success paths re-enable the button, so it can be pressed again; on
            // success it is left as it was.
            this.this$1.this$0.payCommitBtn.setEnabled(true);
            if (TextUtils.equals(resultStatus, "8000")) {
                PayActivity.access$900(this.this$1.this$0, "支付结果确认中");
            } else {
                // Example: a status of "6001" matches neither "9000" nor "8000" and lands here.
                PayActivity.access$1000(this.this$1.this$0, "支付失败");
            }
        }
    }

    // Constructor used by Instant Run to re-run a constructor picked by its signature hash.
    PayActivity$4$1(Object[] args, InstantReloadException marker) {
        // The resolved outer object is handed to the main constructor, which keeps it in this$1.
        this(reloadTarget(args));
    }

    private static PayActivity$4 reloadTarget(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This case builds the callback with a null outer object.
                return null;
            case 1268125699:
                return (PayActivity$4) args[1];
            default:
                // An unknown signature throws with the signature, its hash and this class's path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/PayActivity$4$1"));
        }
    }

    // Lets Instant Run reach the methods inherited from Object.
    public static Object access$super(PayActivity$4$1 instance, String name, Object... args) {
        try {
            Object result;
            // The switch matches the hash of the requested name; void targets give null and
            // primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed wait arguments are narrowed to long and int.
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
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$4$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked or unchecked, the Throwable leaves through rethrow$ without wrapping.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T lets a checked Throwable leave without a throws clause; the call never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper lets static access$super call Object's version through super.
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

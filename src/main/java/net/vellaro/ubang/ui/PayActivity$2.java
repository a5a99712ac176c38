/*
 * Handles a successful Volley response to PayActivity's wallet request. It always calls
 * PayActivity.access$000 on the outer activity. When status is 1 and the wallet balance covers the
 * order amount, it also shows the wallet payment row and fills in the balance label. Each method
 * first reads the static $change; if it is set, the call is forwarded there and the local body is
 * skipped. reloadTarget, access$super and the private super$ wrappers let a forwarded body build
 * an instance and reach Object's own methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.WalletInfoBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class PayActivity$2 implements Response.Listener<BaseResultBean> {
    /**
     * Shared by all instances and read once into a local at the top of each method, so one call
     * acts on a single value even if the field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public final PayActivity this$0;

    public PayActivity$2(PayActivity payActivity) {
        IncrementalChange change = $change;
        // The outer reference is stored before any dispatch, so it is set even when $change takes
        // over construction.
        this.this$0 = payActivity;
        PayActivity target;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself so the dispatched init$args step can write back into
            // it; slot 1 is read afterwards as the possibly replaced target.
            args[0] = args;
            args[1] = payActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity;)Ljava/lang/Object;", args);
            target = (PayActivity) args[1];
        } else {
            target = payActivity;
        }
        if (change != null) {
            // Second dispatch step gets the new instance and the target chosen above; with no
            // $change, construction ends after the field assignment.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$2;Lnet/vellaro/ubang/ui/PayActivity;)V", new Object[]{this, target});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            return;
        }
        // Runs before the status check, so it happens on every response, whatever its status.
        PayActivity.access$000(this.this$0);
        if (response.status == 1) {
            // A status of 1 is taken to mean data holds a WalletInfoBean; any other type there
            // would raise ClassCastException.
            WalletInfoBean data = (WalletInfoBean) response.data;
            // Both strings are parsed as floats, so a null or non-numeric yue or money throws
            // here. Example: yue "50.00" and money "30" give 50.0 >= 30.0, so the row is shown
            // with "50.00" in its label; yue "20" leaves the row's visibility as it was.
            if (Float.parseFloat(data.yue) >= Float.parseFloat(this.this$0.money)) {
                this.this$0.payWalletLl.setVisibility(View.VISIBLE);
                this.this$0.blanceTv.setText("可用余额：" + data.yue + "元");
            }
        }
    }

    // Constructor used by Instant Run to re-run a constructor picked by its signature hash.
    PayActivity$2(Object[] args, InstantReloadException marker) {
        // reloadTarget is called inline because a delegating constructor call must be the first
        // statement.
        this(reloadTarget(args));
    }

    private static PayActivity reloadTarget(Object[] args) {
        // Slot 0 carries the signature string, and only its hashCode picks the branch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This branch passes a null outer activity into the main constructor.
                return null;
            case 74077636:
                return (PayActivity) args[1];
            default:
                // An unknown signature throws with the signature, its hash and this class's path,
                // so no object is built.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/PayActivity$2"));
        }
    }

    // Lets Instant Run reach the methods inherited from Object.
    public static Object access$super(PayActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatch is by the hashCode of the requested name; void methods yield null and
            // primitive results are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos arrive as boxed Numbers and are unboxed to long and int.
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable from a wrapper, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause. The method
     * never returns; its RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper gives access$super, a static method, a way to call Object's version of
     * one method on an instance.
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

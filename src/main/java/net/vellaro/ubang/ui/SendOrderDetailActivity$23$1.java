/*
 * Handles the success reply of a Volley request for SendOrderDetailActivity$23, and reaches the
 * activity through this$1.this$0. With no Instant Run patch in $change, onResponse calls one
 * activity bridge for every reply. For a non-null reply with status 1 it calls a second bridge and
 * shows a one-button alert. For any other status it passes response.info to a third bridge. With a
 * patch present, the constructor and onResponse forward their arguments through _access$dispatch,
 * and selectOuter, access$super and rethrow$ serve that path.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderDetailActivity$23$1 implements Response.Listener<BaseResultBean> {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * The outer dialog listener; every activity call in onResponse goes through its this$0, and
     * being final it is set exactly once by whichever constructor runs.
     */
    public final SendOrderDetailActivity$23 this$1;

    public SendOrderDetailActivity$23$1(SendOrderDetailActivity$23 outer) {
        // $change is volatile, so it is read into a local once; the null check and both dispatch
        // calls then see the same value even if a patch is installed meanwhile.
        IncrementalChange change = $change;
        this$1 = outer;
        SendOrderDetailActivity$23 target;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            selectOuter((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity$23;)Ljava/lang/Object;",
                    args));
            // Slot 1 of args is read back after the init$args dispatch, so target holds whatever
            // the patch left there rather than necessarily the original outer.
            target = (SendOrderDetailActivity$23) args[1];
        } else {
            target = outer;
        }
        // init$body gets this and the resolved target; this$1 is already assigned to the original
        // outer by then, so the patch sees an initialised field.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$23$1;Lnet/vellaro/ubang/ui/SendOrderDetailActivity$23;)V",
                    new Object[]{this, target});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        // One read of the volatile $change decides the whole call: either the patch handles it or
        // the body below runs, never both.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
                    new Object[]{this, response});
        } else {
            // This call comes before the null check, so it happens for every reply, including a
            // null one.
            SendOrderDetailActivity.access$2900(this$1.this$0);
            // A null reply stops here after that first bridge call, with no dialog and no message.
            if (response != null) {
                // Status 1 is the sole success value here; any other, for example 0 or 2, goes to
                // the else branch.
                if (response.status == 1) {
                    SendOrderDetailActivity.access$2300(this$1.this$0);
                    // The alert title 恭喜 means congratulations and the message says the task
                    // acceptance succeeded, with one 确定 (OK) button; its option listener is built
                    // with this listener as its outer instance so it can reach the same activity.
                    DialogTool.showAlertDialogOptionThree(this$1.this$0, "恭喜", "任务验收成功！", "确定",
                            new SendOrderDetailActivity$23$1$1(this));
                } else {
                    // The server's info field is passed to the bridge as received; if info is
                    // null, that null is what the bridge receives.
                    SendOrderDetailActivity.access$3000(this$1.this$0, response.info);
                }
            }
        }
    }

    /**
     * Constructor a patched class uses to obtain an instance without the normal body; selectOuter
     * supplies this$1 and throws for a signature it does not recognise.
     */
    SendOrderDetailActivity$23$1(Object[] args, InstantReloadException unused) {
        this$1 = selectOuter(args);
    }

    // Resolves the constructor chosen by a reloaded class; unknown signatures are rejected.
    private static SendOrderDetailActivity$23 selectOuter(Object[] args) {
        String signature = (String) args[0];
        // Matching is on the hash of the signature in args[0]: one known hash gives a null outer,
        // another gives args[1] cast to SendOrderDetailActivity$23.
        switch (signature.hashCode()) {
            case -1968665286:
                return null;
            case 123827825:
                return (SendOrderDetailActivity$23) args[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$23$1"));
        }
    }

    /**
     * Lets patched code call Object's own methods on this instance. The hash of signature selects
     * the method, and args carries its parameters. Void methods yield null, hashCode and equals
     * results come back boxed, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(SendOrderDetailActivity$23$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Number, so any boxed numeric type works; for example a
                    // boxed Integer 500 becomes the long 500 through longValue.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$23$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ as the
            // original throwable, not wrapped in another exception.
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown unchanged; the
        // RuntimeException return type exists only so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method gives access$super a direct path to Object's implementation for this
     * instance.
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

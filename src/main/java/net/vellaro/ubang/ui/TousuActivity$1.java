/*
 * Reacts to the result of a Volley request made from TousuActivity. Each instance keeps the
 * activity it was built for in this$0, and onResponse acts on that activity through its static
 * access$ helpers. A status of 1 leads to one helper with a fixed message and then finish(). Any
 * other status passes the server's info text on instead, and a null response passes a fixed
 * failure message. Before the constructor or callback runs its own body, it checks the shared
 * static $change hook and, when the hook is set, hands the call to it.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * Volley calls onResponse with the parsed BaseResultBean only when the request itself succeeds;
 * transport failures go to an ErrorListener instead, so this class only sees results the server
 * returned.
 */
public class TousuActivity$1 implements Response.Listener<BaseResultBean> {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Final and assigned first in the constructor, before any dispatch, so it always holds the
     * activity that was passed in.
     */
    public final TousuActivity this$0;

    public TousuActivity$1(TousuActivity activity) {
        // The volatile hook is read once into a local, so both checks below see the same value
        // even if $change is replaced during construction.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        TousuActivity dispatchedActivity;
        if (incrementalChange != null) {
            // The hook receives an array whose slot 1 holds the activity, and slot 1 is read back
            // afterwards, so a patched init$args can change the activity handed on to init$body.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/TousuActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (TousuActivity) args[1];
        } else {
            // With no hook set, construction does nothing beyond storing the activity.
            dispatchedActivity = activity;
        }
        if (incrementalChange != null) {
            // init$body runs the patched constructor body with this instance and the possibly
            // replaced activity, while this$0 keeps the original argument either way.
            incrementalChange.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/TousuActivity$1;Lnet/vellaro/ubang/ui/TousuActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            // Returning here keeps the local body from running after the patch, so each response
            // is handled once.
            return;
        }
        // Runs for every response the hook does not take, before the result is examined, whatever
        // the outcome turns out to be.
        TousuActivity.access$000(this.this$0);
        if (response != null) {
            // 1 is the only status treated as success; for example, a status of 0 or 2 falls
            // through to the info branch below.
            if (response.status == 1) {
                TousuActivity.access$100(this.this$0, "提交成功...");
                // finish() is reached only on success, so on every other outcome the activity
                // stays open.
                this.this$0.finish();
                return;
            }
            // For any status other than 1, the server-supplied info text is passed through
            // unchanged.
            TousuActivity.access$200(this.this$0, response.info);
            return;
        }
        // A null response is handled apart from a failed status and gets the fixed failure text.
        TousuActivity.access$300(this.this$0, "提交失败...");
    }

    /**
     * Lets patched code call the Object methods of this instance by signature string. The hashCode
     * of the string picks the case, each case calls the matching private super$ method, primitive
     * results are boxed and void calls yield null.
     */
    public static Object access$super(TousuActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Timeouts arrive boxed in args and are unboxed through Number, so any numeric
                    // box type is accepted.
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
                    // An unknown signature fails with an InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/TousuActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, including a checked InterruptedException or
            // CloneNotSupportedException, leaves unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass the compiler. The method never returns;
        // the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ method exposes one Object method of this instance to access$super, since a super
     * call can only be made from inside the class itself.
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

/*
 * Handles the server reply to a submitted suggestion for SuggestActivity: onResponse passes the
 * reply's info text to the activity and closes the activity when status is 1. Each entry point
 * first reads the static $change hook. While the hook is set, the constructor and onResponse
 * forward their arguments through _access$dispatch with a signature string instead of running
 * their own bodies. access$super lets that hook reach the Object methods of an instance by the
 * hash of a signature string, and rethrow$ lets any throwable leave it unchecked.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * 意见提交结果回调
 */
public class SuggestActivity$3 implements Response.Listener<BaseResultBean> {
    /**
     * Replacement hook read once at the start of each method; null means the bodies below run as
     * written, and volatile makes a value set on another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity, assigned from the argument before any dispatch, so it keeps the original
     * argument even if the hook hands back another one.
     */
    public final SuggestActivity this$0;

    public SuggestActivity$3(SuggestActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        SuggestActivity activity1;
        // With a hook set, the arguments go as an array through init$args and the activity is read
        // back from slot 1, so the hook may swap it; that value then goes to init$body together
        // with this.
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SuggestActivity;)Ljava/lang/Object;",
                    os);
            activity1 = (SuggestActivity) os[1];
        } else {
            activity1 = activity;
        }

        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SuggestActivity$3;Lnet/vellaro/ubang/ui/SuggestActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        // With a hook set, the hook alone decides the outcome, receiving this and response in that
        // order.
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
                    new Object[]{this, response});
        } else {
            // response must not be null, since info is read before status; info is passed on
            // whatever the status is.
            SuggestActivity.access$000(this$0, response.info);
            // Only status 1 closes the activity; for example status 0 passes info on and leaves
            // the screen open.
            if (1 == response.status)
                this$0.finish();
        }
    }

    // Dispatches a call by its signature hash to the matching Object method
    public static Object access$super(SuggestActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // The switch keys on s.hashCode(), so each label is the hash of one signature string;
            // the wait cases read their timeouts from os as Number, so those slots must hold
            // numbers.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The method returns Object, so int and boolean results are boxed, and
                        // void calls yield null.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // An unmatched hash raises InstantReloadException naming the string, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable from the called method, checked ones included, leaves through rethrow$
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the Object version directly, giving access$super a route to
     * it past any override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Handles a dialog choice for one order, where only option 0 has an effect. That option finishes
 * the host activity when its context is a NewOrderDetailActivity, then opens
 * SendOrderDetailActivity's receive-order screen for the captured order id. The host and order id
 * are stored in final fields at construction. Each call checks the static $change hook first, and
 * when it is set, the call goes to the replacement instead of the local body. access$super routes
 * a replacement's requests for superclass methods through the private super$ wrappers.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.NewOrderDetailActivity;
import net.vellaro.ubang.ui.SendOrderDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$5 extends DialogTool.OnAlertDialogOptionListener {
    // Instant Run hook; when set, calls are routed to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Host activity; its mContext decides whether the host is finished and is the context used to
     * start the next screen.
     */
    public final IdoBaseActivity this$0;
    /**
     * Order id passed on unchanged to the receive-order detail screen.
     */
    public final String val$orderid;

    public IdoBaseActivity$5(IdoBaseActivity activity, String s) {
        super();
        this$0 = activity;
        val$orderid = s;
        // The hook is checked only after both fields hold their values, so a dispatched init$body
        // works on a populated instance.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$5;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V", new Object[]{this, activity, s});
        }
    }

    @Override
    public void onClickOption(int index) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(index)});
            // Without this return the click would be handled twice, once by the replacement and
            // once below.
            return;
        }
        // The superclass handler runs for every index before the local check.
        super.onClickOption(index);
        // Any index other than 0 stops after the superclass call.
        if (index == 0) {
            if (this$0.mContext instanceof NewOrderDetailActivity) {
                // Finishing comes first, yet the next line still starts the screen from the same
                // mContext, because finish() only schedules the host to close.
                this$0.finish();
            }
            // Runs for every host context type; only the finish above depends on the context being
            // a NewOrderDetailActivity.
            SendOrderDetailActivity.startRecevieOrderDetailActivity(this$0.mContext, val$orderid);
        }
    }

    // Lets Instant Run invoke superclass methods of this instance by signature
    public static Object access$super(IdoBaseActivity$5 o, String s, Object... os) {
        try {
            Object o1;
            // Each case value is the hash of the signature whose super$ wrapper that branch calls.
            // A string with no matching case throws InstantReloadException carrying the string,
            // its hash and this class's name.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments come boxed and are narrowed from Number to the long and
                    // int the wrapper takes.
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
                case 957761886:
                    o.super$onClickOption(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    // The int result is boxed so that it can be returned as Object.
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Rethrows whatever was raised, checked or unchecked, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call, so this cast lets a checked throwable
        // propagate without a throws clause.
        throw (T) thrown;
    }

    /**
     * A private bridge that gives the static dispatcher access to super's version of this method.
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

    private Class<?> super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$onClickOption(int p0) {
        super.onClickOption(p0);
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

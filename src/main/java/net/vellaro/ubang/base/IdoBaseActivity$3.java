/*
 * Turns a choice in an alert dialog into an action for one order. Option 0 opens
 * SendOrderDetailActivity with the captured order id. Option 1 calls the host's access$000 helper
 * and then broadcasts an Intent whose action is "queren_yanshou". The constructor stores the host
 * activity and the order id once, and onClickOption reads them on every click. Each entry point
 * first checks the static $change hook; when the hook is set, the call goes to it instead of the
 * body here. access$super and the super$ wrappers let that replacement reach this instance's
 * superclass methods.
 */
package net.vellaro.ubang.base;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.SendOrderDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$3 extends DialogTool.OnAlertDialogOptionListener {
    // Instant Run hook; when set, calls are routed to the swapped-in implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Host activity. It supplies mContext for starting the detail screen and sends the option 1
     * broadcast.
     */
    public final IdoBaseActivity this$0;
    /**
     * Order id fixed at construction and passed unchanged to the detail screen, so a null or empty
     * id is forwarded as it is.
     */
    public final String val$orderid;

    public IdoBaseActivity$3(IdoBaseActivity activity, String s) {
        super();
        this$0 = activity;
        val$orderid = s;
        // The fields are assigned before this check, so they are already filled when init$body is
        // dispatched to a replacement.
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array follows the descriptor's order: this instance, then the host,
            // then the order id.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$3;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V", new Object[]{this, activity, s});
        }
    }

    @Override
    public void onClickOption(int index) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(index)});
            // Returning here means that, while the hook is set, the click is handled only by the
            // replacement and never also by the body below.
            return;
        }
        // The superclass handler runs first, for every index, including indexes that have no
        // branch here.
        super.onClickOption(index);
        if (index == 0) {
            SendOrderDetailActivity.startSendOrderDetailActivity(this$0.mContext, val$orderid);
        } else if (index == 1) {
            // Runs before the broadcast is built, so whatever access$000 does to the host happens
            // first.
            IdoBaseActivity.access$000(this$0);
            Intent intent = new Intent();
            intent.setAction("queren_yanshou");
            // The Intent carries only an action, so any receiver registered for that action string
            // gets it.
            this$0.sendBroadcast(intent);
        }
    }

    // Lets Instant Run invoke superclass methods of this instance by signature
    public static Object access$super(IdoBaseActivity$3 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatch keys on the signature string's hashCode. Each case value belongs to the
            // signature whose super method that branch calls. An unknown string falls to the
            // default branch and throws InstantReloadException, which names the string, its hash
            // and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are read through Number and converted to the
                    // primitive width the method takes.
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
                    // Primitive results are boxed again so that the method can return them as
                    // Object.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable leaves unchanged, checked or not, including the
            // InstantReloadException above. rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so a checked exception passes
        // through this unchecked cast without a throws clause.
        throw (T) thrown;
    }

    /**
     * Private wrappers like this give the static access$super a route to super's implementation,
     * which static code cannot call directly.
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

/*
 * Handles the choice made in a DialogTool alert dialog for SendOrderDetailActivity. Every option
 * first runs the superclass handler. Option 1 then starts a phone call through the activity. The
 * constructor and onClickOption both read the static $change first; when it is set, they hand the
 * work to it instead of running the local body. access$super routes a method-name string to the
 * matching private super$ bridge, so that replacement can still reach the superclass versions.
 * initTarget picks the activity for the reload constructor.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class SendOrderDetailActivity$19 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Shared by all instances. When it is null, each method runs its own body. When it is
     * non-null, the constructor and onClickOption pass their arguments to it, and onClickOption
     * skips its local code.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Assigned before any dispatch, so it keeps the activity passed to the constructor even if the
     * replacement rewrites the target. The call intent is started on this activity.
     */
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$19(SendOrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendOrderDetailActivity target = activity;
        if (change != null) {
            // args[1] carries the activity into init$args and is read back afterwards, so a
            // replacement may substitute the target before init$body runs.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args);
            target = (SendOrderDetailActivity) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$19;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, target});
        }
    }

    SendOrderDetailActivity$19(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The exception argument is never read. One recognised signature makes initTarget return
        // null, which leaves this$0 null.
        this(initTarget(os));
    }

    // Resolves the constructor chosen by a reloaded class from its signature hash.
    private static SendOrderDetailActivity initTarget(Object[] os) throws InstantReloadException {
        // os[0] must be a String, and its hashCode selects the case. Any hash not listed throws
        // InstantReloadException naming the string, its hash and this class.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1079133845:
                return null;
            case 793515060:
                return (SendOrderDetailActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$19"));
        }
    }

    @Override // net.vellaro.ubang.utils.DialogTool.OnAlertDialogOptionListener
    public void onClickOption(int which) {
        IncrementalChange change = $change;
        if (change != null) {
            // The index is boxed and passed on. Neither the super call nor the call intent runs on
            // this path.
            change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(which)});
            return;
        }
        // This runs before the switch, so the superclass handling happens for every option,
        // including those that do nothing here.
        super.onClickOption(which);
        switch (which) {
            case 1:
                // ACTION_CALL dials at once rather than opening the dialer, and the platform
                // permits it only with the CALL_PHONE permission. For which == 0 or any other
                // value, the method just returns.
                Intent intent = new Intent("android.intent.action.CALL", Uri.parse("tel:12300000000"));
                this.this$0.startActivity(intent);
                return;
            default:
                return;
        }
    }

    /**
     * Dispatches on the hashCode of s. Arguments arrive boxed in os and are unboxed through
     * Number. Primitive results are boxed, void calls return null, and an unknown hash throws
     * InstantReloadException.
     */
    public static Object access$super(SendOrderDetailActivity$19 o, String s, Object... os) {
        try {
            Object o1;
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
                case 957761886:
                    o.super$onClickOption(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any Throwable from the bridged call, checked ones included, leaves unwrapped.
            // rethrow$ never returns, so the throw here only satisfies Java's flow rules.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * The only bridge beyond the Object methods. It lets access$super reach the parent listener's
     * onClickOption without this class's override.
     */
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

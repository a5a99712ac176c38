/*
 * Forwards every click to SendOrderDetailActivity through access$000, whichever view was clicked.
 * The constructor and onClick both check the static $change first and, when it is set, hand their
 * arguments to it and skip the local body. access$super maps a method-name string to a private
 * super$ bridge for the Object methods. initTarget resolves the activity passed to the reload
 * constructor.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$2 implements View.OnClickListener {
    /**
     * Static and shared by all instances. When it is non-null, onClick goes to it instead of
     * calling access$000.
     */
    public static transient volatile IncrementalChange $change = null;
    /**
     * Set before any dispatch, so it keeps the constructor's activity even when the replacement
     * rewrites the target.
     */
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$2(SendOrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendOrderDetailActivity target = activity;
        if (change != null) {
            // The replacement may swap args[1], and target is read back from it before init$body
            // runs.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args);
            target = (SendOrderDetailActivity) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$2;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, target});
        }
    }

    SendOrderDetailActivity$2(Object[] os, InstantReloadException e) throws InstantReloadException {
        // The exception argument is unused. If initTarget returns null for its recognised null
        // case, this$0 ends up null.
        this(initTarget(os));
    }

    // Resolves the constructor chosen by a reloaded class from its signature hash.
    private static SendOrderDetailActivity initTarget(Object[] os) throws InstantReloadException {
        // os[0] must be a String. Unlisted hashes throw InstantReloadException with the string,
        // its hash and this class name.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                return null;
            case 887989284:
                return (SendOrderDetailActivity) os[1];
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$2"));
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The view is passed on unchanged, and access$000 is not called on this path.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // v is never read, so every view sharing this listener triggers the same activity
            // call.
            SendOrderDetailActivity.access$000(this.this$0);
        }
    }

    /**
     * Unlike the dialog listener, only Object methods are reachable here. Arguments are unboxed
     * from os, void results come back as null, and unknown hashes throw.
     */
    public static Object access$super(SendOrderDetailActivity$2 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone pass through unwrapped, because
            // rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is without
        // being declared.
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

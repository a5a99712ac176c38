/*
 * A click listener that finishes the HistoryOrderActivity it was created with. The constructor
 * stores that activity in this$0, and onClick calls finish on it. Each entry point checks the
 * static $change, and when an IncrementalChange is set, it forwards the call by descriptor string
 * instead of running its own body. access$super and the init$ methods expose Object's methods and
 * the constructor paths to that replacement.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HistoryOrderActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances of this listener; a non-null value reroutes both construction and
     * onClick.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * onClick dereferences this field, so constructing with a null activity fails only later, at
     * the first click, with a NullPointerException.
     */
    public HistoryOrderActivity this$0;

    public HistoryOrderActivity$1(HistoryOrderActivity activity) {
        init$0(activity);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The listener and the clicked view are passed along so the replacement can reach this
            // instance's this$0.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The clicked view is not used, so any view that has this listener attached closes the
        // activity the same way.
        this.this$0.finish();
    }

    /**
     * Entry point for instances made by the replacement, which supplies the constructor descriptor
     * and arguments in os.
     */
    HistoryOrderActivity$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(HistoryOrderActivity$1 o, String s, Object... os) {
        // The signature string is matched by hash alone; boxed arguments in os are cast back, so
        // the timed wait reads os[0] as a long.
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxing is needed because the result travels back as Object.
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
                    // Unknown signatures fail loudly, naming the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HistoryOrderActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * this$0 is assigned before $change is read, so it is set on both paths. With a replacement,
     * the activity is read back from os[1] after dispatch, so a value the replacement wrote there
     * is what init$body receives.
     */
    private void init$0(HistoryOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HistoryOrderActivity activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HistoryOrderActivity;)Ljava/lang/Object;",
                    os);
            activity1 = (HistoryOrderActivity) os[1];
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HistoryOrderActivity$1;Lnet/vellaro/ubang/ui/HistoryOrderActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    // Runs the constructor selected by the descriptor in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        // The case that takes os[1] as a HistoryOrderActivity reruns init$0, which assigns this$0
        // again; the other known case does nothing.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1501085219:
                init$0((HistoryOrderActivity) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HistoryOrderActivity$1"));
        }
    }

    /**
     * Never returns normally, and the unchecked cast lets any throwable escape without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers like this one call Object's implementation directly, so access$super can
     * reach them on a given instance.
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

/*
 * Finishes the HistoryOrderActivity1 passed to its constructor when any view it listens to is
 * clicked. Construction first stores the activity in this$0, and onClick then calls finish on it.
 * Every entry point reads the static $change, and a non-null IncrementalChange takes over the call
 * through a descriptor string, skipping the local body. access$super and the init$ helpers give
 * that replacement a way into Object's methods and the constructor paths of this class.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HistoryOrderActivity1$1 implements View.OnClickListener {
    /**
     * Static and volatile, so setting it affects every instance from the next call on, whichever
     * thread set it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Holds the activity this listener finishes; it must be non-null by the first click or onClick
     * throws NullPointerException.
     */
    public HistoryOrderActivity1 this$0;

    public HistoryOrderActivity1$1(HistoryOrderActivity1 activity) {
        init$0(activity);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // Returning right after dispatch keeps the local finish call from also running.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The view argument is ignored, so clicks from different views have the same effect.
        this.this$0.finish();
    }

    /**
     * Lets the replacement create instances, with os[0] naming the constructor that init$1 should
     * run.
     */
    HistoryOrderActivity1$1(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(HistoryOrderActivity1$1 o, String s, Object... os) {
        // The method name is matched through s.hashCode(), and os carries boxed arguments; the
        // two-argument wait takes os[0] as a long and os[1] as an int.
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
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        // The boolean result is boxed, since every case stores into the Object o1.
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                // A hash with no case throws InstantReloadException naming the string, its hash
                // and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HistoryOrderActivity1$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The activity is stored before any dispatch. With $change set, the argument array goes to the
     * replacement, the possibly updated activity is taken from os[1], and init$1 follows the
     * returned array before init$body runs with that activity.
     */
    private void init$0(HistoryOrderActivity1 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HistoryOrderActivity1 activity1;
        if (change != null) {
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            Object[] os1 = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HistoryOrderActivity1;)Ljava/lang/Object;",
                    os);
            activity1 = (HistoryOrderActivity1) os[1];
            init$1(os1, null);
        } else {
            activity1 = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HistoryOrderActivity1$1;Lnet/vellaro/ubang/ui/HistoryOrderActivity1;)V",
                    new Object[]{this, activity1});
        }
    }

    // Runs the constructor selected by the descriptor in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        // os[0] must be a String; the case that casts os[1] to HistoryOrderActivity1 reruns
        // init$0, and the other known case is a no-op.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1963149597:
                init$0((HistoryOrderActivity1) os[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HistoryOrderActivity1$1"));
        }
    }

    /**
     * The erased type parameter makes the throw unchecked, so the original throwable leaves as it
     * is and nothing is returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Like the other super$ wrappers, this calls Object's implementation directly for
     * access$super.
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

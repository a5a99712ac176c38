/*
 * Closes the owning OrderDetailActivity when the attached view is clicked, by calling finish on
 * it. Each constructor and onClick first check the static $change field. When it is non-null, the
 * work goes through its _access$dispatch with a method signature string and the arguments boxed in
 * an Object array, and the local body is skipped. access$super maps a method name to the matching
 * super$ wrapper so that dispatch path can still call Object's own methods, and rethrow$ lets
 * checked exceptions from those wrappers pass out undeclared.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The click target is fixed at construction in this$0. Which view the listener is attached to is
 * decided by the activity, not here.
 */
public class OrderDetailActivity$2 implements View.OnClickListener {
    public OrderDetailActivity$2(OrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        // activity1 starts as the constructor argument and changes only if a dispatcher rewrites
        // args[1] during init$args.
        OrderDetailActivity activity1 = activity;
        if (change != null) {
            // A patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity;)Ljava/lang/Object;",
                    args);
            activity1 = (OrderDetailActivity) args[1];
        }
        // With $change null the constructor ends after storing the activity, so the init$body
        // dispatch adds behaviour only when a patch is present.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$2;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V",
                    new Object[] { this, activity1 });
        }
    }

    /**
     * The name in args[0] selects the constructor path by hash. The superclass path leaves this$0
     * null, so a later onClick would fail on finish. An unknown name throws
     * InstantReloadException.
     */
    OrderDetailActivity$2(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        OrderDetailActivity activity = null;
        switch (name.hashCode())
        {
            case -1968665286: // superclass constructor
                break;
            case 1776235172:
                activity = (OrderDetailActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$2"));
        }
        this.this$0 = activity;
    }

    /**
     * The clicked view is only forwarded to a dispatcher, and the local body ignores it.
     */
    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V",
                    new Object[] { this, view });
            return;
        }
        // Runs only when no dispatcher is installed.
        this.this$0.finish();
    }

    // Lets patched code call the superclass methods
    public static Object access$super(OrderDetailActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Each case calls one super$ wrapper. Numeric arguments are read from os as Number so
            // any boxed numeric type is accepted, and a missing element throws
            // ArrayIndexOutOfBoundsException, which the catch rethrows.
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
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // The message names the unmatched string, its hash and this class path so a
                    // failed lookup can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Every throwable from the switch, including the InstantReloadException above, leaves
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets checked throwables such as
        // InterruptedException or CloneNotSupportedException pass out of access$super without a
        // throws clause.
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

    /**
     * A single field shared by all instances of this listener, so installing a value redirects
     * every instance at once.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final, set once in whichever constructor runs.
     */
    public final OrderDetailActivity this$0;
}

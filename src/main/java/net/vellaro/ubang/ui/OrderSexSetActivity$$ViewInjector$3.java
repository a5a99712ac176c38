/*
 * Turns a click on a bound view into a call to OrderSexSetActivity.buxianClick, through Butter
 * Knife's DebouncingOnClickListener, whose onClick forwards accepted clicks to doClick. The static
 * $change hook, when non-null, moves the constructor and doClick work to replacement code;
 * otherwise the bodies shown here run. In the other direction, access$super lets replacement code
 * call superclass and Object methods through private super$ helpers, and rethrow$ rethrows
 * whatever they throw.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderSexSetActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * Hook shared by all instances. volatile makes a swap from another thread visible to later
     * constructions and clicks, and each method reads it once so a single call never sees two
     * values.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose buxianClick method handles each accepted click; assigned only in the
     * constructor.
     */
    public final OrderSexSetActivity target;
    public final OrderSexSetActivity$$ViewInjector injector;

    /**
     * Assigning the fields before checking the hook means they hold the arguments even when
     * replacement init code takes over.
     */
    public OrderSexSetActivity$$ViewInjector$3(OrderSexSetActivity$$ViewInjector injector, OrderSexSetActivity target) {
        IncrementalChange change = $change;
        this.injector = injector;
        this.target = target;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = injector;
            args[2] = target;
            // The first dispatch gets the args array itself. args[1] and args[2] are read again
            // afterwards for the body dispatch, so values the first call writes into the array are
            // the ones passed on.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderSexSetActivity;)Ljava/lang/Object;",
                    args);
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector$3;Lnet/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector;Lnet/vellaro/ubang/ui/OrderSexSetActivity;)V",
                    new Object[] { this, args[1], args[2] });
        }
    }

    /**
     * While the hook is set, replacement code handles the click and buxianClick is not reached
     * from here.
     */
    public void doClick(View p0) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, p0 });
            return;
        }
        // buxianClick receives the clicked view p0 unchanged.
        this.target.buxianClick(p0);
    }

    // Lets hot-swapped code reach the superclass implementations.
    public static Object access$super(OrderSexSetActivity$$ViewInjector$3 o, String s, Object... os) {
        try {
            Object o1;
            // Dispatches on the hash of the method name s and takes arguments from os. Unboxing
            // through Number accepts any numeric box, for example an Integer where wait needs a
            // long.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    // Void branches set o1 to null so the common return after the switch has a
                    // value.
                    o1 = null;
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
                        // Boxed because the method result type is Object.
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
                    // A name with no matching hash throws InstantReloadException, which reports s,
                    // its hash and this class name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/OrderSexSetActivity$$ViewInjector$3"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions from the helpers, checked ones such as InterruptedException included,
            // pass through rethrow$ unchanged rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so thrown is rethrown exactly. The return type only
     * allows the throw rethrow$(...) form at call sites, since control never comes back.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each private super$ method here forwards to one inherited method and is called only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        // Calls the inherited onClick, which ignores rapid repeat clicks and passes the rest to
        // doClick.
        super.onClick(p0);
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

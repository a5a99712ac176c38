/*
 * Binds two views of a HistoryOrderActivity into its fields and clears them again, following the
 * ButterKnife.Injector contract. inject looks up each view by resource id through the Finder,
 * casts it and stores it on the target, and reset nulls the same two fields. Every public entry
 * point first reads the static $change, and when an IncrementalChange is set, the call is handed
 * to it by a descriptor string and the local body is skipped. The access$super and init$ helpers
 * let that replacement reach Object's methods and this class's constructor paths.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

/**
 * T is bounded by HistoryOrderActivity so inject and reset can read and write mainRG and titleBar
 * on the target directly.
 */
public class HistoryOrderActivity$$ViewInjector<T extends HistoryOrderActivity> implements ButterKnife.Injector<T> {
    /**
     * Static and volatile, so a value set from any thread is seen by the next call on every
     * instance; while it is null, the bodies in this class run as written.
     */
    public static transient volatile IncrementalChange $change;

    public HistoryOrderActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/HistoryOrderActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
            return;
        }
        // The field description is passed to both findRequiredView and castView along with the id,
        // so a failed lookup or cast can be reported against mainRG.
        View view = (View)finder.findRequiredView(source, R.id.main_rg, "field 'mainRG'");
        target.mainRG = (RadioGroup)finder.castView(view, R.id.main_rg, "field 'mainRG'");
        // titleBar is bound only after mainRG succeeds, so a failure on main_rg leaves titleBar
        // unassigned.
        View view2 = (View)finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
        target.titleBar = (BGATitlebar)finder.castView(view2, R.id.titleBar, "field 'titleBar'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/HistoryOrderActivity;)V",
                    new Object[]{this, target});
            return;
        }
        // Dropping both references lets the views be released with the activity; a later inject
        // assigns them again.
        target.mainRG = null;
        target.titleBar = null;
    }

    /**
     * Used when the replacement builds instances; it skips init$0 and lets init$1 choose the
     * constructor path from os[0].
     */
    HistoryOrderActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Routes calls to the superclass methods by the hash of their signature.
    public static Object access$super(HistoryOrderActivity$$ViewInjector injector, String s, Object... os) {
        // Only the hashCode of s is switched on; each case unboxes the arguments in os to the
        // types its target takes, so the two-argument wait reads os[0] as a long and os[1] as an
        // int.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    o = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        // Primitive results are boxed because the method returns Object, and void
                        // targets yield null.
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                // An unmatched name fails with the name, its hash and this class in the message
                // rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/HistoryOrderActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no replacement set this does nothing. Otherwise it gets constructor arguments from the
     * replacement, runs the path they select through init$1, then has the replacement run the
     * constructor body on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        } else {}
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HistoryOrderActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    // Runs the constructor selected by the descriptor in os[0].
    private void init$1(Object[] os, InstantReloadException e) {
        // One recognised hash is a no-op and the other reruns init$0; a non-String os[0] throws
        // ClassCastException.
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case -1016853048:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HistoryOrderActivity$$ViewInjector"));
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original throwable leaves as-is; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation, giving access$super a way to reach it
     * on a given instance.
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

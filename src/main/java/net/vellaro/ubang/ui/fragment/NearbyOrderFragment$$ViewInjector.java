/*
 * Binds the five views used by the nearby-order screen onto its fragment, and clears them again.
 * inject looks up each view by resource id through the ButterKnife finder, casts it to the field's
 * type and stores it on the target. reset sets the same five fields back to null. Each public
 * method first reads the static $change hook; when a replacement implementation is installed
 * there, the call is forwarded to it and the local body is skipped. The remaining members let that
 * replacement reach this class's constructor logic and its inherited Object methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;

/**
 * Generic in T, so one injector serves NearbyOrderFragment and any subclass of it. Implementing
 * ButterKnife.Injector lets ButterKnife call inject and reset on the fragment's behalf.
 */
public class NearbyOrderFragment$$ViewInjector<T extends NearbyOrderFragment> implements ButterKnife.Injector<T> {
    /**
     * Null unless a replacement implementation is installed. It is volatile so an installation
     * made from another thread is seen by the next call. Each method copies it to a local once, so
     * its null check and its dispatch use the same value.
     */
    public static transient volatile IncrementalChange $change;

    public NearbyOrderFragment$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The descriptor names the method and its parameter types so the hook can pick the
            // matching body. The argument array passes this, finder, target and source in that
            // order, which the hook relies on.
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails with the quoted field description in its message when source has
        // no view with this id. Injection then stops at that view, and any fields bound before it
        // stay set.
        View view = (View) finder.findRequiredView(source, R.id.orderRecyclerView, "field 'orderRecyclerView'");
        // castView repeats the id and description, so a view of the wrong class is reported
        // against this field rather than as a bare ClassCastException.
        target.orderRecyclerView = (SuperRecyclerView) finder.castView(view, R.id.orderRecyclerView, "field 'orderRecyclerView'");
        view = (View) finder.findRequiredView(source, R.id.btn_lost_order, "field 'lostOrderBtn'");
        target.lostOrderBtn = (TextView) finder.castView(view, R.id.btn_lost_order, "field 'lostOrderBtn'");
        view = (View) finder.findRequiredView(source, R.id.rednumTV, "field 'rednumTV'");
        target.rednumTV = (TextView) finder.castView(view, R.id.rednumTV, "field 'rednumTV'");
        view = (View) finder.findRequiredView(source, R.id.qiangIV, "field 'qiangIV'");
        target.qiangIV = (ImageView) finder.castView(view, R.id.qiangIV, "field 'qiangIV'");
        view = (View) finder.findRequiredView(source, R.id.RedLL, "field 'RedLL'");
        target.RedLL = (LinearLayout) finder.castView(view, R.id.RedLL, "field 'RedLL'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)V", new Object[]{this, target});
            return;
        }
        // Every field set in inject is nulled here, so the fragment keeps no reference to the old
        // views. A field added to inject must also be cleared in this method.
        target.orderRecyclerView = null;
        target.lostOrderBtn = null;
        target.rednumTV = null;
        target.qiangIV = null;
        target.RedLL = null;
    }

    /**
     * Lets the hook build an instance through init$1, which picks a constructor body by the
     * signature string in args[0].
     */
    NearbyOrderFragment$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Gives a replacement implementation a way to call the inherited Object methods. The switch
     * compares the hash of methodName with fixed cases. Each case calls one super$ helper and
     * boxes its result, and void methods yield null. A name that matches no case throws
     * InstantReloadException carrying the name, its hash and the class path.
     */
    public static Object access$super(NearbyOrderFragment$$ViewInjector instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, including checked ones from wait or finalize, leaves unchanged
            // through rethrow$ instead of being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook installed, both checks fail and construction does nothing more. With one
     * installed, the result of init$args is handed to init$1, and then init$body runs with this
     * instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * Chooses by the hash of the signature held in args[0]. One case does nothing, another runs
     * init$0, and any other signature throws InstantReloadException naming it.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1908008895:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$$ViewInjector"));
        }
    }

    /**
     * The cast to E is unchecked and erased, so the throwable leaves as it is, whether checked or
     * not. The RuntimeException return type is never produced; it only lets callers write throw
     * rethrow$(...).
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly. This gives access$super a route
     * to the inherited method even if this class is later given its own override.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable. access$super lets that exception escape through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Binds five views from OrderAddressSetActivity's layout to that activity's fields and clears them
 * again. inject looks each view up by id in source through the ButterKnife Finder, casts it to the
 * field's type and stores it on the target. reset sets the same five fields back to null, so the
 * views are bound only between the two calls. Every method first reads the static $change; when an
 * IncrementalChange is installed there, the method forwards the call with its signature string and
 * arguments instead of running its own body. access$super and the private super$ helpers let that
 * redirect reach this object's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.amap.api.maps.MapView;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class OrderAddressSetActivity$$ViewInjector<T extends OrderAddressSetActivity> implements ButterKnife.Injector<T> {
    /**
     * Null in normal runs, so each method runs its own body; volatile makes a redirect installed
     * from another thread visible to the next call.
     */
    public static transient volatile IncrementalChange $change;

    public OrderAddressSetActivity$$ViewInjector() {
        init$0();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Read once into a local so the null test and the dispatch use the same redirect even if
        // $change is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/OrderAddressSetActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The last argument names the field in the error ButterKnife raises when no view with this
        // id exists in source.
        View view = (View) finder.findRequiredView(source, R.id.orderAddressSet_mapView, "field 'mapView'");
        // castView checks the view against MapView here, so a layout with the wrong view type
        // fails at binding instead of at first use.
        target.mapView = (MapView) finder.castView(view, R.id.orderAddressSet_mapView, "field 'mapView'");
        view = (View) finder.findRequiredView(source, R.id.hujiaoDingweiadr, "field 'hujiaoDingweiadr'");
        target.hujiaoDingweiadr = (ImageView) finder.castView(view, R.id.hujiaoDingweiadr, "field 'hujiaoDingweiadr'");
        view = (View) finder.findRequiredView(source, R.id.zhongxindianid, "field 'zhongxindianid'");
        target.zhongxindianid = (ImageView) finder.castView(view, R.id.zhongxindianid, "field 'zhongxindianid'");
        view = (View) finder.findRequiredView(source, R.id.hujiaoZhongxinid, "field 'hujiaoZhongxinid'");
        target.hujiaoZhongxinid = (ImageView) finder.castView(view, R.id.hujiaoZhongxinid, "field 'hujiaoZhongxinid'");
        // The bindings run in a fixed order and stop at the first failing lookup, leaving the
        // fields bound so far set.
        view = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
        target.titleBar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/OrderAddressSetActivity;)V", new Object[]{this, target});
            return;
        }
        // After reset, code in the activity that reads these fields gets null until inject runs
        // again.
        target.mapView = null;
        target.hujiaoDingweiadr = null;
        target.zhongxindianid = null;
        target.hujiaoZhongxinid = null;
        target.titleBar = null;
    }

    OrderAddressSetActivity$$ViewInjector(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    /**
     * Routes a signature string to the matching super$ helper by its hashCode, unboxing arguments
     * from os through Number and boxing int and boolean results; void calls return null. A string
     * whose hash matches no case throws InstantReloadException naming the string, its hash and
     * this class.
     */
    public static Object access$super(OrderAddressSetActivity$$ViewInjector injector, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = injector.super$toString();
                    break;
                case -1600833221:
                    // os[0] carries the timeout in milliseconds and os[1] the extra nanoseconds,
                    // each accepted as any Number.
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
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/OrderAddressSetActivity$$ViewInjector"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Checked exceptions such as InterruptedException from wait leave unchanged; rethrow$
            // never returns, and its RuntimeException return type only lets this line be written
            // as a throw.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no redirect installed this does nothing. Otherwise the redirect is first asked for the
     * constructor arguments, which init$1 checks by their signature string, and is then told to
     * run its own constructor body on this.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            os[0] = os;
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderAddressSetActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * Reads the signature string from os[0]: one known hash ends the check, another runs init$0
     * again, and any other string throws InstantReloadException.
     */
    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 471739724:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "net/vellaro/ubang/ui/OrderAddressSetActivity$$ViewInjector"));
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation on this, which access$super needs
     * because a super call can only be made from inside this class.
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

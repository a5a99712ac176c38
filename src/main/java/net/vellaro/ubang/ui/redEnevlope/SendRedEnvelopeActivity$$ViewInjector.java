/*
 * Binds the views of a SendRedEnvelopeActivity to its fields and connects six of those views to
 * click handlers. inject looks up each view by resource id in source through the ButterKnife
 * Finder, casts it to the field's type and stores it on the target. For clickable views, inject
 * also attaches a listener that holds the target, such as the $5 and $6 listeners. reset sets the
 * same thirteen fields back to null. As in the listeners, every method defers to the static
 * $change hook when it is set. access$super and the super$ helpers expose the methods inherited
 * from Object.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.IdoMapView;

public class SendRedEnvelopeActivity$$ViewInjector<T extends SendRedEnvelopeActivity> implements ButterKnife.Injector<T> {
    /**
     * Set only when a hook is installed. inject, reset and initialize each read it once into a
     * local, and if it is non-null they forward the call and skip their own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * ButterKnife creates this injector. Setup goes through initialize so that a hook can replace
     * it.
     */
    public SendRedEnvelopeActivity$$ViewInjector() {
        initialize();
    }

    /**
     * Every listed id must be present in source. findRequiredView fails if a view is missing, and
     * castView fails if the view is not of the field's type, each error naming the quoted
     * description. Views are fetched in a fixed order, and each field is set before its listener
     * is attached.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The view variable is reused for each lookup, and only the cast result is kept on target.
        View view = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
        target.titleBar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
        // A description that names a method marks a view that also gets a click listener, here and
        // in the steps below.
        view = (View) finder.findRequiredView(source, R.id.confirm_bt, "field 'confirmBt' and method 'confirmOrder'");
        target.confirmBt = (TextView) finder.castView(view, R.id.confirm_bt, "field 'confirmBt'");
        // The listener keeps this injector and the target, so later clicks reach the same activity
        // instance that was bound here.
        view.setOnClickListener(new SendRedEnvelopeActivity$$ViewInjector$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.map, "field 'map'");
        target.map = (IdoMapView) finder.castView(view, R.id.map, "field 'map'");
        view = (View) finder.findRequiredView(source, R.id.orderAddress_tv, "field 'orderAddressTv'");
        target.orderAddressTv = (TextView) finder.castView(view, R.id.orderAddress_tv, "field 'orderAddressTv'");
        view = (View) finder.findRequiredView(source, R.id.orderAddress_ll, "field 'orderAddressLl' and method 'setOrderAddress'");
        target.orderAddressLl = (LinearLayout) finder.castView(view, R.id.orderAddress_ll, "field 'orderAddressLl'");
        view.setOnClickListener(new SendRedEnvelopeActivity$$ViewInjector$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.red_money_tv, "field 'redMoneyTv'");
        target.redMoneyTv = (TextView) finder.castView(view, R.id.red_money_tv, "field 'redMoneyTv'");
        view = (View) finder.findRequiredView(source, R.id.red_num_tv, "field 'redNumTv'");
        target.redNumTv = (TextView) finder.castView(view, R.id.red_num_tv, "field 'redNumTv'");
        view = (View) finder.findRequiredView(source, R.id.red_money_ll, "field 'redMoneyLl' and method 'setRedMoney'");
        target.redMoneyLl = (LinearLayout) finder.castView(view, R.id.red_money_ll, "field 'redMoneyLl'");
        view.setOnClickListener(new SendRedEnvelopeActivity$$ViewInjector$3(this, target));
        view = (View) finder.findRequiredView(source, R.id.red_num_ll, "field 'redNumLl' and method 'setRedNum'");
        target.redNumLl = (LinearLayout) finder.castView(view, R.id.red_num_ll, "field 'redNumLl'");
        view.setOnClickListener(new SendRedEnvelopeActivity$$ViewInjector$4(this, target));
        view = (View) finder.findRequiredView(source, R.id.order_content_et, "field 'orderContentEt'");
        target.orderContentEt = (EditText) finder.castView(view, R.id.order_content_et, "field 'orderContentEt'");
        view = (View) finder.findRequiredView(source, R.id.dingwei_tv, "field 'dingweiTv' and method 'dingwei'");
        target.dingweiTv = (TextView) finder.castView(view, R.id.dingwei_tv, "field 'dingweiTv'");
        // Clicks on dingwei_tv reach the activity's dingwei method through the $5 listener.
        view.setOnClickListener(new SendRedEnvelopeActivity$$ViewInjector$5(this, target));
        view = (View) finder.findRequiredView(source, R.id.scrollview, "field 'scrollview'");
        target.scrollview = (ScrollView) finder.castView(view, R.id.scrollview, "field 'scrollview'");
        view = (View) finder.findRequiredView(source, R.id.red_evenlope_rule_ll, "field 'redevenloperule' and method 'redevenloperule'");
        target.redevenloperule = (LinearLayout) finder.castView(view, R.id.red_evenlope_rule_ll, "field 'redevenloperule'");
        // Clicks on red_evenlope_rule_ll reach the activity's redevenloperule method through the
        // $6 listener.
        view.setOnClickListener(new SendRedEnvelopeActivity$$ViewInjector$6(this, target));
    }

    /**
     * Sets every field that inject assigned back to null, so the activity stops holding those
     * views. The views themselves are not changed here.
     */
    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new Object[]{this, target});
            return;
        }
        target.titleBar = null;
        target.confirmBt = null;
        target.map = null;
        target.orderAddressTv = null;
        target.orderAddressLl = null;
        target.redMoneyTv = null;
        target.redNumTv = null;
        target.redMoneyLl = null;
        target.redNumLl = null;
        target.orderContentEt = null;
        target.dingweiTv = null;
        target.scrollview = null;
        target.redevenloperule = null;
    }

    /**
     * Used when the hook takes over construction. The array decides which path initializeFromArgs
     * runs.
     */
    SendRedEnvelopeActivity$$ViewInjector(Object[] objArr, InstantReloadException instantReloadException) {
        initializeFromArgs(objArr, instantReloadException);
    }

    // Lets a reloaded class reach the superclass methods by their signature hash.
    public static Object access$super(SendRedEnvelopeActivity$$ViewInjector injector, String str, Object... args) {
        try {
            Object result;
            // Only methods inherited from Object appear here, because this class extends nothing
            // else, so unlike the listeners there is no onClick case. Results are boxed: hashCode
            // 7 becomes Integer 7, and wait with Long 100 and Integer 5 becomes super.wait(100L,
            // 5).
            switch (str.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    injector.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.super$getClass();
                    break;
                case 244142972:
                    injector.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = injector.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = injector.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    // A string that matches no case fails with InstantReloadException, which names
                    // the string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Throwables such as InterruptedException from wait or CloneNotSupportedException from
            // clone are passed on unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no hook, nothing happens here. With a hook, the hook is asked for an argument array
     * that initializeFromArgs acts on, and then init$body is dispatched with this.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initializeFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        } else {
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * The first element must be a String. One hash re-runs initialize, another returns at once,
     * and any other value throws.
     */
    private void initializeFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1090740195:
                initialize();
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$$ViewInjector"}));
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast to T a no-op, so the original throwable is thrown. The return
        // type exists only so that callers can write throw before the call.
        throw (T) thrown;
    }

    /**
     * These private helpers call the Object implementations, because the static access$super
     * cannot use super itself.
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

    /**
     * Object's equals compares references, so this returns true only for the same instance.
     */
    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

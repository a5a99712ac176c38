/*
 * A ButterKnife injector for ApplyWithdrawActivity: inject looks up five required views by
 * resource id, casts each into the activity's matching field and attaches the commit-button click
 * listener, while reset sets the same five fields back to null. Both methods check $change first
 * and, if an IncrementalChange is installed, hand the whole call to it and return without touching
 * the activity. initialize, checkInitArgs and access$super follow the same string-hash dispatch as
 * the listener class, throwing InstantReloadException for unknown names.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

/**
 * The bound on T lets inject assign the activity's view fields directly for whatever subtype is
 * passed.
 */
public class ApplyWithdrawActivity$$ViewInjector<T extends ApplyWithdrawActivity> implements ButterKnife.Injector<T> {
    /**
     * When non-null, inject and reset forward to it and skip their own bodies.
     */
    public static transient volatile IncrementalChange $change;

    public ApplyWithdrawActivity$$ViewInjector() {
        // Does nothing unless $change is already set, in which case the swapped constructor phases
        // run.
        initialize();
    }

    /**
     * obj is the source the finder searches for views and t is the activity that receives them;
     * both may be the same object.
     */
    public void inject(ButterKnife.Finder finder, T t, Object obj) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;Ljava/lang/Object;)V", new Object[]{this, finder, t, obj});
            // Returning here prevents the local field assignments from also running after the
            // swapped version.
            return;
        }
        // The description string is what the finder reports if the view is missing or has the
        // wrong type, so it names the field being filled.
        View view = (View) finder.findRequiredView(obj, R.id.title_bar, "field 'titleBar'");
        t.titleBar = (BGATitlebar) finder.castView(view, R.id.title_bar, "field 'titleBar'");
        view = (View) finder.findRequiredView(obj, R.id.et_money, "field 'etMoney'");
        t.etMoney = (EditText) finder.castView(view, R.id.et_money, "field 'etMoney'");
        view = (View) finder.findRequiredView(obj, R.id.tv_alipay_id, "field 'tvAlipayId'");
        t.tvAlipayId = (EditText) finder.castView(view, R.id.tv_alipay_id, "field 'tvAlipayId'");
        // This description names both the field and the click method because one lookup serves
        // both; the view variable is reused for the listener below.
        view = (View) finder.findRequiredView(obj, R.id.btn_commit, "field 'btnCommit' and method 'commit'");
        t.btnCommit = (Button) finder.castView(view, R.id.btn_commit, "field 'btnCommit'");
        // The listener keeps this injector and t, so a click on the button ends in t.commit(view).
        view.setOnClickListener(new ApplyWithdrawActivity$$ViewInjector$1(this, t));
        // Lookups run in order, so if an earlier required view throws, this and later fields stay
        // unset.
        view = (View) finder.findRequiredView(obj, R.id.tv_alias, "field 'tvAlias'");
        t.tvAlias = (EditText) finder.castView(view, R.id.tv_alias, "field 'tvAlias'");
    }

    /**
     * Clears exactly the five fields inject assigns, so the activity no longer references those
     * views.
     */
    public void reset(T t) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/ApplyWithdrawActivity;)V", new Object[]{this, t});
            return;
        }
        t.titleBar = null;
        t.etMoney = null;
        t.tvAlipayId = null;
        t.btnCommit = null;
        t.tvAlias = null;
    }

    /**
     * Constructor for swapped code; it only validates the name in args.
     */
    ApplyWithdrawActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        checkInitArgs(args, e);
    }

    /**
     * Same scheme as the listener's access$super, without an onClick case since this class only
     * extends Object.
     */
    public static Object access$super(ApplyWithdrawActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309:
                    {
                        int hashCode = injector.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run constructor hooks: hand construction to a hot-swapped class if one is installed
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array holds only itself, as the no-argument constructor has nothing else to
            // pass.
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            checkInitArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        // The body phase follows the args phase so the swapped constructor sees validated
        // arguments.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    /**
     * Of the two known hashes, one returns at once and the other re-runs initialize; any other
     * name throws.
     */
    private void checkInitArgs(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -88550040:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/ApplyWithdrawActivity$$ViewInjector"));
        }
    }

    /**
     * Same sneaky rethrow as the listener: checked exceptions escape through an unchecked
     * signature.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each wrapper makes one superclass call reachable by name from access$super.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

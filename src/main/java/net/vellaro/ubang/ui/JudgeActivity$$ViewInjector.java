/*
 * Binds `JudgeActivity`'s view fields from a layout and wires its five star views to click
 * listeners. `inject` looks up each view id through a ButterKnife `Finder`, casts it to its
 * field's type and stores it on the target, in layout-field order; `reset` sets the same eleven
 * fields back to null. Any call is routed to the `IncrementalChange` in `$change` when one is
 * installed, and then the body here is skipped.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;

/**
 * `T` may be `JudgeActivity` or any subclass, so the same injector serves subclasses that share
 * these fields.
 */
public class JudgeActivity$$ViewInjector<T extends JudgeActivity> implements ButterKnife.Injector<T> {
    // Patched implementation; when set, calls are dispatched to it.
    public static transient volatile IncrementalChange $change;

    /**
     * The no-argument constructor does nothing beyond the patch hooks in `init$0`.
     */
    public JudgeActivity$$ViewInjector() {
        init$0();
    }

    /**
     * `source` is whatever the `Finder` searches (an activity or a view); each lookup carries a
     * description string that ButterKnife puts into its error when the id is missing or the view
     * has the wrong type.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/JudgeActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // The early return means a patched `inject` does none of the binding below.
            return;
        }
        // `findRequiredView` throws rather than returning null, so every field assigned here is
        // non-null. If a later lookup throws, the fields assigned before it stay set.
        View view = (View) finder.findRequiredView(source, R.id.title_bar, "field 'titleBar'");
        target.titleBar = (BGATitlebar) finder.castView(view, R.id.title_bar, "field 'titleBar'");
        view = (View) finder.findRequiredView(source, R.id.iv_avatar, "field 'ivAvatar'");
        target.ivAvatar = (NetworkImageView) finder.castView(view, R.id.iv_avatar, "field 'ivAvatar'");
        view = (View) finder.findRequiredView(source, R.id.tv_name, "field 'tvName'");
        target.tvName = (TextView) finder.castView(view, R.id.tv_name, "field 'tvName'");
        view = (View) finder.findRequiredView(source, R.id.user_sex_iv, "field 'userSexIv'");
        target.userSexIv = (ImageView) finder.castView(view, R.id.user_sex_iv, "field 'userSexIv'");
        // The description names both the field and the method because this view is also given a
        // click listener just below.
        view = (View) finder.findRequiredView(source, R.id.star1, "field 'star1' and method 'star1'");
        target.star1 = (ImageView) finder.castView(view, R.id.star1, "field 'star1'");
        // Each star gets its own listener object holding this injector and the target; `$5`, for
        // example, forwards debounced clicks to `target.star5`.
        view.setOnClickListener(new JudgeActivity$$ViewInjector$1(this, target));
        view = (View) finder.findRequiredView(source, R.id.star2, "field 'star2' and method 'star2'");
        target.star2 = (ImageView) finder.castView(view, R.id.star2, "field 'star2'");
        view.setOnClickListener(new JudgeActivity$$ViewInjector$2(this, target));
        view = (View) finder.findRequiredView(source, R.id.star3, "field 'star3' and method 'star3'");
        target.star3 = (ImageView) finder.castView(view, R.id.star3, "field 'star3'");
        view.setOnClickListener(new JudgeActivity$$ViewInjector$3(this, target));
        view = (View) finder.findRequiredView(source, R.id.star4, "field 'star4' and method 'star4'");
        target.star4 = (ImageView) finder.castView(view, R.id.star4, "field 'star4'");
        view.setOnClickListener(new JudgeActivity$$ViewInjector$4(this, target));
        view = (View) finder.findRequiredView(source, R.id.star5, "field 'star5' and method 'star5'");
        target.star5 = (ImageView) finder.castView(view, R.id.star5, "field 'star5'");
        view.setOnClickListener(new JudgeActivity$$ViewInjector$5(this, target));
        // `starid` and `edittv` are only bound as fields; they get no listener.
        view = (View) finder.findRequiredView(source, R.id.starid, "field 'starid'");
        target.starid = (TextView) finder.castView(view, R.id.starid, "field 'starid'");
        view = (View) finder.findRequiredView(source, R.id.edittv, "field 'edittv'");
        target.edittv = (EditText) finder.castView(view, R.id.edittv, "field 'edittv'");
    }

    /**
     * Clears all eleven fields that `inject` set. The click listeners attached to the star views
     * are not removed, and each still refers to the target.
     */
    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/JudgeActivity;)V", new Object[]{this, target});
            return;
        }
        target.titleBar = null;
        target.ivAvatar = null;
        target.tvName = null;
        target.userSexIv = null;
        target.star1 = null;
        target.star2 = null;
        target.star3 = null;
        target.star4 = null;
        target.star5 = null;
        target.starid = null;
        target.edittv = null;
    }

    /**
     * Patch-side constructor; `args[0]` must be a `String` signature, which `init$1` validates.
     */
    JudgeActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets patched code call superclass methods by signature.
    public static Object access$super(JudgeActivity$$ViewInjector instance, String signature, Object... args) {
        // The `try` lets checked exceptions from `wait`, `finalize` or `clone` leave through
        // `rethrow$` undeclared; void helpers yield null and primitive results are boxed.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Numeric arguments may be any `Number` box; for example `Long` 100 and
                    // `Integer` 5 become `wait(100L, 5)`.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With a patch, sends a one-slot self-referencing array to the `init$args` hook, passes the
     * returned array to `init$1`, then calls `init$body` with `this`; without a patch it does
     * nothing.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/JudgeActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * One hash case reruns `init$0`, one does nothing, and any other signature throws
     * `InstantReloadException` naming the signature, its hash and this class.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -798441433:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/JudgeActivity$$ViewInjector"));
        }
    }

    /**
     * The cast to `T` is erased, so any `Throwable` propagates unchanged despite the method's
     * signature.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call the `Object` versions directly so that `access$super` can reach them by
     * signature.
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

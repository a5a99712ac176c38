/*
 * Binds the views of a SuggestActivity. inject uses a Butter Knife Finder to look up the
 * suggestion text field, the commit button and the title bar by resource id, casts each into the
 * matching activity field, and gives the commit button a click listener that calls the activity's
 * commit. reset clears those same fields. Each public method first reads the static $change field
 * and, when an IncrementalChange patch is installed, dispatches to it and returns without doing
 * its own work. Construction runs through init$0 and init$1, while access$super and the super$
 * wrappers expose Object's methods to a patch.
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
 * T is bounded by SuggestActivity, so the injector can also fill these fields on subclasses.
 */
public class SuggestActivity$$ViewInjector<T extends SuggestActivity> implements butterknife.ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;

    /**
     * All construction work happens in init$0, so this constructor and the patch path share it.
     */
    public SuggestActivity$$ViewInjector() {
        init$0();
    }

    /**
     * source is passed unchanged to every findRequiredView call; the text strings describe the
     * field or method bound to each id and appear in Butter Knife's error when a required view is
     * missing.
     */
    public void inject(butterknife.ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/SuggestActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            // This return keeps a patched inject from also running the bindings below.
            return;
        }
        View view = (View) finder.findRequiredView(source, R.id.suggest_et, "field 'suggestEt'");
        target.suggestEt = (EditText) finder.castView(view, R.id.suggest_et, "field 'suggestEt'");
        // The description names both the field and the method, because this one view fills
        // commitBt and also triggers commit.
        view = (View) finder.findRequiredView(source, R.id.commit_bt, "field 'commitBt' and method 'commit'");
        target.commitBt = (Button) finder.castView(view, R.id.commit_bt, "field 'commitBt'");
        // The listener goes on the same view object that was cast into commitBt, and it holds this
        // injector and the target, so clicks reach target.commit.
        view.setOnClickListener(new SuggestActivity$$ViewInjector$1(this, target));
        // The view local is reused for each lookup, so each cast must follow its own find before
        // the next find overwrites it.
        view = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
        target.titleBar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
    }

    /**
     * Nulls exactly the three fields that inject assigns; the click listener on the commit button
     * is not removed here.
     */
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/SuggestActivity;)V", new Object[]{this, target});
            return;
        }
        target.suggestEt = null;
        target.commitBt = null;
        target.titleBar = null;
    }

    /**
     * Patch-side constructor; init$1 inspects the key in args[0].
     */
    SuggestActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Lets a patch call Object's version of a method on an injector, selected by the hash of the
     * method key; int and boolean results are boxed, void calls yield null, and unknown keys raise
     * InstantReloadException.
     */
    public static Object access$super(SuggestActivity$$ViewInjector injector, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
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
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Without a patch both branches do nothing. With one, init$args returns a key array that
     * init$1 checks, then init$body runs with this instance.
     */
    private void init$0() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {}
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SuggestActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * Accepts two keys: one needs no further work and the other reruns init$0. Any other key
     * throws InstantReloadException unchecked, and a null key fails at hashCode.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String key = (String) args[0];
        switch (key.hashCode()) {
            case -1968665286:
                break;
            case 1767618068:
                init$0();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/ui/SuggestActivity$$ViewInjector")));
        }
    }

    /**
     * Sneaky throw: the cast to T lets a checked Throwable escape undeclared; the method does not
     * return normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls one Object method so the static access$super can reach it.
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

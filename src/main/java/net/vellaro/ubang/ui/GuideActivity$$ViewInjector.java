/*
 * Binds GuideActivity's view fields and its button click. inject uses the ButterKnife Finder to
 * look up three views by id in source, casts each into a field of the target, and attaches a
 * GuideActivity$$ViewInjector$1 to the button view so that clicks reach the activity's show
 * method. reset sets the same three fields back to null. Each method first checks the static
 * $change and forwards to an installed Instant Run patch instead. access$super and the super$
 * helpers expose Object's methods to patch code.
 */
package net.vellaro.ubang.ui;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class GuideActivity$$ViewInjector<T extends GuideActivity> implements ButterKnife.Injector<T> {
    /**
     * Static and volatile, shared by every instance. When it is non-null, inject, reset and
     * construction forward to the patch.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * There are no fields to set, so construction only gives an installed patch the chance to run
     * through initInstant.
     */
    public GuideActivity$$ViewInjector() {
        initInstant();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/GuideActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // The description string names the field needing this id and goes to the Finder for its
        // error reporting when the view is required but missing.
        View view = (View) finder.findRequiredView(source, R.id.welcomeViewPagerId, "field 'welcomeViewPagerId'");
        // castView converts the found view to the field's type, and the same field description
        // reports a view of the wrong type.
        target.welcomeViewPagerId = (ViewPager) finder.castView(view, R.id.welcomeViewPagerId, "field 'welcomeViewPagerId'");
        view = (View) finder.findRequiredView(source, R.id.welcomeLinearlayoutId, "field 'welcomeLinearlayoutId'");
        target.welcomeLinearlayoutId = (LinearLayout) finder.castView(view, R.id.welcomeLinearlayoutId, "field 'welcomeLinearlayoutId'");
        // The description names both the field and the show method, because this one view fills
        // the field and also receives the click listener.
        view = (View) finder.findRequiredView(source, R.id.welcomeBtnId, "field 'welcomeBtnId' and method 'show'");
        target.welcomeBtnId = (ImageView) finder.castView(view, R.id.welcomeBtnId, "field 'welcomeBtnId'");
        // The listener captures this target, so clicks go to the activity that was injected and
        // not to some later one.
        view.setOnClickListener(new GuideActivity$$ViewInjector$1(this, target));
    }

    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/GuideActivity;)V", new Object[]{this, target});
            return;
        }
        target.welcomeViewPagerId = null;
        target.welcomeLinearlayoutId = null;
        target.welcomeBtnId = null;
    }

    // Entry point for constructors redirected by an Instant Run patch.
    GuideActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        initInstantArgs(args, reloadException);
    }

    // Lets Instant Run patches call superclass methods, selected by signature hash.
    public static Object access$super(GuideActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            // Only Object's methods appear because Object is the superclass. Void calls yield
            // null, int and boolean results are boxed, and an unknown signature throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and going through Number accepts any numeric box for
                    // the timeout and nanos.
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/GuideActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Picks a constructor path by the hash of the signature in slot 0. One case runs initInstant,
     * one does nothing, and any other signature throws InstantReloadException naming the
     * signature, its hash and this class.
     */
    private void initInstantArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1916090420:
                initInstant();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/GuideActivity$$ViewInjector"));
        }
    }

    /**
     * With no patch this does nothing. With a patch, init$args runs first and its returned array
     * chooses the constructor path in initInstantArgs, and then init$body runs with this.
     */
    private void initInstant() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initInstantArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/GuideActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * The cast to E is erased, so the original throwable propagates as is. The return type exists
     * only so callers can write throw.
     */
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Private wrappers let the static access$super reach the superclass versions of these methods,
     * which it cannot call through super itself.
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

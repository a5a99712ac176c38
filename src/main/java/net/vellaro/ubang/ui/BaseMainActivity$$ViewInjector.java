/*
 * Binds BaseMainActivity's views for ButterKnife. inject finds the personal icon and the title bar
 * through the finder, stores them in the target's fields and attaches the click listener that
 * leads to showMenu. reset nulls the same two fields, so it undoes inject's field assignments but
 * not the listener. As in the listener class, each method checks the static $change hook first and
 * defers to a hot-swapped implementation when one is installed, with the extra constructor, init
 * methods and super$ helpers supporting that swap.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

/**
 * Generic over T, so the same injector serves BaseMainActivity and any subclass of it.
 */
public class BaseMainActivity$$ViewInjector<T extends BaseMainActivity> implements ButterKnife.Injector<T> {
    /**
     * Shared by every instance; a non-null value reroutes inject, reset and construction.
     */
    public static transient volatile IncrementalChange $change;

    public BaseMainActivity$$ViewInjector() {
        this.init$0();
    }

    /**
     * The finder resolves every id against source, so the target's fields are only as valid as the
     * source passed in.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/BaseMainActivity;Ljava/lang/Object;)V",
                    new Object[]{this, finder, target, source});
        } else {
            // findRequiredView fails rather than returning null when the id is absent; the
            // description string names the field and method for that failure's message.
            View view = (View) finder.findRequiredView(source, R.id.personalIv, "field 'personalIv' and method 'showMenu'");
            // castView checks that the found view can serve as an ImageView; the uncast reference
            // is kept for setting the listener on the next line.
            target.personalIv = (ImageView) finder.castView(view, R.id.personalIv, "field 'personalIv'");
            // The listener holds both this injector and the target, so the activity stays
            // reachable from the view while the listener is set.
            view.setOnClickListener(new BaseMainActivity$$ViewInjector$1(this, target));
            // The title bar field is a plain View, so no castView step is needed.
            View view2 = (View) finder.findRequiredView(source, R.id.titleBar, "field 'titlebar'");
            target.titlebar = view2;
        }
    }

    /**
     * Only the two fields are nulled; the click listener set during inject stays on the view.
     */
    @Override
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/BaseMainActivity;)V", new Object[]{this, target});
        } else {
            target.personalIv = null;
            target.titlebar = null;
        }
    }

    /**
     * Reached only through redirected construction; this class has no fields to fill, so it goes
     * straight to init$1.
     */
    BaseMainActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets Instant Run call superclass methods of this instance by signature.
    public static Object access$super(BaseMainActivity$$ViewInjector injector, String signature, Object... args) {
        try {
            Object result;
            // Same signature-hash dispatch as in the listener class, but with no onClick case,
            // because this class only inherits Object's methods.
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers leave unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Instant Run may redirect construction to a hot-swapped version.
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by the swapped init$args step goes straight to init$1.
            init$1((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs the swapped constructor body against this instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BaseMainActivity$$ViewInjector;)V",
                    new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[0];
        // One case does nothing, another re-enters the no-argument init$0, and any other signature
        // throws.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 412287576:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/BaseMainActivity$$ViewInjector"));
        }
    }

    /**
     * Throws the given Throwable as it is, whether checked or not; the return type only lets call
     * sites use throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to call Object's methods on this instance.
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

/*
 * Binds ContactUsActivity's title bar view into its titleBar field and clears it again, under
 * ButterKnife's Injector contract. Each public method first reads the static $change hook. When
 * the hook is set, the call is forwarded through _access$dispatch with a method descriptor string
 * and its arguments; otherwise the local body runs. The second constructor, the two initialize
 * methods and access$super let replacement code build the injector and reach Object's own methods
 * by signature hash. reset undoes what inject set.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class ContactUsActivity$$ViewInjector<T extends ContactUsActivity> implements ButterKnife.Injector<T> {
    /**
     * Hook shared by every instance; null means the bodies in this class run, and volatile makes a
     * newly installed hook visible to all threads on their next read.
     */
    public static transient volatile IncrementalChange $change;

    public ContactUsActivity$$ViewInjector() {
        initialize();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Reading the volatile field once into a local keeps the null check and the dispatch on
        // the same hook, even if another thread replaces it in between.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor names the method and its parameter types so the hook can pick the
            // replacement body; this is passed first as the receiver.
            change
                    ._access$dispatch(
                            "inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/ContactUsActivity;Ljava/lang/Object;)V",
                            new Object[] { this, finder, target, source });
        } else {
            View view;
            // findRequiredView fails with the quoted field description if source has no view with
            // R.id.title_bar, so a layout without the title bar stops injection here.
            view = finder.findRequiredView(source, R.id.title_bar, "field 'titleBar'");
            // castView converts the found view to the declared type of titleBar and names the
            // field in its error if the view is of another class.
            target.titleBar = finder.castView(view, R.id.title_bar, "field 'titleBar'");
        }
    }

    @Override public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/ContactUsActivity;)V",new Object[] {this, target});
        } else {
            // Dropping the reference lets the view be released with its layout; titleBar stays
            // null until inject runs again.
            target.titleBar = null;
        }
    }
    /**
     * Constructor used by replacement code: args[0] holds a constructor signature that the
     * two-argument initialize matches by hash.
     */
    ContactUsActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        initialize(args, reloadException);
    }

    // Routes superclass calls from hot-swapped code, keyed by the hash of the method signature.
    public static Object access$super(ContactUsActivity$$ViewInjector injector, String signature, Object... args) {
        // Each case calls the matching private super$ wrapper; void methods yield null and
        // primitive results are boxed, so every path returns an Object.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so reading them as Number accepts any numeric
                    // wrapper the caller packed.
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
                // An unknown signature is reported with the signature, its hash and this class's
                // internal name rather than being ignored.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ContactUsActivity$$ViewInjector" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any Throwable, including checked ones from wait, finalize or clone, leaves through
            // rethrow$ unwrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the hook's constructor-argument step and then its body step; with no hook installed it
     * does nothing.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array is placed in its own first slot before dispatch; the hook returns an array
            // whose first element is the signature read by initialize(Object[], ...).
            args[0] = args;
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body step comes after the argument step, so the replacement body runs on an instance
        // whose constructor arguments are already resolved.
        if (change != null)
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ContactUsActivity$$ViewInjector;)V", new Object[] { this });
    }

    private void initialize(Object[] args, InstantReloadException reloadException) {
        String signature = (String)args[0];
        // One hash returns at once and the other reruns the no-argument initialize; any other
        // signature throws InstantReloadException.
        switch (signature.hashCode())
            {
            case -1968665286:
                break;
            case -1796606802:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",new Object[] { signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/ContactUsActivity$$ViewInjector" }));
            }
    }

    /**
     * T is inferred and erased, so the cast is unchecked and the original Throwable propagates as
     * is, while callers can still write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers expose Object's implementations to access$super, which as a static method
     * cannot call super on an instance directly.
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

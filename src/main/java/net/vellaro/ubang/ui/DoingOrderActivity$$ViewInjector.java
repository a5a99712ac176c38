/*
 * Binds DoingOrderActivity's radio group and title bar views into its mainRG and titleBar fields
 * and clears both again, under ButterKnife's Injector contract. Every public method reads the
 * static $change hook first. When the hook is set, the call goes to _access$dispatch with a
 * descriptor string and its arguments; otherwise the local body runs. The second constructor, the
 * initialize pair and access$super let replacement code construct the injector and call Object's
 * methods by signature hash.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class DoingOrderActivity$$ViewInjector<T extends DoingOrderActivity> implements ButterKnife.Injector<T> {
    /**
     * Hook shared by all instances; volatile so a hook installed on one thread is seen by every
     * thread on its next read, and null means local bodies run.
     */
    public static transient volatile IncrementalChange $change;

    public DoingOrderActivity$$ViewInjector() {
        initialize();
    }

    @Override public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Copying the field into a local keeps the check and the dispatch on one hook even if it
        // is replaced concurrently.
        IncrementalChange change = $change;
        if (change != null) {
            // The descriptor encodes the method name and parameter types for the hook; this
            // travels as the first array element.
            change
                    ._access$dispatch(
                            "inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/DoingOrderActivity;Ljava/lang/Object;)V",
                            new Object[] { this, finder, target, source });
        } else {
            View view;
            // mainRG is bound first, so if source lacks R.id.main_rg, findRequiredView fails
            // before titleBar is looked up and neither field is set.
            view = finder.findRequiredView(source, R.id.main_rg, "field 'mainRG'");
            // castView converts the view to mainRG's declared type and reports the quoted field
            // name if the view is of another class.
            target.mainRG = finder.castView(view, R.id.main_rg, "field 'mainRG'");
            // The same view local is reused; the title bar is required just like the radio group.
            view = finder.findRequiredView(source, R.id.title_bar, "field 'titleBar'");
            target.titleBar = finder.castView(view, R.id.title_bar, "field 'titleBar'");
        }
    }

    @Override public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/DoingOrderActivity;)V",
                    new Object[] { this, target });
        } else {
            // Both references are cleared so the views can be released with the layout; they stay
            // null until inject runs again.
            target.mainRG = null;
            target.titleBar = null;
        }
    }

    /**
     * Constructor used by replacement code; args[0] carries the signature the two-argument
     * initialize matches by hash.
     */
    DoingOrderActivity$$ViewInjector(Object[] args, InstantReloadException reloadException) {
        initialize(args, reloadException);
    }

    // Routes superclass calls from hot-swapped code, keyed by the hash of the method signature.
    public static Object access$super(DoingOrderActivity$$ViewInjector injector, String signature, Object... args) {
        // Each case delegates to a private super$ wrapper, returning null for void methods and
        // boxed values for primitive results.
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments come boxed, so reading them through Number accepts any numeric
                    // wrapper.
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
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash and this class's internal name.
                    throw new InstantReloadException(
                            String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature,
                                    Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/DoingOrderActivity$$ViewInjector" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Throwables, checked ones included, propagate unwrapped through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Without a hook this is a no-op; with one it runs the argument step and then the body step.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // The array holds itself in slot zero before dispatch; the hook's returned array
            // supplies the signature checked in the second initialize.
            args[0] = args;
            initialize((Object[]) change
                            ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The body step must follow the argument step so it runs on an instance whose constructor
        // arguments are settled.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/DoingOrderActivity$$ViewInjector;)V",
                    new Object[] { this });
        }
    }

    private void initialize(Object[] args, InstantReloadException reloadException) {
        String signature = (String)args[0];
        // One recognised hash returns immediately, the other reruns the no-argument initialize;
        // all other signatures throw.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1573525061:
                initialize();
                break;
            default:
                throw new InstantReloadException(
                        String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature,
                                Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/DoingOrderActivity$$ViewInjector" }));
        }
    }

    /**
     * The erased generic cast lets any Throwable escape unchecked while callers still write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Wrappers letting the static access$super invoke Object's implementations on a given
     * instance.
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

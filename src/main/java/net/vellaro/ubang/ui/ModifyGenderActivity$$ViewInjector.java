/*
 * Binds the four widgets of the gender screen (a title bar, two radio buttons and their radio
 * group) into fields of a ModifyGenderActivity, and clears them again. ButterKnife calls inject
 * with a finder and the source to search, and reset to drop the references. Both methods first
 * read the shared static $change and, when a patch is installed, hand the whole call to it instead
 * of running the local body. The other members serve that patching path: construct and delegate
 * run constructor logic that the patch supplies, and access$super lets patched code reach Object's
 * methods on this instance.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class ModifyGenderActivity$$ViewInjector<T extends ModifyGenderActivity>
        implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are redirected to the patched implementation
    public static transient volatile IncrementalChange $change;

    /**
     * construct does work only when a patch is installed, so in the normal case this constructor
     * leaves the object untouched.
     */
    public ModifyGenderActivity$$ViewInjector() {
        construct();
    }

    /**
     * Patched code uses this overload when it rebuilds an instance; the exception parameter only
     * sets it apart from the public constructor and is never read.
     */
    ModifyGenderActivity$$ViewInjector(Object[] args, InstantReloadException e) {
        delegate(args);
    }

    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // The volatile hook is read once into a local, so the null check and the dispatch see the
        // same patch even if another thread swaps it in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/ModifyGenderActivity;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
        } else {
            // Each widget is looked up in source and then cast to its field type. The quoted field
            // name is the text ButterKnife puts in its error when the view is missing or has
            // another type. The local view is reused as scratch for every lookup.
            View view = finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
            target.titleBar = (BGATitlebar) finder.castView(view, R.id.titleBar, "field 'titleBar'");
            view = finder.findRequiredView(source, R.id.rb_man, "field 'rbMan'");
            target.rbMan = (RadioButton) finder.castView(view, R.id.rb_man, "field 'rbMan'");
            view = finder.findRequiredView(source, R.id.rb_women, "field 'rbWomen'");
            target.rbWomen = (RadioButton) finder.castView(view, R.id.rb_women, "field 'rbWomen'");
            view = finder.findRequiredView(source, R.id.rgGender, "field 'rgGender'");
            target.rgGender = (RadioGroup) finder.castView(view, R.id.rgGender, "field 'rgGender'");
        }
    }

    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/ModifyGenderActivity;)V", new Object[] { this, target });
        } else {
            // Nulls every field that inject sets, so the activity stops holding its views after
            // reset. A field added to inject needs a matching line here.
            target.titleBar = null;
            target.rbMan = null;
            target.rbWomen = null;
            target.rgGender = null;
        }
    }

    // Lets patched code call the superclass methods of this class by name
    public static Object access$super(ModifyGenderActivity$$ViewInjector injector, String methodName, Object... args) {
        // The try covers every case, so checked exceptions from wait, finalize or clone leave
        // unchanged through rethrow$ and need no declaration.
        try {
            Object result;
            // Switches on the hash of methodName, not on the string itself. A name with no
            // matching case ends in InstantReloadException, which names the method, its hash and
            // this class.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = injector.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed. Casting through Number accepts any numeric box, so a
                    // patch that passes an Integer for the long timeout still works.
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
                    // Primitive results are boxed because access$super returns Object.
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
                    // The error message carries the requested name and its hash, so a mismatch
                    // between patch and class can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/ModifyGenderActivity$$ViewInjector"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void construct() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            // Slot 0 holds the array itself when init$args is called. delegate then runs on
            // whatever array init$args returns and reads its first element as a constructor name.
            args[0] = args;
            delegate((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        if (change != null) {
            // init$body runs after the constructor choice, so the patch can execute its own
            // constructor body on this fully chosen instance.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ModifyGenderActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    // Runs the constructor chosen by the patched code
    private void delegate(Object[] args) {
        // One listed case does nothing further, the other runs construct again, and any other name
        // throws InstantReloadException.
        String constructorName = (String) args[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1603654537:
                construct();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/ui/ModifyGenderActivity$$ViewInjector"}));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The unchecked cast to E lets a checked Throwable leave without a throws clause. The
        // RuntimeException return type exists only so callers can write throw rethrow$(...) and
        // end the path for the compiler.
        throw (E) thrown;
    }

    private String super$toString() {
        // These super$ helpers call Object's implementations directly, past any override in this
        // class, so access$super can reach them by name.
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
        // Object.clone throws CloneNotSupportedException unless the class is Cloneable, and
        // access$super passes that exception on.
        return super.clone();
    }
}

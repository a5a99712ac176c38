/*
 * Binds two views of a gallery activity into that activity's fields and clears them again. Each
 * public entry point first checks a static hook that can take over the call. A binding caller runs
 * inject once the activity's views exist, then reset when the bindings should be dropped, and both
 * calls touch the same pair of target fields. When the hook is set, inject and reset pass their
 * receiver and arguments to it and skip their own bodies, and construction runs through init and
 * initFromArgs. The private super helpers let the hook reach Object's own methods through
 * access$super.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class SendOrderGalleryActivity$$ViewInjector<T extends SendOrderGalleryActivity> implements ButterKnife.Injector<T> {
    /**
     * One value is shared by every instance. While it is null, each method runs its own body; once
     * it is set, each checked method forwards to it instead. Being volatile, a value set on
     * another thread is seen on the next call.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Takes no arguments, and all setup lives in init so that initFromArgs can reach the same
     * steps.
     */
    public SendOrderGalleryActivity$$ViewInjector() {
        init();
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // The hook is read once into a local, so the null test and the forward use the same value
        // even if the field changes in between.
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$$ViewInjector.$change;
        if (change != null) {
            change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else {
            // Looks the id up in source. The description string names the field in the error
            // raised when the view is absent, so it must match the field being filled.
            View view = (View) finder.findRequiredView(source, R.id.title_bar, "field 'title_bar'");
            // The cast is checked against BGATitlebar and reports the same field name if the view
            // has a different type.
            target.title_bar = (BGATitlebar) finder.castView(view, R.id.title_bar, "field 'title_bar'");
            View view2 = (View) finder.findRequiredView(source, R.id.mViewPageFixed, "field 'mViewPageFixed'");
            // Same lookup and checked cast for the pager; both fields are filled before inject
            // returns on this path.
            target.mViewPageFixed = (ViewPagerFixed) finder.castView(view2, R.id.mViewPageFixed, "field 'mViewPageFixed'");
        }
    }

    @Override
    public void reset(T target) {
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$$ViewInjector.$change;
        if (change != null) {
            change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)V", new Object[]{this, target});
            return;
        }
        // Nulling both fields drops the activity's references to its views, so code reading them
        // after reset sees null.
        target.title_bar = null;
        target.mViewPageFixed = null;
    }

    /**
     * Constructor for the hook path: array carries in slot 0 the key that selects which
     * constructor body to run.
     */
    SendOrderGalleryActivity$$ViewInjector(Object[] array, InstantReloadException ex) {
        initFromArgs(array, ex);
    }

    // Lets reloaded code call Object's methods on an instance, chosen by the hash of the method signature.
    public static Object access$super(SendOrderGalleryActivity$$ViewInjector injector, String name, Object... args) {
        try {
            Object result;
            // A name matching no case falls to the default branch, which raises
            // InstantReloadException naming the string, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = injector.superToString();
                    break;
                case -1600833221:
                    injector.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    injector.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    injector.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    injector.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    injector.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = injector.superGetClass();
                    break;
                case 244142972:
                    injector.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = injector.superHashCode();
                        // The int is boxed because the method returns Object; the branches that
                        // call void methods report null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = injector.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = injector.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable throwable) {
            // Whatever the called method throws, checked or not, leaves through rethrow unchanged
            // rather than wrapped.
            throw rethrow(throwable);
        }
    }

    private void init() {
        IncrementalChange change = $change;
        // With a hook present, the hook first receives an array whose slot 0 refers to the array
        // itself. The array it returns then selects, through initFromArgs, which constructor body
        // runs.
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
        }
        // A second forward lets the hook run the constructor body on this instance. Without a
        // hook, init does nothing at all.
        Object[] objArr;
        if (change != null) {
            objArr = new Object[]{this};
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$$ViewInjector;)V", objArr);
        }
    }

    // Runs the constructor that reloaded code picked.
    private void initFromArgs(Object[] array, InstantReloadException ex) {
        // Slot 0 must hold a non-null String, and its hash picks the case.
        String name = (String) array[0];
        switch (name.hashCode()) {
            case -1968665286:
                // For this key construction stops here, with no further setup.
                break;
            case -243324393:
                // For this key init runs again.
                init();
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$$ViewInjector")));
        }
    }

    /**
     * The unchecked cast to E lets any Throwable, checked ones included, be thrown from a method
     * that declares none. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow(...) so the branch counts as ending.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super helper calls Object's own version of the method on this instance, so that
     * access$super can reach it.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}

/*
 * Binds two views found in a source object into fields of a GalleryImgActivity, then clears them
 * again. It uses ButterKnife's Finder to look each view up by resource id and cast it to the
 * field's type. Every method first reads the static $change hook; when the hook is set, the call
 * goes to access$dispatch with a method descriptor string and the local body is skipped.
 * access$super lets such a replacement reach the inherited Object methods through the private
 * super$ helpers. Both constructors route through initWithArgs and initNoArgs, so construction can
 * be redirected the same way.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class GalleryImgActivity$$ViewInjector<T extends GalleryImgActivity> implements ButterKnife.Injector<T> {
    /**
     * Replacement hook shared by all instances; while it is null, every method runs its own body.
     * Being volatile, a newly installed value is seen by every thread.
     */
    public static transient volatile IncrementalChange $change;

    public GalleryImgActivity$$ViewInjector() {
        initNoArgs();
    }

    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // The field is copied once so the null check and the dispatch use the same object even if
        // the hook is swapped in between.
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/updateImage/GalleryImgActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each view is looked up first and only then cast to the field's type; the quoted field
        // name is passed along as the description used if the lookup or cast fails.
        View view = (View) finder.findRequiredView(source, R.id.title_bar, "field 'titleBar'");
        target.titleBar = (BGATitlebar) finder.castView(view, R.id.title_bar, "field 'titleBar'");
        // The same local is reused for the second lookup, and the result is cast to ViewPagerFixed
        // before being stored on the target.
        view = (View) finder.findRequiredView(source, R.id.mViewPageFixed, "field 'mViewPageFixed'");
        target.mViewPageFixed = (ViewPagerFixed) finder.castView(view, R.id.mViewPageFixed, "field 'mViewPageFixed'");
    }

    /**
     * Nulls both bound fields so the target stops referring to the views; when a hook is set, only
     * the forwarded call runs and the fields are left untouched.
     */
    public void reset(T target) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("reset.(Lnet/vellaro/ubang/ui/updateImage/GalleryImgActivity;)V", new Object[]{this, target});
        } else {
            target.titleBar = null;
            target.mViewPageFixed = null;
        }
    }

    GalleryImgActivity$$ViewInjector(Object[] initObjArray, InstantReloadException reloadException) {
        initWithArgs(initObjArray, reloadException);
    }

    /**
     * Runs an Object method on instance by name for a replacement. The name's hashCode picks the
     * case, so names are matched by hash alone. Any hash without a case throws
     * InstantReloadException naming the name, its hash and this class.
     */
    public static Object access$super(GalleryImgActivity$$ViewInjector instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unboxed through Number before the call;
                    // methods that return nothing yield null.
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
                        // Primitive results are boxed so every case can return a plain Object.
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
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/vellaro/ubang/ui/updateImage/GalleryImgActivity$$ViewInjector"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, leaves unchanged through rethrow$ instead of
            // being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides what a redirected construction does from the hash of the name string in
     * initObjArray[0]: one known hash does nothing more, the other runs initNoArgs, and any other
     * hash throws InstantReloadException.
     */
    private void initWithArgs(Object[] initObjArray, InstantReloadException reloadException) {
        String constructorName = (String) initObjArray[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1758424604:
                initNoArgs();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/ui/updateImage/GalleryImgActivity$$ViewInjector"}));
        }
    }

    /**
     * With no hook set this does nothing. Otherwise init$args is dispatched first and its returned
     * array drives initWithArgs; after that, init$body runs with this instance.
     */
    private void initNoArgs() {
        IncrementalChange change = $change;
        if (change != null) {
            // The argument array carries itself as its first element
            Object[] initArgs = new Object[1];
            initArgs[0] = initArgs;
            initWithArgs((Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", initArgs), null);
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/GalleryImgActivity$$ViewInjector;)V", new Object[]{this});
        }
    }

    /**
     * The cast to T is unchecked because T is erased, so the throwable is thrown as it is and
     * checked exceptions escape without a throws clause; the return type only lets callers write
     * throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper just calls the inherited Object method, giving access$super a private
     * path to the superclass version.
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

/*
 * Click listener bound to a GalleryImgActivity that, when no hook is installed, ends that activity
 * with finish. The static $change field is read at the start of every method, and a non-null value
 * takes over the call through access$dispatch with a descriptor string. initWithActivity stores
 * the activity and, with a hook present, offers the argument to init$args and init$body around it.
 * access$super and the super$ helpers let a replacement invoke the inherited Object methods.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GalleryImgActivity$2 implements View.OnClickListener {
    /**
     * Target of finish; stored before the hook is consulted, so it is set even during redirected
     * construction through initWithActivity.
     */
    public GalleryImgActivity galleryActivity;
    public static transient volatile IncrementalChange $change;

    public GalleryImgActivity$2(GalleryImgActivity galleryImgActivity) {
        initWithActivity(galleryImgActivity);
    }

    private void initWithActivity(GalleryImgActivity galleryImgActivity) {
        // A single read of the volatile hook keeps the checks below consistent with each other.
        IncrementalChange change = $change;
        this.galleryActivity = galleryImgActivity;
        GalleryImgActivity bodyActivity;
        if (change != null) {
            // The argument array carries itself as its first element
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = galleryImgActivity;
            Object[] result = (Object[]) change.access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/updateImage/GalleryImgActivity;)Ljava/lang/Object;", initArgs);
            // Taken from the array after init$args returns, so a value the hook placed in slot 1
            // reaches init$body.
            bodyActivity = (GalleryImgActivity) initArgs[1];
            // initWithArgs inspects the name at result[0] to pick the construction path.
            initWithArgs(result, null);
        } else {
            bodyActivity = galleryImgActivity;
        }
        if (change != null) {
            change.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/GalleryImgActivity$2;Lnet/vellaro/ubang/ui/updateImage/GalleryImgActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a hook, any click on this listener finishes the activity; the clicked view
            // is ignored.
            this.galleryActivity.finish();
        }
    }

    /**
     * Construction driven by initObjArray alone: initWithArgs decides from its first element
     * whether initWithActivity runs.
     */
    GalleryImgActivity$2(Object[] initObjArray, InstantReloadException reloadException) {
        initWithArgs(initObjArray, reloadException);
    }

    /**
     * Dispatches a named Object method on instance for a replacement. The name is matched only by
     * its hashCode. Boxed arguments are unboxed via Number, primitive results are boxed, void
     * calls give null, and an unknown hash throws InstantReloadException.
     */
    public static Object access$super(GalleryImgActivity$2 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/updateImage/GalleryImgActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown as it is through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One recognized hash of initObjArray[0] stops here; the other calls initWithActivity with
     * element 1 cast to GalleryImgActivity; anything else throws InstantReloadException.
     */
    private void initWithArgs(Object[] initObjArray, InstantReloadException reloadException) {
        String constructorName = (String) initObjArray[0];
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case 1962793556:
                initWithActivity((GalleryImgActivity) initObjArray[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/ui/updateImage/GalleryImgActivity$2"}));
        }
    }

    /**
     * T is erased, so the cast does no check and the original throwable propagates even if
     * checked; the RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the Object implementation, which access$super cannot reach
     * directly from a static method.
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

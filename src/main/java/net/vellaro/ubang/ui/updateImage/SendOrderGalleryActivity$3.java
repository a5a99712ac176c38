/*
 * Provides a click listener that hides the activity's popup and stops the animation on ll_pop.
 * init keeps the activity in this$0, and onClick reads popupWindow and ll_pop from it. Each entry
 * point first consults a static hook and, if the hook is set, forwards the call and returns early;
 * construction and access$super exist for that hook.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderGalleryActivity$3 implements View.OnClickListener {
    /**
     * Static and shared; while it stays null the bodies below run unchanged.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Filled in by init, and dereferenced on every click without a null check.
     */
    public SendOrderGalleryActivity this$0;

    public SendOrderGalleryActivity$3(SendOrderGalleryActivity activity) {
        init(activity);
    }

    @Override
    public void onClick(View v) {
        // Cached in a local so the test and the forward use one value.
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$3.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // The early return keeps the local body from running after the hook has handled the
            // click.
            return;
        }
        // Dismisses the popup and then clears ll_pop's animation, the same pair of steps $5
        // performs.
        this.this$0.popupWindow.dismiss();
        this.this$0.ll_pop.clearAnimation();
    }

    /**
     * Constructor for the hook path, taking the constructor key and arguments in args.
     */
    SendOrderGalleryActivity$3(Object[] args, InstantReloadException ex) {
        initFromArgs(args, ex);
    }

    private void init(SendOrderGalleryActivity activity) {
        IncrementalChange change = $change;
        // Assigned first, so the field holds the activity on both paths.
        this.this$0 = activity;
        SendOrderGalleryActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself, and slot 1 holds the activity passed to the hook.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)Ljava/lang/Object;", args);
            // Re-read after the forward, so a replacement placed in slot 1 reaches the body step.
            bodyActivity = (SendOrderGalleryActivity) args[1];
            initFromArgs(initArgs, null);
        } else {
            bodyActivity = activity;
        }
        // The hook runs the constructor body on this instance with that activity.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$3;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor that reloaded code picked.
    private void initFromArgs(Object[] args, InstantReloadException ex) {
        // Slot 0 must be a non-null String whose hash picks the case.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                // For this key no further setup runs.
                break;
            case 320769853:
                // Runs init again with slot 1 cast to the activity type.
                init((SendOrderGalleryActivity) args[1]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$3")));
        }
    }

    // Lets reloaded code call Object's methods on an instance, chosen by the hash of the method signature.
    public static Object access$super(SendOrderGalleryActivity$3 instance, String name, Object... args) {
        try {
            Object result;
            // Names outside these cases reach the default branch and raise InstantReloadException,
            // which identifies the string and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        // Boxed to fit the Object result; the void calls give null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            // Passes the caught throwable on without wrapping it.
            throw rethrow(throwable);
        }
    }

    /**
     * Lets any Throwable be thrown unchecked through the cast to E; callers write throw
     * rethrow(...) so the branch counts as ending.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers reach Object's own implementations, which access$super calls by name.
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

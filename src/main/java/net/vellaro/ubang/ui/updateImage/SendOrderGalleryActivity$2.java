/*
 * Provides a click listener that opens the activity's bottom popup with a slide-in animation. init
 * stores the activity in this$0. onClick reads three of that activity's fields: ll_pop,
 * popupWindow and parentView, all of which must be set before a click arrives. Each entry point
 * first checks a static hook and, when the hook is present, hands the call to it and skips its own
 * body; the constructor path and access$super serve that hook.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;
import android.view.animation.AnimationUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class SendOrderGalleryActivity$2 implements View.OnClickListener {
    /**
     * Shared by all instances; when it is non-null, onClick and construction forward to it.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * Stored by init before any hook dispatch, and read on every click.
     */
    public SendOrderGalleryActivity this$0;

    public SendOrderGalleryActivity$2(SendOrderGalleryActivity activity) {
        init(activity);
    }

    @Override
    public void onClick(View v) {
        // The hook is read once, so the check and the forward agree.
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$2.$change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Loads the slide-in animation from the activity's resources and starts it on ll_pop.
            // This step comes before the popup is shown.
            this.this$0.ll_pop.startAnimation(AnimationUtils.loadAnimation(this.this$0, R.anim.activity_translate_in));
            // Shows the popup anchored to parentView, passing the gravity value 80 and zero x and
            // y offsets. Repeated clicks call this again on the same popup instance.
            this.this$0.popupWindow.showAtLocation(this.this$0.parentView, 80, 0, 0);
        }
    }

    /**
     * Constructor for the hook path; args carries the chosen constructor key in slot 0.
     */
    SendOrderGalleryActivity$2(Object[] args, InstantReloadException ex) {
        initFromArgs(args, ex);
    }

    private void init(SendOrderGalleryActivity activity) {
        IncrementalChange change = $change;
        // Set before the hook is consulted, so this$0 holds the activity on both paths.
        this.this$0 = activity;
        SendOrderGalleryActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array refers to itself in slot 0, and slot 1 holds the activity, which the hook
            // may swap out.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)Ljava/lang/Object;", args);
            // Slot 1 is re-read after the forward, so the body step gets whatever activity the
            // hook left there.
            bodyActivity = (SendOrderGalleryActivity) args[1];
            initFromArgs(initArgs, null);
        } else {
            bodyActivity = activity;
        }
        // The second forward runs the hook's constructor body on this instance.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$2;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor that reloaded code picked.
    private void initFromArgs(Object[] args, InstantReloadException ex) {
        // The hash of the String in slot 0 selects the case, so slot 0 must be non-null.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                // For this key construction ends without further setup.
                break;
            case -1460730082:
                // Runs init again with the activity taken from slot 1.
                init((SendOrderGalleryActivity) args[1]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$2")));
        }
    }

    // Lets reloaded code call Object's methods on an instance, chosen by the hash of the method signature.
    public static Object access$super(SendOrderGalleryActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // An unrecognised name reaches the default branch, which throws InstantReloadException
            // with the name, its hash and this class.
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
                        // Primitive results are boxed for the Object return; the void branches
                        // yield null.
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
                            "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as is, so callers see the original type.
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast to E lets a checked exception pass through a method that declares none.
     * The method never returns normally.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * Each super helper calls Object's own implementation directly, giving access$super a fixed
     * target.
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

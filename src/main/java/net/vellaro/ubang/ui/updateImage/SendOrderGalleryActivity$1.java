/*
 * Provides a click listener that closes the gallery activity it was created with. init stores the
 * activity in this$0, and onClick later calls finish on it. Each entry point first reads a static
 * hook and, when the hook is set, forwards the call to it instead of running its own body; the
 * constructor path and access$super exist for that hook.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderGalleryActivity$1 implements View.OnClickListener {
    /**
     * A single value serves all instances, and null means every body below runs as written.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    /**
     * init sets this field before it consults the hook, so onClick can reach the activity even
     * when construction is forwarded.
     */
    public SendOrderGalleryActivity this$0;

    /**
     * The activity should not be null, because onClick dereferences it without a check.
     */
    public SendOrderGalleryActivity$1(SendOrderGalleryActivity activity) {
        init(activity);
    }

    @Override
    public void onClick(View v) {
        // Copied to a local so the test and the forward see one value.
        com.android.tools.fd.runtime.IncrementalChange change = SendOrderGalleryActivity$1.$change;
        if (change != null) {
            // The receiver goes first, followed by the view, matching the single View parameter in
            // the signature string.
            Object[] objArr = new Object[]{this, v};
            change._access$dispatch("onClick.(Landroid/view/View;)V", objArr);
            return;
        }
        // Ends the activity; this listener changes nothing else before doing so.
        this$0.finish();
    }

    /**
     * Constructor for the hook path, where args holds the constructor key and its arguments.
     */
    SendOrderGalleryActivity$1(Object[] args, InstantReloadException ex) {
        initFromArgs(args, ex);
    }

    private void init(SendOrderGalleryActivity activity) {
        IncrementalChange change = $change;
        // Assigned ahead of the hook check, so the field is set on both paths.
        this.this$0 = activity;
        SendOrderGalleryActivity bodyActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 points back at the array itself, and slot 1 carries the activity the hook may
            // replace.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)Ljava/lang/Object;", args);
            // Read back from the array after the forward, so any activity the hook placed in slot
            // 1 is the one handed to the body step.
            bodyActivity = (SendOrderGalleryActivity) args[1];
            initFromArgs(initArgs, null);
        } else {
            bodyActivity = activity;
        }
        // The second forward lets the hook run the constructor body with this instance and that
        // activity.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$1;Lnet/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    // Runs the constructor that reloaded code picked.
    private void initFromArgs(Object[] args, InstantReloadException ex) {
        // Slot 0 is cast to String and must be non-null, and for the init case slot 1 must be a
        // SendOrderGalleryActivity.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                // For this key nothing more is set up.
                break;
            case 1052737279:
                // Reruns init with the activity from slot 1, which assigns this$0 again.
                init((SendOrderGalleryActivity) args[1]);
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$1")));
        }
    }

    // Lets reloaded code call Object's methods on an instance, chosen by the hash of the method signature.
    public static Object access$super(SendOrderGalleryActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // A name that matches none of these cases ends in InstantReloadException, which names
            // the string, its hash and this class.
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
                        // Boxed because the method returns Object; the void calls report null.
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
                            "net/vellaro/ubang/ui/updateImage/SendOrderGalleryActivity$1"));
            }
            return result;
        } catch (Throwable throwable) {
            // The original throwable, even a checked one, leaves unchanged instead of wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument as whatever E the caller infers, so checked exceptions escape without a
     * throws clause. It never returns; the return type only lets callers write throw rethrow(...).
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * These helpers invoke Object's own methods on this instance so that access$super has a named
     * route to each one.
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

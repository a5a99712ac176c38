/*
 * Back-style click listener for HelpActivity. When HelpActivity.access$000 returns an object that
 * can go back and HelpActivity.access$100 is false, a click steps that object back. In every other
 * case the click finishes the activity. Construction and clicks first check the static $change and
 * forward to an installed Instant Run patch when it is set. access$super and the super$ helpers
 * expose Object's methods to patch code.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HelpActivity$1 implements View.OnClickListener {
    /**
     * Static and volatile, shared by every instance. Non-null means construction and onClick
     * forward to the patch.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity this listener acts on. It is read again on every click.
     */
    public HelpActivity this$0;

    public HelpActivity$1(HelpActivity activity) {
        initInstant(activity);
    }

    // Entry point for constructors redirected by an Instant Run patch.
    HelpActivity$1(Object[] args, InstantReloadException reloadException) {
        initInstantArgs(args, reloadException);
    }

    /**
     * The field is set first, so it holds the activity whether or not a patch runs. With a patch,
     * init$args gets an array whose slot 1 carries the activity. That slot is read back after the
     * call, the returned array goes to initInstantArgs, and init$body then runs with this and that
     * activity.
     */
    private void initInstant(HelpActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        HelpActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HelpActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (HelpActivity) args[1];
            initInstantArgs(initArgs, null);
        } else {
            dispatchedActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HelpActivity$1;Lnet/vellaro/ubang/ui/HelpActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    /**
     * Chooses a constructor path by the hash of the signature in slot 0. One case reruns
     * initInstant with slot 1 cast to HelpActivity, one does nothing, and any other signature
     * throws InstantReloadException.
     */
    private void initInstantArgs(Object[] args, InstantReloadException reloadException) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 131491535:
                initInstant((HelpActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/HelpActivity$1"));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (HelpActivity.access$000(this.this$0) != null) {
            if (HelpActivity.access$000(this.this$0).canGoBack() && !HelpActivity.access$100(this.this$0)) {
                HelpActivity.access$000(this.this$0).goBack();
            } else {
                this.this$0.finish();
            }
        } else {
            this.this$0.finish();
        }
    }

    // Lets Instant Run patches call superclass methods, selected by signature hash.
    public static Object access$super(HelpActivity$1 listener, String signature, Object... args) {
        try {
            Object result;
            // Each case runs one super$ helper. Void calls yield null, int and boolean results are
            // boxed, and an unknown signature throws InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    // Going through Number accepts any boxed numeric argument for the timeout and
                    // nanos.
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/HelpActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is erased, so the same object is thrown. The RuntimeException return type only
     * lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super reach the superclass versions of these methods.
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

/*
 * Handles a click by dismissing the Dialog it was built with; SendRedEnvelopeActivity$9.initLayout
 * creates one of these per call and attaches it to the okButton view. The outer $9 instance is
 * kept in this$1 and the dialog in val$dialog. Each entry point checks the static $change field
 * first. When an IncrementalChange patch is present, it sends its arguments to the patch's
 * _access$dispatch instead of running its own body. access$super and the marker constructor give
 * such a patch reach to Object methods and to construction.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendRedEnvelopeActivity$9$1 implements View.OnClickListener {

    /** @noinspection ALL */
    public static transient volatile IncrementalChange $change;

    /**
     * Final, so it is set once on each constructor path; the marker constructor's first case sets
     * it to null.
     */
    public final net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity$9 this$1;
    /**
     * The dialog that onClick dismisses; it must be non-null when no patch is installed, or the
     * click throws NullPointerException.
     */
    public final Dialog val$dialog;

    /**
     * @noinspection ALL
     */
    SendRedEnvelopeActivity$9$1(java.lang.Object[] args, InstantReloadException marker) {
        // args[0] is the key; for the two-value case, args[1] and args[2] supply the outer
        // instance and the dialog.
        String constructorKey = (String)args[0];
        switch(constructorKey.hashCode()) {
            // Leaves both fields null; a listener built this way fails in onClick unless a patch
            // handles the click.
            case -1968665286:
                this.this$1 = null;
                this.val$dialog = null;
                break;
            case -1425485060:
                this.this$1 = (net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity$9)args[1];
                this.val$dialog = (Dialog)args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9$1"));
        }
    }

    /**
     * @noinspection ALL
     */
    public SendRedEnvelopeActivity$9$1(net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity$9 outer, Dialog dialog) {
        // Captured once; the null test and both dispatches rely on this single read of the shared
        // static field.
        IncrementalChange change = $change;
        this.this$1 = outer;
        // Set from the caller's values before any dispatch; being final, they stay so even if
        // init$args swaps the values in initArgs.
        this.val$dialog = dialog;
        net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity$9 patchedOuter = outer;
        Dialog patchedDialog = dialog;
        if(change != null) {
            // The patch may replace the constructor arguments in place
            java.lang.Object[] initArgs = new java.lang.Object[]{null, outer, dialog};
            // Slot 0 points at the array so init$args can rewrite slots 1 and 2, for example
            // substituting another Dialog.
            initArgs[0] = initArgs;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9;Landroid/app/Dialog;)Ljava/lang/Object;", initArgs);

            patchedOuter = (net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity$9)initArgs[1];
            // Read back after init$args so init$body receives whatever the patch left in the
            // array.
            patchedDialog = (Dialog)initArgs[2];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9$1;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9;Landroid/app/Dialog;)V", new java.lang.Object[]{this, patchedOuter, patchedDialog});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            // A patch fully replaces the click handling; the dialog is then dismissed only if the
            // patch does it.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[]{this, view});
        } else {
            // Calls Dialog.dismiss on the stored dialog; the view argument is not used, so any
            // click on the attached view closes it.
            this.val$dialog.dismiss();
        }
    }

    /**
     * Lets a hot-swapped patch reach the methods inherited from Object.
     * @noinspection ALL
     */
    public static java.lang.Object access$super(SendRedEnvelopeActivity$9$1 target, String methodKey, java.lang.Object... args) {
        // Failures of the target Object method are rethrown as they are through rethrow$, checked
        // or not.
        try {
            java.lang.Object result;
            switch(methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // For the two-argument wait, args[0] becomes the long timeout and args[1] the
                    // int nanos; for example, Integer 100 and Integer 0 give wait(100L, 0).
                    target.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9$1"));
            }
            return result;
        } catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     * @noinspection ALL
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // An unchecked cast to an erased type, so the original throwable leaves without a runtime
        // check or wrapper.
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Object.wait requires the caller to hold this instance's monitor, otherwise it throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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

    private boolean super$equals(java.lang.Object other) {
        return super.equals(other);
    }

    private java.lang.Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

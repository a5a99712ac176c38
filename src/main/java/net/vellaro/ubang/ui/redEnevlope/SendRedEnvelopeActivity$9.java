/*
 * Sets up a dialog layout for SendRedEnvelopeActivity. Given a layout view and its Dialog,
 * initLayout finds the okButton TextView and attaches a SendRedEnvelopeActivity$9$1 listener that
 * dismisses that dialog. The activity is kept in this$0. Before doing its own work, each method
 * reads the static $change field and, when an IncrementalChange patch is installed, hands the call
 * to its _access$dispatch instead. access$super and the marker constructor expose Object methods
 * and construction to such a patch.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.utils.DialogTool;

public class SendRedEnvelopeActivity$9 implements DialogTool.IDialogLayoutInit {

    /** @noinspection ALL */
    public static transient volatile IncrementalChange $change;

    /**
     * Final and set once per constructor path; it is null only when built through the marker
     * constructor's first case.
     */
    public final SendRedEnvelopeActivity this$0;

    /**
     * @noinspection ALL
     */
    SendRedEnvelopeActivity$9(java.lang.Object[] args, InstantReloadException marker) {
        // The key in args[0] picks the constructor variant by hash; for the second case, args[1]
        // must be a SendRedEnvelopeActivity.
        String constructorKey = (String)args[0];
        switch(constructorKey.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 267249259:
                this.this$0 = (SendRedEnvelopeActivity)args[1];
                break;
            default:
                // Any unmatched key raises InstantReloadException with the key, its hash and this
                // class's path.
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", constructorKey, Integer.valueOf(constructorKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9"));
        }
    }

    /**
     * @noinspection ALL
     */
    public SendRedEnvelopeActivity$9(SendRedEnvelopeActivity activity) {
        // A single read of the static, volatile $change, reused below so the patch cannot change
        // between the test and the calls.
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendRedEnvelopeActivity patchedActivity = activity;
        if(change != null) {
            // The patch may replace the constructor arguments in place
            java.lang.Object[] initArgs = new java.lang.Object[]{null, activity};
            // Storing the array in its own slot 0 lets init$args replace the activity in slot 1
            // before it is read back.
            initArgs[0] = initArgs;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;", initArgs);
            patchedActivity = (SendRedEnvelopeActivity)initArgs[1];
            // init$body gets this instance and the activity as left in slot 1 after init$args.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V", new java.lang.Object[]{this, patchedActivity});
        }
    }

    public void initLayout(View layoutView, Dialog dialog) {
        IncrementalChange change = $change;
        if(change != null) {
            // With a patch installed, the patch alone decides how the layout is set up, and the
            // okButton listener below is not attached.
            change._access$dispatch("initLayout.(Landroid/view/View;Landroid/app/Dialog;)V", new java.lang.Object[]{this, layoutView, dialog});
        } else {
            // layoutView must contain a view with id okButton that is a TextView. A missing id
            // gives null and a NullPointerException on the next line, and another view type fails
            // this cast.
            TextView okButton = (TextView)layoutView.findViewById(R.id.okButton);
            // A new listener is made on each call, holding this instance and this dialog, so each
            // dialog set up here is closed by its own button.
            okButton.setOnClickListener(new net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity$9$1(this, dialog));
        }
    }

    /**
     * Lets a hot-swapped patch reach the methods inherited from Object.
     * @noinspection ALL
     */
    public static java.lang.Object access$super(SendRedEnvelopeActivity$9 target, String methodKey, java.lang.Object... args) {
        // Errors from the called Object method reach the caller unchanged via rethrow$.
        try {
            java.lang.Object result;
            switch(methodKey.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                    // For the single-argument wait, args[0] is unboxed through Number, so an
                    // Integer 250 works as well as a Long 250 for a 250 ms timeout.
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
                    // hashCode and equals results are boxed so they fit the Object return type.
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$9"));
            }
            return result;
        } catch(Throwable thrown) {
            // Written as a throw so the compiler sees the branch end; rethrow$ never returns.
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     * @noinspection ALL
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    private String super$toString() {
        return super.toString();
    }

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

/*
 * Supplies the setup step for a custom dialog layout: the layout's okButton is made to close that
 * dialog. SendRedEnvelopeActivity$3.afterTextChanged creates this object and passes it to
 * DialogTool.showCustomLayoutDialog. initLayout finds R.id.okButton in the given view, casts it to
 * TextView and installs a SendRedEnvelopeActivity$3$1$1 built from this object and the dialog. The
 * enclosing SendRedEnvelopeActivity$3 is kept in a final field. As in the other classes, each
 * constructor and method defers to $change when it is set, and access$super exposes Object's
 * methods by name.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.utils.DialogTool;

public class SendRedEnvelopeActivity$3$1 implements DialogTool.IDialogLayoutInit {
    // Set by Instant Run to redirect calls into reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The text watcher whose afterTextChanged created this object; the button listener keeps a
     * reference back to this object.
     */
    public final SendRedEnvelopeActivity$3 this$1;

    public SendRedEnvelopeActivity$3$1(SendRedEnvelopeActivity$3 outer) {
        // Read once, so the init$args and init$body checks agree even if the volatile field
        // changes meanwhile.
        IncrementalChange change = $change;
        this.this$1 = outer;
        SendRedEnvelopeActivity$3 outerArg;
        if (change != null) {
            // Slot 0 is the array itself and slot 1 the outer object, which init$args may replace
            // before it is read back.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = outer;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3;)Ljava/lang/Object;",
                    args);
            outerArg = (SendRedEnvelopeActivity$3) args[1];
        } else {
            outerArg = outer;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3;)V",
                    new Object[]{this, outerArg});
        }
    }

    /**
     * layoutView must contain a view with id okButton that is a TextView. A missing id yields null
     * and a NullPointerException, and another view type yields a ClassCastException.
     */
    public void initLayout(View layoutView, Dialog dialog) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("initLayout.(Landroid/view/View;Landroid/app/Dialog;)V", new Object[]{this, layoutView, dialog});
            return;
        }
        ((TextView) layoutView.findViewById(R.id.okButton)).setOnClickListener(new SendRedEnvelopeActivity$3$1$1(this, dialog));
    }

    // Picks the constructor named by the reloaded code
    SendRedEnvelopeActivity$3$1(Object[] args, InstantReloadException e) {
        // args[0] must be a String; an unlisted hash ends in InstantReloadException naming the
        // string, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // The field is final, so each branch that does not throw must assign it.
                this.this$1 = null;
                break;
            case -189465981:
                this.this$1 = (SendRedEnvelopeActivity$3) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1"));
        }
    }

    /**
     * Runs the Object method picked by the hashCode of name on target. hashCode and equals results
     * are boxed into Integer and Boolean, and void methods return null.
     */
    public static Object access$super(SendRedEnvelopeActivity$3$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Any Number box works, since the arguments are narrowed with longValue and
                    // intValue.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    target.super$wait(((Number) args[0]).longValue());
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
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1"));
            }
            return result;
        } catch (Throwable t) {
            // Any failure, including the InstantReloadException from the default branch, leaves
            // through rethrow$ without being wrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The RuntimeException return type only makes throw rethrow$(t) compile; the method itself
     * always throws its argument.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

    /**
     * This wait throws IllegalMonitorStateException unless the caller holds target's monitor.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

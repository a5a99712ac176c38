/*
 * Dismisses a given dialog when a view is clicked. The constructor stores the enclosing
 * SendRedEnvelopeActivity$3$1 and the dialog in final fields, and onClick calls dismiss on that
 * dialog. The constructors, onClick and access$super each read the static $change first. When
 * $change is set, they hand the call to it under a method-signature string instead of running
 * their own body. access$super and the private super$ helpers reach Object's methods by name, and
 * rethrow$ lets any Throwable from them leave unwrapped.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.app.Dialog;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendRedEnvelopeActivity$3$1$1 implements View.OnClickListener {
    // Set by Instant Run to redirect calls into reloaded code
    public static transient volatile IncrementalChange $change;
    public final SendRedEnvelopeActivity$3$1 this$2;
    /**
     * SendRedEnvelopeActivity$3$1.initLayout passes the same dialog whose layout holds the
     * okButton this listener is attached to.
     */
    public final Dialog val$dialog;

    public SendRedEnvelopeActivity$3$1$1(SendRedEnvelopeActivity$3$1 outer, Dialog dialog) {
        // $change is read once into a local so that both dispatch checks below see the same value,
        // even if the volatile field changes during construction.
        IncrementalChange change = $change;
        // The fields are assigned before any dispatch, so they hold the caller's original
        // arguments whether or not $change is set.
        this.this$2 = outer;
        this.val$dialog = dialog;
        SendRedEnvelopeActivity$3$1 outerArg;
        Dialog dialogArg;
        if (change != null) {
            // Slot 0 holds the array itself and slots 1 and 2 hold the arguments; init$args may
            // overwrite slots 1 and 2, which are read back below.
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = outer;
            args[2] = dialog;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1;Landroid/app/Dialog;)Ljava/lang/Object;",
                    args);
            outerArg = (SendRedEnvelopeActivity$3$1) args[1];
            dialogArg = (Dialog) args[2];
        } else {
            dialogArg = dialog;
            outerArg = outer;
        }
        // init$body runs only when $change is set, after init$args, and receives the possibly
        // replaced arguments.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1$1;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1;Landroid/app/Dialog;)V",
                    new Object[]{this, outerArg, dialogArg});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // With no $change, a click only dismisses the stored dialog; the clicked view v is not
        // looked at.
        this.val$dialog.dismiss();
    }

    // Picks the constructor named by the reloaded code
    SendRedEnvelopeActivity$3$1$1(Object[] args, InstantReloadException e) {
        // args[0] must be a String, and its hashCode picks the branch; an unlisted hash ends in
        // InstantReloadException naming the string, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // Both fields are final, so every branch that does not throw must assign them;
                // this one sets them to null.
                this.this$2 = null;
                this.val$dialog = null;
                break;
            case -1884886756:
                // Here args must hold the outer object at index 1 and the dialog at index 2;
                // values of the wrong type throw ClassCastException.
                this.this$2 = (SendRedEnvelopeActivity$3$1) args[1];
                this.val$dialog = (Dialog) args[2];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1$1"));
        }
    }

    /**
     * Runs the Object method chosen by the hashCode of name on target. Primitive results are boxed
     * and void ones return null, so a hashCode request returns new
     * Integer(target.super$hashCode()).
     */
    public static Object access$super(SendRedEnvelopeActivity$3$1$1 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Casting to Number and calling longValue and intValue accepts any numeric
                    // box: Long 500 and Integer 0 become wait(500L, 0).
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
                    // This exception is also caught below and passed on unchanged by rethrow$.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3$1$1"));
            }
            return result;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The cast to the type variable T is unchecked after erasure, so any Throwable, checked or
     * not, is thrown as is. The RuntimeException return type only lets callers write throw
     * rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Like each wait helper here, this throws IllegalMonitorStateException unless the calling
     * thread holds target's monitor.
     */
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

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

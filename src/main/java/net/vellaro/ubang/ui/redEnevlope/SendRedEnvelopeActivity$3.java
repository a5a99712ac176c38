/*
 * Text watcher that shows a custom dialog after an edit leaves the activity's orderContentEt
 * holding 100 or more characters. afterTextChanged measures that text. At the limit, it calls
 * DialogTool.showCustomLayoutDialog with SendRedEnvelopeActivity.access$000 of the activity, the
 * dialog_redevenlope_content layout and a new SendRedEnvelopeActivity$3$1, then calls show() on
 * the result. That helper's okButton listener dismisses the dialog. beforeTextChanged and
 * onTextChanged do nothing unless $change is set. Each method and constructor hands its call to
 * $change when it is set.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.utils.DialogTool;

public class SendRedEnvelopeActivity$3 implements TextWatcher {
    // Set by Instant Run to redirect calls into reloaded code
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose orderContentEt afterTextChanged reads; it is also the argument to
     * SendRedEnvelopeActivity.access$000.
     */
    public final SendRedEnvelopeActivity this$0;

    public SendRedEnvelopeActivity$3(SendRedEnvelopeActivity activity) {
        // Read once, so both dispatch checks below agree even if the volatile field changes
        // meanwhile.
        IncrementalChange change = $change;
        // The field is assigned before dispatch, so it always holds the constructor's own
        // argument.
        this.this$0 = activity;
        SendRedEnvelopeActivity activityArg;
        if (change != null) {
            // Slot 0 is the array itself and slot 1 the activity, which init$args may replace
            // before it is read back into activityArg.
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)Ljava/lang/Object;",
                    args);
            activityArg = (SendRedEnvelopeActivity) args[1];
        } else {
            activityArg = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity;)V",
                    new Object[]{this, activityArg});
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        if (change != null) {
            // With no $change this method does nothing; the int arguments are boxed only for
            // dispatch.
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            // As in beforeTextChanged, nothing runs here unless $change is set.
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    /**
     * The check runs after every edit, not only when the limit is crossed. At 99 characters
     * nothing happens; at 100 a dialog appears, and typing a 101st shows another one. The length
     * comes from orderContentEt, not from s. With $change set, the check is skipped because of the
     * else-if.
     */
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else if (this.this$0.orderContentEt.getText().toString().length() >= 100) {
            // The SendRedEnvelopeActivity$3$1 gets this watcher as its outer object, and its
            // initLayout wires the dialog's okButton to dismiss.
            DialogTool.showCustomLayoutDialog(SendRedEnvelopeActivity.access$000(this.this$0), R.layout.dialog_redevenlope_content, new SendRedEnvelopeActivity$3$1(this)).show();
        }
    }

    // Picks the constructor named by the reloaded code
    SendRedEnvelopeActivity$3(Object[] args, InstantReloadException e) {
        // args[0] must be a String; an unlisted hash throws InstantReloadException naming the
        // string, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this.this$0 = null;
                break;
            case 1030821477:
                // args[1] must be a SendRedEnvelopeActivity, or a ClassCastException follows.
                this.this$0 = (SendRedEnvelopeActivity) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3"));
        }
    }

    /**
     * Runs the Object method picked by the hashCode of name on target, boxing primitive results
     * and returning null for void ones.
     */
    public static Object access$super(SendRedEnvelopeActivity$3 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments are narrowed through Number, so for example Integer 200 and
                    // Integer 0 become wait(200L, 0).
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
                        // The int from Object.hashCode is boxed, because access$super returns
                        // Object.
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
                            "net/vellaro/ubang/ui/redEnevlope/SendRedEnvelopeActivity$3"));
            }
            return result;
        } catch (Throwable t) {
            // Checked exceptions such as InterruptedException leave through rethrow$ without being
            // wrapped.
            throw rethrow$(t);
        }
    }

    /**
     * The cast to T is unchecked, so the Throwable is thrown unchanged whatever its type.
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

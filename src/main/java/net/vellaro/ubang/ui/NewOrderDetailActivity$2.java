/*
 * Handles a tap by reading getFadanren().getTel() from the object that access$000 returns for the
 * enclosing NewOrderDetailActivity, then passing that value to access$100 on the same activity.
 * The constructor only stores the activity for onClick to use later. Every method first reads the
 * Instant Run $change field. When a patch is loaded, the call goes to it through _access$dispatch
 * with a signature string. access$super lets such a patch reach the Object methods this class
 * inherits.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewOrderDetailActivity$2 implements View.OnClickListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Enclosing activity, set once in the constructor. onClick both reads from it and calls into
     * it, and this strong reference keeps the activity reachable as long as the listener is.
     */
    public final NewOrderDetailActivity this$0;

    public NewOrderDetailActivity$2(NewOrderDetailActivity activity) {
        // $change is read once into a local, so a patch swapped in during the call cannot split
        // this constructor between two versions. The activity is stored before dispatch, so a
        // patched body already sees it set.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailActivity$2;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V",
                    new Object[]{this, activity});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // With a patch loaded, the replacement handles the click and the return skips the original
        // body.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // The chain has no null checks. A null from access$000 or from getFadanren() throws
        // NullPointerException on this tap.
        NewOrderDetailActivity.access$100(this.this$0, NewOrderDetailActivity.access$000(this.this$0).getFadanren().getTel());
    }

    // Lets a patched implementation call the superclass methods of this instance.
    public static Object access$super(NewOrderDetailActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the hash code of the signature is compared. Each case calls the matching
            // private super$ helper and casts boxed Number arguments back to the long or int that
            // the Object method takes.
            switch (methodSignature.hashCode()) {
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
                        // Primitive results are boxed so that every branch can return through the
                        // single Object result.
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
                    // A signature with no matching case ends in InstantReloadException, whose
                    // message carries the signature, its hash code and this class's name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone leave through rethrow$ without being
            // wrapped.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown with its own
        // type. The RuntimeException return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }

    /**
     * Each super$ helper forwards to the inherited implementation via super, which gives
     * access$super a private entry point for it.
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

    /**
     * Object.clone throws CloneNotSupportedException here because this class does not implement
     * Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Click listener that closes the SendRedEnevlopeListActivity it was built with, by calling finish
 * on it. The activity is kept in this$0, which initialize sets before it looks for a patch. Like
 * every public method here, onClick checks the static $change first and hands the call to an
 * installed patch instead of running its own body. The remaining members build the listener along
 * the patch path and let patched code reach Object's methods on this instance.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendRedEnevlopeListActivity$1 implements View.OnClickListener {
    /**
     * Static and volatile: one patch slot for all instances of this listener, visible across
     * threads; null means the code here runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing activity; onClick depends on it being set and would throw NullPointerException
     * on finish if it were null.
     */
    public SendRedEnevlopeListActivity this$0;

    public SendRedEnevlopeListActivity$1(SendRedEnevlopeListActivity sendRedEnevlopeListActivity) {
        initialize(sendRedEnevlopeListActivity);
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view is passed on to the patch along with this instance, so a patched onClick
            // sees the same arguments.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Ends the activity the listener was created for; the listener keeps no other state to
        // update.
        this.this$0.finish();
    }

    /**
     * Constructor used along the patch path: the exception argument is not read, and objArr[0]
     * picks what initializeForReload does.
     */
    SendRedEnevlopeListActivity$1(Object[] objArr, InstantReloadException instantReloadException) {
        initializeForReload(objArr);
    }

    // Lets hot-swapped code reach the Object methods of this instance.
    public static Object access$super(SendRedEnevlopeListActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switches on the hash of the signature; each case forwards to the matching private
            // super$ method and boxes the result or returns null.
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
                    // A signature with no case is reported with its text, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$1"}));
            }
            return result;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as it is, so a checked exception from wait or finalize
            // reaches the caller without a wrapper.
            throw rethrow$(throwable);
        }
    }

    // Constructor body; an installed patch supplies the constructor to run instead.
    private void initialize(SendRedEnevlopeListActivity sendRedEnevlopeListActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check, so this$0 is set whether or not a patch takes over
        // construction.
        this.this$0 = sendRedEnevlopeListActivity;
        SendRedEnevlopeListActivity bodyActivity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = sendRedEnevlopeListActivity;
            // The patch gets [the array itself, the activity] and returns the array that is then
            // handed to initializeForReload.
            Object[] objArr2 = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;)Ljava/lang/Object;", objArr);
            // Read back from the array that was passed in after the call, so a patch that replaced
            // slot 1 changes the activity handed to init$body.
            bodyActivity = (SendRedEnevlopeListActivity) objArr[1];
            initializeForReload(objArr2);
        } else {
            bodyActivity = sendRedEnevlopeListActivity;
        }
        if (incrementalChange != null) {
            // With a patch, init$body runs as the constructor body, given this listener and
            // bodyActivity.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$1;Lnet/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity;)V", new Object[]{this, bodyActivity});
        }
    }

    /**
     * Reads objArr[0] as a String: one hash does nothing, one runs initialize with objArr[1], and
     * any other hash throws InstantReloadException.
     */
    private void initializeForReload(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1485471133:
                // objArr[1] must be a SendRedEnevlopeListActivity, or the cast throws
                // ClassCastException.
                initialize((SendRedEnevlopeListActivity) objArr[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/redEnevlope/SendRedEnevlopeListActivity$1"}));
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause; the declared
        // RuntimeException return is never produced.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like Object.wait, this needs the caller to hold this instance's monitor, or it throws
        // IllegalMonitorStateException.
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

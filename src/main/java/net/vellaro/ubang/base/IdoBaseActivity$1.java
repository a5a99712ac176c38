/*
 * Listens for a choice in a dialog on behalf of one IdoBaseActivity and one redID string, and on
 * option 1 calls SendRedEnevlopeDetailListActivity.startSendRedDetailListActivity2 with the
 * activity's mContext and that ID. Both values are captured in the constructor and only read
 * afterwards. When the static $change is non-null, the constructor and onClickOption hand their
 * work to the hot-swapped implementation instead of running the code here. access$super and the
 * private super$ helpers give that replacement a way to reach the superclass versions of this
 * object's methods.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.redEnevlope.SendRedEnevlopeDetailListActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$1 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Each method copies this into a local first, so the null check and the dispatch see the same
     * value; volatile makes a newly assigned value visible to all threads.
     */
    public static transient volatile IncrementalChange $change;
    public final IdoBaseActivity this$0;
    public final String val$redID;

    /**
     * The fields are set before $change is read, so this instance holds the activity and ID even
     * when construction is redirected.
     */
    public IdoBaseActivity$1(IdoBaseActivity activity, String redId) {
        this.this$0 = activity;
        this.val$redID = redId;
        IncrementalChange incrementalChange = $change;
        // Instant Run hooks: let a hot-swapped class take over construction
        if (incrementalChange != null) {
            Object[] initArgs = new Object[3];
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            initArgs[2] = redId;
            String initArgsKey = "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)Ljava/lang/Object;";
            String initBodyKey = "init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$1;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V";
            incrementalChange._access$dispatch(initArgsKey, initArgs);
            // The arguments are read back after the first dispatch, so whatever it leaves in slots
            // 1 and 2 is what init$body receives; a value of the wrong type there throws
            // ClassCastException.
            IdoBaseActivity idoBaseActivity = (IdoBaseActivity) initArgs[1];
            String value = (String) initArgs[2];
            incrementalChange._access$dispatch(initBodyKey, new Object[]{this, idoBaseActivity, value});
        }
    }

    @Override
    public void onClickOption(int index) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[]{this, new Integer(index)};
            incrementalChange._access$dispatch("onClickOption.(I)V", args);
            // Returning here skips both the superclass call and the navigation, so the replacement
            // alone decides what a click does.
            return;
        }
        // The superclass handler runs for every index, before any navigation.
        super.onClickOption(index);
        // Only index 1 navigates; for example, index 0 runs just the superclass handler.
        if (index == 1) {
            SendRedEnevlopeDetailListActivity.startSendRedDetailListActivity2(this.this$0.mContext, this.val$redID);
        }
    }

    // Lets hot-swapped code call superclass methods, selected by signature hash
    public static Object access$super(IdoBaseActivity$1 target, String signature, Object... args) {
        try {
            Object result;
            // Each case unboxes args into the primitive types its helper takes, and boxes int or
            // boolean results, so every branch yields an Object; void calls yield null.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case 957761886:
                    target.super$onClickOption(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the method
     * always throws, and its RuntimeException return type only lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static access$super cannot use super itself, so each super$ helper exposes one inherited
     * method to it.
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

    /**
     * Lets a replacement onClickOption still run the DialogTool.OnAlertDialogOptionListener
     * handler.
     */
    private void super$onClickOption(int index) {
        super.onClickOption(index);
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

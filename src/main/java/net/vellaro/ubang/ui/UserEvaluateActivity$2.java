/*
 * Closes UserEvaluateActivity when the view this listener is set on is clicked, by calling
 * finish() on the activity in this$0, unless the static $change hook is set, in which case
 * construction and clicks are handed to the hook instead.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * The View passed to onClick is not read, so any view sharing this listener closes the activity
 * the same way.
 */
public class UserEvaluateActivity$2 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    /**
     * Final and assigned before any dispatch, so finish() always targets the activity given at
     * construction.
     */
    public final UserEvaluateActivity this$0;

    public UserEvaluateActivity$2(UserEvaluateActivity activity) {
        // The hook is read into a local once so both checks agree.
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        UserEvaluateActivity dispatchedActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // init$args gets the array and may replace slot 1, which is then handed to init$body.
            incrementalChange.access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/UserEvaluateActivity;)Ljava/lang/Object;", args);
            dispatchedActivity = (UserEvaluateActivity) args[1];
        } else {
            dispatchedActivity = activity;
        }
        if (incrementalChange != null) {
            // Even if a different activity reaches init$body, this$0 keeps the original.
            incrementalChange.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/UserEvaluateActivity$2;Lnet/vellaro/ubang/ui/UserEvaluateActivity;)V", new Object[]{this, dispatchedActivity});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When the hook is set, the click goes only to the patch and finish() is not called
            // here.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // finish() closes the activity, acting as a back action from the screen.
            this.this$0.finish();
        }
    }

    /**
     * Calls one Object method of this instance chosen by the hashCode of a signature string,
     * boxing primitive results and returning null for void methods.
     */
    public static Object access$super(UserEvaluateActivity$2 target, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both timeout values are unboxed through Number from args in declared order.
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
                    // Signatures without a case fail with an InstantReloadException naming the
                    // signature, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/UserEvaluateActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, passes unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast hides a checked throwable from the compiler, so the method always
        // throws and never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper gives access$super one Object method of this instance, since super calls
     * are only possible from within the class.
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

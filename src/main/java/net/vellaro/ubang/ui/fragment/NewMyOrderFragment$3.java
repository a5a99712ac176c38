/*
 * Timer task run from a Timer's background thread. Each run posts a new NewMyOrderFragment$3$1 to
 * the fragment activity's UI thread, which then calls the fragment's access$200, so the repeated
 * work happens on the main thread. The constructor and run check the static $change field and
 * defer to an installed patch. access$super covers Object's methods plus TimerTask's
 * scheduledExecutionTime and cancel, so patched code can reach all of them on this instance.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class NewMyOrderFragment$3 extends TimerTask {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * Fragment whose activity receives the posted work; it is assigned before the patch check.
     */
    public final NewMyOrderFragment this$0;

    public NewMyOrderFragment$3(NewMyOrderFragment fragment) {
        IncrementalChange change = $change;
        this.this$0 = fragment;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = fragment;
            // The patched init$args step may replace the fragment in args[1], which is read back
            // before init$body runs with it.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
            fragment = (NewMyOrderFragment) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$3;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V",
                    new Object[]{this, fragment});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("run.()V", args);
        } else {
            // This runs on the Timer thread, so the work is posted to the main thread with a new
            // runnable each time. getActivity() must be non-null here, so the fragment has to be
            // attached whenever the timer fires; cancelling the task stops further posts.
            this.this$0.getActivity().runOnUiThread(new NewMyOrderFragment$3$1(this));
        }
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(NewMyOrderFragment$3 target, String name, Object... args) {
        try {
            Object result;
            // Only the hash of the requested name is matched. void methods yield null, and
            // primitive results such as hashCode, equals, cancel and scheduledExecutionTime are
            // boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1929064749:
                    // The long from TimerTask.scheduledExecutionTime is boxed so it fits the
                    // Object result.
                    result = new Long(target.super$scheduledExecutionTime());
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
                case 1403628309:
                    result = new Integer(target.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(target.super$equals(args[0]));
                    break;
                case 1887430149:
                    // TimerTask.cancel reports whether it prevented further runs; the flag is
                    // boxed for the caller.
                    result = new Boolean(target.super$cancel());
                    break;
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // A hash matching no case fails with the method name, its hash and this
                    // class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any error from a super call is rethrown as it is, without wrapping.
            throw rethrow$(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Runnable that the fragment's timer task posts to the UI thread; when it runs, it calls
 * NewMyOrderFragment.access$200 on the outer fragment, reached through the task's this$0. The
 * constructor and run both check the static $change field first and defer to an installed patch.
 * access$super with the private super$ helpers lets patched code call this object's Object
 * methods, and rethrow$ lets any error from them escape unwrapped.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewMyOrderFragment$3$1 implements Runnable {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    /**
     * The timer task that created this runnable; its this$0 leads to the fragment.
     */
    public final NewMyOrderFragment$3 this$1;

    public NewMyOrderFragment$3$1(NewMyOrderFragment$3 task) {
        IncrementalChange change = $change;
        this.this$1 = task;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = task;
            // The patch may replace the task in args[1], so it is read back before init$body gets
            // it.
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$3;)Ljava/lang/Object;", args);
            task = (NewMyOrderFragment$3) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$3$1;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$3;)V",
                    new Object[]{this, task});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("run.()V", args);
        } else {
            // This runs on the main thread because the task posts it with runOnUiThread, so
            // access$200 runs there instead of on the timer thread.
            NewMyOrderFragment.access$200(this.this$1.this$0);
        }
    }

    // Lets patched code reach the superclass methods of this instance
    public static Object access$super(NewMyOrderFragment$3$1 target, String name, Object... args) {
        try {
            Object result;
            // Only the name's hash is matched. Each branch forwards to its super$ helper, with
            // null for void methods and boxing for int and boolean.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout and nanos are unpacked through Number, so any numeric
                    // wrapper is accepted.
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
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown method name fails with its name, its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/NewMyOrderFragment$3$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Errors from the super calls leave as they are, checked or not.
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

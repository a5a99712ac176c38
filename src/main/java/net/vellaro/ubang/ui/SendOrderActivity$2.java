/*
 * Closes the outer SendOrderActivity when a view it is attached to is clicked, unless a patch in
 * the static $change field takes over the click. Construction runs through the static initArgs,
 * which lets a patch pick a constructor, then the private constructor, which checks that pick and
 * keeps the outer activity, then an optional patch constructor body. access$super exposes this
 * instance's java.lang.Object methods to patch code through the private super$ wrappers.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderActivity$2 implements View.OnClickListener {
    /**
     * All instances share this; a non-null value sends the constructor body and onClick to the
     * patch.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity this$0;

    public SendOrderActivity$2(SendOrderActivity sendOrderActivity) {
        // initArgs runs before the instance exists because this(...) has to be the first
        // statement; without a patch it passes {null, activity} through.
        this(initArgs(sendOrderActivity), null);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The patch runs only after this$0 has been stored.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$2;Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
                    new Object[]{this, this$0});
        }
    }

    // Lets a loaded patch pick the constructor to continue with; returns {constructor name or null, outer activity}
    private static Object[] initArgs(SendOrderActivity sendOrderActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange == null) {
            return new Object[]{null, sendOrderActivity};
        }
        // The patch sees the activity in slot 1; its reply contributes only slot 0, the
        // constructor name.
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = sendOrderActivity;
        Object[] patchedArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;",
                args);
        return new Object[]{patchedArgs[0], args[1]};
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Calls finish on the outer activity; the clicked view is not used.
            this$0.finish();
        }
    }

    // A null constructor name means no patch is loaded
    SendOrderActivity$2(Object[] args, InstantReloadException exception) {
        String name = (String) args[0];
        if (name != null) {
            // Any name other than the two accepted hashes throws InstantReloadException via
            // rethrow$.
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 2062619140:
                    // the patch keeps this class's own constructor
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$2")));
            }
        }
        // Set from initArgs's slot 1, which always holds the activity passed to the public
        // constructor.
        this$0 = (SendOrderActivity) args[1];
    }

    /**
     * Selects an Object method from the hash of name, unboxing Number arguments; for example, the
     * 1814730534 case compares instance with args[0] and returns a Boolean.
     */
    public static Object access$super(SendOrderActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderActivity$2"));
            }
            return result;
        } catch (Throwable throwable) {
            // Checked exceptions from wait or clone leave unwrapped.
            throw rethrow$(throwable);
        }
    }

    // Throws the given throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T resolves to RuntimeException at the call sites, so checked throwables need no throws
        // clause.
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
        // Blocks until notified, and throws IllegalMonitorStateException if the monitor is not
        // held.
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Throws CloneNotSupportedException, since this class does not implement Cloneable.
        return super.clone();
    }
}

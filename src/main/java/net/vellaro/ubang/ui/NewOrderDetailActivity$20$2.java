/*
 * Option callback for the dialog that NewOrderDetailActivity$20 shows when the status is not 1.
 * For every index it runs only the base DialogTool.OnAlertDialogOptionListener handling and adds
 * no behavior of its own. It holds the outer response listener in this$1. Each method first checks
 * the Instant Run $change field and forwards to a loaded patch. access$super gives that patch the
 * inherited methods, including the base onClickOption.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class NewOrderDetailActivity$20$2 extends DialogTool.OnAlertDialogOptionListener {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * Outer response listener that created this callback. No method here reads it.
     */
    public final NewOrderDetailActivity$20 this$1;

    public NewOrderDetailActivity$20$2(NewOrderDetailActivity$20 outer) {
        // $change is read once into a local, and the outer listener is stored before dispatch, so
        // a patched constructor body sees it set.
        IncrementalChange incrementalChange = $change;
        this.this$1 = outer;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailActivity$20$2;Lnet/vellaro/ubang/ui/NewOrderDetailActivity$20;)V",
                    new Object[]{this, outer});
        }
    }

    @Override
    public void onClickOption(int index) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The index is boxed into an Integer for the Object array that _access$dispatch takes.
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(index)});
            return;
        }
        // Any effect of choosing an option, such as closing the dialog, comes from this base call
        // alone.
        super.onClickOption(index);
        // The switch has only a default branch, so every index, for example 0 or 1, falls through
        // to the end with no further work.
        switch (index) {
            default:
        }
    }

    // Lets a patched implementation call the superclass methods of this instance.
    public static Object access$super(NewOrderDetailActivity$20$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Dispatch compares only the hash code of the signature. Each case calls the matching
            // private super$ helper and unboxes Number arguments.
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
                case 957761886:
                    // Gives a patched onClickOption a way to reach the base class version instead
                    // of itself.
                    instance.super$onClickOption(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed so every branch returns through one Object.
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
                    // An unmatched signature raises InstantReloadException naming the signature,
                    // its hash code and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$20$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone pass out unwrapped through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the throwable keeps its own type. The RuntimeException return
        // type only lets callers write throw.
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

    /**
     * Calls the DialogTool.OnAlertDialogOptionListener method directly, bypassing the override
     * above.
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

    /**
     * Object.clone is reached through the base listener and throws CloneNotSupportedException
     * unless that chain implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

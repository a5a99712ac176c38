/*
 * Sets an image on a view of the fragment: the bitmap returned by the fragment's static access$500
 * goes into the object returned by access$600. The fragment is reached through the enclosing
 * SendOrderFragment1$6 instance held in this$1. Both values are read when run executes, not when
 * the runnable is created, so the latest bitmap is used. When a patch is installed in $change,
 * construction and run go to the patch instead. The hot-swap members let the runtime rebuild
 * instances and call the Object methods by key.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderFragment1$6$1 implements Runnable {
    /**
     * Shared by every instance and volatile, so a newly installed patch applies to the next run on
     * any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The enclosing object whose this$0 field supplies the fragment.
     */
    public final SendOrderFragment1$6 this$1;

    public SendOrderFragment1$6$1(SendOrderFragment1$6 outer) {
        IncrementalChange incrementalChange = $change;
        this$1 = outer;
        SendOrderFragment1$6 target = outer;
        // The two-slot array is given to init$args, and the value read back at slot 1 goes to
        // init$body. The field already holds the original argument.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = outer;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$6;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1$6) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$6$1;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$6;)V", new Object[]{this, target});
        }
    }

    /**
     * Because this updates a view, whatever schedules the runnable must run it on the thread that
     * owns that view, as Android requires.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Both accessors receive the same fragment. If access$500 returns null, the bitmap
            // passed on is null.
            SendOrderFragment1.access$600(this$1.this$0).setImageBitmap(SendOrderFragment1.access$500(this$1.this$0));
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$6$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // One known signature hash leaves this$1 null, another takes it from args[1], and any
        // unknown one throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -504283549:
                this$1 = (SendOrderFragment1$6) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$6$1"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$6$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Every case covers one Object method. Primitive results are boxed, and void calls
            // yield null.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The timeout and nanos values come boxed, and Number unboxes either Integer
                    // or Long.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$6$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from wait, finalize or clone, and the error for an unknown key,
            // are passed on unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the throwable escapes even where no throws clause
        // declares it.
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

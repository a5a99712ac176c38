/*
 * Runs the fragment's static access$800 method for a SendOrderFragmentReceiver. The fragment is
 * reached through the receiver's this$0 field when run executes, not when the runnable is created.
 * When a patch is installed in $change, construction and run go to the patch instead. The hot-swap
 * constructor selects how the receiver field is set from a signature string, and access$super lets
 * the runtime reach the Object methods of an instance through a method key.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderFragment1$SendOrderFragmentReceiver$1 implements Runnable {
    /**
     * One patch slot is shared by all instances. It is volatile, so a change made on another
     * thread is seen by the next run. Each method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The receiver that created this runnable; its this$0 field supplies the fragment.
     */
    public final SendOrderFragment1.SendOrderFragmentReceiver this$1;

    public SendOrderFragment1$SendOrderFragmentReceiver$1(SendOrderFragment1.SendOrderFragmentReceiver receiver) {
        IncrementalChange incrementalChange = $change;
        this$1 = receiver;
        SendOrderFragment1.SendOrderFragmentReceiver target = receiver;
        // Only a patch causes the argument array to be built. init$args may replace slot 1, and
        // init$body receives the value read back from it, while this$1 keeps the original
        // receiver.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = receiver;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$SendOrderFragmentReceiver;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1.SendOrderFragmentReceiver) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$SendOrderFragmentReceiver$1;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$SendOrderFragmentReceiver;)V", new Object[]{this, target});
        }
    }

    /**
     * Whoever schedules this runnable chooses the thread it runs on, and the method itself does no
     * thread switching.
     */
    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else {
            // Two hops: receiver, then fragment. If the receiver's this$0 were null, this call
            // would pass null to access$800.
            SendOrderFragment1.access$800(this$1.this$0);
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$SendOrderFragmentReceiver$1(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature hash picks between a null receiver and the one in args[1]. An unknown
        // signature throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$1 = null;
                break;
            case -1130730877:
                this$1 = (SendOrderFragment1.SendOrderFragmentReceiver) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$SendOrderFragmentReceiver$1"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$SendOrderFragmentReceiver$1 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each case maps a method key's hash to one Object method, boxing primitive results
            // and returning null for the void methods.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed and are unboxed through Number, so Integer
                    // and Long are both accepted.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$SendOrderFragmentReceiver$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from the wrapped calls, and the error for an unknown key, are
            // rethrown as the same object.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because the cast is erased, the original throwable propagates unchanged. The return type
        // only allows the throw rethrow$(...) form at call sites.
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

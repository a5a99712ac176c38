/*
 * Acts as the click callback for a HighLight overlay on the fragment. Without a patch in $change,
 * onClick does nothing, so a click on the overlay triggers no action from this class. With a patch
 * installed, the call is forwarded to it. The fragment is stored at construction but is not read
 * by the shown onClick. The hot-swap constructor and access$super let the runtime rebuild
 * instances and reach the Object methods by key.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.heightlight.HighLight;

public class SendOrderFragment1$7 implements HighLight.OnClickCallback {
    /**
     * A single static slot serves every instance. Because it is volatile, a patch installed on
     * another thread is seen on the next click.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment that owns the overlay this callback is registered with.
     */
    public final SendOrderFragment1 this$0;

    public SendOrderFragment1$7(SendOrderFragment1 fragment) {
        IncrementalChange incrementalChange = $change;
        this$0 = fragment;
        SendOrderFragment1 target = fragment;
        // Runs only when a patch exists. init$args may replace slot 1, and init$body then receives
        // the value from that slot, while this$0 keeps what was passed in.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = fragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$7;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)V", new Object[]{this, target});
        }
    }

    /**
     * Takes no arguments, so a patch receives only this instance in the dispatch array.
     */
    public void onClick() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // This is the only effect of the method, and without a patch the call returns at once.
            incrementalChange._access$dispatch("onClick.()V", new Object[]{this});
        }
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$7(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // The signature hash decides how this$0 is set: null for one known signature, args[1] for
        // the other. Anything else throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 1876675113:
                this$0 = (SendOrderFragment1) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$7"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$7 instance, String methodKey, Object... args) {
        try {
            Object result;
            // Each hash selects one Object method, and the default names the key and its hash in
            // the exception message.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed timeout values are unboxed through Number, so Integer and Long both
                    // work.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$7"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the wrapped calls, and the error for an unknown key, leave unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast disappears under erasure, so even a checked throwable is thrown without being
        // declared.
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

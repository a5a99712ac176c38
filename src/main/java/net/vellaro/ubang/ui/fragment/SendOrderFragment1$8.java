/*
 * Positions a HighLight tip for the fragment. getPos passes the given right margin through
 * unchanged and sets the top margin to the bottom edge of the highlighted rectangle, so the tip
 * sits directly below it. Only those two fields of the MarginInfo are written, and the bottom
 * margin argument is ignored. When a patch is installed in $change, construction and getPos go to
 * it instead. The hot-swap constructor and access$super let the runtime rebuild instances and
 * reach the Object methods by key.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.RectF;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.heightlight.HighLight;

public class SendOrderFragment1$8 implements HighLight.OnPosCallback {
    /**
     * Static and volatile: one patch covers every instance and is visible across threads. Each
     * method reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The fragment this position callback belongs to. getPos itself does not read it.
     */
    public final SendOrderFragment1 this$0;

    public SendOrderFragment1$8(SendOrderFragment1 fragment) {
        IncrementalChange incrementalChange = $change;
        this$0 = fragment;
        SendOrderFragment1 target = fragment;
        // The constructor only builds the argument array when a patch is present. Slot 1, possibly
        // replaced by init$args, is what init$body receives.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = fragment;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)Ljava/lang/Object;", initArgs);
            target = (SendOrderFragment1) initArgs[1];
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1$8;Lnet/vellaro/ubang/ui/fragment/SendOrderFragment1;)V", new Object[]{this, target});
        }
    }

    public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Both float arguments are boxed into Float objects so they can travel in the Object
            // array.
            incrementalChange._access$dispatch("getPos.(FFLandroid/graphics/RectF;Lnet/vellaro/ubang/heightlight/HighLight$MarginInfo;)V", new Object[]{this, new Float(rightMargin), new Float(bottomMargin), rectF, marginInfo});
            // Returning here keeps the original layout code from overwriting whatever the patch
            // wrote into marginInfo.
            return;
        }
        // This is written into the caller's MarginInfo object, so the caller sees the result
        // without any return value.
        marginInfo.rightMargin = rightMargin;
        // top plus height is the rectangle's bottom. For top 120 and height 48, the top margin
        // becomes 168. rectF and marginInfo must be non-null.
        marginInfo.topMargin = rectF.top + rectF.height();
    }

    // Constructor picked by the hot-swap runtime from the signature in args[0].
    SendOrderFragment1$8(Object[] args, InstantReloadException marker) {
        String signature = (String) args[0];
        // One known signature hash leaves this$0 null, another takes it from args[1], and any
        // other hash throws InstantReloadException.
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -1787833558:
                this$0 = (SendOrderFragment1) args[1];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$8"})));
        }
    }

    // Lets hot-swapped code call the Object methods of an instance.
    public static Object access$super(SendOrderFragment1$8 instance, String methodKey, Object... args) {
        try {
            Object result;
            // The key's hash code picks one Object method. Void calls return null and primitive
            // results are boxed.
            switch (methodKey.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Number accepts any boxed numeric type for the wait timeout and nanos.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/fragment/SendOrderFragment1$8"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions and the unknown-key error both pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets the exact throwable escape even where it is not declared.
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

/*
 * Sets the label shown beside a wheel: onChanged sets it to the stored word, adding "s" for any
 * new value other than 1. The constructor stores the enclosing OrderTimeSetActivity and the label
 * string. Every method first reads the static $change hook; when it is set, the call goes to the
 * hook's _access$dispatch under a method-signature key and the local body is skipped. access$super
 * lets the hook run Object methods on an instance by a hashed key, through the private super$
 * wrappers.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.view.wheelview.OnWheelChangedListener;
import net.vellaro.ubang.view.wheelview.WheelView;

/**
 * Time changed listener
 */
public class OrderTimeSetActivity$2 implements
        OnWheelChangedListener {

    /**
     * Static, so one hook serves every instance; volatile so a value set on another thread is
     * seen; transient so serialization leaves it out. Null means each method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final OrderTimeSetActivity this$0;

    /**
     * Base word for the wheel label, fixed at construction; onChanged may add "s" to it.
     */
    public final String val$label;

    public OrderTimeSetActivity$2(final OrderTimeSetActivity instance, String paramString) {
        // Read once into a local so the null test and the dispatch use the same hook even if
        // $change is replaced meanwhile.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        // The fields take the original arguments before any dispatch, so values the hook writes
        // back into args reach only the init$body call.
        this$0 = instance;
        val$label = paramString;
        if (localIncrementalChange != null)
        {
            // the patched class may replace the constructor arguments before the body runs
            Object[] args = new Object[3];
            // Slot 0 holds the array itself, matching the single Object[] parameter in the key's
            // descriptor, so the hook gets the whole array and can overwrite slots 1 and 2.
            args[0] = args;
            args[1] = instance;
            args[2] = paramString;
            localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderTimeSetActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
            OrderTimeSetActivity bodyInstance = (OrderTimeSetActivity) args[1];
            String bodyString = (String) args[2];
        	localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderTimeSetActivity$2;Lnet/vellaro/ubang/ui/OrderTimeSetActivity;Ljava/lang/String;)V", new Object[] { this, bodyInstance, bodyString });
        }
    }

    /**
     * @see net.vellaro.ubang.view.wheelview.OnWheelChangedListener#onChanged(net.vellaro.ubang.view.wheelview.WheelView,
     *      int, int)
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
    	com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
    	// When the hook is set, the else branch never runs, so the label is left entirely to the
    	// hook.
    	if (localIncrementalChange != null)
    	{
    		localIncrementalChange._access$dispatch("onChanged.(Lnet/vellaro/ubang/view/wheelview/WheelView;II)V", new Object[] { this, wheel, new Integer(oldValue), new Integer(newValue) });
    	}else

        // 复数形式
        if (newValue != 1) {
            // Any newValue but 1 takes the plural: 0 gives val$label + "s", and 5 or -1 do too;
            // oldValue is never read.
            wheel.setLabel(val$label + "s");
        } else {
            wheel.setLabel(val$label);
        }
    }

    /**
     * Calls the Object method selected by the hash code of its signature.
     */
    public static Object access$super(OrderTimeSetActivity$2 instance, String methodName, Object... args) {
        // The try covers the whole switch, so any Throwable, including the InstantReloadException
        // from the default case, leaves through rethrow$ unchanged.
        try {
            Object result;
            // Only the hash is compared, not the key itself, so each case calls the one super$
            // wrapper it names.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments are taken as any Number and narrowed to long and int; a
                    // missing slot throws ArrayIndexOutOfBoundsException, which also passes out
                    // through rethrow$.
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
                    // Primitive results are boxed so every branch fits the Object result; void
                    // calls yield null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderTimeSetActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Writing throw before the call tells the compiler the method ends here; rethrow$
            // itself never returns.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws a checked exception without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions need no throws
        // clause; the unchecked cast does nothing at run time and the original Throwable is thrown
        // as is.
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation through super, which is how
     * access$super runs it on the given instance.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here, and access$super passes it on.
        return super.clone();
    }
}

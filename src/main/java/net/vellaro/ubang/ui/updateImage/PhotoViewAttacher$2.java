/*
 * Holds a static table that maps each ImageView.ScaleType ordinal to a small case number, along
 * with the same $change hooks as the other classes here. The table has one slot per ScaleType
 * constant. The static block sets MATRIX, FIT_START, FIT_END, FIT_CENTER and FIT_XY to 1 through
 * 5, and every other slot keeps its default of 0. A switch on table[type.ordinal()] therefore sees
 * the same numbers whatever order the enum's constants have.
 */
package net.vellaro.ubang.ui.updateImage;

import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PhotoViewAttacher$2 {
    /**
     * Null unless a patched class is loaded. access$super is the only method here that takes an
     * instance.
     */
    public static transient volatile IncrementalChange $change;
    // Maps each ScaleType ordinal to a switch case number.
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType = new int[ImageView.ScaleType.values().length];

    static {
        // Each entry has its own try, so a constant that is missing from the platform's ScaleType
        // leaves only its own slot at 0. For example, if FIT_END were absent, its slot would stay
        // 0 and FIT_CENTER would still get 4.
        try {
            // The index is the enum's run-time ordinal, so this slot follows MATRIX wherever it
            // sits in values().
            $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.MATRIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_CENTER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$android$widget$ImageView$ScaleType[ImageView.ScaleType.FIT_XY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Only one signature hash is accepted, and it returns leaving the instance as it is. Any other
     * hash throws InstantReloadException, so construction fails.
     */
    PhotoViewAttacher$2(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/updateImage/PhotoViewAttacher$2"));
        }
    }

    // Lets patched code call the superclass implementations.
    public static Object access$super(PhotoViewAttacher$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The superclass here is Object, so only Object's methods are offered. Void ones yield
            // null, and int and boolean results are boxed.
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/updateImage/PhotoViewAttacher$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The catch turns any Throwable into an unchecked throw from rethrow$, and the "throw"
            // keyword satisfies the method's return path.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure removes the cast to T at run time, so the same throwable propagates
        // unwrapped.
        throw (T) thrown;
    }

    /**
     * These helpers invoke Object's versions directly, whether or not this class overrides them.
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

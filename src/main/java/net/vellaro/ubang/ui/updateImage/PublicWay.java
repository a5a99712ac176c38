/*
 * Holds two static values that every caller in the process shares: num, which starts at 3, and
 * activityList, an ArrayList of Activity references. Instances carry no state of their own. The
 * constructor only passes through $change, and access$super exposes Object's methods to dispatched
 * code. Both statics are public and mutable, so any code can change them at any time.
 */
package net.vellaro.ubang.ui.updateImage;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.ArrayList;
import java.util.List;

public class PublicWay {
    /**
     * Null unless a patched class is loaded. When set, the constructor passes through it, as in
     * the other classes here.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Not final: this starts at 3, and any assignment anywhere changes it for every reader.
     */
    public static int num = 3;
    /**
     * ArrayList has no synchronisation, so adding and removing from more than one thread needs
     * outside locking. Every Activity in it stays reachable until it is removed.
     */
    public static List<Activity> activityList = new ArrayList<>();

    public PublicWay() {
        // The constructor body is in init$0, so the patched path can reuse it.
        init$0();
    }

    PublicWay(Object[] objectArray, InstantReloadException exception) {
        // Used with a signature array. The exception argument is passed to init$1 together with
        // it.
        init$1(objectArray, exception);
    }

    // Lets patched code call the superclass implementations.
    public static Object access$super(PublicWay publicWay, String methodSignature, Object... args) {
        try {
            Object result;
            // The signature's hash selects an Object method. Void calls give null, and int and
            // boolean results are boxed.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = publicWay.super$toString();
                    break;
                case -1600833221:
                    publicWay.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    publicWay.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    publicWay.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    publicWay.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    publicWay.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = publicWay.super$getClass();
                    break;
                case 244142972:
                    publicWay.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = publicWay.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = publicWay.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = publicWay.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/updateImage/PublicWay"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, leaves through rethrow$ unchanged, and "throw" closes
            // the branch.
            throw rethrow$(undeclared$);
        }
    }

    // Constructor body; hands over to the patched class when one is loaded.
    private void init$0() {
        // One read of $change serves both checks below, so a change to the field during the call
        // cannot split them.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The array holds itself in slot 0 and is handed to the dispatch, which returns the
            // array that init$1 reads.
            Object[] objectArray = new Object[1];
            objectArray[0] = objectArray;
            init$1((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
        }
        // The patched constructor body runs second and gets this instance.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/PublicWay;)V", new Object[]{this});
        }
    }

    // Picks the constructor named by the patched class.
    private void init$1(Object[] objectArray, InstantReloadException exception) {
        // args[0] must be a String, or a ClassCastException is thrown before the switch.
        String string = (String) objectArray[0];
        // One hash does nothing and one reruns init$0. Any other hash throws
        // InstantReloadException, which reports the string, its hash and the class path.
        switch (string.hashCode()) {
            case -1968665286:
                break;
            case 1201025425:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", string, Integer.valueOf(string.hashCode()), "net/vellaro/ubang/ui/updateImage/PublicWay"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure makes the cast to T have no effect at run time, so the throwable propagates
        // as it came in.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly.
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

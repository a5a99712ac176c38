/*
 * Defines an event type with no fields whose construction and Object methods can be redirected
 * through an IncrementalChange held in the static $change field. When $change is set, construction
 * asks it for arguments through init$args, routes the result through dispatchConstructor, then
 * hands the new instance to init$body. access$super lets outside code reach the inherited Object
 * methods by name through private super$ wrappers, and rethrow$ passes any failure up unchanged.
 */
package net.vellaro.ubang.bean.event;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocationChangeEvent {
    public LocationChangeEvent() {
        __constructor__();
    }

    /**
     * Null unless a replacement is installed; volatile so a value set on one thread is seen by
     * constructors on another, and transient so it is left out of serialization.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Used when constructor arguments already come from the dispatcher; the signature string in
     * args[0] selects the variant.
     */
    LocationChangeEvent(Object[] args, InstantReloadException exception) {
        dispatchConstructor(args, exception);
    }

    /**
     * Invokes the superclass implementation of the method identified by the hash of its signature.
     */
    public static Object access$super(LocationChangeEvent event, String name, Object... args) {
        try {
            Object result;
            // Switches on the name's hash code rather than the string, so each case label must
            // equal the hashCode of its matching name, and any other name falls to the default.
            switch (name.hashCode()) {
                case -2128160755:
                    result = event.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, so they are unpacked through Number and any numeric
                    // wrapper is accepted for the timeout and nanos.
                    event.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    event.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    event.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    event.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    event.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = event.super$getClass();
                    break;
                case 244142972:
                    event.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = event.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = event.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = event.super$clone();
                    break;
                default:
                    // The message carries the name, its hash and the class path so an unmatched
                    // name can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/bean/event/LocationChangeEvent"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only satisfies the compiler's
            // flow analysis.
            throw rethrow$(thrown);
        }
    }

    private void __constructor__() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            dispatchConstructor((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // Runs after init$args so the dispatcher can initialise the instance that has already been
        // built.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/event/LocationChangeEvent;)V",
                    new Object[]{this});
        }
    }

    // Selects the constructor variant by the hash of the signature held in args[0].
    private void dispatchConstructor(Object[] args, InstantReloadException exception) {
        String signature = (String) args[0];
        // An unrecognised signature throws InstantReloadException instead of silently skipping
        // construction.
        switch (signature.hashCode()) {
            case 1905289604:
                __constructor__();
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/bean/event/LocationChangeEvent"}));
        }
    }

    /**
     * The cast to the type parameter T is erased at runtime, so a checked Throwable is thrown as
     * is without wrapping or a throws clause on callers.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object implementation directly, skipping any override, so that
     * access$super can reach it.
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

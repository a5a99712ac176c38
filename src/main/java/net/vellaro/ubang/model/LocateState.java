/*
 * Defines three distinct int codes as public compile-time constants; instances carry no fields of
 * their own. Construction follows the static $change hook pattern: when the hook is set, it is
 * handed to _access$dispatch, and when it is null, nothing further runs. access$super reaches
 * Object's methods through super under a hashed key, and unknown keys throw
 * InstantReloadException.
 */
package net.vellaro.ubang.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LocateState {
    /**
     * Read once per constructor call; while it is null, construction does nothing beyond Object's.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The three values differ from one another, so a code compared against one constant never
     * matches another. As compile-time constants, they are copied into classes that use them, so
     * changing a value needs those classes rebuilt.
     */
    public static final int LOCATING = 111;
    public static final int SUCCESS = 888;
    public static final int FAILED = 666;


    /**
     * With no hook set, this does nothing past Object's constructor, since the class has no
     * instance state.
     */
    public LocateState() {

        initDefault();
    }

    /**
     * Constructor reached through the hook's dispatch; args[0] carries the key that initFromArgs
     * switches on.
     */
    LocateState(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run entry point for calls to the superclass's methods.
    public static Object access$super(LocateState state, String key, Object... args) {
        // Matches the key by hash code alone and calls Object's own version of the chosen method
        // through super. int and boolean results are boxed, and void branches return null.
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = state.super$toString();
                    break;
                case -1600833221:
                    state.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    state.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    state.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    state.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    state.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = state.super$getClass();
                    break;
                case 244142972:
                    state.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(state.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(state.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = state.super$clone();
                    break;
                default:
                    // A key whose hash matches no case throws, and the message names the key, its
                    // hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/model/LocateState" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable leaves through rethrow with its original type kept.
            throw rethrow(thrown);
        }
    }

    /**
     * When the hook is set, the array is stored in its own slot 0 and passed to it. The returned
     * array then goes to initFromArgs, and the hook receives this instance for the body.
     */
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/model/LocateState;)V", new Object[] { this });
        }
    }

    /**
     * One hash returns at once, the other runs initDefault, and any other key throws; the
     * exception parameter is not read.
     */
    private  void initFromArgs(Object[] args, InstantReloadException exception) {
        String key = (String)args[0];
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case -84430716:
                initDefault();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "net/vellaro/ubang/model/LocateState" }));
    }

    /**
     * With T inferred as unchecked, the throwable escapes unwrapped and undeclared; the return
     * type only serves throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper lets the static access$super call Object's own version of one method on a
     * given instance.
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

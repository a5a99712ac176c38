/*
 * Implements the Cache interface with no storage. When the static $change field is null, get
 * returns null and every other method does nothing, so each lookup misses and each write is
 * discarded. Each public method and the constructor first read $change. If it is set, they pass
 * the receiver, the arguments and a method signature string to its _access$dispatch instead.
 * access$super and the private super$ helpers give that dispatcher a way to reach the Object
 * methods of an instance, and rethrow$ passes any failure on unchanged.
 */
package com.android.volley.cache;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Cache;

/**
 * A cache that doesn't cache anything at all!
 */
public class NoCache implements Cache {
    /**
     * Shared by all instances. Each method reads it once into a local, so one call sees a single
     * value even if another thread replaces it mid-call; null selects the plain no-op behaviour.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * All setup goes through initSelf, which does nothing further when no dispatcher is installed.
     */
    public NoCache() {
        this.initSelf();
    }

    @Override
    public void clear() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("clear.()V", args);
        }
    }

    @Override
    public Entry get(String key) {
        IncrementalChange change = $change;
        // Without a dispatcher this returns null, so callers always see a miss. With one, the
        // dispatcher's result is cast to Entry, and a result of any other type throws
        // ClassCastException.
        return change != null?(Entry)change._access$dispatch("get.(Ljava/lang/String;)Lcom/android/volley/Cache$Entry;", new Object[]{this, key}):null;
    }

    @Override
    public void put(String key, Entry entry) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, key, entry};
            change._access$dispatch("put.(Ljava/lang/String;Lcom/android/volley/Cache$Entry;)V", args);
        }
    }

    @Override
    public void invalidate(String key, boolean fullExpire) {
        IncrementalChange change = $change;
        if(change != null) {
            // The primitive flag is boxed because the argument array can hold only objects.
            Object[] args = new Object[]{this, key, new Boolean(fullExpire)};
            change._access$dispatch("invalidate.(Ljava/lang/String;Z)V", args);
        }
    }

    @Override
    public void remove(String key) {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this, key};
            change._access$dispatch("remove.(Ljava/lang/String;)V", args);
        }
    }

    @Override
    public void initialize() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("initialize.()V", args);
        }
    }

    @Override
    public void flush() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("flush.()V", args);
        }
    }

    @Override
    public void close() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("close.()V", args);
        }
    }

    /**
     * Builds an instance from an argument array whose first element must be a signature string
     * that initFromArgs recognises.
     */
    NoCache(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    /**
     * Dispatches calls to the inherited Object methods by the hash code of their signature.
     */
    public static Object access$super(NoCache cache, String signature, Object... args) {
        try {
            Object result;
            // Only hash codes are compared, not the strings themselves. A signature with no
            // matching case falls to the default and raises InstantReloadException. Primitive
            // results are boxed so that every branch yields an Object, and void calls yield null.
            switch(signature.hashCode()) {
            case -2128160755:
                result = cache.super$toString();
                break;
            case -1600833221:
                // Arguments arrive as Objects, so each is cast to Number and converted, which
                // accepts any boxed numeric type.
                cache.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
                result = null;
                break;
            case -1554832987:
                cache.super$finalize();
                result = null;
                break;
            case -1166127280:
                cache.super$notify();
                result = null;
                break;
            case -1021472056:
                cache.super$wait(((Number)args[0]).longValue());
                result = null;
                break;
            case -712101345:
                cache.super$notifyAll();
                result = null;
                break;
            case 201261558:
                result = cache.super$getClass();
                break;
            case 244142972:
                cache.super$wait();
                result = null;
                break;
            case 1403628309: {
                int hashCode = cache.super$hashCode();
                result = new Integer(hashCode);
                break;
            }
            case 1814730534: {
                boolean equals = cache.super$equals(args[0]);
                result = new Boolean(equals);
                break;
            }
            case 2025021518:
                result = cache.super$clone();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/android/volley/cache/NoCache"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * With a dispatcher, it first asks for constructor arguments and applies them through
     * initFromArgs, then hands the new instance to the dispatcher for the constructor body.
     * Without one, both steps are skipped.
     */
    private void initSelf() {
        IncrementalChange change = $change;
        if(change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        } else {
            ;
        }

        if(change != null) {
            Object[] args = new Object[]{this};
            change._access$dispatch("init$body.(Lcom/android/volley/cache/NoCache;)V", args);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException exception) {
        // A first element that is not a String throws ClassCastException, and an unrecognised
        // signature throws InstantReloadException.
        String signature = (String)args[0];
        switch(signature.hashCode()) {
        case -1968665286:
            break;
        case 989836391:
            this.initSelf();
            break;
        default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/android/volley/cache/NoCache"}));
        }
    }

    /**
     * The unchecked cast to T lets checked exceptions escape without a throws clause. The method
     * never returns, and its RuntimeException return type lets callers write throw rethrow$(...)
     * so the compiler treats the call site as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, giving the static access$super
     * a way to invoke it on a given instance.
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

/*
 * Wraps the platform android.os.Trace section markers so callers can mark traced sections on any
 * API level, doing nothing below Jelly Bean MR2. Each public static method first reads the shared
 * static $change field. When that field is set, the call goes to that IncrementalChange through
 * _access$dispatch, with a signature string and boxed arguments, instead of the local body.
 * access$super, init$0 and init$1 give such a change a route back to the inherited Object methods
 * and the constructor steps. Platform tracing requires each beginSection to be matched by an
 * endSection on the same thread.
 */
package com.android.volley.misc;

import android.annotation.TargetApi;
import android.os.Build;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public abstract class Trace extends java.lang.Object {
    /**
     * Each method copies this volatile field into a local once, so a concurrent reassignment
     * cannot switch paths partway through a call; null means the local body runs.
     */
    public static transient volatile IncrementalChange $change;

    public Trace() {
        init$0();
    }

    
    public static void beginSection(java.lang.String name) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string gives the method name and its descriptor, and the section name travels as
            // the only element of the argument array.
            localIncrementalChange._access$dispatch("beginSection.(Ljava/lang/String;)V", new Object[]{name});
        } else {
            // android.os.Trace exists only from Jelly Bean MR2, so older devices return here
            // without tracing rather than touching a class the platform lacks.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return;
            }
            android.os.Trace.beginSection(name);
        }
    }

    
    public static void endSection() {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("endSection.()V", new Object[0]);
        } else {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
                return;
            }
            // Closes the section most recently opened by beginSection on this thread.
            android.os.Trace.endSection();
        }
    }

    Trace(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Invokes an Object method on the given instance, selected by the hash of its signature name.
    public static Object access$super(Trace trace, java.lang.String methodName, Object... args) {
        // Any throwable from the chosen Object method, including checked ones such as
        // InterruptedException, is caught and handed to rethrow$ so it leaves this method
        // unwrapped.
        try {
            Object result;
            // Only hash codes are compared, never the name itself; an unmatched name reaches the
            // default branch, which reports the name, its hash and this class path.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = trace.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive as Objects and are unboxed through Number, so any numeric
                    // wrapper is accepted for the timeout and nanos.
                    trace.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    trace.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    trace.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    trace.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    trace.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = trace.super$getClass();
                    break;
                case 244142972:
                    trace.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = trace.super$hashCode();
                    // Primitive results are boxed because every branch returns through the single
                    // Object result; void calls yield null.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = trace.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = trace.super$clone();
                    break;
                default:
                    throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/android/volley/misc/Trace"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void init$0() {
        IncrementalChange localIncrementalChange = $change;
        // With no change registered the constructor does nothing more; with one, the change first
        // supplies constructor arguments, then runs the body on this instance.
        if (localIncrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            init$1((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lcom/android/volley/misc/Trace;)V", new Object[]{this});
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        java.lang.String constructorName = (java.lang.String) args[0];
        // The first element of args selects the constructor by its hash: one case does nothing,
        // the other runs init$0, and any other name raises InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -721458179:
                init$0();
                break;
            default:
                throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "com/android/volley/misc/Trace"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable be thrown without a
        // throws clause; the RuntimeException return type only lets callers write throw
        // rethrow$(...), since the method never returns.
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, which the static access$super
     * cannot do itself.
     */
    private java.lang.String super$toString() {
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

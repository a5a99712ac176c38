/*
 * Carries an image response out of a layout pass. ResponseListener creates one and posts it to the
 * view when an immediate response arrives during layout. When the view runs it, run feeds the
 * saved response back into the same listener, marked as not immediate, so the image is applied
 * then. Like its siblings, it forwards to $change when that hook is set and reaches superclass
 * methods through access$super.
 */
package com.android.volley.ui;

import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.toolbox.ImageLoader;

/**
 * Delivers a deferred image response back to its listener outside of the layout pass.
 */
@java.lang.SuppressWarnings("all")
public class ResponseRunnable implements java.lang.Runnable {

	/**
	 * Optional replacement for this class's method bodies; while it is null, run executes its own
	 * body.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * Listener that posted this runnable and receives the response again.
	 */
	public final ResponseListener listener;
	/**
	 * Response captured at posting time and replayed unchanged.
	 */
	public final ImageLoader.ImageContainer response;

/**
 * Sets both final fields first; the hook, if present, is consulted only afterwards.
 */
public  ResponseRunnable(ResponseListener listener, ImageLoader.ImageContainer response) {
		// The single read of the volatile field keeps the null check and the use consistent.
		com.android.tools.fd.runtime.IncrementalChange localChange = $change;
	this.listener = listener;
	this.response = response;
		if(localChange != null) {
			Object[] constructorArgs = new Object[3];
			constructorArgs[0] = constructorArgs;
			constructorArgs[1] = listener;
			constructorArgs[2] = response;
			localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/android/volley/ui/NetworkImageView$1;Lcom/android/volley/toolbox/ImageLoader$ImageContainer;)Ljava/lang/Object;", constructorArgs);
			listener = (ResponseListener)constructorArgs[1];
			response = (ImageLoader.ImageContainer)constructorArgs[2];
			localChange._access$dispatch("init$body.(Lcom/android/volley/ui/NetworkImageView$1$1;Lcom/android/volley/ui/NetworkImageView$1;Lcom/android/volley/toolbox/ImageLoader$ImageContainer;)V", new Object[] {this,listener,response});
		}
		
	}


    /**
     * Hands off to $change when it is set, otherwise runs the body below.
     */
    @Override
    public void run() {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("run.()V", new Object[] { this });
			return;
		}
// Passing false is what ends the deferral: onResponse reposts only when isImmediate is true, so a
// true here would post this runnable again each time it ran.
listener.onResponse(response, false);
        
    }

    // Routes calls to the superclass methods by the hash code of their signature.
    public static Object access$super(ResponseRunnable target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of methodName; void superclass calls yield null and primitive
            // results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed and are narrowed through Number.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                // Unmatched hashes fail loudly with the method name and its hash code.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/android/volley/ui/NetworkImageView$1$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the caught throwable to rethrow$, which throws it again unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Exploits erasure of T so that checked exceptions propagate without being wrapped or
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper exposes one superclass call to the static dispatcher above.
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

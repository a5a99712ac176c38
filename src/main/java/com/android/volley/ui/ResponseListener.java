/*
 * Receives the result of an image load and applies it to a NetworkImageView. On success it shows
 * the bitmap through setDrawable and notifies the view's load listener. On failure it shows the
 * configured error image. An immediate response that arrives during a layout pass is not applied
 * directly: it is posted to the view as a ResponseRunnable, which calls onResponse again later
 * with isImmediate false. Each method first hands off to $change when that hook is set.
 */
package com.android.volley.ui;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.error.VolleyError;
import com.android.volley.toolbox.ImageLoader;

/**
 * Applies a loaded image, or the error or default image, to the view.
 */
@java.lang.SuppressWarnings("all")
public class ResponseListener implements ImageLoader.ImageListener {

	/**
	 * Optional replacement for this class's method bodies; while it is null, each method runs its
	 * own code.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * Target view, read for its image ids, fade setting and load listener.
	 */
	public final NetworkImageView view;
	/**
	 * True when the load was started during layout; combined with an immediate response, it causes
	 * the deferral in onResponse.
	 */
	public final boolean isInLayoutPass;

public  ResponseListener(NetworkImageView view, boolean isInLayoutPass) {
		// Reading the volatile hook once keeps the check and the dispatch consistent.
		com.android.tools.fd.runtime.IncrementalChange localChange = $change;
	this.view = view;
	this.isInLayoutPass = isInLayoutPass;
		if(localChange != null) {
			Object[] constructorArgs = new Object[3];
			constructorArgs[0] = constructorArgs;
			constructorArgs[1] = view;
			constructorArgs[2] = new Boolean(isInLayoutPass);
			localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/android/volley/ui/NetworkImageView;Z)Ljava/lang/Object;", constructorArgs);
			view = (NetworkImageView)constructorArgs[1];
			isInLayoutPass = (Boolean)constructorArgs[2];
			localChange._access$dispatch("init$body.(Lcom/android/volley/ui/NetworkImageView$1;Lcom/android/volley/ui/NetworkImageView;Z)V", new Object[] {this,view,new Boolean(isInLayoutPass)});
		}
		
	}


    /**
     * Hands off to $change when it is set, otherwise runs the body below.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error });
			return;
		}
// An id of 0 means no error image is set, so the view keeps whatever it shows.
if (view.mErrorImageId != 0) {
			view.setImageResource(view.mErrorImageId);
		}
        
    }

    /**
     * Hands off to $change when it is set, otherwise runs the body below.
     */
    @Override
    public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("onResponse.(Lcom/android/volley/toolbox/ImageLoader$ImageContainer;Z)V", new Object[] { this, response, new Boolean(isImmediate) });
			return;
		}
// If this was an immediate response that was delivered inside of a
        // layout pass do not set the image
        // immediately as it will trigger a requestLayout inside of a layout.
        // Instead, defer setting the
        // image by posting back to the main thread.
        if (isImmediate && isInLayoutPass) {
            // The runnable calls back with isImmediate false, so the second pass skips this branch
            // and applies the image.
            view.post(new ResponseRunnable(this, response));
            return;
        }

        // A response with no bitmap falls back to the default image. If the default id is also 0,
        // the view is left unchanged.
        if (response.getBitmap() != null) {
            // Bind the view to the image.
            Bitmap bitmap = response.getBitmap();
            // mFadeInImage is passed on to setDrawable as its second argument.
            view.setDrawable(bitmap, view.mFadeInImage);

            // Inform the client that we loaded the response.
            if (view.mOnLoadListener != null) {
                // The load listener is told only when a bitmap was bound, not for default-image or
                // error outcomes.
                view.mOnLoadListener.onResponse(response.getBitmap());
            }
        } else if (view.mDefaultImageId != 0) {
            view.setImageResource(view.mDefaultImageId);
        }
        
    }

    // Routes calls to the superclass methods by the hash code of their signature.
    public static Object access$super(ResponseListener target, String methodName, Object... args) {
        try {
            Object result;
            // Dispatches by the hash of methodName to the matching superclass call; void calls
            // yield null and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                // A hash with no matching case throws, naming the method and its hash code.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/android/volley/ui/NetworkImageView$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // The throwable goes back out unchanged, checked or not.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked generic cast lets a checked exception escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers let the static access$super call superclass methods on target.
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

/*
 * Finishes a fade-in on a NetworkImageView and then restores the view's animation properties. It
 * is installed as an animator listener and holds the target view and the bitmap to show. When an
 * animation ends, onAnimationEnd swaps in a rounded drawable of the bitmap and resets alpha and
 * scale to 1. The other methods only forward calls: through the static $change hook when it is
 * set, or to the superclass through access$super.
 */
package com.android.volley.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.Bitmap;

import com.android.tools.fd.runtime.InstantReloadException;

/**
* An animator listener that sets the image to a faded in version and scaling up to its
* original size.
*/
@java.lang.SuppressWarnings("all")
public class FadeInAnimatorListener extends AnimatorListenerAdapter {

	/**
	 * Optional replacement for this class's method bodies, shared by every instance; while it is
	 * null, each method runs its own body.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

	/**
	 * View whose drawable and animation properties are reset when the animation ends.
	 */
	public final NetworkImageView view;
	/**
	 * Bitmap wrapped into the rounded drawable that is shown after the animation.
	 */
	public final Bitmap bitmap;

/**
 * Stores both arguments in the final fields before the hook check, so they are set even when
 * $change is null.
 */
public  FadeInAnimatorListener(NetworkImageView view, Bitmap bitmap) {
		// The volatile field is read once into a local, so the null check and the dispatch below
		// use the same value even if $change is replaced meanwhile.
		com.android.tools.fd.runtime.IncrementalChange localChange = $change;
	this.view = view;
	this.bitmap = bitmap;
		// Only when a hook is set are the arguments boxed and handed to it in two steps, first for
		// argument handling and then with this for the body.
		if(localChange != null) {
			Object[] constructorArgs = new Object[3];
			constructorArgs[0] = constructorArgs;
			constructorArgs[1] = view;
			constructorArgs[2] = bitmap;
			localChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/android/volley/ui/NetworkImageView;Landroid/graphics/Bitmap;)Ljava/lang/Object;", constructorArgs);
			view = (NetworkImageView)constructorArgs[1];
			bitmap = (Bitmap)constructorArgs[2];
			localChange._access$dispatch("init$body.(Lcom/android/volley/ui/NetworkImageView$2;Lcom/android/volley/ui/NetworkImageView;Landroid/graphics/Bitmap;)V", new Object[] {this,view,bitmap});
		}
		
	}


    /**
     * Runs the hook's version instead of this body and returns at once whenever $change is
     * non-null.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        com.android.tools.fd.runtime.IncrementalChange localChange = $change;
		if (localChange != null) {
			localChange._access$dispatch("onAnimationEnd.(Landroid/animation/Animator;)V", new Object[] { this, animation });
			return;
		}
// The drawable uses the view's mRound setting and 0 as its third argument. Clearing the listener
// on the restoring animation matters because view.animate() hands back the view's one property
// animator; if this listener stayed attached, the end of the 100 ms restore would call
// onAnimationEnd again and start another restore, over and over.
view.setImageDrawable(new NetworkImageView.RoundedDrawable(bitmap, view.mRound, 0));

        // Left over properties that should be ready for next transition.
        view.animate().alpha(1).scaleY(1).scaleX(1).setDuration(100).setListener(null);
        
    }

    // Routes calls to the superclass methods by the hash code of their signature.
    public static Object access$super(FadeInAnimatorListener target, String methodName, Object... args) {
        // Every failure in the dispatch is caught here and thrown again unchanged.
        try {
            Object result;
            // Selects the superclass call by the hash of methodName. Calls that return nothing
            // yield null, and primitive results are boxed.
            switch (methodName.hashCode()) {
                case -2145066406:
                    target.super$onAnimationEnd((Animator) args[0]);
                    result = null;
                    break;
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1951679210:
                    target.super$onAnimationResume((Animator) args[0]);
                    result = null;
                    break;
                case -1868320925:
                    target.super$onAnimationCancel((Animator) args[0]);
                    result = null;
                    break;
                case -1600833221:
                    // Both timeout arguments are cast through Number, so any boxed numeric type is
                    // accepted.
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
                case 977295137:
                    target.super$onAnimationStart((Animator) args[0]);
                    result = null;
                    break;
                case 1133046404:
                    target.super$onAnimationRepeat((Animator) args[0]);
                    result = null;
                    break;
                case 1157785781:
                    target.super$onAnimationPause((Animator) args[0]);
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
                // An unknown hash is reported with the method name, its hash code and a fixed
                // class path, rather than being ignored.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/android/volley/ui/NetworkImageView$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Declared as a throw so that the compiler sees the method end; the throwable itself
            // comes out of rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Because T is erased, the cast is not checked at runtime, so checked exceptions such as
     * InterruptedException from wait leave access$super unwrapped without being declared. The
     * RuntimeException return type only allows callers to write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method wraps one superclass call, because super cannot be called on another
     * object from outside the class, while the static access$super in this class can reach these
     * private methods.
     */
    private void super$onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onAnimationResume(Animator animation) {
        super.onAnimationResume(animation);
    }

    private void super$onAnimationCancel(Animator animation) {
        super.onAnimationCancel(animation);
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

    private void super$onAnimationStart(Animator animation) {
        super.onAnimationStart(animation);
    }

    private void super$onAnimationRepeat(Animator animation) {
        super.onAnimationRepeat(animation);
    }

    private void super$onAnimationPause(Animator animation) {
        super.onAnimationPause(animation);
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

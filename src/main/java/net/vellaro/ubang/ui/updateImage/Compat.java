/*
 * Defers a Runnable on a View until about the next animation frame. On API 16 and above it hands
 * the work to SDK16.postOnAnimation; on older versions it posts with a fixed delay of one frame at
 * 60 fps. As in its sibling classes, a non-null $change sends postOnAnimation and construction to
 * a patch instead, while access$super, init$0, init$1 and rethrow$ serve those patched calls.
 */
package net.vellaro.ubang.ui.updateImage;

import android.os.Build;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Compat { public static transient volatile IncrementalChange $change;

	public  Compat ()
	{
		init$0();
	}

	// Constructor used by Instant Run when the class is reloaded
	Compat(Object[] args, InstantReloadException exception)
	{
		init$1(args, exception);
	}
	/**
	 * Integer division gives 16 ms, not 16.67, so the fallback runs slightly faster than 60 fps.
	 */
	private static final int SIXTY_FPS_INTERVAL = 1000 / 60;

	/**
	 * r is never run immediately; both branches queue it for later.
	 */
	@SuppressWarnings("deprecation")
	public static void postOnAnimation(View view, Runnable r) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("postOnAnimation.(Landroid/view/View;Ljava/lang/Runnable;)V", new Object[] {view, r});
			return;
		}
		// View.postOnAnimation first appeared in API 16, so older devices approximate it with a
		// delay of one frame.
		if (Build.VERSION.SDK_INT >= 16) {
			SDK16.postOnAnimation(view, r);
		}
		else {
			// Queues r on the view's message queue to run after 16 ms.
			view.postDelayed(r, SIXTY_FPS_INTERVAL);
		}
	}

	// Dispatches calls to the superclass methods for Instant Run
	public static Object access$super(Compat instance, String methodKey, Object... args) {
		try {
			Object result;
			// Chooses the Object method by the hash of the key string. Primitive results are
			// boxed, and void calls yield null.
			switch (methodKey.hashCode()) {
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
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				// A key missing from the cases above has no wrapper here, so the call fails
				// loudly.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/updateImage/Compat"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Lets checked exceptions such as InterruptedException pass out unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Does nothing further unless a patch is installed. In that case the patch provides
	 * constructor arguments and then runs its constructor body on this instance.
	 */
	private void init$0 () {IncrementalChange change = $change; if (change != null) {Object[] args = new Object[1]; args[0] = args; init$1 ((Object[]) change._access$dispatch ("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null); }  if (change != null) {change._access$dispatch ("init$body.(Lnet/vellaro/ubang/ui/updateImage/Compat;)V", new Object[] { this }); }
	}
	/**
	 * The first element of args names the constructor to run: one key re-enters init$0, one
	 * returns at once, and any other key throws.
	 */
	private void init$1 (Object[] args, InstantReloadException exception) {String methodKey = (String) args[0]; switch (methodKey.hashCode ()) {case -174503611: init$0(); return;case -1968665286: return;}

		  throw new InstantReloadException (String.format ("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf (methodKey.hashCode ()), "net/vellaro/ubang/ui/updateImage/Compat" }));
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast lets any throwable be rethrown without a throws clause.
		throw (T) thrown;
	}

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

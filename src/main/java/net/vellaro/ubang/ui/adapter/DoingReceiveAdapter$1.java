/*
 * Click listener tied to one DoingReceiveAdapter. A click hands a fixed digit string to that
 * adapter's access$000. While the static $change holds a replacement, the constructor still stores
 * the adapter but also sends its arguments through init$args and init$body. In that case onClick
 * forwards the click and skips its own body. access$super lets such a replacement call this
 * instance's Object methods by a name string.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DoingReceiveAdapter$1 implements View.OnClickListener {

	/**
	 * Shared by every instance of this class. Null means each method runs its own body; non-null
	 * takes over construction and clicks. Being volatile, a value set on one thread is seen by the
	 * next read on any other.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public DoingReceiveAdapter$1(DoingReceiveAdapter adapter) {
		// Copied to a local once, so the null test and both dispatches below use one replacement
		// even if the field is swapped during construction.
		IncrementalChange change = $change;
		this.adapter = adapter;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		if (change != null) {
			Object[] args = new Object[2];
			// Slot 0 holds the array itself and slot 1 the adapter. init$args may overwrite the
			// slots, which is why slot 1 is read back after the call.
			args[0] = args;
			args[1] = adapter;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;)Ljava/lang/Object;",
					args);
			// The read-back adapter goes only to init$body; the adapter field keeps the
			// constructor argument stored above.
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$1;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;)V",
					new Object[] { this, dispatchedAdapter });
		}
	}

	@Override
	public void onClick(View view) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			// Without this return the click would be handled twice, once by the replacement and
			// once below.
			return;
		}
		// The string is a literal, so every click passes the same value, independent of any order.
		adapter.access$000(adapter, "12345678901");
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$1 target, String name, Object... args) {
		try {
			Object result;
			// Picks the super call by the hash of name. Primitive results come back boxed and void
			// calls give null. A hash with no case throws InstantReloadException naming the
			// string, its hash and this class.
			switch (name.hashCode()) {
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
				result = new Integer(target.super$hashCode());
				break;
			case 1814730534:
				result = new Boolean(target.super$equals(args[0]));
				break;
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$1"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The cast to the inferred T lets a checked Throwable leave without a throws clause. It never
	 * returns; the RuntimeException return type only lets callers write throw rethrow$(...).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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

	/**
	 * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
	 * here.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

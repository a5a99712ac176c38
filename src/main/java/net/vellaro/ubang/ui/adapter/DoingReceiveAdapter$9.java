/*
 * Volley error listener that, on any request error, hides the object returned by the adapter's
 * access$100 and then shows a fixed failure toast from the adapter's context. The error argument
 * is not read, so every failure gives the same message. While the static $change is set, the
 * constructor also passes the adapter through init$args and init$body. onErrorResponse then goes
 * to the replacement instead. access$super lets the replacement call this instance's Object
 * methods by name.
 */
package net.vellaro.ubang.ui.adapter;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class DoingReceiveAdapter$9 implements Response.ErrorListener {

	/**
	 * One value for the class; volatile so a new replacement is seen by the next call on any
	 * thread.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public DoingReceiveAdapter$9(DoingReceiveAdapter adapter) {
		// Copied once so the null test and both dispatches agree.
		IncrementalChange change = $change;
		this.adapter = adapter;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		if (change != null) {
			Object[] args = new Object[2];
			// Slot 0 is the array; slot 1, the adapter, may be replaced and is read back next.
			args[0] = args;
			args[1] = adapter;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;)Ljava/lang/Object;",
					args);
			// Reaches only init$body; the adapter field keeps the argument assigned above.
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$9;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;)V",
					new Object[] { this, dispatchedAdapter });
		}
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		if ($change != null) {
			$change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V",
					new Object[] { this, error });
			// Skips the hide and the toast, which the replacement is then responsible for.
			return;
		}
		// Hidden before the toast, matching the first step of DoingReceiveAdapter$8.onResponse, so
		// both outcomes end with it hidden.
		adapter.access$100(adapter).hide();
		// A fixed text, identical to the null-response branch of DoingReceiveAdapter$8.
		Toast.makeText(adapter.mContext, "确认失败...", Toast.LENGTH_LONG)
				.show();
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$9 target, String name, Object... args) {
		try {
			Object result;
			// Primitive results come back boxed and void calls return null; a hash with no case
			// throws InstantReloadException.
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
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$9"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Lets a checked Throwable escape without a throws clause; it never returns normally.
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

	/**
	 * Throws IllegalMonitorStateException unless the caller holds this object's monitor.
	 */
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
	 * The class does not implement Cloneable, so Object.clone throws CloneNotSupportedException.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

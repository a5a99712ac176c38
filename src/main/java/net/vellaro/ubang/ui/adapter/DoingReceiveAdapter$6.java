/*
 * Click listener that, when clicked, takes the phone number from the getFadanren() result of an
 * order captured at construction. It passes the number to the adapter's access$000, with the same
 * body as DoingReceiveAdapter$2. While the static $change is set, the constructor also hands both
 * arguments to init$args and init$body. onClick then defers to the replacement without reading the
 * order. access$super lets the replacement call this instance's Object methods by name.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;

public class DoingReceiveAdapter$6 implements View.OnClickListener {

	/**
	 * One static value for the class; volatile so a new replacement is seen by the next call on
	 * any thread.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public final Order order;

	public DoingReceiveAdapter$6(DoingReceiveAdapter adapter, Order order) {
		// Read once so the replacement cannot change between the null test and the dispatches.
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.order = order;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		Order dispatchedOrder = order;
		if (change != null) {
			Object[] args = new Object[3];
			// Slot 0 refers back to the array; slots 1 and 2 carry the arguments and may be
			// rewritten before they are read back.
			args[0] = args;
			args[1] = adapter;
			args[2] = order;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;",
					args);
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			// Used only for init$body; the fields were set from the original arguments.
			dispatchedOrder = (Order) args[2];
			change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$6;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;)V",
					new Object[] { this, dispatchedAdapter, dispatchedOrder });
		}
	}

	@Override
	public void onClick(View view) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			// Prevents the number from also being passed below.
			return;
		}
		// Resolved at click time, so the current number on the order is used. A null from
		// getFadanren() raises NullPointerException.
		adapter.access$000(adapter, order.getFadanren().getTel());
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$6 target, String name, Object... args) {
		try {
			Object result;
			// Each case calls one super helper. A name whose hash matches no case raises
			// InstantReloadException naming it, its hash and this class.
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
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$6"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Throws the argument as is, so checked exceptions escape access$super undeclared and
	 * unwrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	/**
	 * Both wait overloads need the caller to hold this object's monitor, or Object.wait throws
	 * IllegalMonitorStateException.
	 */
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

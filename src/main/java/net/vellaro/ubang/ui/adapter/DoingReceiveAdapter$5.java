/*
 * Click listener that opens EvaluateActivity for an order captured at construction, passing the
 * order's id under the key orderID. It starts the activity from the adapter's mContext. While the
 * static $change is set, the constructor also sends the adapter and order through init$args and
 * init$body. In that case onClick forwards the click to the replacement and starts nothing.
 * access$super lets the replacement call this instance's Object methods by name.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.EvaluateActivity;

public class DoingReceiveAdapter$5 implements View.OnClickListener {

	/**
	 * Shared across instances; non-null diverts construction and clicks.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public final Order order;

	public DoingReceiveAdapter$5(DoingReceiveAdapter adapter, Order order) {
		// Taken once so both dispatches below use the same replacement.
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.order = order;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		Order dispatchedOrder = order;
		if (change != null) {
			Object[] args = new Object[3];
			// The array's first slot is the array; the next two may be rewritten by init$args and
			// are read back below.
			args[0] = args;
			args[1] = adapter;
			args[2] = order;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;",
					args);
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			// Only init$body sees these; the fields were already set from the arguments.
			dispatchedOrder = (Order) args[2];
			change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$5;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;)V",
					new Object[] { this, dispatchedAdapter, dispatchedOrder });
		}
	}

	@Override
	public void onClick(View view) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			// Skips starting the activity, leaving the click to the replacement.
			return;
		}
		Intent itent = new Intent(adapter.mContext, EvaluateActivity.class);
		// The id is read at click time under the key orderID, which the receiving activity must
		// look up by the same string to find it.
		itent.putExtra("orderID", order.getId());
		// Uses the adapter's context both to build the intent and to start it.
		adapter.mContext.startActivity(itent);
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$5 target, String name, Object... args) {
		try {
			Object result;
			// Cases box primitive results and return null for void calls; an unknown hash throws
			// InstantReloadException.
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
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$5"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable through without a throws clause; callers use it
	 * as throw rethrow$(...).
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

	/**
	 * Returns the runtime class, DoingReceiveAdapter$5.
	 */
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

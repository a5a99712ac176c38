/*
 * Click listener that opens NewOrderDetailActivity for an order captured at construction. It sends
 * the order, the status text currently shown in the row's ViewHolder, and a false isHistory flag
 * in one Bundle. The adapter, order and holder are stored once in final fields. While the static
 * $change is set, the constructor also routes them through init$args and init$body, and onClick
 * leaves the click to the replacement. access$super lets the replacement call this instance's
 * Object methods by name.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.NewOrderDetailActivity;

public class DoingReceiveAdapter$7 implements View.OnClickListener {

	/**
	 * Static and volatile; non-null redirects every instance's construction and clicks.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public final Order order;
	public final OrderAdapter.ViewHolder holder;

	public DoingReceiveAdapter$7(DoingReceiveAdapter adapter, Order order, OrderAdapter.ViewHolder holder) {
		// One read keeps both dispatches on the same replacement.
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.order = order;
		this.holder = holder;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		Order dispatchedOrder = order;
		OrderAdapter.ViewHolder dispatchedHolder = holder;
		if (change != null) {
			Object[] args = new Object[4];
			// The array holds itself in slot 0 and the three arguments in slots 1 to 3, any of
			// which init$args may replace.
			args[0] = args;
			args[1] = adapter;
			args[2] = order;
			args[3] = holder;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;Lnet/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder;)Ljava/lang/Object;",
					args);
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			dispatchedOrder = (Order) args[2];
			// The cast back to OrderAdapter.ViewHolder throws ClassCastException if the
			// replacement stored another type in slot 3.
			dispatchedHolder = (OrderAdapter.ViewHolder) args[3];
			change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$7;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;Lnet/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder;)V",
					new Object[] { this, dispatchedAdapter, dispatchedOrder, dispatchedHolder });
		}
	}

	@Override
	public void onClick(View view) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			// Returning skips building the bundle and starting the activity.
			return;
		}
		Intent intent = new Intent(adapter.mContext, NewOrderDetailActivity.class);
		Bundle bundel = new Bundle();
		// putSerializable accepts the order only because Order is Serializable; the receiver reads
		// it under the key orderData.
		bundel.putSerializable("orderData", order);
		// The text is read from the holder's view at click time, so it is whatever that view shows
		// then, not what it showed when the listener was made.
		bundel.putString("state", holder.orderStatusTv.getText().toString());
		// Always false from this listener.
		bundel.putBoolean("isHistory", false);
		// Copies the three bundle entries into the intent's extras before the start.
		intent.putExtras(bundel);
		adapter.mContext.startActivity(intent);
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$7 target, String name, Object... args) {
		try {
			Object result;
			// Unknown hashes raise InstantReloadException with the name, its hash and this class;
			// known ones box primitive results or return null.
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
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$7"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Never returns; the generic cast lets checked exceptions out without a throws clause.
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
	 * Without Cloneable on this class, Object.clone throws CloneNotSupportedException.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

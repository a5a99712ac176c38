/*
 * Volley success listener for a request about an order captured at construction. Every response
 * first hides the object returned by the adapter's access$100. A status of 1 then calls access$200
 * with the order, shows a success toast and, when the adapter's context is a NewMyOrderActivity,
 * calls its initView. Any other status shows the server's info text, and a null response shows a
 * fixed failure toast. While the static $change is set, construction and onResponse go to the
 * replacement instead. access$super lets the replacement reach this instance's Object methods by
 * name.
 */
package net.vellaro.ubang.ui.adapter;

import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.ui.NewMyOrderActivity;

public class DoingReceiveAdapter$8 implements Response.Listener<BaseResultBean> {

	/**
	 * Shared by all instances; non-null diverts construction and every response.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public final Order order;

	public DoingReceiveAdapter$8(DoingReceiveAdapter adapter, Order order) {
		// Read once so both dispatches use the same replacement.
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.order = order;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		Order dispatchedOrder = order;
		if (change != null) {
			Object[] args = new Object[3];
			// Slot 0 is the array itself; slots 1 and 2 may be rewritten and are read back below.
			args[0] = args;
			args[1] = adapter;
			args[2] = order;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;)Ljava/lang/Object;",
					args);
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			// Passed only to init$body; the fields hold the original arguments.
			dispatchedOrder = (Order) args[2];
			change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$8;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Lnet/vellaro/ubang/bean/Order;)V",
					new Object[] { this, dispatchedAdapter, dispatchedOrder });
		}
	}

	@Override
	public void onResponse(BaseResultBean response) {
		if ($change != null) {
			$change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
					new Object[] { this, response });
			// Leaves without hiding anything or showing a toast; the replacement handles the
			// response.
			return;
		}
		// Placed before every branch, so the hide happens on success, on a refused status and on a
		// null response alike.
		adapter.access$100(adapter).hide();
		if (response != null) {
			// Only status 1 counts as success; a status of 0 or 2, for example, falls to the
			// branch that shows response.info.
			if (response.status == 1) {
				adapter.access$200(adapter, order);
				// access$200 redraws the row as reported; NewMyOrderActivity also builds its lists again.
				Toast.makeText(adapter.mContext, "已成功确认！", Toast.LENGTH_LONG)
						.show();
				// With any other kind of context, the success path ends after the toast.
				if (adapter.mContext instanceof NewMyOrderActivity)
					((NewMyOrderActivity) adapter.mContext)
						.initView();
			} else {
				// Shows the text sent by the server, so the message depends entirely on
				// response.info.
				Toast.makeText(adapter.mContext, response.info, Toast.LENGTH_LONG)
						.show();
			}
		} else {
			// The fixed text here is the same one DoingReceiveAdapter$9 shows on a request error.
			Toast.makeText(adapter.mContext, "确认失败...", Toast.LENGTH_LONG)
					.show();
		}
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$8 target, String name, Object... args) {
		try {
			Object result;
			// Each case makes one super call. An unmatched hash throws InstantReloadException
			// carrying the name, its hash and this class path.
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
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$8"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Rethrows the Throwable unchanged; the return type only lets callers write throw
	 * rethrow$(...).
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

	/**
	 * Object.finalize does nothing, so this has no effect.
	 */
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

/*
 * Handles a click on an alert-dialog option for one order. Choosing the first option (position 0)
 * opens the receive-order detail screen for the captured order id, using the enclosing activity's
 * context. Construction and clicks first check the static $change hook; when it is set, the work
 * is forwarded to the hook by signature string instead of running the local body. The second
 * constructor and access$super let forwarded code build instances and reach superclass methods it
 * cannot call directly.
 */
package net.vellaro.ubang.base;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.OrderDetailActivity;
import net.vellaro.ubang.utils.DialogTool;

public class IdoBaseActivity$7 extends DialogTool.OnAlertDialogOptionListener {
	
	/**
	 * This field is shared by every instance. Each entry point reads it once into a local, so a
	 * swap during a call cannot change which path that call takes. While it is null, the local
	 * bodies run.
	 */
	public static transient volatile IncrementalChange $change;
	public final IdoBaseActivity this$0;
	public final String val$orderid;
	
	/**
	 * Both fields are assigned before the hook check, so they hold the caller's values even when
	 * the hook then runs its own initialization.
	 */
	public IdoBaseActivity$7(IdoBaseActivity activity, String orderId) {
		final IncrementalChange change = $change;
		this.this$0 = activity;
		this.val$orderid = orderId;
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = activity;
			args[2] = orderId;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)Ljava/lang/Object;", args);
			// The hook may rewrite the argument array, so the values are read back from it before
			// being passed to the body call.
			activity = (IdoBaseActivity) args[1];
			orderId = (String) args[2];
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/base/IdoBaseActivity$7;Lnet/vellaro/ubang/base/IdoBaseActivity;Ljava/lang/String;)V", new Object[]{this, activity, orderId});
		}
	}
	
	@Override
	public void onClickOption(int position) {
		final IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(position)});
		} else {
			// The superclass handling runs for every position. Position 0 adds the navigation on
			// top of it, and any other position gets only the superclass behaviour.
			super.onClickOption(position);
			if (position == 0) {
				OrderDetailActivity.startRecevieOrderDetailActivity(this.this$0.mContext, val$orderid);
			}
		}
	}

	/**
	 * Only the forwarding hook uses this constructor. The hashCode of the signature string in
	 * args[0] picks how the fields are filled, and the exception parameter is never read.
	 */
	IdoBaseActivity$7(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1079133845:
				// bare super constructor; the fields are filled in by the reloaded init$body
				this$0 = null;
				val$orderid = null;
				break;
			case -898461357:
				this$0 = (IdoBaseActivity) args[1];
				val$orderid = (String) args[2];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$7"}));
		}
	}

	// Lets reloaded code call the superclass implementations by signature.
	public static Object access$super(IdoBaseActivity$7 target, String signature, Object... args) {
		try {
			Object result;
			// Only the hashCode of the signature is compared, never the string itself. Each case
			// calls exactly one private super$ helper.
			switch (signature.hashCode()) {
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
				case 957761886:
					target.super$onClickOption(((Number) args[0]).intValue());
					result = null;
					break;
				case 1403628309: {
					int hashCode = target.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = target.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = target.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/base/IdoBaseActivity$7"}));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Erasure turns the cast to T into a no-op, so the original throwable escapes unwrapped and
	 * undeclared. The RuntimeException return type only lets callers write "throw rethrow$(...)",
	 * so the compiler sees no normal completion.
	 */
	@SuppressWarnings("unchecked")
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

	private void super$onClickOption(int position) {
		super.onClickOption(position);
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

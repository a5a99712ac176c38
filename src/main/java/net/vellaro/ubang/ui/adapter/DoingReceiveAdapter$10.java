/*
 * Dialog option listener that places a phone call to a number captured at construction when the
 * option at position 1 is picked. Every pick first runs the DialogTool.OnAlertDialogOptionListener
 * handler, and positions other than 1 stop there. While the static $change is set, construction
 * and onClickOption are routed through the replacement. access$super then lets it reach the
 * superclass methods by name, the inherited onClickOption included.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Intent;
import android.net.Uri;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class DoingReceiveAdapter$10 extends DialogTool.OnAlertDialogOptionListener {

	/**
	 * One value for all instances; non-null diverts the constructor's extra work and every
	 * onClickOption call.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public final String telNumber;

	public DoingReceiveAdapter$10(DoingReceiveAdapter adapter, String telNumber) {
		// Read once so both dispatches below see the same replacement.
		IncrementalChange change = $change;
		this.adapter = adapter;
		this.telNumber = telNumber;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		String dispatchedTelNumber = telNumber;
		if (change != null) {
			Object[] args = new Object[3];
			// Slot 0 is the array itself, slots 1 and 2 the adapter and number. The replacement
			// may rewrite slots 1 and 2 before they are read back.
			args[0] = args;
			args[1] = adapter;
			args[2] = telNumber;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Ljava/lang/String;)Ljava/lang/Object;",
					args);
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			// The read-back values reach only init$body; both final fields keep the arguments
			// assigned above.
			dispatchedTelNumber = (String) args[2];
			change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$10;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;Ljava/lang/String;)V",
					new Object[] { this, dispatchedAdapter, dispatchedTelNumber });
		}
	}

	@Override
	public void onClickOption(int position) {
		if ($change != null) {
			$change._access$dispatch("onClickOption.(I)V", new Object[] { this, Integer.valueOf(position) });
			// Returning skips the superclass call and the dialling, so the replacement alone
			// handles the pick.
			return;
		}
		// Runs before the position test, so the superclass handler acts on every position, 1
		// included.
		super.onClickOption(position);
		// Position 0 or 2, for example, leaves right after the superclass call.
		if (position == 1) {
			// The number is appended to the tel: scheme unchanged, so a telNumber of 100 gives
			// tel:100 and a null one gives tel:null.
			Uri localUri = Uri.parse("tel:" + this.telNumber);
			// ACTION_CALL dials at once rather than opening the dialer, and needs the CALL_PHONE
			// permission; without it startActivity throws SecurityException.
			Intent localIntent = new Intent("android.intent.action.CALL", localUri);
			adapter.mContext.startActivity(localIntent);
		}
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$10 target, String name, Object... args) {
		try {
			Object result;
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
			// The one case beyond the Object methods, letting a replacement run the inherited
			// onClickOption of this instance.
			case 957761886:
				target.super$onClickOption(((Number) args[0]).intValue());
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
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$10"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Throws the Throwable unchanged, checked or not; the return type only satisfies throw
	 * rethrow$(...) at the call site.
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

	/**
	 * Calls the superclass onClickOption directly, bypassing the override above and so never
	 * dialling.
	 */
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

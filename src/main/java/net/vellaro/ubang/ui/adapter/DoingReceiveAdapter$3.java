/*
 * Click listener that, like the one in DoingReceiveAdapter$1, hands a literal digit string to the
 * adapter's access$000 on every click. Its one field, the adapter, is set in the constructor. When
 * the static $change is non-null, the constructor also passes the adapter through init$args and
 * init$body, and onClick hands the whole click to the replacement. access$super dispatches named
 * calls to this instance's Object methods.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DoingReceiveAdapter$3 implements View.OnClickListener {

	/**
	 * One shared slot; a non-null value diverts construction and clicks for all instances.
	 */
	public static transient volatile IncrementalChange $change;

	public final DoingReceiveAdapter adapter;

	public DoingReceiveAdapter$3(DoingReceiveAdapter adapter) {
		// Read into a local so a change to the field mid-construction cannot split the two
		// dispatches across replacements.
		IncrementalChange change = $change;
		this.adapter = adapter;
		DoingReceiveAdapter dispatchedAdapter = adapter;
		if (change != null) {
			Object[] args = new Object[2];
			// Slot 0 is the array itself; the replacement may rewrite slot 1 before it is read
			// back.
			args[0] = args;
			args[1] = adapter;
			change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;)Ljava/lang/Object;",
					args);
			// Feeds init$body only; the adapter field stays as assigned above.
			dispatchedAdapter = (DoingReceiveAdapter) args[1];
			change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter$3;Lnet/vellaro/ubang/ui/adapter/DoingReceiveAdapter;)V",
					new Object[] { this, dispatchedAdapter });
		}
	}

	@Override
	public void onClick(View view) {
		if ($change != null) {
			$change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			// Stops the body below from running after the replacement handled the click.
			return;
		}
		// A literal argument, so the value passed never depends on an order.
		adapter.access$000(adapter, "12345678901");
	}

	// Instant Run hook: calls the superclass method identified by its signature
	public static Object access$super(DoingReceiveAdapter$3 target, String name, Object... args) {
		try {
			Object result;
			// Primitive results are boxed, void calls return null, and an unmatched hash throws
			// InstantReloadException with the name, hash and class path.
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
						name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/adapter/DoingReceiveAdapter$3"));
			}
			return result;
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Never returns normally; the generic cast lets a checked Throwable pass without being
	 * declared.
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
	 * The class is not Cloneable, so this throws CloneNotSupportedException.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

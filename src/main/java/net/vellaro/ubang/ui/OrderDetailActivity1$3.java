/*
 * When a date is picked in a TimePickerView, this listener formats it with
 * OrderDetailActivity1.getTime and passes the text to setText on the object the activity returns
 * from access$200. Before doing its own work, each entry point checks the static $change. If an
 * Instant Run patch is present, the call is routed through _access$dispatch and the local body
 * does not run. access$super with its super$ bridges exposes Object's methods to a patch, selected
 * by signature hash. The Object[] constructor restores the outer activity when the class is
 * reloaded.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.TimePickerView;

import java.util.Date;

public class OrderDetailActivity1$3 implements TimePickerView.OnTimeSelectListener {

	/**
	 * Holds the loaded patch, if any. It is read into a local once per call, so both constructor
	 * checks agree.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Outer activity, used on each selection to reach the object that receives the text.
	 */
	public final OrderDetailActivity1 this$0;

	public OrderDetailActivity1$3(OrderDetailActivity1 activity) {
		final IncrementalChange $local$change = $change;
		this.this$0 = activity;
		OrderDetailActivity1 target = activity;
		// The array holds itself in slot 0 and the activity in slot 1. The patch's init$args step
		// may change slot 1 before it is read back.
		if ($local$change != null) {
			// the argument array carries itself in slot 0, as the patch expects
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			$local$change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;",
							args);
			// The value read back here, not the parameter, is what init$body receives. this$0
			// already holds the parameter.
			target = (OrderDetailActivity1) args[1];
		}
		if ($local$change != null) {
			$local$change
					._access$dispatch(
							"init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$3;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V",
							new Object[] { this, target });
		}
	}

	@Override
	public void onTimeSelect(Date date) {
		final IncrementalChange $local$change = $change;
		// Under a patch, the date travels boxed in the argument array and no text is set locally.
		if ($local$change != null) {
			$local$change
					._access$dispatch("onTimeSelect.(Ljava/util/Date;)V",
							new Object[] { this, date });
		} else {
			// The target object is fetched through access$200 on every selection rather than kept
			// in a field. getTime turns the Date into the argument for setText.
			OrderDetailActivity1.access$200(this$0).setText(
					OrderDetailActivity1.getTime(date));
		}
	}

	// Instant Run reload constructor, selected by the hash of the constructor signature
	OrderDetailActivity1$3(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		// The hash of the signature string in os[0] chooses whether this$0 stays null or takes
		// os[1]. An unknown hash throws with the string, its hash and the class name.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case 1419617575:
				this.this$0 = (OrderDetailActivity1) os[1];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$3"));
		}
	}

	// Instant Run hook: invokes the superclass implementation matching the signature hash
	public static Object access$super(OrderDetailActivity1$3 o, String s, Object... os) {
		try {
			Object result;
			// The table lists only Object methods, because OnTimeSelectListener is an interface
			// and contributes no superclass implementation to bridge.
			switch (s.hashCode()) {
				case -2128160755:
					result = o.super$toString();
					break;
				case -1600833221:
					o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					result = null;
					break;
				case -1554832987:
					o.super$finalize();
					result = null;
					break;
				case -1166127280:
					o.super$notify();
					result = null;
					break;
				case -1021472056:
					o.super$wait(((Number) os[0]).longValue());
					result = null;
					break;
				case -712101345:
					o.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = o.super$getClass();
					break;
				case 244142972:
					o.super$wait();
					result = null;
					break;
				case 1403628309:
					result = Integer.valueOf(o.super$hashCode());
					break;
				case 1814730534:
					result = Boolean.valueOf(o.super$equals(os[0]));
					break;
				case 2025021518:
					result = o.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Rethrows exactly what the bridged call threw, so a patch sees the same exception
			// type.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure makes the cast to T a no-op, so checked exceptions pass without being declared.
		// The return type exists only so callers can write throw.
		throw (T) thrown;
	}

	/**
	 * Bridges like this let a patch class call the superclass method, which it cannot reach with
	 * super itself.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

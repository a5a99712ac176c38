/*
 * On click, this listener calls dismiss() on the object the owning activity returns from
 * access$400, then clearAnimation() on the object from access$500. It changes nothing else. When
 * the static $change holds an Instant Run patch, onClick and the constructor forward to it through
 * _access$dispatch and skip their own bodies. access$super and the super$ bridges give a patch
 * access to Object's methods by signature hash. The Object[] constructor restores the outer
 * activity on reload.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity1$5 implements View.OnClickListener {

	/**
	 * Set by the patch runtime; null selects the local bodies. Copied once per call so all checks
	 * in that call match.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * The activity that owns both objects acted on in onClick.
	 */
	public final OrderDetailActivity1 this$0;

	public OrderDetailActivity1$5(OrderDetailActivity1 activity) {
		final IncrementalChange $local$change = $change;
		this.this$0 = activity;
		OrderDetailActivity1 target = activity;
		// init$args receives the array, which holds itself in slot 0, and may rewrite slot 1. The
		// rewritten activity is what init$body is given.
		if ($local$change != null) {
			// the argument array carries itself in slot 0, as the patch expects
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			$local$change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;",
							args);
			target = (OrderDetailActivity1) args[1];
		}
		if ($local$change != null) {
			$local$change
					._access$dispatch(
							"init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$5;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V",
							new Object[] { this, target });
		}
	}

	@Override
	public void onClick(View v) {
		final IncrementalChange $local$change = $change;
		// A patch gets the clicked view boxed in the array, and neither dismiss nor clearAnimation
		// runs here.
		if ($local$change != null) {
			$local$change._access$dispatch("onClick.(Landroid/view/View;)V",
					new Object[] { this, v });
		} else {
			// Both objects are fetched fresh through accessors on each click. The dismiss happens
			// before the animation is cleared.
			OrderDetailActivity1.access$400(this$0).dismiss();

			OrderDetailActivity1.access$500(this$0).clearAnimation();
		}
	}

	// Instant Run reload constructor, selected by the hash of the constructor signature
	OrderDetailActivity1$5(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		// The signature string's hash in os[0] selects leaving this$0 null or reading it from
		// os[1]. Unknown hashes throw with the string, its hash and the class name.
		switch (s.hashCode()) {
			case -1968665286:
				this.this$0 = null;
				break;
			case 938537317:
				this.this$0 = (OrderDetailActivity1) os[1];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$5"));
		}
	}

	// Instant Run hook: invokes the superclass implementation matching the signature hash
	public static Object access$super(OrderDetailActivity1$5 o, String s, Object... os) {
		try {
			Object result;
			// Only Object's methods are bridged here; the listener interface adds none. Arguments
			// are unboxed through Number.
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
							s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$5"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The bridged call's exception is passed through as is, not wrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because T is erased, this cast never runs at runtime and checked exceptions escape
		// undeclared. The return type only lets callers use throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ bridge calls the superclass version for a patch, which cannot use super on this
	 * instance itself.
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

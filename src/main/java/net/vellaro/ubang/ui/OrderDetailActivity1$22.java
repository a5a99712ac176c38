/*
 * When option 0 is chosen in a DialogTool alert dialog, this listener discards shared
 * image-selection state, finishes every non-null activity in PublicWay.activityList and then
 * finishes the owning OrderDetailActivity1; other options get only the base listener behaviour.
 * Each entry point first reads the static $change. When an Instant Run patch is installed there,
 * the call is passed to _access$dispatch as a signature string plus boxed arguments, and the local
 * body is skipped. access$super and the private super$ bridges let a patch reach superclass
 * methods by signature hash. The Object[] constructor rebuilds the outer reference on reload.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.PublicWay;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity1$22 extends DialogTool.OnAlertDialogOptionListener {
	/**
	 * Null means no patch is loaded, so the local bodies run. Each method copies it to a local
	 * once, so every check within one call sees the same value even if the runtime swaps it
	 * mid-call.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * This is the activity finished after option 0. It is assigned before any patch hook runs.
	 */
	public final OrderDetailActivity1 this$0;

	public OrderDetailActivity1$22(OrderDetailActivity1 activity) {
		final IncrementalChange $local$change = $change;
		this.this$0 = activity;
		OrderDetailActivity1 target = activity;
		// With a patch, the init$args stage gets the array and may rewrite it. init$body then
		// receives this object and whatever activity ends up in slot 1.
		if ($local$change != null) {
			// the argument array carries itself in slot 0, as the patch expects
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			$local$change
					._access$dispatch(
							"init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;",
							args);
			// Reads slot 1 back so that an activity the patch placed in the array is the one
			// handed to init$body.
			target = (OrderDetailActivity1) args[1];
		}
		if ($local$change != null) {
			$local$change
					._access$dispatch(
							"init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$22;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V",
							new Object[] { this, target });
		}
	}

	@Override
	public void onClickOption(int position) {
		final IncrementalChange $local$change = $change;
		// A patch replaces the whole call: neither the super call nor the option-0 teardown runs
		// here then.
		if ($local$change != null) {
			$local$change
					._access$dispatch("onClickOption.(I)V", new Object[]{ this,
							Integer.valueOf(position) });
		} else {
			// The base behaviour runs for every position before the position check, so option 0
			// gets both.
			super.onClickOption(position);
			if (position == 0) {
				// Clears the static selected-bitmap list and sets the static content to an empty
				// string, so the shared Bimp state holds no earlier selection afterwards.
				Bimp.tempSelectBitmap.clear();
				Bimp.content = "";
				// Index walk over the shared list with null slots skipped. Each element is cast to
				// Activity, so a non-Activity entry would throw ClassCastException. The list is
				// not emptied, so finished activities remain in it.
				for (int i = 0; i < PublicWay.activityList.size(); i++) {
					if (null != PublicWay.activityList.get(i)) {
						((Activity) PublicWay.activityList.get(i)).finish();
					}
				}
				// The owning activity is finished only after the tracked ones.
				this$0.finish();
			}
		}
	}

	// Instant Run reload constructor, selected by the hash of the constructor signature
	OrderDetailActivity1$22(Object[] os, InstantReloadException e) {
		// os[0] is the constructor signature string, and its hash picks one of two branches. One
		// leaves this$0 null; the other takes the activity from os[1]. Any other hash throws
		// InstantReloadException naming the string, its hash and this class.
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1079133845:
				this.this$0 = null;
				break;
			case 1304685558:
				this.this$0 = (OrderDetailActivity1) os[1];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$22"));
		}
	}

	// Instant Run hook: invokes the superclass implementation matching the signature hash
	public static Object access$super(OrderDetailActivity1$22 o, String s, Object... os) {
		try {
			Object result;
			// Each case matches a signature hash, unboxes arguments from os through Number, boxes
			// primitive results and returns null for void methods.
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
				case 957761886:
					// This entry exists here because the superclass defines onClickOption, as the
					// super call in onClickOption shows.
					o.super$onClickOption(((Number) os[0]).intValue());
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
							s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$22"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable, checked or not, propagates unchanged rather than being wrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so the cast does nothing at runtime and a checked exception escapes without
		// a throws clause at the call site. The RuntimeException return type only lets callers
		// write throw.
		throw (T) thrown;
	}

	/**
	 * Each super$ method is a private bridge to the superclass version, because code in another
	 * class cannot invoke super on this object.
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

	private void super$onClickOption(int p0) {
		super.onClickOption(p0);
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

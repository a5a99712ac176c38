/*
 * Forwards clicks on a view to NewMyOrderFragment.mOrder, with the inherited
 * DebouncingOnClickListener calling doClick from its onClick. If the Instant Run hook $change is
 * set, the constructor and doClick pass their work to it through _access$dispatch rather than
 * running their own body. Replacement code calls superclass methods through the static
 * access$super, which routes each request to a private super$ helper.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewMyOrderFragment$$ViewInjector$4 extends DebouncingOnClickListener {
	// Instant Run hook, set when a hot-swapped version of this class is loaded
	public static transient volatile IncrementalChange $change;
	public final NewMyOrderFragment$$ViewInjector this$0;
	/**
	 * Fragment that every click is forwarded to; set once in the constructor.
	 */
	public final NewMyOrderFragment val$target;

	public NewMyOrderFragment$$ViewInjector$4(NewMyOrderFragment$$ViewInjector injector, NewMyOrderFragment fragment) {
		// Copies the volatile hook into a local, so both checks below see the same value even if
		// the field changes meanwhile.
		IncrementalChange incrementalChange = $change;
		this.this$0 = injector;
		this.val$target = fragment;
		if (incrementalChange != null) {
			Object[] args = new Object[3];
			// Slot 0 holds the array itself, and slots 1 and 2 are read back after the call,
			// letting init$args swap the constructor arguments.
			args[0] = args;
			args[1] = injector;
			args[2] = fragment;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
			injector = (NewMyOrderFragment$$ViewInjector)args[1];
			fragment = (NewMyOrderFragment)args[2];
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$4;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[]{this, injector, fragment});
		}
	}

	@Override
	public void doClick(View view) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// Without a hook the fragment handles the click directly; a null fragment given to the
			// constructor would throw NullPointerException here.
			this.val$target.mOrder(view);
		}
	}

	// Lets a hot-swapped class reach superclass methods, selected by the hash of their signature
	public static Object access$super(NewMyOrderFragment$$ViewInjector$4 listener, String signature, Object... args) {
		try {
			Object result;
			// Picks the superclass method by the String hash of its signature. Void methods return
			// null, and primitive arguments come in as Number objects, so an Integer 500 becomes
			// 500L.
			switch (signature.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1912803358:
					listener.super$onClick((View)args[0]);
					result = null;
					break;
				case -1600833221:
					listener.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1166127280:
					listener.super$notify();
					result = null;
					break;
				case -1021472056:
					listener.super$wait(((Number)args[0]).longValue());
					result = null;
					break;
				case -712101345:
					listener.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 244142972:
					listener.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = listener.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = listener.super$equals(args[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					// An unmatched signature fails with its text, its hash and this class name in
					// the message, and is rethrown as is below.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$4"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked throwables such as InterruptedException pass through unwrapped, and the
			// throw shows the compiler that the method ends here.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Because the cast to T is erased, the original throwable escapes without any
		// checked-exception declaration.
		throw (T)thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View view) {
		super.onClick(view);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		// Object.wait allows nanos only from 0 to 999999 and throws IllegalArgumentException
		// outside that range.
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

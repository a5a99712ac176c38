/*
 * Forwards clicks on a view to NewMyOrderFragment.mNearUser, since the inherited
 * DebouncingOnClickListener calls doClick from onClick. When the Instant Run hook $change is set,
 * the constructor and doClick hand their work to it through _access$dispatch instead. That
 * replacement code reaches superclass methods through the static access$super, which routes to the
 * private super$ helpers.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewMyOrderFragment$$ViewInjector$1 extends DebouncingOnClickListener {
	// Instant Run hook, set when a hot-swapped version of this class is loaded
	public static transient volatile IncrementalChange $change;
	public final NewMyOrderFragment$$ViewInjector this$0;
	/**
	 * Fragment that receives each click; assigned once in the constructor.
	 */
	public final NewMyOrderFragment val$target;

	public NewMyOrderFragment$$ViewInjector$1(NewMyOrderFragment$$ViewInjector injector, NewMyOrderFragment fragment) {
		// Reads the volatile hook once, so both checks below agree even if the field changes
		// during construction.
		IncrementalChange incrementalChange = $change;
		this.this$0 = injector;
		this.val$target = fragment;
		if (incrementalChange != null) {
			Object[] args = new Object[3];
			// The array holds itself in slot 0, and slots 1 and 2 are read back after dispatch, so
			// init$args can replace the constructor arguments.
			args[0] = args;
			args[1] = injector;
			args[2] = fragment;
			incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)Ljava/lang/Object;", args);
			injector = (NewMyOrderFragment$$ViewInjector)args[1];
			fragment = (NewMyOrderFragment)args[2];
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$1;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/NewMyOrderFragment;)V", new Object[]{this, injector, fragment});
		}
	}

	@Override
	public void doClick(View view) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
		} else {
			// With no hook the click goes straight to the fragment; a null fragment passed to the
			// constructor would throw NullPointerException here.
			this.val$target.mNearUser(view);
		}
	}

	// Lets a hot-swapped class reach superclass methods, selected by the hash of their signature
	public static Object access$super(NewMyOrderFragment$$ViewInjector$1 listener, String signature, Object... args) {
		try {
			Object result;
			// Chooses the superclass method by the String hash of its signature. Void methods give
			// null, and primitive arguments arrive as Number objects, so an Integer 500 becomes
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
					// An unknown signature fails with its text, its hash and this class name in
					// the message, and is then rethrown unchanged below.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							signature, Integer.valueOf(signature.hashCode()),
							"net/vellaro/ubang/ui/fragment/NewMyOrderFragment$$ViewInjector$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked throwables such as InterruptedException leave unwrapped, and the throw tells
			// the compiler the method ends here.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable propagates without a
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
		// Object.wait accepts nanos only from 0 to 999999 and throws IllegalArgumentException
		// otherwise.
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

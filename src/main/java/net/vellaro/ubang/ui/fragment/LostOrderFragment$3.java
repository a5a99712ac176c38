/*
 * Handles a failed Volley request for the lost-order list. onErrorResponse has VolleyErrorHelper
 * turn the error into an error type, using the fragment's activity as context, and asks the
 * fragment to show it. It then restores the recycler view and redraws the adapter without touching
 * its data, so rows from the last successful load stay visible. The $change hook, constructor
 * redirect and super$ helpers follow the same pattern as in the success listener
 * LostOrderFragment$2.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;

public class LostOrderFragment$3 implements Response.ErrorListener {

	/**
	 * Replacement implementation installed at run time; while it is null, error handling runs the
	 * body below.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Owning fragment. It receives the error type and owns the view and adapter that are
	 * refreshed.
	 */
	public final LostOrderFragment fragment;

	public LostOrderFragment$3(LostOrderFragment fragment) {
		this.fragment = fragment;
		init(fragment);
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		IncrementalChange change = $change;
		// With a hook set, the whole handler is delegated and none of the three view calls below
		// runs here.
		if (change != null) {
			change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, error });
			return;
		}
		// The activity is read from the fragment at call time and serves only as the context for
		// working out the error type.
		LostOrderFragment.showErrorType(this.fragment, VolleyErrorHelper.getErrorType(error, this.fragment.getActivity()));
		// Restoring the list view follows the error display, matching what the success path does
		// before its status check.
		this.fragment.orderRecyclerView.showRecycler();
		// The data is left as it was. The redraw only brings the adapter in line with the restored
		// view.
		LostOrderFragment.getOrderAdapter(this.fragment).notifyDataSetChanged();
	}

	LostOrderFragment$3(Object[] args, InstantReloadException reloadException) {
		// The fragment field is filled from args[1] only when the selector hash matches the one
		// redirect sends to init. Otherwise it stays null.
		fragment = ((String) args[0]).hashCode() == -1387335049 ? (LostOrderFragment) args[1] : null;
		redirect(args);
	}

	// Gives hot-swapped code access to the superclass methods of this instance.
	public static Object access$super(LostOrderFragment$3 instance, String name, Object... args) {
		try {
			Object result;
			// Dispatches by name hash to the Object method behind each case and boxes primitive
			// results. A name matching no case raises InstantReloadException.
			switch (name.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1554832987:
				instance.super$finalize();
				result = null;
				break;
			case -1166127280:
				instance.super$notify();
				result = null;
				break;
			case -1021472056:
				instance.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -712101345:
				instance.super$notifyAll();
				result = null;
				break;
			case 201261558:
				result = instance.super$getClass();
				break;
			case 244142972:
				instance.super$wait();
				result = null;
				break;
			case 1403628309:
			{
				int hashCode = instance.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1814730534:
			{
				boolean equals = instance.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = instance.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Whatever the target method threw is passed on unchanged through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	private void init(LostOrderFragment fragment) {
		IncrementalChange change = $change;
		LostOrderFragment initFragment;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = fragment;
			Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/LostOrderFragment;)Ljava/lang/Object;", args);
			// The fragment is taken back from args[1] after the dispatch, so the value the hook
			// leaves there is the one passed to init$body.
			initFragment = (LostOrderFragment) args[1];
			redirect(redirected);
		} else {
			initFragment = fragment;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/LostOrderFragment$3;Lnet/vellaro/ubang/ui/fragment/LostOrderFragment;)V", new Object[] { this, initFragment });
		}
	}

	// Runs the constructor chosen by the hot-swapped class.
	private void redirect(Object[] args) {
		String s = (String) args[0];
		// Of the two known selector hashes, one completes with no further work and the other runs
		// init with the fragment in args[1].
		switch (s.hashCode()) {
		case -1968665286:
			break;
		case -1387335049:
			init((LostOrderFragment) args[1]);
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$3")));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Lets a checked Throwable escape without a throws clause. Callers still write throw so
		// that Java's flow rules are satisfied.
		throw (T) thrown;
	}

	/**
	 * The super$ helpers give access$super a direct route to Object's methods.
	 */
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

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

}

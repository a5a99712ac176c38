/*
 * Binds the order list view of a LostOrderFragment through ButterKnife's injector contract. inject
 * looks up the view with id orderRecyclerView in the given source and stores it on the target's
 * field, and reset clears that field again. Each public method reads the static $change hook
 * first. When the hook is set, the call goes to it as a method-descriptor string plus an argument
 * array, and the local body is skipped. The redirect, access$super and super$ helpers let that
 * replacement code choose a constructor path and reach Object's own methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class LostOrderFragment$$ViewInjector<T extends LostOrderFragment> implements ButterKnife.Injector<T> {

	/**
	 * Replacement implementation installed at run time; while it is null every method runs its own
	 * body. It is volatile so a hook installed on one thread is seen by calls made on another.
	 */
	public static transient volatile IncrementalChange $change;

	public LostOrderFragment$$ViewInjector() {
		// With no hook installed, init does nothing and construction finishes with no state to
		// set.
		init();
	}

	@Override
	public void inject(final ButterKnife.Finder finder, final T target, Object source) {
		// The hook is read once into a local so that the null check and the dispatch both use the
		// same object, even if $change is replaced between them.
		IncrementalChange change = $change;
		if (change != null) {
			// The descriptor names the method and its signature. The argument array puts this
			// first, then the original parameters in their declared order.
			change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/fragment/LostOrderFragment;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
			return;
		}
		View view;
		// By ButterKnife's contract, findRequiredView fails when source holds no view with this
		// id. The quoted field name is only used in that failure's message.
		view = finder.findRequiredView(source, R.id.orderRecyclerView, "field \'orderRecyclerView\'");
		// castView converts the found view to the declared type of orderRecyclerView before it is
		// stored on the target.
		target.orderRecyclerView = finder.castView(view, R.id.orderRecyclerView, "field \'orderRecyclerView\'");
	}

	@Override
	public void reset(final T target) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/fragment/LostOrderFragment;)V", new Object[] { this, target });
			return;
		}
		// Clearing the field lets the fragment drop its old view. inject must run again before
		// anything reads orderRecyclerView.
		target.orderRecyclerView = null;
	}

	/**
	 * Constructor entered from replacement code. args[0] carries a selector string, and redirect
	 * decides from it whether init runs again.
	 */
	LostOrderFragment$$ViewInjector(Object[] args, InstantReloadException reloadException) {
		redirect(args);
	}

	// Gives hot-swapped code access to the superclass methods of this instance.
	public static Object access$super(LostOrderFragment$$ViewInjector instance, String name, Object... args) {
		try {
			Object result;
			// Picks the Object method by the hash of its name. Each case calls the matching super$
			// helper, boxes primitive results and returns null for void methods. A hash that
			// matches no case raises InstantReloadException naming the method and this class.
			switch (name.hashCode()) {
			case -2128160755:
				result = instance.super$toString();
				break;
			case -1600833221:
				// Arguments arrive as boxed objects, so they are unboxed through Number before the
				// call, whatever numeric wrapper was passed.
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Anything thrown inside, checked or not, is rethrown unchanged rather than wrapped.
			throw rethrow$(undeclared$);
		}
	}

	private void init() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			// The array holds itself at index 0 when it is passed to the hook. The hook's return
			// value, not this array, is what redirect receives.
			args[0] = args;
			redirect((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
		}
		// This second dispatch hands the new instance to the replacement constructor body once the
		// selector has been handled.
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/LostOrderFragment$$ViewInjector;)V", new Object[] { this });
		}
	}

	// Runs the constructor chosen by the hot-swapped class.
	private void redirect(Object[] args) {
		// args[0] must be a String. One known selector hash needs no further setup, the other runs
		// init again, and any other hash raises InstantReloadException.
		String s = (String) args[0];
		switch (s.hashCode()) {
		case -1968665286:
			break;
		case -1796698502:
			init();
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$$ViewInjector")));
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that does not declare it.
	 * The RuntimeException return type only lets callers write throw rethrow$(...); the method
	 * never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's implementation directly, which is how access$super reaches
	 * it past any override.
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

/*
 * Binds three views of the address search screen onto the activity's fields and clears them again.
 * inject looks up each required view by resource id in the source through the Finder, casts it to
 * the field's type and stores it on the target. reset sets the same three fields back to null, so
 * it belongs after inject and leaves the target with no view references. Every public entry point
 * first checks the static $change slot: when a patch object is installed there, the call is
 * forwarded to it with a signature string and its arguments, and the local body is skipped.
 */
package net.vellaro.ubang.ui;

import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

public class AddressSearchActivity2$$ViewInjector<T extends AddressSearchActivity2> implements ButterKnife.Injector<T> {
	/**
	 * Holds the installed patch, or null. It is volatile so a patch installed from another thread
	 * is seen by the next call, and each method reads it once into a local so one call works with
	 * a single value throughout.
	 */
	public static transient volatile /* synthetic */ IncrementalChange $change;

	public AddressSearchActivity2$$ViewInjector() {
		// With no patch installed this does nothing; with one, it runs the patch's constructor
		// hooks.
		init();
	}

	public void inject(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			// The argument array starts with this, so the patch acts on this instance rather than
			// a copy.
			incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/AddressSearchActivity2;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
			return;
		}
		View view;

		// The field description is passed along so an error raised for a missing view, or for one
		// of the wrong type in castView, can name the field.
		view = (View) finder.findRequiredView(source, R.id.tv_back, "field \'tv_back\'");
		target.tv_back = (TextView) finder.castView(view, R.id.tv_back, "field \'tv_back\'");
		view = (View) finder.findRequiredView(source, R.id.tvKeyword, "field \'tvKeyword\'");
		target.tvKeyword = (AppCompatAutoCompleteTextView) finder.castView(view, R.id.tvKeyword, "field \'tvKeyword\'");
		view = (View) finder.findRequiredView(source, R.id.lvAddress, "field \'lvAddress\'");
		target.lvAddress = (ListView) finder.castView(view, R.id.lvAddress, "field \'lvAddress\'");
	}

	public void reset(T target) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/AddressSearchActivity2;)V", new Object[]{this, target});
			return;
		}
		// After reset the three fields are null and must not be used until inject runs again.
		target.tv_back = null;
		target.tvKeyword = null;
		target.lvAddress = null;
	}

	/* synthetic */ AddressSearchActivity2$$ViewInjector(Object[] array, InstantReloadException instantReloadException) {
		initDispatch(array, instantReloadException);
	}

	// Entry point for patched code that needs to call the superclass implementation
	public static Object access$super(AddressSearchActivity2$$ViewInjector injector, String name, Object... args) {
		try {
			Object result;
			// The method name is matched by its hashCode. Each case calls the matching super$
			// helper, boxing primitive results and returning null for void calls; a name whose
			// hash is not listed raises InstantReloadException naming it.
			switch (name.hashCode()) {
				case -2128160755:
					result = injector.super$toString();
					break;
				case -1600833221:
					// Arguments arrive as boxed Number objects, so they are unboxed to long and
					// int before the call.
					injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					injector.super$finalize();
					result = null;
					break;
				case -1166127280:
					injector.super$notify();
					result = null;
					break;
				case -1021472056:
					injector.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					injector.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = injector.super$getClass();
					break;
				case 244142972:
					injector.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = injector.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = injector.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = injector.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/AddressSearchActivity2$$ViewInjector"}));
			}
			return result;
		} catch (Throwable throwable) {
			// rethrow$ always throws the caught throwable itself, so a checked exception from
			// wait, finalize or clone escapes unchanged and this throw never completes normally.
			throw rethrow$(throwable);
		}
	}

	/**
	 * When a patch is present, init$args receives an array whose first slot is the array itself
	 * and returns an array whose first String selects a constructor in initDispatch; init$body
	 * then runs on this instance.
	 */
	private void init() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] objArr = new Object[1];
			objArr[0] = objArr;
			initDispatch((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
		}
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AddressSearchActivity2$$ViewInjector;)V", new Object[]{this});
		}
	}

	// Selects the constructor chosen by the patched init$args
	private void initDispatch(Object[] array, InstantReloadException instantReloadException) {
		// The first element must be a String; its hash picks one case, and any other value raises
		// InstantReloadException.
		String str = (String) array[0];
		switch (str.hashCode()) {
			case -1968665286:
				return;
			case -227879450:
				init();
				return;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/AddressSearchActivity2$$ViewInjector"}));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
		// clause at the call site.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own method directly, which the static access$super cannot
	 * do on its own.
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

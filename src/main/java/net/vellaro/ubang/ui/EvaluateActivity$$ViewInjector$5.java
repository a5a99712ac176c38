/*
 * Forwards taps on the star5 view to the activity's star5 method, and lets a hot-swap patch take
 * over its behaviour. The injector constructs one instance per bind with itself and the target
 * activity. DebouncingOnClickListener receives the click and calls doClick, which checks the
 * static $change hook first. If a patch is installed, the call and its arguments go to the patch
 * and the built-in body is skipped. Otherwise the call reaches val$target.star5. The patch can
 * reach the superclass's own methods through access$super, which picks the method by the hash of a
 * name string.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Forwards clicks on star5 to net.vellaro.ubang.ui.EvaluateActivity
 *
 */
public class EvaluateActivity$$ViewInjector$5 extends DebouncingOnClickListener {

	/**
	 * Patch hook shared by every instance of this class. While it is null, each method runs its
	 * own body. Once it is set, constructors and doClick hand their arguments to it instead, and
	 * the volatile read lets every thread see the new value.
	 */
	public static transient volatile IncrementalChange $change;
	public final EvaluateActivity$$ViewInjector this$0;
	public final EvaluateActivity val$target;

	public EvaluateActivity$$ViewInjector$5(EvaluateActivity$$ViewInjector outer, EvaluateActivity target) {
		// The volatile field is read once into a local, so the null test and the dispatch below
		// use the same patch object even if $change is replaced meanwhile.
		IncrementalChange localIncrementalChange = $change;
		this$0 = outer;
		val$target = target;
		// Both final fields are assigned before this check, so they hold the caller's values
		// whether or not a patch is present.
		if (localIncrementalChange != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = outer;
			args[2] = target;
			localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/EvaluateActivity$$ViewInjector;Lnet/vellaro/ubang/ui/EvaluateActivity;)Ljava/lang/Object;",
					args);
			localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/EvaluateActivity$$ViewInjector$5;Lnet/vellaro/ubang/ui/EvaluateActivity$$ViewInjector;Lnet/vellaro/ubang/ui/EvaluateActivity;)V",
					new Object[] { this, outer, target });
		}
	}

	@Override public void doClick(View view) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}
		// Without a patch, the click goes to the activity captured at construction, together with
		// the tapped view.
		val$target.star5(view);
	}

	// Constructor used when a hot-swapped class redirects construction
	EvaluateActivity$$ViewInjector$5(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		// The branch is chosen by the hash of the signature string in args[0]. One case copies the
		// outer injector and target from args[1] and args[2], the other leaves both null. Any
		// other hash throws InstantReloadException naming the signature and its hash.
		switch (signature.hashCode()) {
			case 587372273:
				this$0 = (EvaluateActivity$$ViewInjector) args[1];
				val$target = (EvaluateActivity) args[2];
				break;
			case 881812182:
				this$0 = null;
				val$target = null;
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$$ViewInjector$5"));
		}
	}

	/**
	 * Runs the superclass implementation named by name, so a patch can make super calls it could
	 * not make directly. Object-valued results are returned as they are, void calls return null,
	 * and int or boolean results are boxed. An unmatched hash throws InstantReloadException.
	 */
	public static Object access$super(EvaluateActivity$$ViewInjector$5 listener, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1912803358:
					listener.super$onClick((View) args[0]);
					result = null;
					break;
				case -1600833221:
					listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
					listener.super$wait(((Number) args[0]).longValue());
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
				case 1403628309:
					{
						int hashCode = listener.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = listener.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$$ViewInjector$5"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable from the super call, checked ones included, passes through rethrow$
			// and reaches the caller unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each private super$ helper calls exactly one inherited method, giving access$super a named
	 * way to call it.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$onClick(View view) {
		super.onClick(view);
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

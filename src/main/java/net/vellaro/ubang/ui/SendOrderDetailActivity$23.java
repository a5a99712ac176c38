/*
 * Reacts to an option picked in a DialogTool alert dialog on behalf of SendOrderDetailActivity.
 * Picking option 1 passes a waiting message to the activity and then starts a confirm-pay request.
 * OrderApi.confirmPayRequest builds that request from the access$2000 value as a String, with
 * SendOrderDetailActivity$23$1 as its success listener and SendOrderDetailActivity$23$2 as its
 * error listener. The request is then given to access$3300. Both listeners reach the activity
 * through this instance's this$0. When $change holds an Instant Run patch, the constructor and
 * onClickOption forward to it instead.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderDetailActivity$23 extends DialogTool.OnAlertDialogOptionListener {
	// Set by Instant Run when a patched version of this class is loaded.
	public static transient volatile IncrementalChange $change;
	/**
	 * The activity every call in onClickOption targets; the two reply listeners read it back
	 * through their own this$1.
	 */
	public final SendOrderDetailActivity this$0;

	public SendOrderDetailActivity$23(SendOrderDetailActivity activity) {
		super();
		// $change is read once after super() so the null checks and dispatches below use one
		// consistent value.
		IncrementalChange change = $change;
		this$0 = activity;
		SendOrderDetailActivity target;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			selectActivity((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args));
			// Slot 1 is read back after the init$args dispatch, so the patch may change which
			// activity init$body receives as target.
			target = (SendOrderDetailActivity) args[1];
		} else {
			target = activity;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$23;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, target});
		}
	}

	@Override
	public void onClickOption(int position) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(position)});
		} else {
			// The base class handler runs first, for every position, before the choice is
			// examined.
			super.onClickOption(position);
			// Only position 1 starts the request; position 0 or any other value reaches default
			// and does nothing more.
			switch (position) {
			case 1:
				// The text 加载中，请稍等... means loading, please wait; it is passed before the request
				// is built, so it comes first on each pick of option 1.
				SendOrderDetailActivity.access$2800(this$0, "加载中，请稍等...");
				// The access$2000 value is turned into text with String.valueOf before going to
				// OrderApi. Both new listeners receive this, so the success and error replies
				// reach the same this$0.
				SendOrderDetailActivity.access$3300(this$0, OrderApi.confirmPayRequest(String.valueOf(SendOrderDetailActivity.access$2000(this$0)), new SendOrderDetailActivity$23$1(this), new SendOrderDetailActivity$23$2(this)));
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Constructor a patched class uses to obtain an instance without the normal body;
	 * selectActivity supplies this$0 and throws for an unrecognised signature.
	 */
	SendOrderDetailActivity$23(Object[] args, InstantReloadException unused) {
		super();
		this$0 = selectActivity(args);
	}

	// Resolves the constructor chosen by a reloaded class; unknown signatures are rejected.
	private static SendOrderDetailActivity selectActivity(Object[] args) {
		String signature = (String) args[0];
		// One known hash of the signature gives a null activity; another gives args[1] cast to
		// SendOrderDetailActivity.
		switch (signature.hashCode()) {
		case -1079133845:
			return null;
		case -100177459:
			return (SendOrderDetailActivity) args[1];
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$23"));
		}
	}

	/**
	 * Patched code cannot call the superclass directly, so it asks for a method by signature hash
	 * and gets void results as null and primitives boxed; an unknown hash throws
	 * InstantReloadException.
	 */
	public static Object access$super(SendOrderDetailActivity$23 instance, String signature, Object... args) {
		try {
			Object result;
			switch (signature.hashCode()) {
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
			case 957761886:
				// This case lets a patch call the DialogTool base onClickOption; the listener
				// classes here have no such case.
				instance.super$onClickOption(((Number) args[0]).intValue());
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
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$23"));
			}
			return result;
		} catch (Throwable throwable) {
			// Checked exceptions such as those from wait or clone leave unwrapped through
			// rethrow$.
			throw rethrow$(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast throws the original throwable; the RuntimeException return type only
		// allows throw rethrow$(...) at the call site.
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

	/**
	 * Gives a patched onClickOption the same base-class call that the unpatched body makes first.
	 */
	private void super$onClickOption(int position) {
		super.onClickOption(position);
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

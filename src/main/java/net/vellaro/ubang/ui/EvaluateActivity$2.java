/*
 * Checks the activity's rating state on click and then submits it. The star rating is checked
 * first, then the trimmed comment text. Each check that fails passes a prompt string to an access
 * method of the activity and stops there. Only when both checks pass does access$200 run. A static
 * $change hook, when set, takes over construction and onClick, and access$super lets that patch
 * reach Object's methods.
 */
package net.vellaro.ubang.ui;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class EvaluateActivity$2 implements View.OnClickListener {
	public static transient volatile IncrementalChange $change;
	public final EvaluateActivity this$0;

	public EvaluateActivity$2(EvaluateActivity activity) {
		IncrementalChange localIncrementalChange = $change;
		this$0 = activity;
		if (localIncrementalChange != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = activity;
			localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/EvaluateActivity;)Ljava/lang/Object;",
					args);
			localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/EvaluateActivity$2;Lnet/vellaro/ubang/ui/EvaluateActivity;)V",
					new Object[] { this, activity });
		}
	}

	@Override public void onClick(View view) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
			return;
		}
		// A star value of zero counts as no rating chosen, and in that case the comment field is
		// never read. For example, with star 0 and any text, only access$000 runs.
		if (this$0.star == 0) {
			EvaluateActivity.access$000(this$0, "请选择评价星级");
		} else {
			// The trimmed text is written to the activity's comm field before it is checked, so
			// comm changes even when the check then fails. For example, the text "  ok " becomes
			// "ok".
			this$0.comm = this$0.edittv.getText().toString().trim();
			// TextUtils.isEmpty is true for null or a zero-length string, so whitespace-only input
			// trimmed to "" leads to access$100. With star 3 and "good", neither prompt runs and
			// access$200 is called.
			if (TextUtils.isEmpty(this$0.comm))
				EvaluateActivity.access$100(this$0, "请填写评价内容");
			else
				EvaluateActivity.access$200(this$0);
		}
	}

	// Constructor used when a hot-swapped class redirects construction
	EvaluateActivity$2(Object[] args, InstantReloadException e) {
		// The hash of args[0] selects the body. One case leaves this$0 null, the other takes the
		// activity from args[1]. Any other hash throws InstantReloadException naming the signature
		// and its hash.
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				this$0 = null;
				break;
			case 542880702:
				this$0 = (EvaluateActivity) args[1];
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$2"));
		}
	}

	/**
	 * Runs the Object method named by name on this listener for a patch. Object-valued results are
	 * returned as they are, void calls return null, and int or boolean results are boxed. An
	 * unknown hash throws InstantReloadException.
	 */
	public static Object access$super(EvaluateActivity$2 listener, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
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
							name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Any Throwable from the super call, checked ones included, passes to the caller
			// unwrapped.
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each private super$ helper calls one inherited method, so access$super can reach it.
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

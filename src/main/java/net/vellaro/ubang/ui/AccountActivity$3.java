/*
 * Volley success listener that finishes AccountActivity after an account submission succeeds.
 * Every response first goes through AccountActivity.access$000; then a status of 1 stores the
 * returned account when the activity holds one and closes the activity, while any other status
 * hands the response's info text to access$100 and leaves the activity open. When $change is set,
 * the response is forwarded there instead.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;

public class AccountActivity$3 implements Response.Listener<BaseResultBean> {
	/**
	 * While null, the local onResponse body runs; once set, calls are forwarded by descriptor.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Activity whose account is replaced and which is finished; set in init$0 before any
	 * forwarding.
	 */
	public AccountActivity this$0;

	public AccountActivity$3(AccountActivity accountActivity) {
		init$0(accountActivity);
	}

	@Override
	public void onResponse(BaseResultBean baseResultBean) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{ this, baseResultBean});
		} else {
			// Runs before the status check, so it happens on success and failure alike.
			AccountActivity.access$000(this$0);
			if (baseResultBean.status == 1) {
				// With no current account the response is neither kept nor saved, but finish below
				// still runs.
				if (this$0.account != null) {
					// The returned account replaces the old one whole; no fields of the previous
					// account are carried over. data must be an IdoAccount or the cast throws.
					this$0.account = (IdoAccount) baseResultBean.data;
					UserManager.getInstance().saveMyAccount(this$0.account);
				}
				// Closes the activity whether or not an account was saved.
				this$0.finish();
			} else {
				// Any status other than 1 passes the response's info string on and keeps the
				// activity open.
				AccountActivity.access$100(this$0, baseResultBean.info);
			}
		}
	}

	AccountActivity$3(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * this$0 is set from the original argument before the check. With a patch, the argument read
	 * back from os[1] after init$args is what init$body receives.
	 */
	private void init$0(AccountActivity accountActivity) {
		IncrementalChange change = $change;
		this$0 = accountActivity;
		AccountActivity activity;
		if (change != null) {
			Object[] os = new Object[2];
			os[0] = os;
			os[1] = accountActivity;
			Object[] args = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/AccountActivity;)Ljava/lang/Object;", os);
			activity = (AccountActivity) os[1];
			init$1(args, null);
		} else {
			activity = accountActivity;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AccountActivity$3;Lnet/vellaro/ubang/ui/AccountActivity;)V", new Object[]{ this, activity});
		}
	}

	/**
	 * One expected string ends construction, another re-runs init$0 with the activity in os[1],
	 * and any other throws InstantReloadException naming this class.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		switch (s.hashCode()) {
		case -1968665286: {
			break;
		}
		case -1009847451: {
			init$0((AccountActivity) os[1]);
			break;
		}
		default: {
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AccountActivity$3"));
		}
		}
	}

	// Instant Run bridge to the methods inherited from Object.
	public static Object access$super(AccountActivity$3 listener, String s, Object... os) {
		// Dispatches on the hashCode of s to Object's methods, unboxing wait arguments and boxing
		// int and boolean results.
		try {
			Object result;
			switch (s.hashCode()) {
			case -2128160755:
				result = listener.super$toString();
				break;
			case -1600833221:
				listener.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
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
				listener.super$wait(((Number) os[0]).longValue());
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
				boolean equals = listener.super$equals(os[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = listener.super$clone();
				break;
			// Unmatched strings throw InstantReloadException with the string, its hash and the
			// class path.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AccountActivity$3"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast rethrows the original throwable unchanged, so checked exceptions escape
		// undeclared.
		throw (T) thrown;
	}

	/**
	 * Reaches Object's implementation directly so access$super can call it.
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

	/**
	 * Caller must hold this object's monitor, or IllegalMonitorStateException is thrown.
	 */
	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	/**
	 * Throws CloneNotSupportedException unless the runtime class implements Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

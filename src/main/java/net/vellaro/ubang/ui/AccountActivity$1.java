/*
 * Volley success listener for an account request made by AccountActivity. On a response with
 * status 1 it takes the returned IdoAccount, copies two flags from the activity's current account
 * onto it, stores it through UserManager and refreshes the activity with resumeView; any other
 * status is ignored. When $change is set, the response is forwarded there instead, and the
 * constructor plumbing lets forwarded code replace the construction steps.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;

public class AccountActivity$1 implements Response.Listener<BaseResultBean> {
	/**
	 * While null, onResponse runs its own body; once set, the call is forwarded to it by
	 * descriptor.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Activity whose account is read and whose view is refreshed; set first thing in init$0,
	 * before any forwarding.
	 */
	public AccountActivity this$0;

	public AccountActivity$1(AccountActivity accountActivity) {
		init$0(accountActivity);
	}

	@Override
	public void onResponse(BaseResultBean baseResultBean) {
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{ this, baseResultBean});
		} else if (baseResultBean.status == 1) {
			IdoAccount account = (IdoAccount) baseResultBean.data;
			// The response's values for these two flags are replaced by the current account's, so
			// they survive the save rather than taking whatever the response held.
			account.hasApplyVip = this$0.account.hasApplyVip;
			account.isDo = this$0.account.isDo;
			// Saved before resumeView runs, so anything resumeView reads from UserManager already
			// sees the merged account.
			UserManager.getInstance().saveMyAccount(account);
			this$0.resumeView();
		}
	}

	AccountActivity$1(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	/**
	 * this$0 is set from the original argument either way. With a patch, os[1] is read back after
	 * init$args, so a replacement argument chosen there is what init$body receives.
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
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/AccountActivity$1;Lnet/vellaro/ubang/ui/AccountActivity;)V", new Object[]{ this, activity});
		}
	}

	/**
	 * One expected string needs no further work and another re-runs init$0 with the activity in
	 * os[1]; any other string throws InstantReloadException naming this class.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		switch (s.hashCode()) {
		case -1968665286: {
			break;
		}
		case -1903333789: {
			init$0((AccountActivity) os[1]);
			break;
		}
		default: {
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AccountActivity$1"));
		}
		}
	}

	// Instant Run bridge to the methods inherited from Object.
	public static Object access$super(AccountActivity$1 listener, String s, Object... os) {
		// Dispatches on the hashCode of s to the matching Object method, unboxing wait's arguments
		// through Number and boxing int and boolean results.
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
			// Unmatched strings raise InstantReloadException with the string, its hash and the
			// class path.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/AccountActivity$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Lets checked throwables leave without a throws clause.
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast rethrows the original throwable unchanged; the return type only allows
		// the throw rethrow$(...) form.
		throw (T) thrown;
	}

	/**
	 * Reaches Object's toString directly so access$super can call it from outside.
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

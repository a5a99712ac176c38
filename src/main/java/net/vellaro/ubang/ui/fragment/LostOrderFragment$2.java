/*
 * Applies a successful Volley response to the fragment's lost-order list. onResponse switches the
 * recycler view back to showing its list. On status 1 it replaces the adapter's data with
 * response.data; on any other status it shows the server's info text. In both cases it then tells
 * the adapter to redraw. LostOrderFragment$3 handles the failed-request side and ends in the same
 * two view calls. A $change hook, when set, replaces onResponse and the constructor body.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.LostOrder;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class LostOrderFragment$2 implements Response.Listener<BaseResultBean> {

	/**
	 * Replacement implementation installed at run time; while it is null the response is handled
	 * by the body below.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Owning fragment. Its recycler view and order adapter are updated on every response.
	 */
	public final LostOrderFragment fragment;

	public LostOrderFragment$2(LostOrderFragment fragment) {
		this.fragment = fragment;
		init(fragment);
	}

	@Override
	public void onResponse(BaseResultBean response) {
		// A single read of the volatile hook, so that the check and the dispatch agree.
		IncrementalChange change = $change;
		if (change != null) {
			change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
			return;
		}
		// This comes before the status check, so the list view is restored even when the server
		// reports a failure.
		this.fragment.orderRecyclerView.showRecycler();
		// Only status 1 counts as success. Any other status leaves the adapter's current rows as
		// they were.
		if (response.status == 1) {
		    // Clearing before addAll replaces the rows instead of appending to them. With 5 old
		    // orders and 3 returned, for example, the list ends with 3.
		    LostOrderFragment.getOrderAdapter(this.fragment).getDatas().clear();
			// On success, response.data carries the order list that becomes the adapter's new
			// content.
			List<LostOrder> orders = (List<LostOrder>) response.data;
			LostOrderFragment.getOrderAdapter(this.fragment).getDatas().addAll(orders);
		} else {
		    // The server's info text is shown through a static accessor on the fragment rather
		    // than by calling the fragment directly.
		    LostOrderFragment.showMessage(this.fragment, response.info);
		}
		// This runs on both branches, so the view shows either the new rows or the unchanged ones
		// after the message.
		LostOrderFragment.getOrderAdapter(this.fragment).notifyDataSetChanged();
	}

	LostOrderFragment$2(Object[] args, InstantReloadException reloadException) {
		// The fragment is taken from args[1] only for the selector hash that redirect sends to
		// init. Any other selector leaves the field null.
		fragment = ((String) args[0]).hashCode() == -1407672424 ? (LostOrderFragment) args[1] : null;
		redirect(args);
	}

	// Gives hot-swapped code access to the superclass methods of this instance.
	public static Object access$super(LostOrderFragment$2 instance, String name, Object... args) {
		try {
			Object result;
			// Matches the method name's hash to an Object method and calls it through its super$
			// helper. Unknown hashes raise InstantReloadException.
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$2"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The original Throwable is rethrown as is, without being wrapped in another
			// exception.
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
			// The fragment passed to init$body is read back from args[1] after the hook has run,
			// so the hook can replace it.
			initFragment = (LostOrderFragment) args[1];
			redirect(redirected);
		} else {
			initFragment = fragment;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/LostOrderFragment$2;Lnet/vellaro/ubang/ui/fragment/LostOrderFragment;)V", new Object[] { this, initFragment });
		}
	}

	// Runs the constructor chosen by the hot-swapped class.
	private void redirect(Object[] args) {
		String s = (String) args[0];
		// Any selector other than the two known hashes raises InstantReloadException, thrown
		// through rethrow$.
		switch (s.hashCode()) {
		case -1968665286:
			break;
		case -1407672424:
			init((LostOrderFragment) args[1]);
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$2")));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so any Throwable passes through. The RuntimeException return
		// type only lets callers use a throw statement.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper forwards to Object's implementation for access$super.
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

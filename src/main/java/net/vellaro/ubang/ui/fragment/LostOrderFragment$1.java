/*
 * Handles taps on the fragment's order list. onItemClick takes the LostOrder at the tapped
 * position from the fragment's order adapter and opens the order detail screen, passing that
 * order's id as text. Only the fragment is kept, in a final field set at construction. The
 * adapter's data is therefore read when the click happens, not when the listener is built. As with
 * the other listeners of this fragment, each entry point defers to the static $change hook when
 * one is set.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.bean.LostOrder;
import net.vellaro.ubang.ui.OrderDetailActivity;
import net.vellaro.ubang.utils.RecyclerUtils;

public class LostOrderFragment$1 implements RecyclerUtils.RecyclerItemClickListener.OnItemClickListener {

	/**
	 * Replacement implementation installed at run time; while it is null, onItemClick and init run
	 * their own bodies.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Owning fragment. Every click goes through it to reach the order adapter and the activity
	 * that hosts it.
	 */
	public final LostOrderFragment fragment;

	public LostOrderFragment$1(LostOrderFragment fragment) {
		this.fragment = fragment;
		// The field is already assigned here, so a replacement constructor body sees the fragment.
		init(fragment);
	}

	@Override
	public void onItemClick(View view, int position) {
		IncrementalChange change = $change;
		if (change != null) {
			// The int position is boxed into the argument array after this and view.
			change._access$dispatch("onItemClick.(Landroid/view/View;I)V", new Object[] { this, view, position });
			return;
		}
		// position indexes the adapter's data list directly, so it must follow the order the list
		// holds. For example, a tap on the third row passes 2 and reads the third LostOrder.
		LostOrder order = (LostOrder) LostOrderFragment.getOrderAdapter(this.fragment).getDatas().get(position);
		// String.valueOf turns the id into text before it is handed to the detail screen together
		// with the fragment's current activity.
		OrderDetailActivity.startRecevieOrderDetailActivity(this.fragment.getActivity(), String.valueOf(order.getId()));
	}

	LostOrderFragment$1(Object[] args, InstantReloadException reloadException) {
		// The fragment is taken from args[1] only when the selector hash is the one that redirect
		// maps to init with a fragment. Otherwise the final field stays null.
		fragment = ((String) args[0]).hashCode() == -1428009799 ? (LostOrderFragment) args[1] : null;
		redirect(args);
	}

	// Gives hot-swapped code access to the superclass methods of this instance.
	public static Object access$super(LostOrderFragment$1 instance, String name, Object... args) {
		try {
			Object result;
			// Selects the Object method by name hash and calls it through a super$ helper.
			// Primitive results are boxed, void calls return null, and unknown hashes raise
			// InstantReloadException.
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// rethrow$ passes the caught Throwable on unchanged, including checked exceptions.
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
			// The fragment is read back from args[1] after the dispatch, so the hook can
			// substitute it before init$body receives it.
			initFragment = (LostOrderFragment) args[1];
			redirect(redirected);
		} else {
			initFragment = fragment;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/LostOrderFragment$1;Lnet/vellaro/ubang/ui/fragment/LostOrderFragment;)V", new Object[] { this, initFragment });
		}
	}

	// Runs the constructor chosen by the hot-swapped class.
	private void redirect(Object[] args) {
		// The selector in args[0] must match one of the two known hashes. The matching case either
		// needs nothing further or re-enters init with the fragment in args[1].
		String s = (String) args[0];
		switch (s.hashCode()) {
		case -1968665286:
			break;
		case -1428009799:
			init((LostOrderFragment) args[1]);
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$1")));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Throwing through the unchecked type T lets checked exceptions escape without being
		// declared. The method never returns.
		throw (T) thrown;
	}

	/**
	 * The super$ helpers bypass overrides so that access$super always reaches Object's behaviour.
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

/*
 * Runnable that turns on the refresh indicator of the fragment's swipe-to-refresh view. It holds
 * only the RefreshReceiver it was built with and reaches the fragment through that receiver's
 * fragment field. Because of this, the recycler view is looked up when run executes, not when the
 * Runnable is created. As with the fragment's other listeners, the static $change hook, when set,
 * replaces run and the constructor body.
 */
package net.vellaro.ubang.ui.fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LostOrderFragment$RefreshReceiver$1 implements Runnable {

	/**
	 * Replacement implementation installed at run time; while it is null, run uses its own body.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * Receiver that created this Runnable. Its fragment field leads to the recycler view whose
	 * indicator is switched on.
	 */
	public final LostOrderFragment.RefreshReceiver receiver;

	public LostOrderFragment$RefreshReceiver$1(LostOrderFragment.RefreshReceiver receiver) {
		this.receiver = receiver;
		// The receiver is assigned before init runs, so a replacement constructor body already
		// sees it.
		init(receiver);
	}

	@Override
	public void run() {
		IncrementalChange change = $change;
		if (change != null) {
			// run takes no arguments, so the array holds only this.
			change._access$dispatch("run.()V", new Object[] { this });
			return;
		}
		// Passing true only turns the spinner on. Nothing in this Runnable turns it off again.
		this.receiver.fragment.orderRecyclerView.getSwipeToRefresh().setRefreshing(true);
	}

	LostOrderFragment$RefreshReceiver$1(Object[] args, InstantReloadException reloadException) {
		// The receiver is taken from args[1] only for the selector hash that redirect maps to init
		// with a receiver. Any other selector leaves the field null.
		receiver = ((String) args[0]).hashCode() == 273808749 ? (LostOrderFragment.RefreshReceiver) args[1] : null;
		redirect(args);
	}

	// Gives hot-swapped code access to the superclass methods of this instance.
	public static Object access$super(LostOrderFragment$RefreshReceiver$1 instance, String name, Object... args) {
		try {
			Object result;
			// Looks up the Object method by the hash of its name and calls it through the matching
			// super$ helper. Void calls return null and unknown hashes raise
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
				throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$RefreshReceiver$1"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// The Throwable is passed on unchanged, checked or not.
			throw rethrow$(undeclared$);
		}
	}

	private void init(LostOrderFragment.RefreshReceiver receiver) {
		IncrementalChange change = $change;
		LostOrderFragment.RefreshReceiver initReceiver;
		if (change != null) {
			Object[] args = new Object[2];
			args[0] = args;
			args[1] = receiver;
			Object[] redirected = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/LostOrderFragment$RefreshReceiver;)Ljava/lang/Object;", args);
			// The receiver is re-read from args[1] after the dispatch, so whatever the hook places
			// there is what init$body receives.
			initReceiver = (LostOrderFragment.RefreshReceiver) args[1];
			redirect(redirected);
		} else {
			initReceiver = receiver;
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/LostOrderFragment$RefreshReceiver$1;Lnet/vellaro/ubang/ui/fragment/LostOrderFragment$RefreshReceiver;)V", new Object[] { this, initReceiver });
		}
	}

	// Runs the constructor chosen by the hot-swapped class.
	private void redirect(Object[] args) {
		String s = (String) args[0];
		// Only two selector hashes are accepted. One needs nothing further, the other re-enters
		// init with the receiver in args[1].
		switch (s.hashCode()) {
		case -1968665286:
			break;
		case 273808749:
			init((LostOrderFragment.RefreshReceiver) args[1]);
			break;
		default:
			throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/fragment/LostOrderFragment$RefreshReceiver$1")));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast lets checked exceptions escape without being declared. The method
		// always throws and never returns.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper reaches Object's own implementation on behalf of access$super.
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

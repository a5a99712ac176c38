/*
 * Forwards a click on a View to SendOrderDetailActivity by calling its access$000 bridge with the
 * activity held in this$0. In the unpatched path the clicked view is not used. When $change holds
 * an Instant Run patch, the constructor and onClick instead pass their arguments to
 * _access$dispatch. In that case selectActivity resolves the activity for the patch constructor,
 * and access$super with rethrow$ lets a patch reach this instance's Object methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$24 implements View.OnClickListener {
		// Set by Instant Run when a patched version of this class is loaded.
		public static transient volatile IncrementalChange $change;
		/**
		 * Final and set exactly once by whichever constructor runs; onClick reads it on every
		 * click.
		 */
		public final SendOrderDetailActivity this$0;

		public SendOrderDetailActivity$24(SendOrderDetailActivity activity) {
			// The volatile $change is read once into a local so both checks and dispatches in the
			// constructor agree.
			IncrementalChange change = $change;
			this$0 = activity;
			SendOrderDetailActivity target;
			if (change != null) {
				Object[] args = new Object[2];
				args[0] = args;
				args[1] = activity;
				selectActivity((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;",
					args));
				// Slot 1 is read back after the init$args dispatch, so target is whatever activity
				// the patch left there before init$body runs.
				target = (SendOrderDetailActivity) args[1];
			} else {
				target = activity;
			}
			if (change != null) {
				change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$24;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V",
					new Object[]{this, target});
			}
		}

		@Override
		public void onClick(View view)
		{
			// A single read of $change decides the click: the patch handles it, or the bridge call
			// below runs, never both.
			IncrementalChange change = $change;
			if (change != null)
			{
				change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
			} else {
				// The same bridge call runs for any view this listener is attached to, since view
				// is not examined.
				SendOrderDetailActivity.access$000(this$0);
			}
		}

		/**
		 * Constructor a patched class uses to obtain an instance without the normal body;
		 * selectActivity supplies this$0 and throws for an unrecognised signature.
		 */
		SendOrderDetailActivity$24(Object[] args, InstantReloadException unused)
		{
			this$0 = selectActivity(args);
		}

		// Resolves the constructor chosen by a reloaded class; unknown signatures are rejected.
		private static SendOrderDetailActivity selectActivity(Object[] args)
		{
			String signature = (String) args[0];
			// One known hash of the signature in args[0] gives args[1] cast to the activity;
			// another gives null.
			switch (signature.hashCode()) {
			case -2025710770:
				return (SendOrderDetailActivity) args[1];
			case -1968665286:
				return null;
			default:
				throw new InstantReloadException(
					String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()),
					"net/vellaro/ubang/ui/SendOrderDetailActivity$24"));
			}
		}

		/**
		 * Lets patched code call Object's own methods on this instance: the hash of signature
		 * picks the method, void results come back null, hashCode and equals results come back
		 * boxed, and any other hash throws InstantReloadException.
		 */
		public static Object access$super(SendOrderDetailActivity$24 instance, String signature, Object... args) {
			try {
				Object result;
				switch (signature.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					// Arguments are read as Number, so any boxed numeric type is accepted and
					// narrowed with longValue and intValue.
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
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$24"));
				}
				return result;
			} catch (Throwable throwable) {
				// Checked exceptions from wait, finalize or clone leave as the original throwable,
				// not wrapped.
				throw rethrow$(throwable);
			}
		}

		// Rethrows any throwable without declaring it.
		@SuppressWarnings("unchecked")
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			// The erased cast rethrows unchanged; the RuntimeException return type only permits
			// throw rethrow$(...) in callers.
			throw (T) thrown;
		}

		/**
		 * Each super$ method gives access$super a direct path to Object's implementation for this
		 * instance.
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

/*
 * Forwards a debounced click to SendOrderActivity.setOrderMoney, unless the static $change holds
 * an IncrementalChange; in that case the constructor and doClick delegate to it. Patched code
 * reaches superclass methods through access$super, which selects a private super$ bridge from the
 * hash of a method signature. rethrow$ lets the checked exceptions of those bridges leave
 * undeclared.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * Static, so one replacement covers every instance. A non-null value redirects construction
     * and clicks, and volatile ensures a value set on another thread is seen.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ SendOrderActivity$$ViewInjector this$0;
    public final /* synthetic */ SendOrderActivity val$target;

    public SendOrderActivity$$ViewInjector$3(SendOrderActivity$$ViewInjector this$0, SendOrderActivity sendOrderActivity) {
        // Held in a local so that both dispatch checks use the same value, even if the field
        // changes while the object is being built.
        IncrementalChange incrementalChange = $change;
        // Set before any dispatch, so these fields keep the passed-in injector and activity even
        // when init$args replaces the arguments forwarded to init$body.
        this.this$0 = this$0;
        this.val$target = sendOrderActivity;
        SendOrderActivity$$ViewInjector injector = this$0;
        SendOrderActivity activity = sendOrderActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[3];
            // Putting the array in its own slot 0 gives the handler the array to write into, so it
            // can replace the injector at index 1 and the activity at index 2.
            args[0] = args;
            args[1] = this$0;
            args[2] = sendOrderActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity$$ViewInjector;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;", args);
            // the patched constructor may replace the arguments
            injector = (SendOrderActivity$$ViewInjector) args[1];
            activity = (SendOrderActivity) args[2];
        }
        // Skipped without a patch, leaving the two field assignments as the whole constructor.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$$ViewInjector$3;Lnet/vellaro/ubang/ui/SendOrderActivity$$ViewInjector;Lnet/vellaro/ubang/ui/SendOrderActivity;)V", new Object[]{this, injector, activity});
        }
    }

    /**
     * The superclass's onClick calls this once a click passes its debounce. With no patch the view
     * goes to setOrderMoney; with a patch the replacement runs instead, and setOrderMoney is not
     * called here.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.setOrderMoney(p0);
        }
    }

    // Routes calls from patched code to the superclass implementations by method signature hash.
    public static Object access$super(SendOrderActivity$$ViewInjector$3 listener, String signature, Object... args) {
        try {
            Object result;
            // Only signature.hashCode() is compared. Each case unboxes what it needs; for example,
            // the one-argument wait reads args[0] as any Number and takes its longValue, and the
            // void cases return null.
            switch (signature.hashCode()) {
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
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // A signature hash with no case ends in InstantReloadException, which names
                    // the signature, the hash and this class; the catch below passes it on
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "net/vellaro/ubang/ui/SendOrderActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T inferred as RuntimeException at the call site and the cast erased, the throwable
        // leaves unchanged, even if it is a checked exception from wait or finalize. The return
        // type just lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each bridge invokes the superclass method directly, not any override here; since static code
     * cannot use super, access$super goes through these private methods.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View p0) {
        super.onClick(p0);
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

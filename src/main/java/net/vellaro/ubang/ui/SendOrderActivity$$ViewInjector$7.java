/*
 * Click listener that forwards the clicked view to ll_content on the SendOrderActivity passed to
 * its constructor. It extends Butter Knife's DebouncingOnClickListener, whose onClick filters out
 * rapid repeat clicks before calling doClick. If the static $change field holds a hot-swap patch,
 * both the constructor and doClick delegate to it instead of running their own bodies. Patched
 * code calls inherited methods through access$super, which maps the hash code of a key string to
 * one of the private super$ bridges.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderActivity$$ViewInjector$7 extends DebouncingOnClickListener {
    /**
     * Holds the installed patch or null; volatile, so a patch set on any thread is seen by later
     * reads.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderActivity$$ViewInjector this$0;
    /**
     * The activity whose ll_content handles clicks that pass the debounce; assigned ahead of the
     * patch check, so it is set in both paths.
     */
    public final SendOrderActivity val$target;

    public SendOrderActivity$$ViewInjector$7(SendOrderActivity$$ViewInjector this$0, SendOrderActivity sendOrderActivity) {
        this.this$0 = this$0;
        this.val$target = sendOrderActivity;
        // One read keeps the test and the two dispatches on the same patch.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Patched constructor: let the hot-swap runtime rewrite the arguments, then run the patched body
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = this$0;
            args[2] = sendOrderActivity;
            // Dispatching the array itself lets the patch rewrite entries 1 and 2; the body
            // dispatch reads them only afterwards, so the patched body gets the rewritten values.
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderActivity$$ViewInjector;Lnet/vellaro/ubang/ui/SendOrderActivity;)Ljava/lang/Object;",
                    args);
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderActivity$$ViewInjector$7;Lnet/vellaro/ubang/ui/SendOrderActivity$$ViewInjector;Lnet/vellaro/ubang/ui/SendOrderActivity;)V",
                    new Object[]{this, args[1], args[2]});
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View p0) {
        // Either the patch takes the call with this listener and the view, or ll_content runs
        // directly.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.ll_content(p0);
        }
    }

    /**
     * Lets patched code run superclass methods: the hash code of s picks a case, os gives the
     * arguments in order, and the result returns as an Object, boxed for primitives, null for
     * void.
     */
    public static Object access$super(SendOrderActivity$$ViewInjector$7 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1912803358:
                    o.super$onClick((View) os[0]);
                    o1 = null;
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309: {
                    int hashCode = o.super$hashCode();
                    o1 = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = o.super$equals(os[0]);
                    o1 = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // A key whose hash matches no case throws InstantReloadException reporting the
                    // key, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "net/vellaro/ubang/ui/SendOrderActivity$$ViewInjector$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from wait, finalize or clone, and failures casting os entries,
            // all pass out unwrapped via rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns; the unchecked cast hides a checked exception's type from the caller, and the
     * RuntimeException return type exists only so callers can write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Private bridges exist because a super call can only be made inside this class; access$super
     * is the only caller, and the superclass onClick here debounces and then calls doClick.
     */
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

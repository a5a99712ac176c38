/*
 * Click listener for a SendOrderDetailActivity whose click hands the outer activity to
 * SendOrderDetailActivity.access$400. As long as the static $change stays null, the constructor
 * just stores the activity and onClick runs that call. Once $change is set, both route through its
 * _access$dispatch instead: the constructor dispatches init$args, checks the returned signature
 * with checkConstructor, then dispatches init$body. access$super exposes Object's own methods on
 * an instance through the private super$ helpers.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$10 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    /**
     * Set before any dispatch, so it holds the constructor argument whichever branch runs; onClick
     * reads it on each click.
     */
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$10(SendOrderDetailActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendOrderDetailActivity initActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            // The passed array is the one read on the next line, so a replacement the dispatch
            // writes into args[1] reaches init$body.
            Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args);
            initActivity = (SendOrderDetailActivity)args[1];
            checkConstructor(constructorArgs);
        } else {
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$10;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        // Only one body runs per click: the dispatched one, or the local call below.
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            SendOrderDetailActivity.access$400(this.this$0);
        }
    }

    // Accepts the constructor chosen by the patched class; Object's constructor has already run
    private static void checkConstructor(Object[] args) {
        String signature = (String)args[0];
        // Matching is by hash code of the signature string; only these two values return normally.
        switch(signature.hashCode()) {
            case -1968665286:
            case 943445675:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$10")));
        }
    }

    public static Object access$super(SendOrderDetailActivity$10 instance, String methodName, Object... args) {
        try {
            Object result;
            // Each case maps a method name's hash to one super$ helper; an unknown name reaches
            // default and throws InstantReloadException.
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The int from hashCode is boxed because access$super returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which the catch below passes on unchanged.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$10"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Checked exceptions leave unwrapped even though the method declares none.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Casting to the type parameter T hides a checked Throwable from the throws check; the method
     * never returns, so callers write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly, skipping any override, and is
     * private so access$super is its only caller here.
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

/*
 * Click listener that keeps a NewOrderDetailActivity and, on each click, reads a value through
 * access$000(...).getFadanren().getTel() and hands it to access$100. Both the constructor and
 * onClick first read the static $change field. When that field is non-null, the call goes to that
 * IncrementalChange through _access$dispatch with a descriptor string and an argument array, and
 * the built-in body is skipped. access$super lets such code reach this instance's java.lang.Object
 * methods, picked by a signature hash.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CallFadanrenListener implements View.OnClickListener {
    /**
     * Copied into a local once per call, so one call sees a single value of this volatile field.
     * Null means the method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final NewOrderDetailActivity activity;

    public CallFadanrenListener(NewOrderDetailActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Set before the dispatch check, so the delegated constructor code already sees the
        // activity in place.
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] objoa = new Object[]{this, activity};
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailActivity$6;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V", objoa);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // After forwarding the view, the method returns, so the access$100 call below is
            // skipped.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // The value is looked up on every click rather than at construction, so it reflects the
        // activity's state at that moment. A null from access$000 or getFadanren throws
        // NullPointerException here.
        NewOrderDetailActivity.access$100(this.activity, NewOrderDetailActivity.access$000(this.activity).getFadanren().getTel());
    }

    // Routes patched code back to the superclass implementations, keyed by the method signature's hash.
    public static Object access$super(CallFadanrenListener target, String methodSignature, Object... args) {
        try {
            Object result;
            // Only the int hash picks the case; the signature string is not compared after a
            // match.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are narrowed from any Number. A non-Number or a short array
                    // throws, and that exception escapes through the catch below.
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // An unknown hash throws InstantReloadException carrying the signature, its
                    // hash and a fixed class descriptor. The catch passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * T is inferred as RuntimeException where this is called, so checked exceptions from wait,
     * finalize and clone escape without a throws clause. The erased cast has no run-time effect
     * and the original throwable is thrown. The return type exists only so callers can write
     * throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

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

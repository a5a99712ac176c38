/*
 * Click listener that keeps a NewOrderDetailActivity and, on each click, passes a fixed string to
 * the activity's static access$100. Both the constructor and onClick first read the static $change
 * field. When that field is non-null, work is sent to that IncrementalChange through
 * _access$dispatch with a descriptor string and an argument array, and the built-in body is
 * skipped. access$super gives such code a way to call this instance's java.lang.Object methods,
 * selected by a signature hash.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CallHotlineListener implements View.OnClickListener {
    /**
     * Each method reads this volatile field into a local once, so the null check and the dispatch
     * use the same value. Null means the built-in body runs.
     */
    public static transient volatile IncrementalChange $change;

    public final NewOrderDetailActivity activity;

    public CallHotlineListener(NewOrderDetailActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Set ahead of the dispatch check, so delegated constructor code receives an instance
        // whose activity is already assigned.
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] arrobject = new Object[]{this, activity};
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailActivity$7;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V", arrobject);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The view is forwarded and the method returns, so the literal call below runs only
            // when no replacement is installed.
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // The argument is a constant, unlike CallFadanrenListener, which reads its value through
        // getTel() at click time. The view and the activity's data are unused.
        NewOrderDetailActivity.access$100(this.activity, "13000000000");
    }

    // Routes patched code back to the superclass implementations, keyed by the method signature's hash.
    public static Object access$super(CallHotlineListener target, String methodSignature, Object... args) {
        try {
            Object result;
            // The case is chosen by the int hash only; the signature text is never compared after
            // a match.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Boxed arguments are narrowed from any Number. A wrong type or a missing
                    // element throws, and the exception leaves through the catch below.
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
                    // A hash with no case throws InstantReloadException listing the signature, its
                    // hash and a fixed class descriptor. The catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Where this is called, T is inferred as RuntimeException, so checked exceptions from wait,
     * finalize and clone need no declaration. The erased cast does nothing at run time and the
     * original throwable is thrown. The return type only lets callers write throw.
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

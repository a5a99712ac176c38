/*
 * Click listener that keeps a NewOrderDetailActivity and, on each click, calls that activity's
 * static access$200 with it. Both the constructor and onClick first read the static $change field.
 * When that field is non-null, the work goes to that IncrementalChange through _access$dispatch,
 * with a descriptor string and an argument array. access$super lets such code reach this
 * instance's java.lang.Object methods, chosen by the hash of a signature string.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ActionClickListener implements View.OnClickListener {
    /**
     * Each method copies this volatile field into a local once, so a single call sees one
     * consistent value. Null means the method runs its own body.
     */
    public static transient volatile IncrementalChange $change;

    public final NewOrderDetailActivity activity;

    public ActionClickListener(NewOrderDetailActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned before the dispatch check, so the field is already set when the delegated
        // constructor code receives this instance.
        this.activity = activity;
        if (localIncrementalChange != null) {
            Object[] objoa = new Object[]{this, activity};
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailActivity$8;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V", objoa);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange localIncrementalChange = $change;
        // With a replacement present, the click is forwarded with the view and the method returns,
        // so access$200 below does not run.
        if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }

        // The clicked view is ignored; the only input is the activity captured at construction.
        NewOrderDetailActivity.access$200(this.activity);
    }

    // Routes patched code back to the superclass implementations, keyed by the method signature's hash.
    public static Object access$super(ActionClickListener target, String methodSignature, Object... args) {
        try {
            Object result;
            // Selection rests on the int hash alone; the signature text is not compared after a
            // match.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Arguments arrive boxed, and any Number is accepted and narrowed. A wrong
                    // type or a short array throws, and that exception leaves through the catch
                    // below.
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
                    // An unmatched hash throws InstantReloadException naming the signature, its
                    // hash and a fixed class descriptor. The catch rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$8"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * At the call site T is inferred as RuntimeException, so checked exceptions from wait,
     * finalize and clone need no throws clause. The erased cast does nothing at run time, so the
     * original object is thrown. The return type only lets callers write throw.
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

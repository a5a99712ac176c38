/*
 * Click listener that hands each click accepted by Butter Knife's debouncing to paiIV on the
 * MyRedEvenlopeActivity given to its constructor. Work follows one of two paths chosen by the
 * static $change field. Null runs the code here, while a patch routes the constructor and doClick
 * through _access$dispatch. For patched code, access$super maps a method name's hash to one of the
 * private super$ methods, returns its result as an Object, and rethrows failures unchanged through
 * rethrow$.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyRedEvenlopeActivity$$ViewInjector$3 extends DebouncingOnClickListener {
    /**
     * One value for the class, consulted on every constructor and doClick call. A non-null value
     * diverts both to the patch.
     */
    public static transient volatile IncrementalChange $change;
    public final MyRedEvenlopeActivity$$ViewInjector this$0;
    /**
     * Receives paiIV(view) for each accepted click. It is never reassigned after construction.
     */
    public final MyRedEvenlopeActivity val$target;

    public MyRedEvenlopeActivity$$ViewInjector$3(MyRedEvenlopeActivity$$ViewInjector myRedEvenlopeActivity$$ViewInjector, MyRedEvenlopeActivity myRedEvenlopeActivity) {
        // This local holds the value read at entry. The check below uses that snapshot rather than
        // rereading the field.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myRedEvenlopeActivity$$ViewInjector;
        this.val$target = myRedEvenlopeActivity;
        // A patch here adds constructor work after the fields are set. It cannot prevent them from
        // being set.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity$$ViewInjector$3;Lnet/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity$$ViewInjector;Lnet/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity;)V", new Object[]{this, myRedEvenlopeActivity$$ViewInjector, myRedEvenlopeActivity});
        }
    }

    /**
     * Called only after DebouncingOnClickListener has let the click through, so rapid repeat taps
     * do not each reach paiIV.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Reached when no patch is installed; the View passed to paiIV is the one that was
            // clicked.
            this.val$target.paiIV(view);
        }
    }

    // Lets Instant Run invoke superclass methods, selected by the hash of their signature.
    public static Object access$super(MyRedEvenlopeActivity$$ViewInjector$3 listener, String methodName, Object... args) {
        try {
            Object result;
            // The switch works on the int hash of the requested name. Each known case runs one
            // super$ helper and stores its return value, or null for void helpers, into result.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1912803358:
                    // The single argument is cast to View. A non-View element would throw
                    // ClassCastException, which passes out through the catch below.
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
                    // The boolean from the inherited equals is boxed so the Object-typed result
                    // can hold it.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    // Unmatched hashes end here with an InstantReloadException naming the string,
                    // its hash and this class's path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()),
                            "net/vellaro/ubang/ui/fragment/MyRedEvenlopeActivity$$ViewInjector$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever a super$ helper throws, checked or not, is passed through rethrow$ without
            // wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declared to return RuntimeException only so the caller can use throw; the body always throws
     * the given Throwable itself, cast to the inferred unchecked type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$onClick(View view) {
        super.onClick(view);
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    /**
     * notify, notifyAll and the wait variants require the caller to hold this listener's monitor,
     * or they throw IllegalMonitorStateException.
     */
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

    /**
     * This is the last of the private wrappers. Each one exists so the static access$super can
     * reach an inherited method through super.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

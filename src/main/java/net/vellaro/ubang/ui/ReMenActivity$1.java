/*
 * Closes a ReMenActivity when a view this listener is set on is clicked, by calling finish on the
 * stored activity. The constructor and onClick first check the static $change hook and, when it is
 * set, pass the call to it; onClick then returns without finishing. access$super maps the hash of
 * a method name to private wrappers that call Object's own methods, and it rethrows any failure
 * unchecked.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ReMenActivity$1 implements View.OnClickListener {
    /**
     * One hook for all instances; volatile so a change is seen across threads, and null keeps the
     * local code in use.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
    /**
     * The activity to finish; assigned once in the constructor.
     */
    public final ReMenActivity activity;

    public ReMenActivity$1(ReMenActivity paramReMenActivity)
    {
        // A single read of the hook, so both checks agree.
        IncrementalChange change = $change;
        this.activity = paramReMenActivity;
        ReMenActivity dispatchedActivity;
        // The hook may swap the activity in slot 1 of the array; the swapped value goes only to
        // the body step below.
        if (change != null) {
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject; arrayOfObject[1] = paramReMenActivity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/ReMenActivity;)Ljava/lang/Object;", arrayOfObject);
            dispatchedActivity = (ReMenActivity) arrayOfObject[1];
        } else {
            dispatchedActivity = paramReMenActivity;
        }
        // The body step runs through the hook only when one exists, after the field is set.
        if (change != null) change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/ReMenActivity$1;Lnet/vellaro/ubang/ui/ReMenActivity;)V", new Object[] { this, dispatchedActivity });
    }

    /**
     * Any click, on any view this listener is set on, ends the activity; the view argument is not
     * inspected.
     */
    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // With a hook set, the click is handed over and finish is not called here.
        if (change != null) { change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, v }); return; }
        this.activity.finish();
    }

    /**
     * Picks a super$ wrapper by the hash of s and passes it arguments from os, unboxing wait
     * timeouts through Number. Void methods give null, and an unmatched name throws
     * InstantReloadException naming the string, its hash and this class.
     */
    public static Object access$super(ReMenActivity$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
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
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Wrapped in Integer so the shared result variable can hold it.
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/ReMenActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Whatever a wrapper throws, checked or not, is sent back out unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the cast does nothing, so the same throwable is thrown; the declared
        // return type is never actually produced.
        throw (T) thrown;
    }

    /**
     * Each wrapper reaches Object's implementation directly, and access$super calls these instead
     * of the public methods.
     */
    private String super$toString() {
        return super.toString();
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

    /**
     * Object.clone throws CloneNotSupportedException here because the class does not implement
     * Cloneable; access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

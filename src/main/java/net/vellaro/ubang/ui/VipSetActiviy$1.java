/*
 * Click listener tied to one VipSetActiviy that closes that activity when clicked. Each call first
 * reads the static $change field. While that field is non-null, the constructor body and onClick
 * are handed to it by method-signature string instead of running here. access$super and the
 * private super$ wrappers let that replacement reach this object's Object methods, and rethrow$
 * lets any Throwable from them leave unwrapped.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class VipSetActiviy$1 implements View.OnClickListener {
    /**
     * Shared by all instances. While it is null the code below runs as written; once it is set,
     * each later constructor or onClick call that reads it is forwarded to it.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity that onClick finishes; it is set once in the constructor and never changed.
     */
    public final VipSetActiviy this$0;

    public VipSetActiviy$1(VipSetActiviy activiy) {
        // Read once into a local, so a change to $change partway through cannot split one call
        // between both paths.
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so a forwarded constructor body already sees the outer
        // activity.
        this.this$0 = activiy;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/VipSetActiviy$1;Lnet/vellaro/ubang/ui/VipSetActiviy;)V", new Object[]{this, activiy});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The replacement and finish() are exclusive: a forwarded click never also closes the
            // activity here.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }

    // Gives hot-swapped code access to the Object methods of this instance.
    public static Object access$super(VipSetActiviy$1 o, String s, Object... os) {
        try {
            Object o1;
            // Only the hash of s is compared; s itself is never checked. Void targets yield null,
            // and hashCode and equals results are boxed.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    // Only longValue and intValue are read, so any Number works. Too few elements
                    // throws ArrayIndexOutOfBoundsException and a non-Number throws
                    // ClassCastException; rethrow$ passes both on.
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
                    // The message carries the name, its hash and the class path, so an unmatched
                    // name can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/VipSetActiviy$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so checked exceptions such as InterruptedException
        // escape even though access$super declares none. The method never returns; its return type
        // only lets the caller write throw.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        // Object.wait needs this object's monitor held by the caller, otherwise it throws
        // IllegalMonitorStateException.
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
        // The class implements only View.OnClickListener and not Cloneable, so Object.clone throws
        // CloneNotSupportedException here.
        return super.clone();
    }
}

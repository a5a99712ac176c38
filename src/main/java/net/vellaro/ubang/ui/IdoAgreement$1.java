/*
 * Finishes the owning IdoAgreement when the attached view is clicked. Each method first reads the
 * static $change hook. While the hook is null, the plain body runs; otherwise the call goes to the
 * hook as a signature string and an argument array with the receiver first. The array constructor,
 * access$super, the super$ helpers and rethrow$ let that hook build instances, reach Object's
 * methods and pass exceptions on unwrapped.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class IdoAgreement$1 implements View.OnClickListener {
    /**
     * One hook is shared by all instances, and it is volatile so that an installed hook is seen by
     * later calls on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned once, from the constructor argument, before any dispatch.
     */
    public final IdoAgreement this$0;

    public IdoAgreement$1(IdoAgreement agreement) {
        IncrementalChange change = $change;
        // The field is set from the original argument before the hook is consulted. Any value the
        // hook writes back into os[1] therefore reaches only the init$body dispatch, not this
        // field.
        this$0 = agreement;
        IdoAgreement agreement1;
        if (change != null) {
            Object[] os = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, which the hook may overwrite.
            os[0] = os;
            os[1] = agreement;
            // a patched class may rewrite the constructor arguments in place
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/IdoAgreement;)Ljava/lang/Object;",
                    os);
            agreement1 = (IdoAgreement) os[1];
        } else {
            agreement1 = agreement;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/IdoAgreement$1;Lnet/vellaro/ubang/ui/IdoAgreement;)V",
                    new Object[]{this, agreement1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Without a hook, a click finishes the captured IdoAgreement, closing that screen.
            this$0.finish();
        }
    }

    /**
     * Creates an instance without the normal constructor. The hash code of os[0] either leaves
     * this$0 null or takes it from os[1]; any other string throws InstantReloadException with the
     * string, its hash and this class name.
     */
    IdoAgreement$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 1059809475:
                this$0 = (IdoAgreement) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/IdoAgreement$1"));
        }
    }

    /**
     * Picks one of Object's methods on o by the hash code of s. Wait arguments are unboxed from
     * Number, int and boolean results are boxed, void calls return null, and an unknown s throws.
     */
    public static Object access$super(IdoAgreement$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/IdoAgreement$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike are rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked generic cast lets a checked throwable propagate undeclared; the return type
     * only serves the throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementations directly so that access$super can invoke
     * them.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

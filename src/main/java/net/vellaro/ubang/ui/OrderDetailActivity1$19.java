/*
 * Click listener that forwards a tap to OrderDetailActivity1.access$3500 on the activity passed to
 * its constructor. Each entry point first reads the static $change field. When that field is
 * non-null, the call goes to its _access$dispatch with a signature string and the arguments in an
 * array, and the local body is skipped. access$super and the super$ helpers let that redirected
 * path call Object's own methods on this instance, and rethrow$ lets their checked exceptions pass
 * without being declared.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity1$19 implements View.OnClickListener {

    /**
     * Copied to a local at the top of every method, so a single call follows one path even if the
     * field changes meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Assigned before any redirection, so it is set on both constructor paths.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$19(OrderDetailActivity1 activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        OrderDetailActivity1 activity1;
        if(change != null) {
            Object[] args = new Object[2];
            // Slot 0 holds the array itself and slot 1 holds the activity; activity1 is read back
            // from slot 1 after the call instead of reusing the parameter.
            args[0] = args;
            args[1] = activity;
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;", args);
            activity1 = (OrderDetailActivity1)args[1];
            // Fails with InstantReloadException unless initArgs[0] hashes to an accepted
            // constructor name.
            checkConstructor(initArgs);
        } else {
            activity1 = activity;
        }
        if(change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$19;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, activity1});
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The View argument is not used; the activity handles the tap.
            OrderDetailActivity1.access$3500(this.this$0);
        }

    }

    // The redirected constructor must be Object's or this class's own one.
    private static void checkConstructor(Object[] args) {
        String methodName = (String)args[0];
        // Two hash values pass; any other name throws through rethrow$.
        switch(methodName.hashCode()) {
            case -1968665286:
            case -1512285938:
                return;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$19")));
        }
    }

    public static Object access$super(OrderDetailActivity1$19 o, String s, Object... os) {
        try {
            Object o1;
            // Picks the Object method by the hash of signature s. Void calls give null and int or
            // boolean results are boxed, so every match returns an Object.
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$19"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so checked exceptions need no throws
     * clause. It never returns; its return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper runs Object's version of the method on this instance; in this class only
     * access$super calls them.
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

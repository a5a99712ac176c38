/*
 * Closes the owning HowSendActivity when the view this listener is attached to is clicked, by
 * calling finish on the captured outer instance. Every method first reads the static $change hook.
 * While the hook is null, the plain body runs. Once it is set, the call goes to the hook instead,
 * as a method signature string plus an argument array with the receiver first. access$super and
 * the super$ helpers let that hook reach Object's own methods on this instance, and rethrow$
 * passes their exceptions on unwrapped.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class HowSendActivity$1 implements View.OnClickListener {
    /**
     * The hook is shared by all instances of this class. Because it is volatile, a hook installed
     * on one thread is seen by the next call on any other thread; null means each method runs its
     * own body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The outer activity whose finish runs on click; it is final, so every constructor path must
     * assign it exactly once.
     */
    public final HowSendActivity this$0;

    public HowSendActivity$1(HowSendActivity activity) {
        IncrementalChange change = $change;
        HowSendActivity activity1;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the argument, so the hook receives an array
            // it can write replacement values back into.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = activity;
            // a patched class may rewrite the constructor arguments in place
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/HowSendActivity;)Ljava/lang/Object;",
                    os);
            activity1 = (HowSendActivity) os[1];
        } else {
            activity1 = activity;
        }
        // Set before the body dispatch because the final field must be assigned on every path.
        this$0 = activity1;
        // This second dispatch runs after the field is set, so a replacement body sees an
        // initialized this$0.
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/HowSendActivity$1;Lnet/vellaro/ubang/ui/HowSendActivity;)V",
                    new Object[]{this, activity1});
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // On the path without a hook, a click ends the owning activity, so the user leaves
            // that activity's screen.
            this$0.finish();
        }
    }

    /**
     * Builds an instance from an argument array without running the normal constructor. The hash
     * code of the string in os[0] chooses the case: one case leaves this$0 null and the other
     * takes it from os[1]. Any other string throws InstantReloadException naming the string, its
     * hash and this class.
     */
    HowSendActivity$1(Object[] os, InstantReloadException e) {
        String s = (String) os[0];
        switch (s.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case 1075071811:
                this$0 = (HowSendActivity) os[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HowSendActivity$1"));
        }
    }

    /**
     * Routes a call to one of Object's methods on o, chosen by the hash code of s, with os
     * carrying the arguments. Wait arguments arrive as Number and are unboxed, int and boolean
     * results are boxed, void calls return null, and an unknown s throws InstantReloadException.
     */
    public static Object access$super(HowSendActivity$1 o, String s, Object... os) {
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
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/HowSendActivity$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Any throwable, checked or not, is rethrown as is rather than wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the type parameter is unchecked after erasure, so the original throwable
     * propagates even though no checked exception is declared. The RuntimeException return type
     * only lets callers write throw rethrow$(...) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object implementation directly, bypassing any override, so that
     * access$super can reach it.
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

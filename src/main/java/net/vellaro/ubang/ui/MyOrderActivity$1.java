/*
 * Click listener that keeps the MyOrderActivity passed to its constructor and, on each click,
 * starts BaseOrderActivity1 through an explicit Intent. Construction and onClick read the static
 * $change hook first and forward to a loaded Instant Run patch when it is non-null, otherwise they
 * run their own bodies. access$super, init$1 and the super$ helpers let such a patch rebuild the
 * listener and call its java.lang.Object methods.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyOrderActivity$1 implements View.OnClickListener {

    // Instant Run hook; stays null unless a hot-swap patch has been loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Outer activity used both as the Intent's context source and as the caller of startActivity.
     * It is set before any dispatch.
     */
    public MyOrderActivity this$0;

    public MyOrderActivity$1(final MyOrderActivity activity) {
        // Construction goes through init$0 so that a loaded patch can intercept it.
        init$0(activity);
    }

    MyOrderActivity$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(MyOrderActivity activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        MyOrderActivity dispatchedActivity;
        if (change != null) {
            Object[] args = new Object[2];
            // The array stores itself in slot 0 and the activity in slot 1 before it goes to the
            // patch, whose returned array must name a constructor signature in slot 0.
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[]) change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/MyOrderActivity;)Ljava/lang/Object;",
                    args);
            // Slot 1 is re-read after the dispatch, so the body dispatch gets whatever activity
            // the patch left there.
            dispatchedActivity = (MyOrderActivity) args[1];
            init$1(constructorArgs, null);
        } else {
            dispatchedActivity = activity;
        }

        // The second dispatch runs the patch's constructor body with this instance and that
        // activity.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/MyOrderActivity$1;Lnet/vellaro/ubang/ui/MyOrderActivity;)V",
                    new Object[] { this, dispatchedActivity });
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String methodName = (String) args[0];
        // One known signature does nothing and the other reruns init$0 with slot 1. An unknown
        // name throws InstantReloadException carrying the name, its hash and this class.
        switch (methodName.hashCode()) {
            case -1968665286:
                break;
            case 1853175171:
                init$0((MyOrderActivity) args[1]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/MyOrderActivity$1"));
        }
    }

    @Override
    public void onClick(final View v) {
        // The volatile hook is read once so the check and the dispatch cannot see different
        // patches.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onClick.(Landroid/view/View;)V",
                    new Object[] { this, v });
        } else {
            // The application context only names the package for the explicit Intent. The home is
            // singleTask, so starting it brings it forward and closes this screen.
            this.this$0.startActivity(new Intent(this.this$0.getApplicationContext(), BaseOrderActivity1.class));
        }
    }

    // Lets an Instant Run patch reach the Object methods of this instance by signature hash
    public static Object access$super(MyOrderActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            // Matching is on the hash of methodName. Each case calls one super$ helper, boxes
            // primitive results, or returns null for void ones.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // The boxed timeout parts are read through Number, so any numeric wrapper
                    // works.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    instance.super$wait(((Number) args[0]).longValue());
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
                    // Boxing lets the int share the single Object return path with every other
                    // case.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/MyOrderActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Checked exceptions from the helpers, and the default's InstantReloadException,
            // escape through rethrow$ unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        // The erased cast throws the same throwable object. The RuntimeException return type
        // exists so callers can write throw rethrow$(...).
        throw (E) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize is declared to throw Throwable, which is why access$super catches
        // Throwable.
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
        // getClass cannot be overridden, so this returns the runtime class of this listener.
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

/*
 * Click listener that calls the static access$200 on its enclosing SendOrderDetailActivity,
 * passing only that activity. The constructor stores the activity in this$0 before anything else
 * runs. The constructor and onClick each read the static volatile $change once. If it is non-null,
 * they forward their arguments to its _access$dispatch with a signature string, and onClick
 * returns without making the local call. checkInitTarget checks the constructor target that
 * dispatch returns, and access$super with the private super$ helpers exposes this instance's
 * Object methods to dispatched code.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$4 implements android.view.View.OnClickListener {
    /**
     * Null by default, which keeps every method on its own body. It is shared by all instances and
     * volatile, so a newly stored value is visible to the next call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Set before dispatch, so it always refers to the activity passed in, whatever the replacement
     * constructor does.
     */
    public final net.vellaro.ubang.ui.SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$4(net.vellaro.ubang.ui.SendOrderDetailActivity activity) {
        // Taking one local copy keeps the two null checks consistent if the field changes during
        // construction.
        IncrementalChange change = $change;
        this.this$0 = activity;
        net.vellaro.ubang.ui.SendOrderDetailActivity activity1 = activity;
        if (change != null) {
            Object[] initArgs = new Object[2];
            // The array is placed in its own slot 0 and the activity in slot 1. Slot 1 is read
            // back afterward, which lets the dispatched code substitute the activity.
            initArgs[0] = initArgs;
            initArgs[1] = activity;
            Object[] targetArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", initArgs);
            activity1 = (net.vellaro.ubang.ui.SendOrderDetailActivity)initArgs[1];
            // An unrecognised target name in slot 0 makes checkInitTarget throw, aborting
            // construction.
            checkInitTarget(targetArgs);
        }
        if (change != null) {
            Object[] bodyArgs = new Object[]{this, activity1};
            // Runs the replacement constructor body with the new instance and the possibly
            // substituted activity.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$4;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", bodyArgs);
        }
    }

    public void onClick(android.view.View view) {
        IncrementalChange change = $change;
        android.view.View view1 = view;
        if (change != null) {
            // The view is wrapped with this instance in an Object array, because that is the only
            // argument form _access$dispatch takes.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view1});
            // Returning skips the local call so the click is handled once.
            return;
        }
        // The clicked view is not used, so every click produces the same call.
        SendOrderDetailActivity.access$200(this.this$0);
    }

    // Rejects constructor targets returned by a patched init$args that this class does not know.
    private static void checkInitTarget(Object[] args) {
        // Expects a String in slot 0. Exactly two hash values pass, and anything else reaches the
        // default branch.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1331889958:
                break;
            // Throws with the rejected string, its hash and this class name.
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$4"));
        }
    }

    // Lets patched code call the Object methods of this instance by hashed signature.
    public static Object access$super(SendOrderDetailActivity$4 instance, String name, Object... args) {
        // The catch-all passes checked exceptions from wait, finalize or clone through rethrow$
        // without wrapping them.
        try {
            Object result;
            // Each case matches one Object method signature by hash and unboxes its arguments from
            // args as Number where needed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    // Methods without a return value yield null.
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
                case 1403628309:
                    // The int and boolean results are boxed to fit the Object return type.
                    result = Integer.valueOf(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = Boolean.valueOf(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // Unmatched signatures fail loudly rather than returning null.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so the Throwable leaves exactly as thrown, and the
     * RuntimeException return type lets callers use throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers call Object's implementation directly, which the static access$super
     * cannot do itself.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Any Throwable from this escapes through the catch-all in access$super.
     */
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

    private Class<?> super$getClass() {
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

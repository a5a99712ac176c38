/*
 * Click listener that, on each click, passes its SendOrderDetailActivity to
 * SendOrderDetailActivity.access$300, the same call SendOrderDetailActivity$13 makes. Every
 * constructor and onClick call starts by reading the static $change. Null keeps the local
 * behaviour, while a set value receives the call through _access$dispatch with this listener as
 * the first argument. Constructor rerouting runs in two dispatched steps with a signature check
 * between them, and access$super forwards Object's methods through the private super$ helpers.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$11 implements View.OnClickListener {
    /**
     * Static, so setting it reroutes every instance at once; volatile so the new value is seen by
     * the next read on any thread.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$11(SendOrderDetailActivity activity) {
        // Copied to a local so the two null checks agree even if the field is set partway through.
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendOrderDetailActivity initActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args);
            initActivity = (SendOrderDetailActivity)args[1];
            // Runs before init$body, so a signature this class does not accept stops construction
            // before the dispatched body touches the instance.
            checkConstructor(constructorArgs);
        } else {
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$11;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The activity is fixed at construction, so every click acts on that same activity.
            SendOrderDetailActivity.access$300(this.this$0);
        }
    }

    // Accepts the constructor chosen by the patched class; Object's constructor has already run
    private static void checkConstructor(Object[] args) {
        // A first entry that is not a String fails this cast with ClassCastException before any
        // hash check.
        String signature = (String)args[0];
        switch(signature.hashCode()) {
            case -1968665286:
            case -982087636:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$11")));
        }
    }

    /**
     * A static entry point that takes the target instance explicitly, so code outside the class
     * can run Object's methods on it.
     */
    public static Object access$super(SendOrderDetailActivity$11 instance, String methodName, Object... args) {
        try {
            Object result;
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Reading through Number accepts any boxed numeric type, so an Integer 500
                    // becomes the long 500 for the timeout.
                    instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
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
                    instance.super$wait(((Number)args[0]).longValue());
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
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    // The boolean result is boxed since the method returns Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // For an unknown name the message lists the name, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$11"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Passes every Throwable on as is, including the exception thrown by the default case.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument through an unchecked cast to T, so the declared RuntimeException result
     * never exists.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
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

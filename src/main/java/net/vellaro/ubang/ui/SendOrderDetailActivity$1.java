/*
 * Listens for clicks for a SendOrderDetailActivity and, on a click, starts MyOrderActivity. The
 * constructor and onClick each read the shared static $change first; when it is set, the call goes
 * to that object through _access$dispatch instead of the local body. The constructor passes the
 * signature it gets back to checkConstructor before init$body runs. access$super, with the private
 * super$ helpers, lets that object run Object's own methods on an instance.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$1 implements View.OnClickListener {
    /**
     * Shared by all instances and read at the start of each call: null runs the bodies here,
     * non-null reroutes them. Volatile makes another thread's write visible on the next read.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$1(SendOrderDetailActivity activity) {
        // Read once so both checks below act on the same value even if the field changes
        // meanwhile.
        IncrementalChange change = $change;
        this.this$0 = activity;
        SendOrderDetailActivity initActivity;
        if(change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            Object[] constructorArgs = (Object[])change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", args);
            // The dispatched call may replace args[1]; the value read back, not the parameter,
            // goes to init$body.
            initActivity = (SendOrderDetailActivity)args[1];
            checkConstructor(constructorArgs);
        } else {
            initActivity = activity;
        }

        if(change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$1;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, initActivity});
        }
    }

    public void onClick(View view) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The application context only names the package for this explicit Intent; launching
            // from the activity itself needs no new-task flag.
            this.this$0.startActivity(new Intent(this.this$0.getApplicationContext(), MyOrderActivity.class));
        }
    }

    // Accepts the constructor chosen by the patched class; Object's constructor has already run
    private static void checkConstructor(Object[] args) {
        String signature = (String)args[0];
        // Only two hash values pass; any other signature throws InstantReloadException with the
        // signature, its hash and this class name in the message.
        switch(signature.hashCode()) {
            case -1968665286:
            case -1481444701:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$1")));
        }
    }

    /**
     * Calls one of Object's methods on instance, picked by the hash of methodName; void methods
     * give null, while int and boolean results come back boxed.
     */
    public static Object access$super(SendOrderDetailActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Arguments are read through Number, so a Long 1000 and an Integer 0 become
                    // wait(1000, 0); the caller must hold instance's monitor.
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
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$1"));
            }
            return result;
        } catch(Throwable undeclared) {
            // Rethrows unchanged, so InterruptedException from wait or this class's own
            // InstantReloadException leave as themselves.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable leave without a throws clause; the
     * RuntimeException return type is never produced and only lets callers write throw
     * rethrow$(...).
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

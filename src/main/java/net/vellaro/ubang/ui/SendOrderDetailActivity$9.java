/*
 * Passes a click in SendOrderDetailActivity to the activity's static access$200. When the static
 * $change field holds an IncrementalChange, the constructor and onClick hand their work to it
 * through string-keyed _access$dispatch calls. access$super turns a name string, matched by hash
 * code, into a call to one of the private super$ wrappers for Object's methods. rethrow$ lets any
 * failure leave these methods unchecked.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SendOrderDetailActivity$9 implements View.OnClickListener {
    /**
     * Read once into a local per method so a single call never mixes the two paths; volatile makes
     * a new value visible across threads.
     */
    public static transient volatile IncrementalChange $change;
    public final SendOrderDetailActivity this$0;

    public SendOrderDetailActivity$9(SendOrderDetailActivity paramSendOrderDetailActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = paramSendOrderDetailActivity;
        SendOrderDetailActivity sendOrderDetailActivity;
        // Slot 1 of initArgs carries the activity into init$args and is read back afterward, since
        // the dispatcher may replace it before init$body runs.
        if (incrementalChange != null) {
            Object[] initArgs = new Object[2];
            initArgs[0] = initArgs;
            initArgs[1] = paramSendOrderDetailActivity;
            Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)Ljava/lang/Object;", initArgs);
            sendOrderDetailActivity = (SendOrderDetailActivity) initArgs[1];
            checkSuperConstructor(superArgs);
        } else {
            sendOrderDetailActivity = paramSendOrderDetailActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/SendOrderDetailActivity$9;Lnet/vellaro/ubang/ui/SendOrderDetailActivity;)V", new Object[]{this, sendOrderDetailActivity});
        }
    }

    // Verifies that the patched init$args selected a known constructor of this class or its superclass.
    private static void checkSuperConstructor(Object[] superArgs) {
        // The cast and hashCode call throw on a null or non-String slot before any case is
        // checked.
        String target = (String) superArgs[0];
        // The two accepted hash codes differ in part from those in the click handler above; each
        // just breaks.
        switch (target.hashCode()) {
            case -1968665286:
                break;
            case 294157995:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        target, Integer.valueOf(target.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$9")));
        }
    }

    @Override
    public void onClick(View paramView) {
        IncrementalChange incrementalChange = $change;
        // A present patch receives the view, and return prevents the original call from also
        // running.
        if (incrementalChange != null && (incrementalChange instanceof IncrementalChange)) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        SendOrderDetailActivity.access$200(this.this$0);
    }

    // Lets patched code invoke the superclass implementations of Object's methods.
    public static Object access$super(SendOrderDetailActivity$9 instance, String name, Object... args) {
        try {
            Object result;
            // Matching is on hash code alone; any unmatched name raises InstantReloadException
            // with the name, its hash and this class in the message.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Boxed numeric arguments are unboxed through Number, so an Integer 500
                    // timeout becomes 500L and a Long 0 becomes nanos 0.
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/SendOrderDetailActivity$9"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each wrapper exists because the static access$super cannot use super itself.
     */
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

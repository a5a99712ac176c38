/*
 * Finishes PayActivity after a payment has succeeded. run builds an Intent carrying the receiver
 * id and, when present, the red id, hands it back with RESULT_OK and closes the activity. It is
 * created and posted with a delay by the PayActivity$4$1 payment callback, and reaches the
 * activity through that callback's this$1.this$0 chain. As in the other handlers, a set $change
 * takes over construction and run.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PayActivity$4$1$1 implements Runnable {
    /**
     * Read once per call into a local, so each call either forwards entirely or runs the local
     * body.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The payment callback that created this Runnable; its this$1.this$0 leads to the PayActivity
     * to finish.
     */
    public final PayActivity$4$1 this$2;

    public PayActivity$4$1$1(PayActivity$4$1 payCallback) {
        IncrementalChange change = $change;
        // Stored before any dispatch, so the callback reference is present even when construction
        // is forwarded.
        this.this$2 = payCallback;
        PayActivity$4$1 target;
        if (change != null) {
            Object[] args = new Object[2];
            // Slot 0 points at the array itself so the init$args step can return values through
            // it; slot 1 is read back as the target.
            args[0] = args;
            args[1] = payCallback;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/PayActivity$4$1;)Ljava/lang/Object;", args);
            target = (PayActivity$4$1) args[1];
        } else {
            target = payCallback;
        }
        if (change != null) {
            // With no $change, construction ends after the field is set.
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/PayActivity$4$1$1;Lnet/vellaro/ubang/ui/PayActivity$4$1;)V", new Object[]{this, target});
        }
    }

    @Override
    public void run() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("run.()V", new Object[]{this});
            return;
        }
        // The Intent is built fresh on each run and only travels back as the activity result.
        Intent intent = new Intent();
        // An order has no envelope: only an envelope's payment returns its redId.
        if (PayActivity.access$600(this.this$2.this$1.this$0) != null) {
            // access$600 is called a second time for the value; the extra is absent when the first
            // call returned null.
            intent.putExtra("redId", PayActivity.access$600(this.this$2.this$1.this$0).getRedId());
        }
        // Appending "" turns the value into a String whatever its type; a null becomes the text
        // "null".
        intent.putExtra("receiverID", PayActivity.access$700(this.this$2.this$1.this$0) + "");
        // The result is set before finish so that it is delivered to the caller when the activity
        // closes.
        this.this$2.this$1.this$0.setResult(Activity.RESULT_OK, intent);
        this.this$2.this$1.this$0.finish();
    }

    // Constructor used by Instant Run to re-run a constructor picked by its signature hash.
    PayActivity$4$1$1(Object[] args, InstantReloadException marker) {
        // The resolved callback goes to the main constructor, which keeps it in this$2.
        this(reloadTarget(args));
    }

    private static PayActivity$4$1 reloadTarget(Object[] args) {
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                // This case builds the Runnable with a null callback, so this$2 is null and run
                // would fail at this$2.this$1.
                return null;
            case -360182429:
                return (PayActivity$4$1) args[1];
            default:
                // An unmatched signature throws with the signature, its hash and this class's
                // path.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/PayActivity$4$1$1"));
        }
    }

    // Lets Instant Run reach the methods inherited from Object.
    public static Object access$super(PayActivity$4$1$1 instance, String name, Object... args) {
        try {
            Object result;
            // Cases compare the hash of the requested name; void targets return null and
            // primitives are boxed.
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Timeout and nanos are unboxed from Number to long and int.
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/PayActivity$4$1$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, including checked ones, is rethrown as is through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to the type parameter lets a checked Throwable escape undeclared; the method always
     * throws and never returns its RuntimeException.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These wrappers reach Object's implementations through super, which static access$super
     * cannot call directly.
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

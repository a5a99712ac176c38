/*
 * Click listener that finishes its enclosing MyRedWarpActivity. Every entry point is routed
 * through the static $change hook: when the hook is set, the constructor and onClick hand it a
 * signature string and an argument array instead of running their own bodies. The constructor
 * stores the activity in this$0 before any dispatch, and that is the activity onClick later
 * finishes. access$super works the other way, letting replacement code call the inherited Object
 * methods through private super$ wrappers, and rethrow$ sends any failure back out unchanged.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

// Closes the activity when clicked
public class MyRedWarpActivity$1 implements View.OnClickListener {
    /**
     * Null means no replacement is installed; volatile makes a newly set hook visible to every
     * thread on its next read.
     */
    public static transient volatile IncrementalChange $change;
    public final MyRedWarpActivity this$0;

    public MyRedWarpActivity$1(MyRedWarpActivity myRedWarpActivity) {
        MyRedWarpActivity resolvedActivity;

        // Read once into a local so both checks below agree even if $change is replaced while the
        // constructor runs.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myRedWarpActivity;
        if (incrementalChange != null) {

            Object[] args = new Object[2];
            // Slot 0 holds the array itself so the init$args hook can rewrite it in place; slot 1
            // carries the activity and is read back afterwards.
            args[0] = args;
            args[1] = myRedWarpActivity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/MyRedWarpActivity;)Ljava/lang/Object;", args);
            // The hook may have swapped the activity in slot 1; this value reaches only the
            // init$body call, while this$0 keeps the original argument.
            resolvedActivity = (MyRedWarpActivity) args[1];
        } else {
            resolvedActivity = myRedWarpActivity;
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/MyRedWarpActivity$1;Lnet/vellaro/ubang/ui/MyRedWarpActivity;)V", new Object[]{this, resolvedActivity});
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // With no hook, the view argument is ignored and the enclosing activity is simply
            // finished.
            this.this$0.finish();
        }
    }

    // Lets hot-swapped code reach the superclass implementations
    public static Object access$super(MyRedWarpActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Only the hash of the signature is compared, so each case runs the wrapper whose
            // signature hashes to that value and anything else falls to the default branch.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed to fit the Object return, and void calls
                        // return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/MyRedWarpActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is demanded, yet
        // the erased cast lets the original checked or unchecked throwable escape as it is; the
        // throw at the caller only marks that branch as ending.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeoutMillis, int nanos) throws InterruptedException {
        super.wait(timeoutMillis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeoutMillis) throws InterruptedException {
        super.wait(timeoutMillis);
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

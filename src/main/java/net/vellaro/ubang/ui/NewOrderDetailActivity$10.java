/*
 * Handles a click by reading getFadanren().getTel() from the object access$000 returns for the
 * enclosing NewOrderDetailActivity and passing that value to the activity's access$100 helper.
 * Construction stores the activity in this$0 first; a patch held in $change, if any, then receives
 * the arguments, must name an accepted constructor, and runs its own body. The same $change check
 * sends clicks to the patch instead, and access$super with the super$ wrappers exposes the Object
 * methods to a patch.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class NewOrderDetailActivity$10 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * Set once in the constructor and read on every click, since onClick needs it for both
     * access$000 and access$100.
     */
    public final NewOrderDetailActivity this$0;

    public NewOrderDetailActivity$10(NewOrderDetailActivity newOrderDetailActivity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = newOrderDetailActivity;
        // Without a patch, construction stops here, and the this$0 assignment is the only work
        // done.
        if (incrementalChange == null) {
            return;
        }
        Object[] args = new Object[2];
        args[0] = args;
        args[1] = newOrderDetailActivity;
        Object[] superArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)Ljava/lang/Object;", args);
        // The patch may have replaced slot 1 during init$args, so the argument is taken from the
        // array rather than from the original parameter.
        newOrderDetailActivity = (NewOrderDetailActivity) args[1];
        // The patched constructor names the constructor to chain to; only Object() or this one are known here
        String constructorId = (String) superArgs[0];
        // Switches on hashCode alone: an id whose hash is -1606174825 or -1968665286 is accepted,
        // and any other one throws InstantReloadException without a string comparison.
        switch (constructorId.hashCode()) {
            case -1968665286:
            case -1606174825:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorId, Integer.valueOf(constructorId.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$10")));
        }
        incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NewOrderDetailActivity$10;Lnet/vellaro/ubang/ui/NewOrderDetailActivity;)V", new Object[]{this, newOrderDetailActivity});
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        // A loaded patch takes the click completely, so the access$100 call below is skipped.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // If getFadanren() returns null, getTel() throws NullPointerException before
            // access$100 is reached; the clicked view is not used.
            NewOrderDetailActivity.access$100(this.this$0, NewOrderDetailActivity.access$000(this.this$0).getFadanren().getTel());
        }
    }

    // Lets a patched class call the original Object methods of an instance
    public static Object access$super(NewOrderDetailActivity$10 target, String methodId, Object... args) {
        try {
            Object result;
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments are unboxed through Number, so an Integer 1000 and an
                    // Integer 0 become wait(1000L, 0).
                    target.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    target.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 244142972:
                    target.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = target.super$hashCode();
                    // hashCode and equals results are boxed so they fit the single Object result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = target.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    // This throw is caught just below and rethrown by rethrow$ as the same
                    // InstantReloadException.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()), "net/vellaro/ubang/ui/NewOrderDetailActivity$10"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast checks nothing; the throwable leaves as it is, and the
        // RuntimeException return type only serves the throw rethrow$(...) call sites.
        throw (T) thrown;
    }

    /**
     * Each private super$ method calls the Object version directly, which access$super could not
     * do from a static context.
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

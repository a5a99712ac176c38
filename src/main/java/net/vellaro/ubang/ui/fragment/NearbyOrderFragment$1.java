/*
 * Opens the lost-order screen when the view this listener is attached to is clicked. The
 * constructor stores the enclosing fragment. onClick uses that fragment both as the source of the
 * Context for an explicit Intent and to start the activity. As with the other listeners here, a
 * non-null $change hook takes over the constructor and onClick, while access$super and the super$
 * helpers expose the inherited Object methods to it.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.ui.LostOrderActivity;

public class NearbyOrderFragment$1 implements View.OnClickListener {
    /**
     * Read once into a local per call, so the null check and the forwarded call always agree.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at construction, so a listener always acts for the one fragment it was created with.
     */
    public final NearbyOrderFragment this$0;

    /**
     * Both paths assign this$0 because a final field must be definitely assigned before the
     * constructor returns. In the hook path, args[0] holds the array itself so init$args can read
     * the arguments and rewrite them in place.
     */
    public NearbyOrderFragment$1(NearbyOrderFragment this$0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = this$0;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)Ljava/lang/Object;", args);
            this.this$0 = this$0;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment$1;Lnet/vellaro/ubang/ui/fragment/NearbyOrderFragment;)V", new Object[]{this, (NearbyOrderFragment) args[1]});
            return;
        }
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // getActivity supplies the Context the explicit Intent needs to resolve LostOrderActivity.
        // No extras are added, so the new screen receives nothing from this one.
        Intent intent = new Intent(this.this$0.getActivity(), LostOrderActivity.class);
        this.this$0.startActivity(intent);
    }

    /**
     * Maps a method name to the matching super$ helper by its hash. For example, a toString
     * request returns Object's string for this listener, while void calls such as notify return
     * null.
     */
    public static Object access$super(NearbyOrderFragment$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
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
                    // A name that matches no case ends here, with the name, its hash and the class
                    // path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/fragment/NearbyOrderFragment$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // A caught throwable goes back out through rethrow$, so the caller sees the same
            // exception type that was thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged; the type parameter only satisfies the checked-exception
     * rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers are private, so only access$super, inside this class, reaches them.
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

    /**
     * Throws CloneNotSupportedException, since this listener does not implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

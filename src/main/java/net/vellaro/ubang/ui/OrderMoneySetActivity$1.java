/*
 * Closes the owning OrderMoneySetActivity when its view is clicked. The listener keeps the
 * activity it was built with in this$0 and calls finish on it from onClick, setting no result
 * first. The constructor and onClick read the static $change and, when it is set, hand the call to
 * IncrementalChange._access$dispatch instead.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderMoneySetActivity$1
implements View.OnClickListener {
    /**
     * Volatile and shared by all instances. Each method copies it once into a local before
     * checking it.
     */
    public static transient volatile IncrementalChange $change;
    public OrderMoneySetActivity this$0;

    public OrderMoneySetActivity$1(OrderMoneySetActivity orderMoneySetActivity) {
        this.initialize(orderMoneySetActivity);
    }

    /**
     * Entered with the Object[] returned by an init$args dispatch, whose first element names the
     * constructor to run.
     */
    OrderMoneySetActivity$1(Object[] args, InstantReloadException instantReloadException) {
        this.initializeFromArgs(args, instantReloadException);
    }

    private void initialize(OrderMoneySetActivity orderMoneySetActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any dispatch, so this$0 holds the passed activity even when $change is
        // set.
        this.this$0 = orderMoneySetActivity;
        OrderMoneySetActivity activity = orderMoneySetActivity;
        if (incrementalChange != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = orderMoneySetActivity;
            Object[] constructorArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderMoneySetActivity;)Ljava/lang/Object;", args);
            // Reread after the dispatch, so the init$args code can replace the activity handed to
            // init$body, while this$0 keeps the original.
            activity = (OrderMoneySetActivity) args[1];
            this.initializeFromArgs(constructorArgs, null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderMoneySetActivity$1;Lnet/vellaro/ubang/ui/OrderMoneySetActivity;)V", new Object[]{this, activity});
        }
    }

    // Runs the constructor chosen by the reloaded code.
    private void initializeFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String name = (String) args[0];
        // One recognized name does nothing more. The other reruns initialize with args[1], which
        // must then be an OrderMoneySetActivity. Any other name throws InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286: {
                break;
            }
            case 805092867: {
                this.initialize((OrderMoneySetActivity) args[1]);
                break;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderMoneySetActivity$1"));
            }
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            // When the click is dispatched, none of the code below runs.
            return;
        }
        // No setResult precedes finish here, so this path returns no data to the caller.
        this.this$0.finish();
    }

    // Lets reloaded code reach the Object methods of this instance.
    public static Object access$super(OrderMoneySetActivity$1 listener, String name, Object... args) {
        try {
            // Ties the hash of name to one Object method and calls its super$ helper. Arguments
            // are unboxed from args, primitive results are boxed, void methods return null, and an
            // unmatched name throws.
            switch (name.hashCode()) {
                case -2128160755:
                    return listener.super$toString();
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    return null;
                case -1554832987:
                    listener.super$finalize();
                    return null;
                case -1166127280:
                    listener.super$notify();
                    return null;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    return null;
                case -712101345:
                    listener.super$notifyAll();
                    return null;
                case 201261558:
                    return listener.super$getClass();
                case 244142972:
                    listener.super$wait();
                    return null;
                case 1403628309:
                    return new Integer(listener.super$hashCode());
                case 1814730534:
                    return new Boolean(listener.super$equals(args[0]));
                case 2025021518:
                    return listener.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderMoneySetActivity$1"));
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves unchanged rather than wrapped.
            throw rethrow$(throwable);
        }
    }

    private static <E extends Throwable> RuntimeException rethrow$(Throwable throwable) throws E {
        // The unchecked cast to E lets a checked exception pass without a throws clause. The
        // RuntimeException return type exists only so callers can write throw.
        throw (E) throwable;
    }

    /**
     * The super$ helpers call Object's implementations directly for access$super.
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

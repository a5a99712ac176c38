/*
 * Listens for a choice from an option dialog for the order detail activity and adds no behaviour
 * of its own: onClickOption only passes the position to the inherited
 * DialogTool.OnAlertDialogOptionListener handler. The activity reference sits in this$0. As in
 * OrderDetailActivity$13, a set $change hook takes over the constructor and the handler.
 * access$super lets the hook reach the superclass methods, onClickOption among them, through a
 * switch on the hash of the method string.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity$14 extends DialogTool.OnAlertDialogOptionListener {
    /**
     * Static and volatile, so one hook covers all instances and is seen across threads; methods
     * copy it to a local before the check.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * The activity passed in at construction, assigned before the hook dispatch.
     */
    public final OrderDetailActivity this$0;

    public OrderDetailActivity$14(OrderDetailActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$14;Lnet/vellaro/ubang/ui/OrderDetailActivity;)V", new Object[]{this, activity});
        }
    }

    @Override
    public void onClickOption(int position) {
        // When the hook is set, the position is boxed into an Integer and handed to it, and the
        // call below is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClickOption.(I)V", new Object[]{this, new Integer(position)});
            return;
        }
        // Every position reaches the parent handler unchanged, so without a hook this class
        // behaves exactly like its superclass.
        super.onClickOption(position);
    }

    // Instant Run entry point: runs a super method chosen by the hash of its signature.
    public static Object access$super(OrderDetailActivity$14 instance, String method, Object... args) {
        try {
            Object result;
            // Void helpers leave result null, and int and boolean results are boxed before being
            // returned.
            switch (method.hashCode()) {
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
                // The same case as in OrderDetailActivity$13, letting a hook run the parent's
                // onClickOption directly.
                case 957761886:
                    instance.super$onClickOption(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                // A method string that matches none of the cases raises InstantReloadException
                // naming the string, its hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$14"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes every throwable on unchanged, the InstantReloadException from the default
            // case included.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so checked throwables leave without being declared.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    /**
     * Object's finalize is empty, so this call does nothing.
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

    /**
     * Gives the instance's runtime class, OrderDetailActivity$14 or a subclass.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    /**
     * Runs the inherited handler without going through this class's override.
     */
    private void super$onClickOption(int position) {
        super.onClickOption(position);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * Throws CloneNotSupportedException unless the class implements Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

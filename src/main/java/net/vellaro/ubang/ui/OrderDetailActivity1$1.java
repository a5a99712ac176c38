/*
 * Click listener for the order detail screen that opens SelectAddress. It passes the value from
 * OrderDetailActivity1.access$000 as the "address" extra and asks for a result with request code
 * 10086. The activity is fixed in this$0 at construction and used on each click. If an Instant Run
 * patch is present in $change, construction and onClick are forwarded to it through
 * _access$dispatch instead of running here. access$super exposes Object's own methods to patched
 * code.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailActivity1$1 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;

    /**
     * The activity this listener starts screens from and reads the address through. It is final
     * and assigned once.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$1(final OrderDetailActivity1 orderDetailActivity1) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set even when a patch takes over the rest
        // of construction.
        this.this$0 = orderDetailActivity1;
        OrderDetailActivity1 activity;
        if (change != null) {
            final Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. After init$args, the
            // activity is read back from index 1, so the body receives whatever the patch left
            // there.
            args[0] = args;
            args[1] = orderDetailActivity1;
            final String signature = "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;";
            final Object[] initArgs = (Object[]) (change)._access$dispatch(signature, args);
            activity = (OrderDetailActivity1) args[1];
            // Called only for its check, and the result is ignored. A constructor name it does not
            // know throws and aborts construction.
            isOwnConstructor(initArgs);
        } else {
            activity = orderDetailActivity1;
        }
        // Runs the patched constructor body after the activity has been resolved.
        if (change != null) {
            final String bodySignature = "init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$1;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V";
            (change)._access$dispatch(bodySignature, new Object[] { this, activity });
        }
    }

    OrderDetailActivity1$1(final Object[] args, final InstantReloadException ex) {
        // When the patch picked Object's constructor, nothing is read from args and this$0 stays
        // null.
        this.this$0 = isOwnConstructor(args) ? (OrderDetailActivity1) args[1] : null;
    }

    // True when the patched init$args selected this class's constructor, false for Object's.
    private static boolean isOwnConstructor(final Object[] args) {
        String name = (String) args[0];
        // The hash of the name in args[0] selects the result. The first case means Object's
        // constructor and the second means this class's. Anything else throws.
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 1900697833:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$1"));
        }
    }

    @Override
    public void onClick(final View view) {
        IncrementalChange change = $change;
        if (change != null) {
            final String signature = "onClick.(Landroid/view/View;)V";
            (change)._access$dispatch(signature, new Object[]{this, view});
        }
        else {
            // The Intent is built with the application context, but startActivityForResult is
            // called on the activity. The activity therefore receives the result in
            // onActivityResult under request code 10086.
            final Intent intent = new Intent(this.this$0.getApplicationContext(), SelectAddress.class);
            intent.putExtra("address", OrderDetailActivity1.access$000(this.this$0));
            this.this$0.startActivityForResult(intent, 10086);
        }
    }

    // Instant Run entry point for calling the superclass implementation of an overridden method.
    public static Object access$super(OrderDetailActivity1$1 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method through its super* helper on target. An unknown
            // name throws InstantReloadException with the name, its hash and this class.
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.superToString();
                    break;
                case -1600833221:
                    // Boxed arguments are cast to Number and unwrapped to the long and int that
                    // wait takes.
                    target.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    target.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    target.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    target.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    target.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = target.superGetClass();
                    break;
                case 244142972:
                    target.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = target.superHashCode();
                        // Primitive results are boxed because the shared result variable is an
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions from wait, finalize or clone escape without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The cast is unchecked and erased, so the original throwable is thrown. The return type
        // only lets callers write throw rethrow(...).
        throw (E) thrown;
    }

    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}

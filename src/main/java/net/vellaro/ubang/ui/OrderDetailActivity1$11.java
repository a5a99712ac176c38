/*
 * Volley response listener for a request made by the order detail screen. It parses the body with
 * Gson into BaseResultBean and branches on status. When status is 1, the string form of data goes
 * to access$902 and then access$1000 runs. Any other status calls access$1100, passes info to
 * access$1200 and re-enables the view returned by access$1300. A null response is ignored, and
 * with a patch loaded in $change the whole call is forwarded through _access$dispatch.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.google.gson.Gson;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity1$11 implements Response.Listener<String> {
    public static transient volatile IncrementalChange $change;

    /**
     * The activity whose members the response handler reaches through its access$ methods. It is
     * final and set once.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$11(final OrderDetailActivity1 orderDetailActivity1) {
        IncrementalChange change = $change;
        // Assigned before any dispatch, so the field is set even when a patch replaces the
        // constructor body.
        this.this$0 = orderDetailActivity1;
        OrderDetailActivity1 activity;
        if (change != null) {
            final Object[] args = new Object[2];
            // The array holds itself at index 0 and the activity at index 1. After init$args, the
            // activity is read back from index 1 for init$body.
            args[0] = args;
            args[1] = orderDetailActivity1;
            final String signature = "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;";
            final Object[] initArgs = (Object[]) (change)._access$dispatch(signature, args);
            activity = (OrderDetailActivity1) args[1];
            // Only the side effect matters: an unknown constructor name throws.
            isOwnConstructor(initArgs);
        } else {
            activity = orderDetailActivity1;
        }
        if (change != null) {
            final String bodySignature = "init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$11;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V";
            (change)._access$dispatch(bodySignature, new Object[] { this, activity });
        }
    }

    OrderDetailActivity1$11(final Object[] args, final InstantReloadException ex) {
        // this$0 is null unless the patch chose this class's constructor.
        this.this$0 = isOwnConstructor(args) ? (OrderDetailActivity1) args[1] : null;
    }

    // True when the patched init$args selected this class's constructor, false for Object's.
    private static boolean isOwnConstructor(final Object[] args) {
        String name = (String) args[0];
        // The first case stands for Object's constructor, the second for this class's, and any
        // other hash throws.
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 412035094:
                return true;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$11"));
        }
    }

    @Override
    public void onResponse(final String response) {
        IncrementalChange change = $change;
        if (change != null) {
            final String signature = "onResponse.(Ljava/lang/String;)V";
            (change)._access$dispatch(signature, new Object[] { this, response });
        }
        else if (response != null) {
            // Gson throws JsonSyntaxException if the body is not JSON that fits BaseResultBean,
            // and the exception propagates out of onResponse.
            final BaseResultBean baseResultBean = new Gson().fromJson(response, BaseResultBean.class);
            // Only a status of exactly 1 counts as success. A status of 0, 2 or any other value
            // takes the else branch.
            if (1 == baseResultBean.status) {
                // data is converted with toString whatever type Gson gave it. The two calls run in
                // order: access$902 receives the string first, then access$1000 runs.
                OrderDetailActivity1.access$902(this.this$0, baseResultBean.data.toString());
                OrderDetailActivity1.access$1000(this.this$0);
            }
            else {
                // The failure path calls access$1100 first, then hands the server's info text to
                // access$1200.
                OrderDetailActivity1.access$1100(this.this$0);
                OrderDetailActivity1.access$1200(this.this$0, baseResultBean.info);
                // This listener re-enables the view only on the failure path. The success path
                // does not touch its enabled state here.
                OrderDetailActivity1.access$1300(this.this$0).setEnabled(true);
            }
        }
    }

    // Instant Run entry point for calling the superclass implementation of an overridden method.
    public static Object access$super(OrderDetailActivity1$11 target, String name, Object... args) {
        try {
            Object result;
            // Each case calls one Object method on target through its super* helper. An unknown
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
                        // Boxed because the shared result variable is an Object.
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
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$11"));
            }
            return result;
        } catch (Throwable thrown) {
            // Lets checked exceptions from wait, finalize or clone leave without wrapping.
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked, erased cast throws the original throwable. The RuntimeException return
        // type exists only so callers can write throw rethrow(...).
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

/*
 * Handles a successful Volley string response for OrderDetailActivity1 by parsing it with Gson
 * into BaseResultBean and branching on its status. Status 1 passes the data's string form to
 * access$902 and then calls access$1000. Any other status, or a body that fails to parse, calls
 * access$1700 and re-enables what access$1300 returns; the other-status path also passes o.info to
 * access$1800. As in the error listeners, each method defers to the Instant Run $change hook when
 * it is set.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class OrderDetailActivity1$13 implements Response.Listener<String> {
    // Set by Instant Run when a hot-swapped version of this class is loaded
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose access$ methods receive the parsed result; it is set before any hook
     * dispatch, so it is filled in either way.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$13(OrderDetailActivity1 activity) {
        IncrementalChange change = $change;
        this$0 = activity;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = activity;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;",
                    args);
            OrderDetailActivity1 initActivity = (OrderDetailActivity1) args[1];
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$13;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V",
                    new Object[]{this, initActivity});
        }
    }

    @Override
    public void onResponse(String response) {
        IncrementalChange change = $change;
        if (change != null) {
            // When the hook is set, only the replacement body handles the response; the return
            // skips the parsing below.
            change._access$dispatch("onResponse.(Ljava/lang/String;)V", new Object[]{this, response});
            return;
        }
        // A null response takes none of the branches: nothing is re-enabled, and neither the
        // success nor the failure calls run.
        if (null != response) {
            Gson gson = new Gson();
            // o starts as null so that a JsonSyntaxException caught below leads into the same null
            // check as any other failed parse.
            BaseResultBean o = null;
            try {
                o = gson.fromJson(response, BaseResultBean.class);
            } catch (JsonSyntaxException e) {
                // a body that is not JSON leaves o null
            }
            // A body that does not parse re-enables the view, as the failure branch does.
            if (null == o) {
                OrderDetailActivity1.access$1700(this.this$0);
                OrderDetailActivity1.access$1300(this.this$0).setEnabled(true);
                return;
            }
            // Only a status of exactly 1 counts as success. For example, status 1 goes on to
            // access$902, while status 0 or 2 takes the else path and shows o.info through
            // access$1800.
            if (1 == o.status) {
                // data is turned into a string before access$902 gets it, and access$1000 runs
                // only afterwards, so it follows the store. On this path, what access$1300 returns
                // is left as it was.
                OrderDetailActivity1.access$902(this.this$0, o.data.toString());
                OrderDetailActivity1.access$1000(this.this$0);
            }
            else {
                // access$1700 runs before the message call, and re-enabling comes last, matching
                // the order of the parse-failure branch above.
                OrderDetailActivity1.access$1700(this.this$0);
                OrderDetailActivity1.access$1800(this.this$0, o.info);
                OrderDetailActivity1.access$1300(this.this$0).setEnabled(true);
            }
        }
    }

    // Lets hot-swapped code call the superclass methods of this instance
    public static Object access$super(OrderDetailActivity1$13 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // The switch is on the signature's hashCode; each case calls the matching super$
            // helper and boxes any primitive result.
            switch (methodSignature.hashCode()) {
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
                // An unknown signature raises InstantReloadException with the signature, its hash
                // and this class's path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$13"));
            }
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, propagates as the same object through rethrow$ rather
            // than being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Throwing through the generic type lets checked exceptions pass without a throws clause; the
     * method never completes normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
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

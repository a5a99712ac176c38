/*
 * Receives the parsed reply of a network request made for WaitingReceiveOrderActivity. When the
 * reply reports status 1, it reads the payload as an Order and checks its real status. Entry
 * points consult the static $change hook first and hand the call to _access$dispatch when a
 * replacement is installed. access$super and the private super$ helpers let that replacement reach
 * the Object methods of this instance.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class WaitingReceiveOrderActivity$3 implements Response.Listener<BaseResultBean> {

    // Instant Run hook; non-null when a hot-swapped implementation is installed
    public static transient volatile IncrementalChange $change;
    /**
     * Owning activity captured at construction. The local onResponse body does not read it; it is
     * kept for a replacement body.
     */
    public final WaitingReceiveOrderActivity this$0;

    /**
     * Copies $change into a local so both checks agree. With a hook, it runs init$args and then
     * init$body and returns early.
     */
    public WaitingReceiveOrderActivity$3(WaitingReceiveOrderActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity; if (change != null) {
            Object[] args = new Object[2]; args[0] = args; args[1] = activity; change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)Ljava/lang/Object;", args); } if (change != null) { change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity$3;Lnet/vellaro/ubang/ui/WaitingReceiveOrderActivity;)V", new Object[] { this, activity }); return; } }

    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
            return;
        }
        // A null response, or any status other than 1, is ignored. The null test must come first,
        // because reading status on null would throw NullPointerException.
        if ((response != null) && (response.status == 1))
        {
            // The payload must be an Order, or this cast throws ClassCastException. A null data
            // field passes the cast but throws NullPointerException at the getOrderRealStatus call
            // that follows.
            Order order = (Order) response.data;
            if (order.getOrderRealStatus() != 1) {}
        }
    }

    /**
     * Works like the other listeners' dispatch, but it only covers Object's own methods, since
     * this class implements Response.Listener and inherits from Object. Names it does not know
     * raise InstantReloadException.
     */
    public static Object access$super(WaitingReceiveOrderActivity$3 target, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1600833221:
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
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/WaitingReceiveOrderActivity$3"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Rethrows the caught Throwable as is, without wrapping it in a RuntimeException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T, inferred as RuntimeException by the caller, lets checked exceptions
     * escape undeclared. The return type only lets the call sit after throw.
     */
    @SuppressWarnings("unchecked")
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

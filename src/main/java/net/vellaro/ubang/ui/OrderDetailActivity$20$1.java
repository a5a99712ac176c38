/*
 * Handles the successful network reply of a request made from OrderDetailActivity, reaching the
 * activity through this$1.this$0. After calling activity helper access$4600 unconditionally, it
 * checks the BaseResultBean. Status 1 calls access$1300 and shows a three-part option dialog whose
 * choice is handled by a new OrderDetailActivity$20$1$1 built around this listener, and any other
 * status passes response.info to access$4700. When the static $change field is non-null, the
 * constructor body and onResponse go through its _access$dispatch instead, and access$super
 * exposes Object's methods to that path.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

/**
 * Typed as Response.Listener<BaseResultBean>, so Volley hands it the parsed result bean rather
 * than raw data.
 */
public class OrderDetailActivity$20$1 implements Response.Listener<BaseResultBean> {
    public OrderDetailActivity$20$1(OrderDetailActivity$20 request) {
        IncrementalChange change = $change;
        // this$1 is the enclosing request object, and the activity itself is one hop further at
        // this$1.this$0.
        this.this$1 = request;
        OrderDetailActivity$20 request1 = request;
        if (change != null) {
            // A patch may replace the constructor arguments
            Object[] args = new Object[2];
            args[0] = args;
            args[1] = request;
            change._access$dispatch(
                    "init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity$20;)Ljava/lang/Object;",
                    args);
            // A dispatcher may swap the request passed to init$body by rewriting args[1]. this$1
            // is unaffected.
            request1 = (OrderDetailActivity$20) args[1];
        }
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity$20$1;Lnet/vellaro/ubang/ui/OrderDetailActivity$20;)V",
                    new Object[] { this, request1 });
        }
    }

    /**
     * Selects by the hash of the name in args[0]. The superclass path leaves this$1 null, so
     * onResponse would then fail at its first activity call. Unknown names throw
     * InstantReloadException.
     */
    OrderDetailActivity$20$1(Object[] args, InstantReloadException e) {
        String name = (String) args[0];
        OrderDetailActivity$20 request = null;
        switch (name.hashCode())
        {
            case -1968665286: // superclass constructor
                break;
            case 1206365511:
                request = (OrderDetailActivity$20) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$20$1"));
        }
        this.this$1 = request;
    }

    /**
     * Volley invokes this with the parsed bean, and the bean is forwarded to a dispatcher when one
     * is installed.
     */
    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch(
                    "onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V",
                    new Object[] { this, response });
            return;
        }
        // Runs before the null check, so access$4600 is called even when response is null and
        // nothing else happens.
        OrderDetailActivity.access$4600(this.this$1.this$0);
        if (response != null) {
            // Only status exactly 1 counts as success. Status 0, 2 or any other value takes the
            // else branch with the server's info text.
            if (response.status == 1) {
                // access$1300 is called before the dialog is built, so its effect on the activity
                // precedes the user's choice.
                OrderDetailActivity.access$1300(this.this$1.this$0);
                // The new option listener receives this, which is how its chain
                // this$2.this$1.this$0 later reaches the same activity. Choosing option 0 there
                // opens JudgeActivity, and option 1 calls access$100.
                DialogTool
                        .showAlertDialogOptionThree(
                                this.this$1.this$0,
                                "恭喜，任务验收成功！",
                                "订单金额已向抢单人实时支付！您可以对抢单人的服务进行评价。",
                                "去评价", new OrderDetailActivity$20$1$1(this));
            } else {
                // response.info is passed as is, with no null or empty check here.
                OrderDetailActivity.access$4700(this.this$1.this$0,
                        response.info);
            }
        }
    }

    // Lets patched code call the superclass methods
    public static Object access$super(OrderDetailActivity$20$1 o, String s, Object... os) {
        try {
            Object o1;
            // Supports only Object's methods, because this listener has no superclass method
            // beyond Object. A name outside the cases throws InstantReloadException.
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity$20$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Keeps the original throwable type, so a CloneNotSupportedException from super$clone
            // reaches the caller unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Declared to return RuntimeException only so callers can write throw in front of it. The
        // method itself always throws.
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Static and volatile, so installing a value affects every instance and is seen by the next
     * call on any thread.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Final and set in either constructor. Every activity access in onResponse goes through it.
     */
    public final OrderDetailActivity$20 this$1;
}

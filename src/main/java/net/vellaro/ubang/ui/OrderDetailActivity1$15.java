/*
 * Handles the server's answer to an order-publishing request as a Volley success listener bound to
 * OrderDetailActivity1 through this$0. When the static $change patch is set, onResponse hands the
 * call to it and skips the local body. On status 1 the returned Order goes one of two ways.
 * Without a receverMember it leads straight to OrderDetialActivity3 with the order's id and
 * countdown. With one, it goes to an alert dialog whose listener receives the order. A null
 * response or any other status re-enables a control and shows a message, and access$3100 runs at
 * the end of every local path.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.utils.DialogTool;

public class OrderDetailActivity1$15 implements Response.Listener<BaseResultBean> {
    /**
     * Static and volatile, so a patch installed from any thread is seen by the next call; while it
     * is null the local code runs.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Activity whose fields and helpers the callback works on; assigned once in the constructor.
     */
    public final OrderDetailActivity1 this$0;

    public OrderDetailActivity1$15(OrderDetailActivity1 activity) {
        // Read once into a local so both dispatch checks below see the same patch even if the
        // field changes meanwhile.
        IncrementalChange incrementalChange = $change;
        this$0 = activity;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            // Slot 0 holds the array itself and slot 1 the argument, so init$args can rewrite the
            // argument in place.
            objArr[0] = objArr;
            objArr[1] = activity;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)Ljava/lang/Object;", objArr);
            // Picks up any replacement from init$args, but this$0 was already assigned, so only
            // the init$body call sees the new value.
            activity = (OrderDetailActivity1) objArr[1];
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/OrderDetailActivity1$15;Lnet/vellaro/ubang/ui/OrderDetailActivity1;)V", new Object[]{this, activity});
        }
    }

    /**
     * Success callback: the branches chosen depend on the response being null, its status, and
     * whether the activity has a receverMember.
     */
    @Override
    public void onResponse(BaseResultBean response) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, response});
            return;
        }
        if (response != null) {
            // 1 is the only success status tested; any other value falls to the branch that shows
            // response.info.
            if (response.status == 1) {
                // Precondition: data must hold an Order, or the cast or getOrderid throws before
                // any later step runs.
                Order order = (Order) response.data;
                OrderDetailActivity1.access$2200(this$0, order.getOrderid());
                // No receiver member: log three activity values and pass the order id on. Then
                // clear the cached last order location, report RESULT_OK, close this screen and
                // open OrderDetialActivity3.
                if (this$0.receverMember == null) {
                    Log.e("OrderDetailActivity1", "精度" + OrderDetailActivity1.access$2300(this$0));
                    Log.e("OrderDetailActivity1", "维度" + OrderDetailActivity1.access$2400(this$0));
                    Log.e("OrderDetailActivity1", "编码" + OrderDetailActivity1.access$2500(this$0));
                    OrderDetailActivity1.access$2600(this$0, order.getOrderid());
                    IdoCache.saveLastOrderLocation(null);
                    // The result is set before finish so the caller receives RESULT_OK; finish()
                    // only schedules closing, so the intent below is still started.
                    this$0.setResult(Activity.RESULT_OK);
                    this$0.finish();
                    Intent intent = new Intent(this$0.getApplicationContext(), OrderDetialActivity3.class);
                    // The id and countdown travel as extras under the keys "orderid" and
                    // "countdown".
                    intent.putExtra("orderid", order.getOrderid());
                    intent.putExtra("countdown", order.getCountdown());
                    Log.e("OrderDetailActivity1", "返回来的剩余时间：" + order.getCountdown());
                    this$0.startActivity(intent);
                } else {
                    // With a receiver member the screen stays open, and the dialog's listener is
                    // given this callback and the order.
                    DialogTool.showAlertDialogOptionThree(OrderDetailActivity1.access$2700(this$0), "向VIP用户派单成功", "可到正在进行的订单中关注状态", "确定", new OrderDetailActivity1$15$1(this, order));
                }
            } else {
                // Failure paths re-enable the control from access$1300; the success path leaves it
                // unchanged.
                OrderDetailActivity1.access$1300(this$0).setEnabled(true);
                OrderDetailActivity1.access$2900(this$0, response.info);
            }
        } else {
            OrderDetailActivity1.access$1300(this$0).setEnabled(true);
            // A null response carries no info text, so a fixed failure message is shown instead.
            OrderDetailActivity1.access$3000(this$0, "发布失败");
        }
        // Reached after every branch of the local body, success or failure.
        OrderDetailActivity1.access$3100(this$0);
    }

    // Constructor selected by hash of the signature when a hot-swapped class is in use
    OrderDetailActivity1$15(Object[] args, InstantReloadException ignored) {
        // One known hash leaves this$0 null and the other takes the activity from args[1]; any
        // other signature throws, naming it, its hash and this class.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -1968665286:
                this$0 = null;
                break;
            case -550125422:
                this$0 = (OrderDetailActivity1) args[1];
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$15"}));
        }
    }

    /**
     * Lets a patch call the Object implementations: the hash of the method string picks a super$
     * wrapper, int and boolean results are boxed, and void calls return null.
     */
    public static Object access$super(OrderDetailActivity1$15 instance, String method, Object... args) {
        try {
            Object result;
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{method, Integer.valueOf(method.hashCode()), "net/vellaro/ubang/ui/OrderDetailActivity1$15"}));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T hides the checked type; the RuntimeException return is never
        // produced but lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls the Object method of the same name so access$super can reach it on
     * this instance.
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

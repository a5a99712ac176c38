/*
 * Binds the 28 views of one send-order list row to the matching fields of a
 * SendOrderListAdapter.ViewHolder, and clears those fields again, as a ButterKnife injector.
 * inject looks up each view by resource id in source through the Finder and casts it to the
 * field's type; reset sets the same fields back to null. Every public entry point first reads the
 * static $change, and when it is non-null the call is forwarded there with a method descriptor and
 * argument array, so the local body is skipped. access$super and the private super$ wrappers let
 * that replacement reach Object's methods on this instance.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;

public class SendOrderListAdapter$ViewHolder$$ViewInjector<T extends SendOrderListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * Holds the replacement implementation, and while it is null every method here runs its own
     * body; volatile, so a value written on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
        /**
         * With $change null, init$args$0 does nothing, so construction leaves the injector
         * stateless; it keeps no fields of its own.
         */
        public SendOrderListAdapter$ViewHolder$$ViewInjector() {
        init$args$0();
    }

    // Instant Run hook: lets a reloaded class take over construction
    private void init$args$0() {
        // Read $change once into a local so both checks below, and the dispatch, use the same
        // value even if the field changes meanwhile.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            Object[] objectArray = new Object[1];
            objectArray[0] = objectArray;
            // The array returned by the init$args dispatch goes to init$select$0, which treats its
            // first element as a String key choosing which constructor path to run.
            init$select$0((Object[]) localIncrementalChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objectArray), null);
        }
        if (localIncrementalChange != null){
            // Once a constructor path is chosen, the replacement runs the constructor body against
            // this instance.
            localIncrementalChange.access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/SendOrderListAdapter$ViewHolder$$ViewInjector;)V", new Object[]{ this });
        }
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        // Same single read of $change as in init$args$0, so the branch taken and the object
        // dispatched to cannot disagree.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            // The descriptor string names the method and its parameter types so the replacement
            // can route the call; in this branch no field of target is assigned here.
            localIncrementalChange.access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/adapter/SendOrderListAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
        } else{
            View view;
            // Each view is found and then cast in a fixed order; findRequiredView in ButterKnife
            // throws when the id is absent from source, so a missing view leaves every earlier
            // field bound and every later one untouched.
            view = finder.findRequiredView(source, R.id.tv_send_order_order_id, "field 'orderIdTv'");
            // castView is generic, so the cast type comes from the field being assigned; a layout
            // view of the wrong class fails here rather than later in the adapter.
            target.orderIdTv = finder.castView(view, R.id.tv_send_order_order_id, "field 'orderIdTv'");
            view = finder.findRequiredView(source, R.id.order_money, "field 'ordeMoneyTv'");
            target.ordeMoneyTv = finder.castView(view, R.id.order_money, "field 'ordeMoneyTv'");
            view = finder.findRequiredView(source, R.id.ll_order_info, "field 'orderInfoLl'");
            target.orderInfoLl = finder.castView(view, R.id.ll_order_info, "field 'orderInfoLl'");
            view = finder.findRequiredView(source, R.id.line1, "field 'line1'");
            target.line1 = finder.castView(view, R.id.line1, "field 'line1'");
            view = finder.findRequiredView(source, R.id.receiver_name, "field 'receiverNameTv'");
            target.receiverNameTv = finder.castView(view, R.id.receiver_name, "field 'receiverNameTv'");
            view = finder.findRequiredView(source, R.id.headimgid, "field 'headimgId'");
            target.headimgId = finder.castView(view, R.id.headimgid, "field 'headimgId'");
            view = finder.findRequiredView(source, R.id.nameid, "field 'nameid'");
            target.nameid = finder.castView(view, R.id.nameid, "field 'nameid'");
            view = finder.findRequiredView(source, R.id.sexid, "field 'sexId'");
            target.sexId = finder.castView(view, R.id.sexid, "field 'sexId'");
            view = finder.findRequiredView(source, R.id.vipid, "field 'vipid'");
            target.vipid = finder.castView(view, R.id.vipid, "field 'vipid'");
            view = finder.findRequiredView(source, R.id.fuwuid, "field 'fuwuId'");
            target.fuwuId = finder.castView(view, R.id.fuwuid, "field 'fuwuId'");
            view = finder.findRequiredView(source, R.id.iwf_hasbeiqiangdan, "field 'iwfHasbeiqiangdan'");
            target.iwfHasbeiqiangdan = finder.castView(view, R.id.iwf_hasbeiqiangdan, "field 'iwfHasbeiqiangdan'");
            view = finder.findRequiredView(source, R.id.iwf_dengdaihuob, "field 'iwfDengdaihuob'");
            target.iwfDengdaihuob = finder.castView(view, R.id.iwf_dengdaihuob, "field 'iwfDengdaihuob'");
            view = finder.findRequiredView(source, R.id.ll_receiver_info, "field 'ReceiverInfoLl'");
            target.ReceiverInfoLl = finder.castView(view, R.id.ll_receiver_info, "field 'ReceiverInfoLl'");
            view = finder.findRequiredView(source, R.id.line2, "field 'line2'");
            target.line2 = finder.castView(view, R.id.line2, "field 'line2'");
            view = finder.findRequiredView(source, R.id.tv_task_info, "field 'taskInfoTv'");
            target.taskInfoTv = finder.castView(view, R.id.tv_task_info, "field 'taskInfoTv'");
            view = finder.findRequiredView(source, R.id.tv_send_order_last_days, "field 'taskDaysTv'");
            target.taskDaysTv = finder.castView(view, R.id.tv_send_order_last_days, "field 'taskDaysTv'");
            view = finder.findRequiredView(source, R.id.iv_send_order_arraw, "field 'arrowIv'");
            target.arrowIv = finder.castView(view, R.id.iv_send_order_arraw, "field 'arrowIv'");
            view = finder.findRequiredView(source, R.id.tv_send_order_create_time, "field 'sendOrderTimeTv'");
            target.sendOrderTimeTv = finder.castView(view, R.id.tv_send_order_create_time, "field 'sendOrderTimeTv'");
            view = finder.findRequiredView(source, R.id.bt_cancel_task, "field 'cancelTaskBt'");
            target.cancelTaskBt = finder.castView(view, R.id.bt_cancel_task, "field 'cancelTaskBt'");
            view = finder.findRequiredView(source, R.id.tv_has_time, "field 'hasUseTimeTv'");
            target.hasUseTimeTv = finder.castView(view, R.id.tv_has_time, "field 'hasUseTimeTv'");
            view = finder.findRequiredView(source, R.id.deid, "field 'deid'");
            target.deid = finder.castView(view, R.id.deid, "field 'deid'");
            view = finder.findRequiredView(source, R.id.bt_to_pay_order, "field 'orderPayBt'");
            target.orderPayBt = finder.castView(view, R.id.bt_to_pay_order, "field 'orderPayBt'");
            view = finder.findRequiredView(source, R.id.bt_cui_pay_order, "field 'cuikuanBt'");
            target.cuikuanBt = finder.castView(view, R.id.bt_cui_pay_order, "field 'cuikuanBt'");
            view = finder.findRequiredView(source, R.id.ll_send_order_card_btn_layout, "field 'btnLayout'");
            target.btnLayout = finder.castView(view, R.id.ll_send_order_card_btn_layout, "field 'btnLayout'");
            view = finder.findRequiredView(source, R.id.rest_time_countdown, "field 'timeCountDown'");
            target.timeCountDown = finder.castView(view, R.id.rest_time_countdown, "field 'timeCountDown'");
            view = finder.findRequiredView(source, R.id.rl_send_order_card_order_status_layout, "field 'orderStatusRl'");
            target.orderStatusRl = finder.castView(view, R.id.rl_send_order_card_order_status_layout, "field 'orderStatusRl'");
            view = finder.findRequiredView(source, R.id.tv_qd_time, "field 'qdTimeTv'");
            target.qdTimeTv = finder.castView(view, R.id.tv_qd_time, "field 'qdTimeTv'");
            view = finder.findRequiredView(source, R.id.ll_qd_time, "field 'qdTimeLl'");
            target.qdTimeLl = finder.castView(view, R.id.ll_qd_time, "field 'qdTimeLl'");
        }
    }

    /**
     * Clears exactly the 28 fields that inject sets, so the holder stops referencing the row's
     * views; any field added to inject needs a matching line here to be released.
     */
    @Override
    public void reset(T target) {
        // Same local read of $change; a non-null value takes over the reset and these fields are
        // left as they are.
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            localIncrementalChange.access$dispatch("reset.(Lnet/vellaro/ubang/ui/adapter/SendOrderListAdapter$ViewHolder;)V", new Object[]{this, target});
        } else{
            target.orderIdTv = null;
            target.ordeMoneyTv = null;
            target.orderInfoLl = null;
            target.line1 = null;
            target.receiverNameTv = null;
            target.headimgId = null;
            target.nameid = null;
            target.sexId = null;
            target.vipid = null;
            target.fuwuId = null;
            target.iwfHasbeiqiangdan = null;
            target.iwfDengdaihuob = null;
            target.ReceiverInfoLl = null;
            target.line2 = null;
            target.taskInfoTv = null;
            target.taskDaysTv = null;
            target.arrowIv = null;
            target.sendOrderTimeTv = null;
            target.cancelTaskBt = null;
            target.hasUseTimeTv = null;
            target.deid = null;
            target.orderPayBt = null;
            target.cuikuanBt = null;
            target.btnLayout = null;
            target.timeCountDown = null;
            target.orderStatusRl = null;
            target.qdTimeTv = null;
            target.qdTimeLl = null;
        }
    }

    /**
     * Constructor reached by the replacement; the second parameter only gives the signature its
     * shape and is passed on but never read by init$select$0.
     */
    SendOrderListAdapter$ViewHolder$$ViewInjector(Object[] args$0, InstantReloadException constructorSignatureOnly) {
        init$select$0(args$0, constructorSignatureOnly);
    }

    // Picks the constructor a reloaded class asked for
    private void init$select$0(Object[] args$0, InstantReloadException constructorSignatureOnly) {
        // args$0[0] must be a String: another type fails the cast, and a null element fails at
        // hashCode below.
        String change$0 = (String) args$0[0];
        // The key is matched by hashCode only: one known case does nothing, the other reruns
        // init$args$0, and any other key throws an InstantReloadException carrying the key and its
        // hash.
        switch (change$0.hashCode()) {
            case -1968665286: break;
            case 1783229611:
                init$args$0();
                break;
            // rethrow$ lets the checked InstantReloadException leave a method that declares no
            // exceptions.
            default: throw rethrow$(new InstantReloadException("String switch could not find '"+change$0+"' with hashcode "+change$0.hashCode()+" in net/vellaro/ubang/ui/adapter/SendOrderListAdapter$ViewHolder$$ViewInjector"));
        }
    }

    /**
     * Routes a command string to the super$ wrapper chosen by its hashCode, unboxing arguments
     * from args and boxing primitive results, so a caller outside the class can invoke Object's
     * versions on instance.
     */
    public static Object access$super(SendOrderListAdapter$ViewHolder$$ViewInjector instance, String cmd, Object... args) {
        try {
            switch (cmd.hashCode()) {
                case -2128160755: return instance.super$toString();
                // Timeout arguments arrive boxed; reading them through Number accepts any numeric
                // box, here a long then an int.
                case -1600833221: instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue()); return null;
                case -1554832987: instance.super$finalize(); return null;
                case -1166127280: instance.super$notify(); return null;
                case -1021472056: instance.super$wait(((Number) args[0]).longValue()); return null;
                case -712101345: instance.super$notifyAll(); return null;
                case 201261558: return instance.super$getClass();
                case 244142972: instance.super$wait(); return null;
                // Primitive int and boolean results are boxed because the method returns Object;
                // void wrappers return null.
                case 1403628309: return new Integer(instance.super$hashCode());
                case 1814730534: return new Boolean(instance.super$equals(args[0]));
                case 2025021518: return instance.super$clone();
                default: throw new InstantReloadException("String switch could not find '"+cmd+"' with hashcode "+cmd.hashCode()+" in net/vellaro/ubang/ui/adapter/SendOrderListAdapter$ViewHolder$$ViewInjector");
            }
        } catch (Throwable undeclared$) {
            // Anything thrown, including checked InterruptedException or
            // CloneNotSupportedException from the wrappers, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable itself is thrown; the method never
        // returns, and its RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper exposes Object's implementation on this instance, which access$super
     * needs because another class cannot call super on it directly.
     */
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

}

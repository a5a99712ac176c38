/*
 * Binds each view field of a receive order list row holder to its view in the row layout, and
 * clears the fields again. inject looks up every id with findRequiredView and casts it to the
 * field's declared type with castView. reset sets the same 23 fields back to null. The holder's
 * timeCountDown, filled here, is the view OrderCountDownTimer writes to, so inject must run before
 * such a timer is built for the holder.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;

// ButterKnife finds this class by its name, so the name must stay as it is.
public class ReceiveOrderListAdapter$ViewHolder$$ViewInjector<T extends ReceiveOrderListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * source is the object the finder searches for each id; the quoted field names serve only as
     * the description in the error text when a lookup or cast fails.
     */
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
      View view;
      // findRequiredView throws if the id is not found under source, so a layout missing any of
      // these ids fails here rather than leaving a null field; castView then casts to the type of
      // the field on the left, inferred from the assignment.
      view = finder.findRequiredView(source, R.id.tv_send_order_order_id, "field 'orderIdTv'");
      target.orderIdTv = finder.castView(view, R.id.tv_send_order_order_id, "field 'orderIdTv'");
      view = finder.findRequiredView(source, R.id.order_money, "field 'ordeMoneyTv'");
      target.ordeMoneyTv = finder.castView(view, R.id.order_money, "field 'ordeMoneyTv'");
      view = finder.findRequiredView(source, R.id.ll_order_info, "field 'orderInfoLl'");
      target.orderInfoLl = finder.castView(view, R.id.ll_order_info, "field 'orderInfoLl'");
      // Each pair runs on its own, so if a lookup throws partway through, the fields assigned
      // above keep their new views and those below keep whatever they held before.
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
      view = finder.findRequiredView(source, R.id.tv_send_order_create_time, "field 'sendOrderTimeTv'");
      target.sendOrderTimeTv = finder.castView(view, R.id.tv_send_order_create_time, "field 'sendOrderTimeTv'");
      view = finder.findRequiredView(source, R.id.bt_cancel_task, "field 'cancelTaskBt'");
      target.cancelTaskBt = finder.castView(view, R.id.bt_cancel_task, "field 'cancelTaskBt'");
      view = finder.findRequiredView(source, R.id.tv_has_time, "field 'hasUseTimeTv'");
      target.hasUseTimeTv = finder.castView(view, R.id.tv_has_time, "field 'hasUseTimeTv'");
      view = finder.findRequiredView(source, R.id.bt_to_pay_order, "field 'orderPayBt'");
      target.orderPayBt = finder.castView(view, R.id.bt_to_pay_order, "field 'orderPayBt'");
      view = finder.findRequiredView(source, R.id.getPayBt, "field 'getPayBt'");
      target.getPayBt = finder.castView(view, R.id.getPayBt, "field 'getPayBt'");
      view = finder.findRequiredView(source, R.id.ll_send_order_card_btn_layout, "field 'btnLayout'");
      target.btnLayout = finder.castView(view, R.id.ll_send_order_card_btn_layout, "field 'btnLayout'");
      // This is the TextView that OrderCountDownTimer captures in its constructor and writes to on
      // every tick and at the end.
      view = finder.findRequiredView(source, R.id.rest_time_countdown, "field 'timeCountDown'");
      target.timeCountDown = finder.castView(view, R.id.rest_time_countdown, "field 'timeCountDown'");
      view = finder.findRequiredView(source, R.id.rl_send_order_card_order_status_layout, "field 'orderStatusRl'");
      target.orderStatusRl = finder.castView(view, R.id.rl_send_order_card_order_status_layout, "field 'orderStatusRl'");
    }

    /**
     * Sets every field that inject assigns back to null, one for one, so the holder no longer
     * points at the row's views; reading a field after this gives null.
     */
    @Override public void reset(T target) {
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
      target.sendOrderTimeTv = null;
      target.cancelTaskBt = null;
      target.hasUseTimeTv = null;
      target.orderPayBt = null;
      target.getPayBt = null;
      target.btnLayout = null;
      target.timeCountDown = null;
      target.orderStatusRl = null;
    }
  }

package net.vellaro.ubang.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

// ButterKnife finds this class by its name, so the name must stay as it is.
public class ReceiveOrderListAdapter$ViewHolder$$ViewInjector<T extends ReceiveOrderListAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * findRequiredView fails when source has no view with the given id, so every id below must
     * exist in the row layout behind source.
     */
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
      View view;
      // Each id appears twice, once for the lookup and once for the cast, so a changed id must be
      // changed in both places.
      view = finder.findRequiredView(source, 2131428055, "field 'orderIdTv'");
      target.orderIdTv = finder.castView(view, 2131428055, "field 'orderIdTv'");
      // Field names must match the holder's fields exactly, including spellings such as
      // ordeMoneyTv and ReceiverInfoLl. Renaming one there needs the same change here and in
      // reset.
      view = finder.findRequiredView(source, 2131428083, "field 'ordeMoneyTv'");
      target.ordeMoneyTv = finder.castView(view, 2131428083, "field 'ordeMoneyTv'");
      view = finder.findRequiredView(source, 2131428245, "field 'orderInfoLl'");
      target.orderInfoLl = finder.castView(view, 2131428245, "field 'orderInfoLl'");
      view = finder.findRequiredView(source, 2131428084, "field 'line1'");
      target.line1 = finder.castView(view, 2131428084, "field 'line1'");
      view = finder.findRequiredView(source, 2131428247, "field 'receiverNameTv'");
      target.receiverNameTv = finder.castView(view, 2131428247, "field 'receiverNameTv'");
      view = finder.findRequiredView(source, 2131427650, "field 'headimgId'");
      target.headimgId = finder.castView(view, 2131427650, "field 'headimgId'");
      view = finder.findRequiredView(source, 2131427623, "field 'nameid'");
      target.nameid = finder.castView(view, 2131427623, "field 'nameid'");
      view = finder.findRequiredView(source, 2131427651, "field 'sexId'");
      target.sexId = finder.castView(view, 2131427651, "field 'sexId'");
      view = finder.findRequiredView(source, 2131427652, "field 'vipid'");
      target.vipid = finder.castView(view, 2131427652, "field 'vipid'");
      view = finder.findRequiredView(source, 2131427653, "field 'fuwuId'");
      target.fuwuId = finder.castView(view, 2131427653, "field 'fuwuId'");
      view = finder.findRequiredView(source, 2131428248, "field 'iwfHasbeiqiangdan'");
      target.iwfHasbeiqiangdan = finder.castView(view, 2131428248, "field 'iwfHasbeiqiangdan'");
      view = finder.findRequiredView(source, 2131428249, "field 'iwfDengdaihuob'");
      target.iwfDengdaihuob = finder.castView(view, 2131428249, "field 'iwfDengdaihuob'");
      view = finder.findRequiredView(source, 2131428246, "field 'ReceiverInfoLl'");
      target.ReceiverInfoLl = finder.castView(view, 2131428246, "field 'ReceiverInfoLl'");
      view = finder.findRequiredView(source, 2131428085, "field 'line2'");
      target.line2 = finder.castView(view, 2131428085, "field 'line2'");
      view = finder.findRequiredView(source, 2131428250, "field 'taskInfoTv'");
      target.taskInfoTv = finder.castView(view, 2131428250, "field 'taskInfoTv'");
      view = finder.findRequiredView(source, 2131428056, "field 'sendOrderTimeTv'");
      target.sendOrderTimeTv = finder.castView(view, 2131428056, "field 'sendOrderTimeTv'");
      view = finder.findRequiredView(source, 2131428251, "field 'cancelTaskBt'");
      target.cancelTaskBt = finder.castView(view, 2131428251, "field 'cancelTaskBt'");
      view = finder.findRequiredView(source, 2131428252, "field 'hasUseTimeTv'");
      target.hasUseTimeTv = finder.castView(view, 2131428252, "field 'hasUseTimeTv'");
      view = finder.findRequiredView(source, 2131428255, "field 'orderPayBt'");
      target.orderPayBt = finder.castView(view, 2131428255, "field 'orderPayBt'");
      view = finder.findRequiredView(source, 2131428256, "field 'getPayBt'");
      target.getPayBt = finder.castView(view, 2131428256, "field 'getPayBt'");
      view = finder.findRequiredView(source, 2131428254, "field 'btnLayout'");
      target.btnLayout = finder.castView(view, 2131428254, "field 'btnLayout'");
      // OrderCountDownTimer writes to this field on every tick and on finish. Because it is
      // required, inject either sets it or throws.
      view = finder.findRequiredView(source, 2131428257, "field 'timeCountDown'");
      target.timeCountDown = finder.castView(view, 2131428257, "field 'timeCountDown'");
      view = finder.findRequiredView(source, 2131428253, "field 'orderStatusRl'");
      target.orderStatusRl = finder.castView(view, 2131428253, "field 'orderStatusRl'");
    }

    /**
     * Clears every field that inject sets, and both lists must stay in step. A still-running
     * OrderCountDownTimer on this holder would then call setText on a null timeCountDown.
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

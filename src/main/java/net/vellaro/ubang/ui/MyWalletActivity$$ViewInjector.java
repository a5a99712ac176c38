package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cn.bingoogolapple.titlebar.BGATitlebar;

public class MyWalletActivity$$ViewInjector<T extends MyWalletActivity> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is missing from source, naming the quoted field in its
    // message; castView then fails if the view isn't the field's type.
    view = finder.findRequiredView(source, 2131427429, "field 'titleBar'");
    target.titleBar = finder.castView(view, 2131427429, "field 'titleBar'");
    view = finder.findRequiredView(source, 2131428039, "field 'tvTotalIncome'");
    target.tvTotalIncome = finder.castView(view, 2131428039, "field 'tvTotalIncome'");
    view = finder.findRequiredView(source, 2131428040, "field 'tvBalance'");
    target.tvBalance = finder.castView(view, 2131428040, "field 'tvBalance'");
    view = finder.findRequiredView(source, 2131428041, "field 'tvConsume'");
    target.tvConsume = finder.castView(view, 2131428041, "field 'tvConsume'");
    view = finder.findRequiredView(source, 2131428042, "field 'tvExtract'");
    target.tvExtract = finder.castView(view, 2131428042, "field 'tvExtract'");
    view = finder.findRequiredView(source, 2131428044, "field 'rlBilldetail' and method 'goToBillDetail'");
    target.rlBilldetail = finder.castView(view, 2131428044, "field 'rlBilldetail'");
    // The listener captures target, not the reused view variable, so each handler keeps calling
    // the same activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToBillDetail(p0);
      }
    });
    view = finder.findRequiredView(source, 2131428046, "field 'rlWithdrawDetail' and method 'goToWithDrawDetail'");
    target.rlWithdrawDetail = finder.castView(view, 2131428046, "field 'rlWithdrawDetail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToWithDrawDetail(p0);
      }
    });
    view = finder.findRequiredView(source, 2131428048, "field 'btnApplyWithdraw' and method 'applyWithdraw'");
    target.btnApplyWithdraw = finder.castView(view, 2131428048, "field 'btnApplyWithdraw'");
    // Debouncing drops rapid repeat taps, so one burst of taps starts applyWithdraw only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyWithdraw(p0);
      }
    });
  }

  @Override
  public void reset(T target) {
    // Only the fields are cleared; the click listeners stay on their views and still hold target.
    target.titleBar = null;
    target.tvTotalIncome = null;
    target.tvBalance = null;
    target.tvConsume = null;
    target.tvExtract = null;
    target.rlBilldetail = null;
    target.rlWithdrawDetail = null;
    target.btnApplyWithdraw = null;
  }
}

/*
 * Binds a MyWalletActivity's view fields and click handlers through ButterKnife. inject looks up
 * each required view by resource id in the given source, casts it into the matching field of the
 * target, and gives three of those views debounced click listeners that call the target's handler
 * methods. reset nulls the eight fields that inject assigned.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;

public class MyWalletActivity$$ViewInjector<T extends MyWalletActivity> implements ButterKnife.Injector<T> {
  @Override
  public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is absent from the source; the description string names the
    // binding in that error.
    view = finder.findRequiredView(source, R.id.titleBar, "field 'titleBar'");
    target.titleBar = finder.castView(view, R.id.titleBar, "field 'titleBar'");
    view = finder.findRequiredView(source, R.id.tvTotalIncome, "field 'tvTotalIncome'");
    target.tvTotalIncome = finder.castView(view, R.id.tvTotalIncome, "field 'tvTotalIncome'");
    view = finder.findRequiredView(source, R.id.tvBalance, "field 'tvBalance'");
    target.tvBalance = finder.castView(view, R.id.tvBalance, "field 'tvBalance'");
    view = finder.findRequiredView(source, R.id.tvConsume, "field 'tvConsume'");
    target.tvConsume = finder.castView(view, R.id.tvConsume, "field 'tvConsume'");
    view = finder.findRequiredView(source, R.id.tvExtract, "field 'tvExtract'");
    target.tvExtract = finder.castView(view, R.id.tvExtract, "field 'tvExtract'");
    // The one looked-up view fills the field and also receives the listener, so view must be used
    // here before it is reassigned for the next id.
    view = finder.findRequiredView(source, R.id.rlBilldetail, "field 'rlBilldetail' and method 'goToBillDetail'");
    target.rlBilldetail = finder.castView(view, R.id.rlBilldetail, "field 'rlBilldetail'");
    // The debouncing listener ignores quick repeat clicks, so goToBillDetail is not run twice for
    // a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToBillDetail(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.rlWithdrawDetail, "field 'rlWithdrawDetail' and method 'goToWithDrawDetail'");
    target.rlWithdrawDetail = finder.castView(view, R.id.rlWithdrawDetail, "field 'rlWithdrawDetail'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToWithDrawDetail(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btnApplyWithdraw, "field 'btnApplyWithdraw' and method 'applyWithdraw'");
    target.btnApplyWithdraw = finder.castView(view, R.id.btnApplyWithdraw, "field 'btnApplyWithdraw'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.applyWithdraw(p0);
      }
    });
  }

  @Override
  public void reset(T target) {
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

package net.vellaro.ubang.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

public class AssessRecordAdapter$ViewHolder$$ViewInjector<T extends AssessRecordAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  /**
   * Binds the four holder views by resource id. A missing required view stops injection, with the
   * field name in the error.
   */
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131427568, "field 'userHeadIv'");
    target.userHeadIv = finder.castView(view, 2131427568, "field 'userHeadIv'");
    view = finder.findRequiredView(source, 2131427500, "field 'userSexIv'");
    target.userSexIv = finder.castView(view, 2131427500, "field 'userSexIv'");
    view = finder.findRequiredView(source, 2131427569, "field 'userNameTv'");
    target.userNameTv = finder.castView(view, 2131427569, "field 'userNameTv'");
    view = finder.findRequiredView(source, 2131427570, "field 'hasSendCountTv'");
    target.hasSendCountTv = finder.castView(view, 2131427570, "field 'hasSendCountTv'");
  }

  /**
   * Drops the view references bound by inject.
   */
  @Override public void reset(T target) {
    target.userHeadIv = null;
    target.userSexIv = null;
    target.userNameTv = null;
    target.hasSendCountTv = null;
  }
}

/*
 * Binds the four views of an AssessRecordAdapter.ViewHolder by resource id from a source, and
 * clears them again. inject must run before the holder's fields are used, and reset sets each
 * field back to null.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;

public class AssessRecordAdapter$ViewHolder$$ViewInjector<T extends AssessRecordAdapter.ViewHolder> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is not in the source and names the quoted field in its
    // error. castView then converts the view to the field's type.
    view = finder.findRequiredView(source, R.id.userHeadIv, "field 'userHeadIv'");
    target.userHeadIv = finder.castView(view, R.id.userHeadIv, "field 'userHeadIv'");
    view = finder.findRequiredView(source, R.id.user_sex_iv, "field 'userSexIv'");
    target.userSexIv = finder.castView(view, R.id.user_sex_iv, "field 'userSexIv'");
    view = finder.findRequiredView(source, R.id.userNameTv, "field 'userNameTv'");
    target.userNameTv = finder.castView(view, R.id.userNameTv, "field 'userNameTv'");
    view = finder.findRequiredView(source, R.id.hasSendCountTv, "field 'hasSendCountTv'");
    target.hasSendCountTv = finder.castView(view, R.id.hasSendCountTv, "field 'hasSendCountTv'");
  }

  @Override public void reset(T target) {
    target.userHeadIv = null;
    target.userSexIv = null;
    target.userNameTv = null;
    target.hasSendCountTv = null;
  }
}

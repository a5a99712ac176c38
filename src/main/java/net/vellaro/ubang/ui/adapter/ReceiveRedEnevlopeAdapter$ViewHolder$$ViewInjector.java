/*
 * Binds the four view fields of a red envelope row holder to the row layout by id, casting each to
 * its field's type; reset sets the same four back to null.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;

// ButterKnife finds this class by its name, so the name must stay as it is.
public class ReceiveRedEnevlopeAdapter$ViewHolder$$ViewInjector<T extends ReceiveRedEnevlopeAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * If any of the four ids is missing under source, findRequiredView throws, so inject never
     * returns normally with the holder only partly bound.
     */
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
      View view;
      view = finder.findRequiredView(source, R.id.userHeadIv, "field 'userHeadIv'");
      target.userHeadIv = finder.castView(view, R.id.userHeadIv, "field 'userHeadIv'");
      view = finder.findRequiredView(source, R.id.userNameTv, "field 'userNameTv'");
      target.userNameTv = finder.castView(view, R.id.userNameTv, "field 'userNameTv'");
      view = finder.findRequiredView(source, R.id.user_sex_iv, "field 'userSexIv'");
      target.userSexIv = finder.castView(view, R.id.user_sex_iv, "field 'userSexIv'");
      view = finder.findRequiredView(source, R.id.montyTv, "field 'montyTv'");
      target.montyTv = finder.castView(view, R.id.montyTv, "field 'montyTv'");
    }

    /**
     * Nulls exactly the fields that inject set.
     */
    @Override public void reset(T target) {
      target.userHeadIv = null;
      target.userNameTv = null;
      target.userSexIv = null;
      target.montyTv = null;
    }
  }

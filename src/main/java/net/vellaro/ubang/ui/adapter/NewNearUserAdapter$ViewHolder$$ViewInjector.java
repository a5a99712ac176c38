/*
 * ButterKnife injector for NewNearUserAdapter.ViewHolder: inject looks up six views in the row by
 * resource id and casts each into the matching holder field, and reset puts nulls back into those
 * same fields.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;

/**
 * Binds the view holder's fields to their views.
 */
public class NewNearUserAdapter$ViewHolder$$ViewInjector<T extends NewNearUserAdapter.ViewHolder>
        implements ButterKnife.Injector<T> {

    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        // One View variable is reused for every lookup before its cast.
        View view;
        // findRequiredView throws, naming the quoted field, when the id is absent, so all six
        // views must exist in the row layout.
        view = finder.findRequiredView(source, R.id.userHeadIv, "field 'userHeadIv'");
        // castView gets the same id and description so a view of the wrong type is reported
        // against this field.
        target.userHeadIv = (NetworkImageView) finder.castView(view, R.id.userHeadIv, "field 'userHeadIv'");

        view = finder.findRequiredView(source, R.id.user_sex_iv, "field 'userSexIv'");
        target.userSexIv = (ImageView) finder.castView(view, R.id.user_sex_iv, "field 'userSexIv'");

        view = finder.findRequiredView(source, R.id.userNameTv, "field 'userNameTv'");
        target.userNameTv = (TextView) finder.castView(view, R.id.userNameTv, "field 'userNameTv'");

        view = finder.findRequiredView(source, R.id.userMotto, "field 'userMotto'");
        target.userMotto = (TextView) finder.castView(view, R.id.userMotto, "field 'userMotto'");

        view = finder.findRequiredView(source, R.id.userDistance, "field 'userDistance'");
        target.userDistance = (TextView) finder.castView(view, R.id.userDistance, "field 'userDistance'");

        view = finder.findRequiredView(source, R.id.userShang, "field 'userShang'");
        target.userShang = (ImageView) finder.castView(view, R.id.userShang, "field 'userShang'");
    }

    @Override
    public void reset(T target) {
        // reset clears every field that inject set, so the holder keeps no references to the old
        // row views.
        target.userHeadIv = null;
        target.userSexIv = null;
        target.userNameTv = null;
        target.userMotto = null;
        target.userDistance = null;
        target.userShang = null;
    }
}

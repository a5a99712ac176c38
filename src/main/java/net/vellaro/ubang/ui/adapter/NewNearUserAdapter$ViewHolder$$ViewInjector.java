package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;

/**
 * Binds the view holder's fields to their views.
 */
public class NewNearUserAdapter$ViewHolder$$ViewInjector<T extends NewNearUserAdapter.ViewHolder>
        implements ButterKnife.Injector<T> {

    /**
     * Every view is required. findRequiredView fails when source lacks one, so the layout must
     * contain all six.
     */
    @Override
    public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // Each field is found, then cast to its declared type. The quoted field name appears in
        // any failure message.
        view = finder.findRequiredView(source, 2131427568, "field 'userHeadIv'");
        target.userHeadIv = (NetworkImageView) finder.castView(view, 2131427568, "field 'userHeadIv'");

        view = finder.findRequiredView(source, 2131427500, "field 'userSexIv'");
        target.userSexIv = (ImageView) finder.castView(view, 2131427500, "field 'userSexIv'");

        view = finder.findRequiredView(source, 2131427569, "field 'userNameTv'");
        target.userNameTv = (TextView) finder.castView(view, 2131427569, "field 'userNameTv'");

        view = finder.findRequiredView(source, 2131428076, "field 'userMotto'");
        target.userMotto = (TextView) finder.castView(view, 2131428076, "field 'userMotto'");

        view = finder.findRequiredView(source, 2131428075, "field 'userDistance'");
        target.userDistance = (TextView) finder.castView(view, 2131428075, "field 'userDistance'");

        view = finder.findRequiredView(source, 2131428077, "field 'userShang'");
        target.userShang = (ImageView) finder.castView(view, 2131428077, "field 'userShang'");
    }

    /**
     * Drops all six view references so the holder keeps no views after unbinding.
     */
    @Override
    public void reset(T target) {
        target.userHeadIv = null;
        target.userSexIv = null;
        target.userNameTv = null;
        target.userMotto = null;
        target.userDistance = null;
        target.userShang = null;
    }
}

/*
 * Binds the six views of a receiver-card row to ReceiverCardAdapter.ViewHolder fields through
 * ButterKnife, and clears them again. inject looks up each view by its layout id in the source,
 * casts it to its field's type and stores it; reset undoes that.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * 接单人名片
 */
public class ReceiverCardAdapter$ViewHolder$$ViewInjector<T extends ReceiverCardAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    /**
     * findRequiredView fails when an id is absent from the layout, and castView fails when the
     * view's class does not fit the field; the quoted field name goes into those error messages.
     */
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        View view;
        view = (View) finder.findRequiredView(source, R.id.receiver_card_name, "field 'receiverCardName'");
        target.receiverCardName = (TextView) finder.castView(view, R.id.receiver_card_name, "field 'receiverCardName'");
        view = (View) finder.findRequiredView(source, R.id.commentStar, "field 'commentStar'");
        target.commentStar = (FlexibleRatingBar) finder.castView(view, R.id.commentStar, "field 'commentStar'");
        view = (View) finder.findRequiredView(source, R.id.tv_Pingfen, "field 'tv_Pingfen'");
        target.tv_Pingfen = (TextView) finder.castView(view, R.id.tv_Pingfen, "field 'tv_Pingfen'");
        view = (View) finder.findRequiredView(source, R.id.receiver_phone, "field 'cardTel'");
        target.cardTel = (TextView) finder.castView(view, R.id.receiver_phone, "field 'cardTel'");
        view = (View) finder.findRequiredView(source, R.id.address, "field 'address'");
        target.address = (TextView) finder.castView(view, R.id.address, "field 'address'");
        view = (View) finder.findRequiredView(source, R.id.iv_callTel, "field 'iv_callTel'");
        target.iv_callTel = (ImageView) finder.castView(view, R.id.iv_callTel, "field 'iv_callTel'");
    }

    /**
     * Nulls exactly the fields inject set, leaving the holder with no view references.
     */
    public void reset(T target) {
        target.receiverCardName = null;
        target.commentStar = null;
        target.tv_Pingfen = null;
        target.cardTel = null;
        target.address = null;
        target.iv_callTel = null;
    }
}

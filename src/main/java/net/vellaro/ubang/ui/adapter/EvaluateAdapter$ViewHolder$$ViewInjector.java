/*
 * ButterKnife injector for EvaluateAdapter.ViewHolder. inject finds each required view in source
 * by resource ID, casts it to the field's type and stores it on the holder; reset nulls the same
 * seven fields. inject must run before the holder's fields are read, and reset drops the view
 * references afterward.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * The bound T lets this injector serve EvaluateAdapter.ViewHolder or any subclass of it.
 */
public class EvaluateAdapter$ViewHolder$$ViewInjector<T extends EvaluateAdapter.ViewHolder> implements ButterKnife.Injector<T> {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change = null;

    public EvaluateAdapter$ViewHolder$$ViewInjector() {
    }

    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/adapter/EvaluateAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // findRequiredView fails if the ID is absent from source, and castView fails if the view
        // has a different type; both use the quoted field description in the error.
        target.userHeadIv = (NetworkImageView) finder.castView((View) finder.findRequiredView(source, R.id.userHeadIv, "field 'userHeadIv'"), R.id.userHeadIv, "field 'userHeadIv'");
        target.userNameTv = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.userNameTv, "field 'userNameTv'"), R.id.userNameTv, "field 'userNameTv'");
        target.hasSendCountTv = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.hasSendCountTv, "field 'hasSendCountTv'"), R.id.hasSendCountTv, "field 'hasSendCountTv'");
        // Here the field name and the ID differ: starNumber is bound to R.id.rating_star.
        target.starNumber = (FlexibleRatingBar) finder.castView((View) finder.findRequiredView(source, R.id.rating_star, "field 'starNumber'"), R.id.rating_star, "field 'starNumber'");
        target.tv_evaluate_content = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_evaluate_content, "field 'tv_evaluate_content'"), R.id.tv_evaluate_content, "field 'tv_evaluate_content'");
        target.evaluate_time = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.evaluate_time, "field 'evaluate_time'"), R.id.evaluate_time, "field 'evaluate_time'");
        target.evaluate_star_number = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.evaluate_star_number, "field 'evaluate_star_number'"), R.id.evaluate_star_number, "field 'evaluate_star_number'");
    }

    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/adapter/EvaluateAdapter$ViewHolder;)V", new Object[]{this, target});
            return;
        }
        target.userHeadIv = null;
        target.userNameTv = null;
        target.hasSendCountTv = null;
        target.starNumber = null;
        target.tv_evaluate_content = null;
        target.evaluate_time = null;
        target.evaluate_star_number = null;
    }
}

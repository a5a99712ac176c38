/*
 * Binds GalleryActivity's views by resource id through the ButterKnife finder. inject looks up
 * four required views in source, casts each one and stores it in the matching target field, and
 * attaches click listeners to three of them. reset nulls the same four fields. inject has to run
 * before any code reads those fields.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.R;

public class GalleryActivity$$ViewInjector<T extends GalleryActivity> implements ButterKnife.Injector<T> {
    public static transient volatile IncrementalChange $change;

    /**
     * findRequiredView fails with an error naming the binding when an id is absent from source.
     * Injection then stops partway, and fields set before that point keep their values.
     */
    @Override
    public void inject(ButterKnife.Finder finder, T target, Object source) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/updateImage/GalleryActivity;Ljava/lang/Object;)V", new Object[]{this, finder, target, source});
            return;
        }
        // Each clickable view is looked up once and used for both the field and its listener. The
        // description names both bindings, so a failure message covers each of them.
        View view = (View) finder.findRequiredView(source, R.id.gallery_back, "field 'gallery_back' and method 'gallery_back'");
        target.gallery_back = (LinearLayout) finder.castView(view, R.id.gallery_back, "field 'gallery_back'");
        // The listener numbers follow the field order: $1 calls gallery_back, $2 calls iv_del and
        // $3 calls send_button.
        view.setOnClickListener(new GalleryActivity$$ViewInjector$1(this, target));
        View view2 = (View) finder.findRequiredView(source, R.id.iv_del, "field 'iv_del' and method 'iv_del'");
        target.iv_del = (ImageView) finder.castView(view2, R.id.iv_del, "field 'iv_del'");
        view2.setOnClickListener(new GalleryActivity$$ViewInjector$2(this, target));
        View view3 = (View) finder.findRequiredView(source, R.id.send_button, "field 'send_button' and method 'send_button'");
        target.send_button = (TextView) finder.castView(view3, R.id.send_button, "field 'send_button'");
        view3.setOnClickListener(new GalleryActivity$$ViewInjector$3(this, target));
        // The pager is only cast and stored; no click listener is attached to it here.
        target.mViewPageFixed = (ViewPagerFixed) finder.castView((View) finder.findRequiredView(source, R.id.mViewPageFixed, "field 'mViewPageFixed'"), R.id.mViewPageFixed, "field 'mViewPageFixed'");
    }

    /**
     * Clears only the four fields. The click listeners set in inject stay on the views.
     */
    @Override
    public void reset(T target) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/updateImage/GalleryActivity;)V", new Object[]{this, target});
            return;
        }
        target.gallery_back = null;
        target.iv_del = null;
        target.send_button = null;
        target.mViewPageFixed = null;
    }
}

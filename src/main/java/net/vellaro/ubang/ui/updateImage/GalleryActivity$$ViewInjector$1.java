/*
 * Click handler that the view injector attaches to the gallery_back view. Each debounced click
 * goes to the target activity's gallery_back method, or to the IncrementalChange dispatcher when
 * one is set.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.android.tools.fd.runtime.IncrementalChange;

public class GalleryActivity$$ViewInjector$1 extends DebouncingOnClickListener {
    public static transient volatile IncrementalChange $change;
    public final GalleryActivity$$ViewInjector this$0;
    /**
     * The activity whose handler method receives the clicked view.
     */
    public final GalleryActivity val$target;

    public GalleryActivity$$ViewInjector$1(GalleryActivity$$ViewInjector galleryActivity$$ViewInjector, GalleryActivity galleryActivity) {
        this.this$0 = galleryActivity$$ViewInjector;
        this.val$target = galleryActivity;
    }

    /**
     * Called by ButterKnife's debouncing base class, which drops rapid repeated clicks. When
     * $change is set, the call is forwarded with this listener and the view, and the activity is
     * not called.
     */
    public void doClick(View p0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("doClick.(Landroid/view/View;)V", new Object[]{this, p0});
        } else {
            this.val$target.gallery_back(p0);
        }
    }
}

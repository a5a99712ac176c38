/*
 * Click listener that dismisses the object returned by GalleryActivity.access$000, then clears the
 * animation on the object returned by access$100. It changes neither the selection list nor the
 * stored position.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class GalleryActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final GalleryActivity this$0;

    public GalleryActivity$1(GalleryActivity galleryActivity) {
        this.this$0 = galleryActivity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Dismissal runs first and clearing the animation second, the same order used by
        // GalleryActivity$3 and by the delete path in GalleryActivity$2.
        GalleryActivity.access$000(this.this$0).dismiss();
        GalleryActivity.access$100(this.this$0).clearAnimation();
    }
}

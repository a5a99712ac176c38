/*
 * Click listener that removes one entry from the shared Bimp.tempSelectBitmap list and lowers
 * Bimp.max to match. With exactly one entry, it empties both and finishes the activity. Otherwise
 * it removes the entry chosen by access$200, rebinds and refreshes the pager adapter with the
 * shorter list, runs the same dismiss steps as GalleryActivity$1, and resets the stored position
 * to 0.
 */
package net.vellaro.ubang.ui.updateImage;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class GalleryActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public final GalleryActivity this$0;

    public GalleryActivity$2(GalleryActivity galleryActivity) {
        this.this$0 = galleryActivity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (Bimp.tempSelectBitmap.size() == 1) {
            Bimp.tempSelectBitmap.clear();
            Bimp.max = 0;
            this.this$0.finish();
        } else {
            Bimp.tempSelectBitmap.remove(GalleryActivity.access$200(this.this$0));
            // Bimp.max is kept equal to the list size. For example, deleting one of five entries
            // leaves four in the list and Bimp.max at 4.
            Bimp.max--;
            // The adapter is reattached to the pager and given the updated list before it is
            // notified, so the pages are rebuilt from the list after removal.
            this.this$0.mViewPageFixed.setAdapter(GalleryActivity.access$300(this.this$0));
            GalleryActivity.access$300(this.this$0).setListViews(Bimp.tempSelectBitmap);
            GalleryActivity.access$300(this.this$0).notifyDataSetChanged();
            GalleryActivity.access$000(this.this$0).dismiss();
            GalleryActivity.access$100(this.this$0).clearAnimation();
            // Resetting to 0 keeps the stored position inside the shorter list. Otherwise a stored
            // index of 4 in a five-entry list would point past the end of the remaining four.
            GalleryActivity.access$202(this.this$0, 0);
        }
    }
}

/*
 * Pager listener that keeps GalleryActivity's stored position in step with the selected page. It
 * writes the selected index through access$202, the same setter GalleryActivity$2 uses to reset
 * the position to 0. Scroll-progress and scroll-state events do nothing unless $change is set, so
 * only a completed selection changes the stored value.
 */
package net.vellaro.ubang.ui.updateImage;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;

public class GalleryActivity$4 implements ViewPager.OnPageChangeListener {
    public static transient volatile IncrementalChange $change;
    public final GalleryActivity this$0;

    public GalleryActivity$4(GalleryActivity galleryActivity) {
        this.this$0 = galleryActivity;
    }

    /**
     * arg0 is the index of the newly selected page. For example, swiping from the first page to
     * the second stores 1.
     */
    public void onPageSelected(int arg0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(arg0)});
        } else {
            GalleryActivity.access$202(this.this$0, arg0);
        }
    }

    /**
     * Left empty so that partial scrolling between pages does not change the stored position
     * before a page is selected.
     */
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageScrolled.(IFI)V", new Object[]{this, new Integer(arg0), new Float(arg1), new Integer(arg2)});
        }
    }

    /**
     * Scroll-state changes such as drag start or settle are ignored for the same reason.
     */
    public void onPageScrollStateChanged(int arg0) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(arg0)});
        }
    }
}

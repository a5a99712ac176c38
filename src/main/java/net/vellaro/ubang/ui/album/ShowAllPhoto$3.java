/*
 * Click handler that makes the view from access$600 unclickable, finishes each non-null Activity
 * in PublicWay.activityList, then finishes its own ShowAllPhoto.
 */
package net.vellaro.ubang.ui.album;

import android.app.Activity;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.ui.updateImage.PublicWay;

public class ShowAllPhoto$3 implements View.OnClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ShowAllPhoto this$0;

    public ShowAllPhoto$3(ShowAllPhoto showAllPhoto) {
        this.this$0 = showAllPhoto;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // With $change set, the click goes to it and none of the steps below run.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Disabling it first means further taps on that view are ignored while activities close.
        ShowAllPhoto.access$600(this.this$0).setClickable(false);
        int i = 0;
        while (true) {
            int index = i;
            // The size is read again on each pass, and null entries are skipped, not finished.
            if (index < PublicWay.activityList.size()) {
                if (PublicWay.activityList.get(index) != null) {
                    ((Activity) PublicWay.activityList.get(index)).finish();
                }
                i = index + 1;
            } else {
                // This runs once the list is exhausted, so the owning ShowAllPhoto closes last,
                // even when the list is empty.
                this.this$0.finish();
                return;
            }
        }
    }
}

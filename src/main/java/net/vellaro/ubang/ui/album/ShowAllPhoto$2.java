/*
 * Tracks selections made in a photo grid for ShowAllPhoto, keeping the shared static
 * Bimp.tempSelectBitmap list in step with each toggle. A check made while the list already holds
 * PublicWay.num or more items is undone, and a message is passed to ShowAllPhoto.access$400.
 * Otherwise the dataList item at the position is added or removed, the access$500 view shows the
 * new count, and isShowOkBt is called on the outer ShowAllPhoto.
 */
package net.vellaro.ubang.ui.album;

import android.view.View;
import android.widget.ImageView;
import android.widget.ToggleButton;

import com.android.tools.fd.runtime.IncrementalChange;

import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.PublicWay;

public class ShowAllPhoto$2 implements AlbumGridViewAdapter.OnItemClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public final /* synthetic */ ShowAllPhoto this$0;

    public ShowAllPhoto$2(ShowAllPhoto showAllPhoto) {
        this.this$0 = showAllPhoto;
    }

    @Override
    public void onItemClick(ToggleButton toggleButton, int position, boolean isChecked, ImageView chooseBt) {
        // When $change is non-null, the call goes to it with boxed arguments, and none of the
        // selection logic below runs.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onItemClick.(Landroid/widget/ToggleButton;IZLandroid/widget/ImageView;)V", new Object[]{this, toggleButton, new Integer(position), new Boolean(isChecked), chooseBt});
        } else if (Bimp.tempSelectBitmap.size() >= PublicWay.num && isChecked) {
            // Example: with PublicWay.num at 9 and 9 items held, checking a tenth lands here and
            // the list stays at 9.
            chooseBt.setVisibility(View.GONE);
            // Reverts the user's toggle so the selection never grows past PublicWay.num.
            toggleButton.setChecked(false);
            ShowAllPhoto.access$400(this.this$0, "超出可选图片张数");
        } else {
            if (isChecked) {
                chooseBt.setVisibility(View.VISIBLE);
                Bimp.tempSelectBitmap.add(ShowAllPhoto.dataList.get(position));
                ShowAllPhoto.access$500(this.this$0).setText("" + Bimp.tempSelectBitmap.size());
            } else {
                chooseBt.setVisibility(View.GONE);
                // Removes the dataList item at this position. The counter below is rebuilt from
                // the list size, so it stays in step with the list.
                Bimp.tempSelectBitmap.remove(ShowAllPhoto.dataList.get(position));
                ShowAllPhoto.access$500(this.this$0).setText("" + Bimp.tempSelectBitmap.size());
            }
            // Runs after both the add and remove branches, but not after a rejected check.
            this.this$0.isShowOkBt();
        }
    }
}

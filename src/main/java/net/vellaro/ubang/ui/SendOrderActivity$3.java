/*
 * Launches SendOrderGalleryActivity from the enclosing SendOrderActivity whenever an item in the
 * attached adapter view is tapped.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import net.vellaro.ubang.ui.updateImage.SendOrderGalleryActivity;

public class SendOrderActivity$3 implements AdapterView.OnItemClickListener {

    public final SendOrderActivity this$0;

    public SendOrderActivity$3(SendOrderActivity sendorderactivity) {
        this$0 = sendorderactivity;
    }

    @Override
    public void onItemClick(AdapterView adapterview, View view, int i, long l) {
        Intent intent = new Intent(this$0, SendOrderGalleryActivity.class);
        // The "position" extra is always the string "1", while the tapped item's adapter index
        // travels separately as the integer "ID" extra.
        intent.putExtra("position", "1");
        intent.putExtra("ID", i);
        this$0.startActivity(intent);
    }

}

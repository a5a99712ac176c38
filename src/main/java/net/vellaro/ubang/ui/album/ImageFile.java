/*
 * Builds the photo folders from the phone's media store when the activity is created. Each row of
 * the image query adds its path to the bucket for its folder name, keeping the order in which
 * folders first appear. The result replaces SendOrderContent.contentList, which FolderAdapter then
 * reads, and paths already in Bimp.tempSelectBitmap reuse those entries. A click on a folder is
 * handled by ImageFile$1.
 */
package net.vellaro.ubang.ui.album;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.SendOrderContent;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.PublicWay;

/** 相册: the phone's photo folders; one opens ShowAllPhoto. */
public class ImageFile extends IdoBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plugin_camera_image_file);
        PublicWay.activityList.add(this);
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // LinkedHashMap keeps the folders in the order their first photo came from the cursor; a
        // plain HashMap would not keep that order.
        Map<String, ImageBucket> buckets = new LinkedHashMap<>();
        // Only DATA, the file path read as column 0, and BUCKET_DISPLAY_NAME, read as column 1,
        // are requested. No filter or sort order is given, so the provider's default order
        // applies.
        Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME}, null, null, null);
        while (c != null && c.moveToNext()) {
            ImageBucket bucket = buckets.get(c.getString(1));
            if (bucket == null) {
                bucket = new ImageBucket();
                bucket.bucketName = c.getString(1);
                bucket.imageList = new ArrayList<>();
                buckets.put(bucket.bucketName, bucket);
            }
            ImageItem item = new ImageItem();
            item.imagePath = c.getString(0);
            // Every query row is checked against every selected item, so the cost is rows times
            // selections: 500 photos with 9 chosen means 4500 string comparisons.
            for (ImageItem chosen : Bimp.tempSelectBitmap) {
                if (item.imagePath.equals(chosen.imagePath)) {
                    item = chosen; // picked before: the same entry, so it shows ticked
                }
            }
            bucket.imageList.add(item);
            // count is kept by hand and always equals the size of imageList, because the two
            // change together here.
            bucket.count++;
        }
        // The cursor is closed once the loop ends; a null cursor skips both the loop and this
        // close.
        if (c != null) {
            c.close();
        }
        // Assigned after the cursor work and before the adapter is set, because FolderAdapter
        // reads this list from its first getCount onward.
        SendOrderContent.contentList = new ArrayList<>(buckets.values());
        GridView grid = (GridView) findViewById(R.id.fileGridView);
        grid.setAdapter(new FolderAdapter(this));
        grid.setOnItemClickListener(new ImageFile$1(this));
    }

    public static Context access$100(ImageFile a) {
        return a.mContext;
    }
}

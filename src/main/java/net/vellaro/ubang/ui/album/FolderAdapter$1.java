/*
 * Image callback that shows a loaded bitmap only when the view's tag still matches the requested
 * path, and otherwise logs and discards it.
 */
package net.vellaro.ubang.ui.album;

import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

public class FolderAdapter$1 implements BitmapCache.ImageCallback {
    public final FolderAdapter adapter;

    public FolderAdapter$1(FolderAdapter adapter) {
        this.adapter = adapter;
    }

    public void imageLoad(ImageView imageView, Bitmap bitmap, Object... params) {
        if (imageView == null || bitmap == null) {
            Log.e(this.adapter.TAG, "callback, bmp null");
            return;
        }
        // The first parameter must be the source path as a String; an empty params array or
        // another type throws here.
        String url = (String) params[0];
        // A differing tag means the view now stands for another path, so the bitmap is dropped.
        if (url == null || !url.equals((String) imageView.getTag())) {
            Log.e(this.adapter.TAG, "callback, bmp not match");
        } else {
            imageView.setImageBitmap(bitmap);
        }
    }
}

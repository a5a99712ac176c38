package net.vellaro.ubang.ui.album;

import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Decodes album photos off the main thread and keeps them by path. */
public class BitmapCache {
    public interface ImageCallback {
        void imageLoad(ImageView imageView, Bitmap bitmap, Object... params);
    }

    final Handler h = new Handler();
    final Map<String, Bitmap> mCache = Collections.synchronizedMap(new HashMap<>());

    /** The callback gets the bitmap with sourcePath as its parameter. */
    public void displayBmp(ImageView iv, String sourcePath, ImageCallback callback) {
        Bitmap bitmap = mCache.get(sourcePath);
        if (bitmap != null) {
            callback.imageLoad(iv, bitmap, sourcePath);
        } else {
            new BitmapCache$1(this, iv, sourcePath, callback).start();
        }
    }
}

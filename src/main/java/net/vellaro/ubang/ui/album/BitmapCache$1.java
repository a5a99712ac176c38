/*
 * Runs Bimp.revitionImageSize on its own thread, stores a decoded result in the cache, and then
 * posts BitmapCache$1$1 to the cache's Handler.
 */
package net.vellaro.ubang.ui.album;

import android.graphics.Bitmap;
import android.widget.ImageView;

import java.io.IOException;

import net.vellaro.ubang.ui.updateImage.Bimp;

/** Decodes one photo for BitmapCache, then hands it to the callback on the main thread ($1$1). */
public class BitmapCache$1 extends Thread {
    public final BitmapCache this$0;
    public final ImageView val$iv;
    public final String val$sourcePath;
    public final BitmapCache.ImageCallback val$callback;
    public Bitmap thumb;

    public BitmapCache$1(BitmapCache cache, ImageView iv, String sourcePath, BitmapCache.ImageCallback callback) {
        this$0 = cache;
        val$iv = iv;
        val$sourcePath = sourcePath;
        val$callback = callback;
    }

    @Override
    public void run() {
        try {
            thumb = Bimp.revitionImageSize(val$sourcePath);
        } catch (IOException e) {
            // A failed read leaves thumb null, and the path is not cached, so the next display of
            // that path tries the decode again.
            thumb = null;
        }
        if (thumb != null) {
            this$0.mCache.put(val$sourcePath, thumb);
        }
        // The post happens whether or not the decode succeeded, so the cell always gets a
        // callback.
        this$0.h.post(new BitmapCache$1$1(this));
    }
}

// Replacement for xUtils' BitmapUtils: loads an image URL on a background thread (HttpURLConnection
// and BitmapFactory) and sets it on the view on the main thread, with loading and failure images.
package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BitmapUtils {
    private static final ExecutorService sExecutor = Executors.newFixedThreadPool(3);
    private static final Handler sMainHandler = new Handler(Looper.getMainLooper());
    // The last URL asked for each view, so a late answer for an older URL is dropped.
    private static final Map<View, String> sWanted = new WeakHashMap<View, String>();
    private final Context mContext;
    private int mLoadingImage;
    private int mFailedImage;

    public BitmapUtils(Context context) {
        mContext = context.getApplicationContext();
    }

    public BitmapUtils configDefaultLoadingImage(int resId) {
        mLoadingImage = resId;
        return this;
    }

    public BitmapUtils configDefaultLoadFailedImage(int resId) {
        mFailedImage = resId;
        return this;
    }

    public <T extends View> void display(final T container, final String uri) {
        final int failed = mFailedImage;
        sWanted.put(container, uri);
        setImage(container, null, mLoadingImage);
        if (uri == null || uri.isEmpty()) {
            setImage(container, null, failed);
            return;
        }
        sExecutor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = load(uri);
                sMainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (uri.equals(sWanted.get(container))) {
                            setImage(container, bitmap, failed);
                        }
                    }
                });
            }
        });
    }

    /**
     * Nothing is cached, so each display call downloads and decodes the image again, whereas
     * xUtils' BitmapUtils keeps bitmaps in memory and disk caches.
     */
    private static Bitmap load(String uri) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(uri).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            try (InputStream in = conn.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            return null;
        }
    }

    private void setImage(View view, Bitmap bitmap, int resId) {
        if (bitmap == null && resId == 0) {
            return;
        }
        if (view instanceof ImageView) {
            if (bitmap != null) {
                ((ImageView) view).setImageBitmap(bitmap);
            } else {
                ((ImageView) view).setImageResource(resId);
            }
        } else if (bitmap != null) {
            view.setBackground(new android.graphics.drawable.BitmapDrawable(mContext.getResources(), bitmap));
        } else {
            view.setBackgroundResource(resId);
        }
    }
}

// Replacement for VolleyPlus's toolbox.ImageLoader, written for this project: fetches an image
// through the request queue, decodes it with BitmapFactory and keeps it in a small in-memory cache.
package com.android.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.ParseError;

public class ImageLoader {

    public interface ImageListener extends Response.ErrorListener {
        void onResponse(ImageContainer response, boolean isImmediate);
    }

    public class ImageContainer {
        private Bitmap mBitmap;
        private Request<?> mRequest;

        ImageContainer(Bitmap bitmap) {
            mBitmap = bitmap;
        }

        public Bitmap getBitmap() {
            return mBitmap;
        }

        public void cancelRequest() {
            if (mRequest != null) {
                mRequest.cancel();
            }
        }
    }

    private final RequestQueue mQueue;
    /**
     * The loader builds its own cache, sized at one eighth of the heap in bitmap bytes, whereas
     * Volley's ImageLoader takes its ImageCache as a constructor argument.
     */
    private final LruCache<String, Bitmap> mCache =
            new LruCache<String, Bitmap>((int) (Runtime.getRuntime().maxMemory() / 8)) {
                @Override
                protected int sizeOf(String key, Bitmap bitmap) {
                    return bitmap.getByteCount();
                }
            };

    public ImageLoader(RequestQueue queue) {
        mQueue = queue;
    }

    /** Answers at once from the cache, else at once with no bitmap and later with the fetched one. */
    public ImageContainer get(final String url, final ImageListener listener) {
        Bitmap cached = mCache.get(url);
        final ImageContainer container = new ImageContainer(cached);
        listener.onResponse(container, true);
        if (cached != null) {
            return container;
        }
        // Each miss queues its own request, even for a URL already in flight, whereas Volley's
        // ImageLoader shares one request among callers of the same URL.
        container.mRequest = mQueue.add(new Request<Bitmap>(Request.Method.GET, url, listener) {
            @Override
            protected Response<Bitmap> parseNetworkResponse(NetworkResponse response) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(response.data, 0, response.data.length);
                return bitmap == null ? Response.<Bitmap>error(new ParseError(response))
                        : Response.success(bitmap, null);
            }

            @Override
            protected void deliverResponse(Bitmap bitmap) {
                mCache.put(url, bitmap);
                container.mBitmap = bitmap;
                listener.onResponse(container, false);
            }
        });
        return container;
    }
}

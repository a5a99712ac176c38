/*
 * Downloads the avatar at mUrl on its own thread and stores the decoded bitmap in the fragment's
 * mHead. It then posts $6$1 to the main looper, because views may only be touched on the main
 * thread.
 */
package net.vellaro.ubang.ui.fragment;

import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Loads the avatar for SendOrderFragment1, then shows it on the main thread ($6$1). */
public class SendOrderFragment1$6 extends Thread {
    public final SendOrderFragment1 this$0;
    private final String mUrl;

    public SendOrderFragment1$6(SendOrderFragment1 fragment, String url) {
        this$0 = fragment;
        mUrl = url;
    }

    @Override
    public void run() {
        try (InputStream in = new URL(mUrl).openStream()) {
            // decodeStream returns null for data it cannot decode, and that null is stored and
            // posted just like a real bitmap.
            this$0.mHead = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // On a read failure the thread ends quietly, and nothing is posted to the main thread.
            return;
        }
        new Handler(Looper.getMainLooper()).post(new SendOrderFragment1$6$1(this));
    }
}

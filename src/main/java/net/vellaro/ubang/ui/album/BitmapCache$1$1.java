/*
 * Runnable that passes the captured image view, thumbnail and source path to the stored image
 * callback.
 */
package net.vellaro.ubang.ui.album;

public class BitmapCache$1$1 implements Runnable {
    public final BitmapCache$1 outer;

    public BitmapCache$1$1(BitmapCache$1 outer) {
        this.outer = outer;
    }

    public void run() {
        this.outer.val$callback.imageLoad(this.outer.val$iv, this.outer.thumb, new Object[]{this.outer.val$sourcePath});
    }
}

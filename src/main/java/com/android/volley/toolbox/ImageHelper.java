/*
 * Clips a bitmap to a rounded rectangle. It draws an opaque rounded mask onto a new transparent
 * bitmap, then paints the source through that mask with SRC_IN. Each method and the public
 * constructor first read the static $change hook. When the hook is set, the work goes to its
 * _access$dispatch under a method signature key; when it is null, the local body runs.
 * access$super reaches the Object methods through super, initFromArgs picks a constructor path
 * from a key, and rethrow passes any throwable on unchanged.
 */
package com.android.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ImageHelper {

    /**
     * Read once at the top of each method; while it is null, the local body runs. Because it is
     * volatile, a value set from another thread is seen on the next read.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Runs initDefault, which does nothing further while $change is null.
     */
    public ImageHelper() {
        initDefault();
    }

    /**
     * Returns a new ARGB_8888 bitmap the same size as the input, with corners of radius pixels;
     * the input is only read. A 100x80 bitmap with pixels 10 gives a 100x80 result with each
     * corner rounded to radius 10. With pixels 0 the corners stay square, so the result is a plain
     * copy.
     */
    public static Bitmap getRoundedCornerBitmap(Bitmap bitmap,int pixels) {
        IncrementalChange change = $change;
        if (change != null) {
            return
                    (Bitmap) change._access$dispatch("getRoundedCornerBitmap.(Landroid/graphics/Bitmap;I)Landroid/graphics/Bitmap;", new Object[] { bitmap, new Integer(pixels) });
        }
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(output);
        android.graphics.Paint paint = new android.graphics.Paint();
        android.graphics.Rect rect = new android.graphics.Rect(0,0,bitmap.getWidth(),bitmap.getHeight());
        android.graphics.RectF rectF = new android.graphics.RectF(rect);
        float roundPx = pixels;
        paint.setAntiAlias(true);
        // Fills with fully transparent pixels, so every pixel outside the rounded rectangle ends
        // up see-through.
        canvas.drawARGB(0, 0, 0, 0);
        // Only the alpha of this color matters here. It is fully opaque, so the shape acts as a
        // solid mask, and its RGB never reaches the output because SRC_IN keeps the source colors.
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
        // SRC_IN keeps source pixels only where the destination already has alpha, so the bitmap
        // drawn next shows only inside the rounded shape. This must come after drawRoundRect, or
        // there would be no mask to draw into.
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC_IN));
        // The same rect serves as source and destination, so the bitmap is drawn at full size with
        // no scaling.
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    /**
     * Constructor reached through the hook's dispatch; args[0] carries the key that initFromArgs
     * switches on.
     */
    ImageHelper(Object[] args, InstantReloadException exception) {
        initFromArgs(args, exception);
    }

    // Instant Run entry point for calls to the superclass's methods.
    public static Object access$super(ImageHelper helper, String key, Object... args) {
        // Matches the key by its hash code alone and calls Object's own version of the chosen
        // method through super, so any override is skipped. int and boolean results are boxed, and
        // branches for void methods return null.
        try {
            Object result;
            switch (key.hashCode()) {
                case -2128160755:
                    result = helper.super$toString();
                    break;
                case -1600833221:
                    helper.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    helper.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    helper.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    helper.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    helper.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = helper.super$getClass();
                    break;
                case 244142972:
                    helper.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(helper.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(helper.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = helper.super$clone();
                    break;
                // Any key whose hash matches no case throws, and the message names the key, its
                // hash and this class.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/android/volley/toolbox/ImageHelper" }));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow with its original type kept.
            throw rethrow(thrown);
        }
    }

    /**
     * With $change null, neither branch runs. When the hook is set, the array is stored in its own
     * slot 0 and passed to the hook. The array the hook returns starts with the key that
     * initFromArgs switches on. After that, the hook receives this instance to run the body.
     */
    private  void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/android/volley/toolbox/ImageHelper;)V", new Object[] { this });
        }
    }

    /**
     * Switches on the hash of the String in args[0]. One hash returns at once, the other runs
     * initDefault, and any other key throws; the exception parameter is not read.
     */
    private  void initFromArgs(Object[] args, InstantReloadException exception) {
        String key = (String)args[0];
        switch (key.hashCode()) {
            case -1968665286:
                return;
            case 768967744:
                initDefault();
                return;
        }
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()), "com/android/volley/toolbox/ImageHelper" }));
    }

    /**
     * Because T is inferred as an unchecked type at the call site, the throwable leaves without
     * being wrapped or declared. The RuntimeException return type exists only so callers can write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T
    {
        throw (T) thrown;
    }

    /**
     * Each super$ helper gives the static access$super a way to call Object's own version of one
     * method on a given instance.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

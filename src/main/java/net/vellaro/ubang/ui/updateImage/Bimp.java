/*
 * Loads an image file into a Bitmap that is downsampled by a power of two, so that neither side
 * exceeds 1000 pixels. It also keeps static fields that every caller in the process shares. When
 * the static $change hook is non-null, the constructor and revitionImageSize hand their work to it
 * through _access$dispatch instead of running their own bodies. access$super, init$0, init$1 and
 * rethrow$ carry those handed-off calls back to Object's methods and to construction.
 */
package net.vellaro.ubang.ui.updateImage;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

import net.vellaro.ubang.ui.album.ImageItem;

public class Bimp { public static transient volatile IncrementalChange $change;

	public Bimp() { init$0(); }

	// Constructor used by Instant Run when the class is reloaded
	Bimp(Object[] args, InstantReloadException exception) { init$1(args, exception); }
	
	public static int max =0;
	/**
	 * Static, so entries added by any caller stay in this one list until some caller removes them.
	 */
	public static ArrayList<ImageItem> tempSelectBitmap = new ArrayList<ImageItem>();   //选择的图片的临时列表
	public static String content="";

	/**
	 * Reads the file twice: first only its bounds, then its pixels at the chosen sample size. For
	 * example, a 3000x2000 image fails at i = 0 (3000) and at i = 1 (1500), then passes at i = 2
	 * (750x500), so inSampleSize is 4. A missing file throws from FileInputStream.
	 */
	public static Bitmap revitionImageSize(String path) throws IOException {
		IncrementalChange change = $change;
		Bitmap dispatched;
		if (change == null) {
			BufferedInputStream in = new BufferedInputStream(
					new FileInputStream(new File(path)));
			BitmapFactory.Options options = new BitmapFactory.Options();
			// A bounds-only decode fills outWidth and outHeight without allocating pixels.
			options.inJustDecodeBounds = true;
			BitmapFactory.decodeStream(in, null, options);
			// The bounds pass has consumed this stream, so a fresh one is opened for the real
			// decode.
			in.close();
			int i = 0;
			Bitmap bitmap;
			// halve the sample size until both sides fit within 1000 px
			while (true) {
				// Shifting right by i divides by 2^i, rounding down. If the bounds could not be
				// read, both sizes are -1, the test passes at i = 0, and the result is whatever
				// the full decode returns, possibly null.
				if ((options.outWidth >> i <= 1000)
						&& (options.outHeight >> i <= 1000)) {
					in = new BufferedInputStream(
							new FileInputStream(new File(path)));
					options.inSampleSize = (int) Math.pow(2.0D, i);
					// Must be cleared, or the second decode would again return only bounds and no
					// bitmap.
					options.inJustDecodeBounds = false;
					bitmap = BitmapFactory.decodeStream(in, null, options);
					in.close();
					break;
				}
				i += 1;
			}
			return bitmap;
		}
		// With a patch installed, the body above is skipped and the patch's Bitmap is returned.
		dispatched = (Bitmap) change._access$dispatch(
				"revitionImageSize.(Ljava/lang/String;)Landroid/graphics/Bitmap;",
				new Object[] { path });
		return dispatched;

	}

	// Dispatches calls to the superclass methods for Instant Run
	public static Object access$super(Bimp instance, String methodKey, Object... args) {
		try {
			Object result;
			// Picks a case by the hash of the method key. Each case calls the matching super$
			// wrapper and boxes any primitive result so that a single Object can be returned.
			switch (methodKey.hashCode()) {
				case -2128160755:
					result = instance.super$toString();
					break;
				case -1600833221:
					instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					instance.super$finalize();
					result = null;
					break;
				case -1166127280:
					instance.super$notify();
					result = null;
					break;
				case -1021472056:
					instance.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					instance.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = instance.super$getClass();
					break;
				case 244142972:
					instance.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = instance.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = instance.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = instance.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodKey, Integer.valueOf(methodKey.hashCode()), "net/vellaro/ubang/ui/updateImage/Bimp"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * With a patch present, the patch first supplies arguments that init$1 consumes, then runs its
	 * own constructor body on this instance.
	 */
	private void init$0 () {IncrementalChange change = $change; if (change != null) {Object[] args = new Object[1]; args[0] = args; init$1 ((Object[]) change._access$dispatch ("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null); }  if (change != null) {change._access$dispatch ("init$body.(Lnet/vellaro/ubang/ui/updateImage/Bimp;)V", new Object[] { this }); }
	}
	private void init$1 (Object[] args, InstantReloadException exception) {String methodKey = (String) args[0]; switch (methodKey.hashCode ()) {case 1261110509: init$0(); return;case -1968665286: return;}

		  throw new InstantReloadException (String.format ("String switch could not find '%s' with hashcode %s in %s", new Object[] { methodKey, Integer.valueOf (methodKey.hashCode ()), "net/vellaro/ubang/ui/updateImage/Bimp" }));
	}

	// Throws any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is erased, so this unchecked cast lets checked exceptions escape without being
		// declared. The RuntimeException return type lets callers write throw rethrow$(...).
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper calls Object's implementation directly, which gives the static
	 * access$super a way to reach it on a given instance.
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

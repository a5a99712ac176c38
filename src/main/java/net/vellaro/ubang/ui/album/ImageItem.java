/*
 * Holds one picture's path, ID, thumbnail path, selected flag and a Bitmap built on demand; it is
 * Serializable so an item can be passed as a value. Each getter and setter reads or writes its
 * field directly unless the static $change patch object is set, in which case the call is
 * forwarded by signature string through _access$dispatch. getBitmap decodes the picture from
 * imagePath through Bimp.revitionImageSize on first use and caches the result. The normal
 * constructor goes through initFields, and the patch-driven constructor goes through initRedirect.
 * access$super exposes Object's methods to patched code.
 */
package net.vellaro.ubang.ui.album;

import android.graphics.Bitmap;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.IOException;
import java.io.Serializable;

import net.vellaro.ubang.ui.updateImage.Bimp;

/**
 * 传递图片路径参数的类
 */
public class ImageItem implements Serializable {
	
	/**
	 * When null, every method uses its local body. When set, every method hands its call to this
	 * patch object.
	 */
	public static transient volatile IncrementalChange $change;
	public String imagePath;                        // 图片的路径
	public String imageId;                          // 图片的ID
	public String thumbnailPath;                    // 图片的缩略图路径
	public boolean isSelected;                      //是否被选中
	/**
	 * Null until getBitmap decodes it or setBitmap supplies it.
	 */
	private Bitmap bitmap;                          //图片对象
	
	public ImageItem() {
		initFields();
	}
	
	/**
	 * Patch code builds an item with a key array, and initRedirect uses that key to choose what
	 * construction runs.
	 */
	ImageItem(Object[] os, InstantReloadException e) {
		initRedirect(os, e);
	}
	
	public String getImageId() {
		// Each method reads $change once into a local, so the null check and the dispatch use the
		// same patch object even if the field changes in between.
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change
					._access$dispatch("getImageId.()Ljava/lang/String;",
							new Object[] { this });
		} else {
			return imageId;
		}
	}

	public void setImageId(String image_id) {
		IncrementalChange change = $change;
		if (change != null) {
			change
					._access$dispatch("setImageId.(Ljava/lang/String;)V",
							new Object[] { this, image_id });
		} else {
			imageId = image_id;
		}
	}

	public String getThumbnailPath() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change
					._access$dispatch("getThumbnailPath.()Ljava/lang/String;",
							new Object[] { this });
		} else {
			return thumbnailPath;
		}
	}

	public void setThumbnailPath(String thumbnail_path) {
		IncrementalChange change = $change;
		if (change != null) {
			change
					._access$dispatch("setThumbnailPath.(Ljava/lang/String;)V",
							new Object[] { this, thumbnail_path });
		} else {
			thumbnailPath = thumbnail_path;
		}
	}

	public String getImagePath() {
		IncrementalChange change = $change;
		if (change != null) {
			return (String) change
					._access$dispatch("getImagePath.()Ljava/lang/String;",
							new Object[] { this });
		} else {
			return imagePath;
		}
	}

	public void setImagePath(String image_path) {
		IncrementalChange change = $change;
		if (change != null) {
			change
					._access$dispatch("setImagePath.(Ljava/lang/String;)V",
							new Object[] { this, image_path });
		} else {
			imagePath = image_path;
		}
	}

	public boolean isSelected() {
		IncrementalChange change = $change;
		if (change != null) {
			// The patch returns the boolean boxed as a Boolean, and it is unboxed here.
			return ((Boolean) change
					._access$dispatch("isSelected.()Z", new Object[] { this }))
					.booleanValue();
		} else {
			return isSelected;
		}
	}

	public void setSelected(boolean isSelected) {
		IncrementalChange change = $change;
		if (change != null) {
			change
					._access$dispatch("setSelected.(Z)V", new Object[] { this,
							new Boolean(isSelected) });
		} else {
			// The parameter shadows the field, so "this." is needed for the assignment to reach
			// the field.
			this.isSelected = isSelected;
		}
	}

	public Bitmap getBitmap() {
		IncrementalChange change = $change;
		if (change != null) {
			return (Bitmap) change
					._access$dispatch("getBitmap.()Landroid/graphics/Bitmap;",
							new Object[] { this });
		} else {
			// The picture is decoded only while nothing is cached, so it is read once per item
			// unless setBitmap(null) clears the cache.
			if (bitmap == null) {
				try {
					//根据路径按一定比例缩略
					bitmap = Bimp
							.revitionImageSize(imagePath);
				} catch (IOException e) {
					// On IOException the trace is printed and bitmap stays null. That call returns
					// null, and the next call tries to decode again.
					e.printStackTrace();
				}
			}
			return bitmap;
		}
	}

	public void setBitmap(Bitmap bitmap) {
		IncrementalChange change = $change;
		if (change != null) {
			change
					._access$dispatch("setBitmap.(Landroid/graphics/Bitmap;)V",
							new Object[] { this, bitmap });
		} else {
			// Replaces the cached bitmap; passing null makes the next getBitmap decode from
			// imagePath again.
			this.bitmap = bitmap;
		}
	}

	/**
	 * Routes calls to Object's methods for hot-swapped code.
	 */
	public static Object access$super(ImageItem item, String s, Object... os) {
		try {
			Object result;
			// Works like the dispatcher in the listener: the hash of the signature string picks
			// the Object method, and os carries its boxed arguments.
			switch (s.hashCode()) {
				case -2128160755:
					result = item.super$toString();
					break;
				case -1600833221:
					item.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					result = null;
					break;
				case -1554832987:
					item.super$finalize();
					result = null;
					break;
				case -1166127280:
					item.super$notify();
					result = null;
					break;
				case -1021472056:
					item.super$wait(((Number) os[0]).longValue());
					result = null;
					break;
				case -712101345:
					item.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = item.super$getClass();
					break;
				case 244142972:
					item.super$wait();
					result = null;
					break;
				case 1403628309: {
					int hashCode = item.super$hashCode();
					result = new Integer(hashCode);
					break;
				}
				case 1814730534: {
					boolean equals = item.super$equals(os[0]);
					result = new Boolean(equals);
					break;
				}
				case 2025021518:
					result = item.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/album/ImageItem"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Checked exceptions such as InterruptedException are rethrown unchanged rather than
			// wrapped.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * With a patch set, initFields first asks it for the init$args key and resolves that key
	 * through initRedirect, then runs init$body. Without a patch it only clears isSelected, which
	 * a boolean field already holds by default.
	 */
	private void initFields() {
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			// The array refers to itself in slot 0 so the patch can return its constructor key in
			// that slot.
			args[0] = args;
			initRedirect((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/album/ImageItem;)V", new Object[] { this });
		} else {
			isSelected = false;
		}
	}

	// runs the constructor selected by its signature key
	private void initRedirect(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		// One known key runs initFields, the other does nothing beyond the plain Object
		// construction, and any other key throws.
		switch (s.hashCode()) {
			case -2059586762:
				initFields();
				break;
			case -1968665286:
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/album/ImageItem"));
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased, so the throwable propagates as it was thrown.
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's own version directly, skipping any override in this class.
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

/*
 * Shows one image per entry of a list of image location strings as pages of a pager. The
 * constructor keeps the list and context and gets a BitmapUtils loader. getCount reports the list
 * size. instantiateItem inflates a page, has the loader display the matching string in it and adds
 * it to the container. destroyItem removes the page again. Because the page View itself is the key
 * object, isViewFromObject only compares identity. While the static $change hook is set, each of
 * these methods hands its call to the hook, and access$super lets the hook reach superclass
 * behaviour.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.lidroid.xutils.BitmapUtils;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.ui.updateImage.PhotoViews;
import net.vellaro.ubang.utils.BitmapHelp;

public class ImgAdapter extends PagerAdapter {
	/**
	 * While non-null, the constructor and each overridden method pass their arguments here and
	 * return its result instead of running their own bodies. While null, each runs normally.
	 */
	public static transient volatile IncrementalChange $change;
	/**
	 * One string per page. The list passed in is stored as is, not copied, so the page count
	 * follows later changes to it, which a PagerAdapter's pager only picks up after
	 * notifyDataSetChanged.
	 */
	private List<String> cnnmanagerimgs;
	private Context context;
	/**
	 * Set once in the constructor and reused for every page.
	 */
	private BitmapUtils bitmapUtils;

	/**
	 * If the hook is set, it first gets the arguments in an array and may replace them through
	 * slots 1 and 2, which are read back (hence the unchecked list cast). It then runs the body in
	 * place of the normal assignments.
	 */
	@SuppressWarnings("unchecked")
	public ImgAdapter(Context context, List<String> cnnmanagerimgs) {
		IncrementalChange $change = ImgAdapter.$change;
		if ($change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = context;
			args[2] = cnnmanagerimgs;
			$change._access$dispatch(
					"init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;",
					args);
			context = (Context) args[1];
			cnnmanagerimgs = (List<String>) args[2];
		}
		if ($change != null) {
			$change._access$dispatch(
					"init$body.(Lnet/vellaro/ubang/ui/adapter/ImgAdapter;Landroid/content/Context;Ljava/util/List;)V",
					new Object[] { this, context, cnnmanagerimgs });
		} else {
			this.context = context;
			this.cnnmanagerimgs = cnnmanagerimgs;
			if (bitmapUtils == null) {
				bitmapUtils = BitmapHelp.getBitmapUtils(context);
			}
		}
	}

	/**
	 * An empty list gives a pager with no pages.
	 */
	public int getCount() {
		IncrementalChange $change = ImgAdapter.$change;
		if ($change != null) {
			return ((Number) $change._access$dispatch("getCount.()I",
					new Object[] { this })).intValue();
		}
		return cnnmanagerimgs.size();
	}

	/**
	 * instantiateItem returns the inflated View itself as the key, so identity is the whole test.
	 */
	public boolean isViewFromObject(View view, Object object) {
		IncrementalChange $change = ImgAdapter.$change;
		if ($change != null) {
			return ((Boolean) $change._access$dispatch(
					"isViewFromObject.(Landroid/view/View;Ljava/lang/Object;)Z",
					new Object[] { this, view, object })).booleanValue();
		}
		return view == object;
	}

	/**
	 * Inflates item_img without attaching it and finds the PhotoViews with id adsIv. It then
	 * displays the string at position in it, so position 2 of a three-entry list loads the third
	 * string. The placeholders are set on the loader itself each call, so they also affect any
	 * other display made through this BitmapUtils. The page has to be added to container here
	 * before it is returned.
	 */
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		IncrementalChange $change = ImgAdapter.$change;
		if ($change != null) {
			return $change
					._access$dispatch(
							"instantiateItem.(Landroid/view/ViewGroup;I)Ljava/lang/Object;",
							new Object[] { this, container,
									new Integer(position) });
		}
		View view = View.inflate(context, R.layout.item_img, null);
		PhotoViews adsIv = (PhotoViews) view.findViewById(R.id.adsIv);
		String partImg = cnnmanagerimgs.get(position);
		bitmapUtils.configDefaultLoadFailedImage(R.drawable.ic_error);
		bitmapUtils.configDefaultLoadingImage(R.drawable.ic_loading);
		bitmapUtils.display(adsIv, partImg);
		container.addView(view);
		return view;
	}

	/**
	 * The cast holds because instantiateItem returns the inflated View as the key.
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		IncrementalChange $change = ImgAdapter.$change;
		if ($change != null) {
			$change._access$dispatch(
					"destroyItem.(Landroid/view/ViewGroup;ILjava/lang/Object;)V",
					new Object[] { this, container, new Integer(position),
							object });
			return;
		}
		container.removeView((View) object);
	}

	// Lets a hot-swapped implementation reach the superclass methods by signature.
	public static Object access$super(ImgAdapter adapter, String s, Object... os) {
		try {
			Object o;
			// The call is chosen only by the hash code of the signature string s. Numeric
			// arguments arrive boxed and are unboxed through Number, primitive results are boxed,
			// and void calls yield null.
			switch (s.hashCode()) {
				case -2128160755:
					o = adapter.super$toString();
					break;
				case -2093417530:
					adapter.super$setPrimaryItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
					o = null;
					break;
				case -1600833221:
					adapter.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					adapter.super$finalize();
					o = null;
					break;
				case -1242386338:
					o = adapter.super$saveState();
					break;
				case -1166127280:
					adapter.super$notify();
					o = null;
					break;
				case -1021472056:
					adapter.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -993198239:
					adapter.super$restoreState((Parcelable) os[0], (ClassLoader) os[1]);
					o = null;
					break;
				case -930493631:
					adapter.super$destroyItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
					o = null;
					break;
				case -712101345:
					adapter.super$notifyAll();
					o = null;
					break;
				case -286677780:
					adapter.super$notifyDataSetChanged();
					o = null;
					break;
				case 50642664:
					o = new Integer(adapter.super$getItemPosition(os[0]));
					break;
				case 190603819:
					o = new Float(adapter.super$getPageWidth(((Number) os[0]).intValue()));
					break;
				case 201261558:
					o = adapter.super$getClass();
					break;
				case 244142972:
					adapter.super$wait();
					o = null;
					break;
				case 263033090:
					adapter.super$finishUpdate((ViewGroup) os[0]);
					o = null;
					break;
				case 272159538:
					o = adapter.super$instantiateItem((ViewGroup) os[0], ((Number) os[1]).intValue());
					break;
				case 446347441:
					o = adapter.super$getPageTitle(((Number) os[0]).intValue());
					break;
				case 705961164:
					adapter.super$destroyItem((ViewGroup) os[0], ((Number) os[1]).intValue(), os[2]);
					o = null;
					break;
				case 943716359:
					adapter.super$setPrimaryItem((View) os[0], ((Number) os[1]).intValue(), os[2]);
					o = null;
					break;
				case 981509679:
					adapter.super$finishUpdate((View) os[0]);
					o = null;
					break;
				case 1013191953:
					adapter.super$startUpdate((ViewGroup) os[0]);
					o = null;
					break;
				case 1209898176:
					adapter.super$startUpdate((View) os[0]);
					o = null;
					break;
				case 1403628309:
					o = new Integer(adapter.super$hashCode());
					break;
				case 1412292157:
					o = adapter.super$instantiateItem((View) os[0], ((Number) os[1]).intValue());
					break;
				case 1668291879:
					adapter.super$registerDataSetObserver((DataSetObserver) os[0]);
					o = null;
					break;
				case 1725662510:
					adapter.super$unregisterDataSetObserver((DataSetObserver) os[0]);
					o = null;
					break;
				case 1814730534:
					o = new Boolean(adapter.super$equals(os[0]));
					break;
				case 2025021518:
					o = adapter.super$clone();
					break;
				// An unmatched signature fails with its text, its hash and this class in the
				// message.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/ui/adapter/ImgAdapter"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw ImgAdapter.<RuntimeException>rethrow$(undeclared$);
		}
	}

	/**
	 * The cast to T is erased, so any Throwable, checked or not, is thrown undeclared. The
	 * RuntimeException return type only lets callers write throw before the call; it never
	 * returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the PagerAdapter or Object implementation directly, past this
	 * class's overrides. The View and ViewGroup overloads are separate superclass methods, so each
	 * gets its own helper.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$setPrimaryItem(ViewGroup p0, int p1, Object p2) {
		super.setPrimaryItem(p0, p1, p2);
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private Parcelable super$saveState() {
		return super.saveState();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
	}

	private void super$restoreState(Parcelable p0, ClassLoader p1) {
		super.restoreState(p0, p1);
	}

	private void super$destroyItem(View p0, int p1, Object p2) {
		super.destroyItem(p0, p1, p2);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private void super$notifyDataSetChanged() {
		super.notifyDataSetChanged();
	}

	private int super$getItemPosition(Object p0) {
		return super.getItemPosition(p0);
	}

	private float super$getPageWidth(int p0) {
		return super.getPageWidth(p0);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private void super$finishUpdate(ViewGroup p0) {
		super.finishUpdate(p0);
	}

	private Object super$instantiateItem(ViewGroup p0, int p1) {
		return super.instantiateItem(p0, p1);
	}

	private CharSequence super$getPageTitle(int p0) {
		return super.getPageTitle(p0);
	}

	private void super$destroyItem(ViewGroup p0, int p1, Object p2) {
		super.destroyItem(p0, p1, p2);
	}

	private void super$setPrimaryItem(View p0, int p1, Object p2) {
		super.setPrimaryItem(p0, p1, p2);
	}

	private void super$finishUpdate(View p0) {
		super.finishUpdate(p0);
	}

	private void super$startUpdate(ViewGroup p0) {
		super.startUpdate(p0);
	}

	private void super$startUpdate(View p0) {
		super.startUpdate(p0);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private Object super$instantiateItem(View p0, int p1) {
		return super.instantiateItem(p0, p1);
	}

	private void super$registerDataSetObserver(DataSetObserver p0) {
		super.registerDataSetObserver(p0);
	}

	private void super$unregisterDataSetObserver(DataSetObserver p0) {
		super.unregisterDataSetObserver(p0);
	}

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

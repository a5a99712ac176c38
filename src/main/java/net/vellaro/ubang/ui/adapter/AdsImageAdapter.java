/*
 * Supplies a ViewPager with one banner page per AdItem. Each page is a NetworkImageView that loads
 * the item's image through the shared Volley image loader and opens AdDetailActivity with the
 * item's link when tapped. The page view is itself the page key, so isViewFromObject needs only an
 * identity check.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.common.utils.DisplayUtil;

import java.util.List;

import net.vellaro.ubang.bean.AdItem;
import net.vellaro.ubang.ui.AdDetailActivity;

public class AdsImageAdapter extends PagerAdapter {

	List<AdItem> cnnmanagerimgs;
	Context context;

	public AdsImageAdapter(Context context, List<AdItem> cnnmanagerimgs) {
		this.context = context;
		this.cnnmanagerimgs = cnnmanagerimgs;
	}

	@Override
	public int getCount() {
		return cnnmanagerimgs.size();
	}

	@Override
	public boolean isViewFromObject(View arg0, Object arg1) {
		return arg0 == arg1;
	}

	@Override
	public Object instantiateItem(ViewGroup container, final int position) {
		NetworkImageView niv = new NetworkImageView(context);
		ViewGroup.LayoutParams VGLP = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		VGLP.width = ViewGroup.LayoutParams.MATCH_PARENT;
		// The height is fixed at 75 dp, which DisplayUtil converts to pixels for the current
		// screen.
		VGLP.height = DisplayUtil.dip2px(context, 75);
		niv.setScaleType(ImageView.ScaleType.CENTER_CROP);
		niv.setLayoutParams(VGLP);
		String imgurl = cnnmanagerimgs.get(position).getImg();

		// A null or empty URL starts no image request, so the page stays blank but still responds
		// to taps.
		if (!TextUtils.isEmpty(imgurl)) {
			niv.setImageUrl(imgurl, AgileVolley.getImageLoader());
		}
		niv.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The list is read again at tap time, so the link comes from whatever item sits at
				// this position when the page is clicked.
				AdDetailActivity.startAdDetailActivity(context, "广告", cnnmanagerimgs.get(position).getLink());
			}
		});
		container.addView(niv);
		return niv;
	}

	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);

	}
}

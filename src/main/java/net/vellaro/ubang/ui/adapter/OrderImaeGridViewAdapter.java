/*
 * Shows an order's images in a grid. The comma-separated names given to the constructor become one
 * cell each, and each cell loads its image over the network from BaseApi.BASE_ORDERIMAGE_URL
 * followed by the name.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.android.volley.ui.NetworkImageView;
import com.litesuits.common.utils.DisplayUtil;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.api.BaseApi;

/**
 * 订单图片: imageUrls 为逗号分隔的图片名
 */
public class OrderImaeGridViewAdapter extends BaseAdapter {
    private final String[] mImages;
    private final Context mContext;

    public OrderImaeGridViewAdapter(String imageUrls, Context context) {
        // String.split drops trailing empty strings, so "a.jpg,b.jpg," gives two cells, not three.
        mImages = imageUrls.split(",");
        mContext = context;
    }

    @Override
    public int getCount() {
        return mImages.length;
    }

    @Override
    public Object getItem(int position) {
        return mImages[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused as it is and only its URL changes; the cast holds because
        // getView only ever returns NetworkImageView cells.
        NetworkImageView image = (NetworkImageView) convertView;
        if (image == null) {
            image = new NetworkImageView(mContext);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each cell fills the column's width and is 80 dp tall, turned into pixels for the
            // screen's density.
            image.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dip2px(mContext, 80)));
        }
        image.setImageUrl(BaseApi.BASE_ORDERIMAGE_URL + mImages[position], AgileVolley.getImageLoader());
        return image;
    }
}

/*
 * Shows a folder's photos in a grid, each cell with a thumbnail, a toggle and a chosen mark.
 * Thumbnails come from a BitmapCache, which may answer at once or later from a worker thread. Each
 * ImageView is tagged with its path so that a late answer meant for a recycled cell is dropped.
 * The toggle's state comes from whether mSelected holds the item, and a click passes the toggle,
 * the position, the new state and the mark to the listener.
 */
package net.vellaro.ubang.ui.album;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ToggleButton;

import java.util.List;

import net.vellaro.ubang.R;

/** The photos of a folder, each with a toggle that the listener may allow or undo. */
public class AlbumGridViewAdapter extends BaseAdapter {
    public interface OnItemClickListener {
        void onItemClick(ToggleButton toggleButton, int position, boolean isChecked, ImageView chooseBt);
    }

    private final Context mContext;
    private final List<ImageItem> mDataList;
    /**
     * The caller's list, checked with contains, so a cell shows as chosen only when this list
     * holds that ImageItem or one equal to it.
     */
    private final List<ImageItem> mSelected;
    private final BitmapCache mCache = new BitmapCache();
    private OnItemClickListener mListener;

    public AlbumGridViewAdapter(Context context, List<ImageItem> dataList, List<ImageItem> selected) {
        mContext = context;
        mDataList = dataList;
        mSelected = selected;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getCount() {
        return mDataList.size();
    }

    @Override
    public Object getItem(int position) {
        return mDataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(R.layout.item_album_grid, parent, false);
        ImageView image = (ImageView) view.findViewById(R.id.image_view);
        final ToggleButton toggle = (ToggleButton) view.findViewById(R.id.toggle_button);
        final ImageView chosen = (ImageView) view.findViewById(R.id.choosedbt);
        String path = mDataList.get(position).imagePath;
        // The tag must be set before displayBmp is called, because a cached bitmap makes the
        // callback run at once and compare against this tag.
        image.setTag(path);
        mCache.displayBmp(image, path, new BitmapCache.ImageCallback() {
            @Override
            public void imageLoad(ImageView iv, Bitmap bitmap, Object... params) {
                // params[0] is the path the load was started for. If the cell has since been bound
                // to another photo, the tag differs and the bitmap is dropped. A null bitmap
                // leaves the cell's previous image in place.
                if (bitmap != null && params[0].equals(iv.getTag())) {
                    iv.setImageBitmap(bitmap);
                }
            }
        });
        boolean selected = mSelected.contains(mDataList.get(position));
        toggle.setChecked(selected);
        // The mark follows the selection on every bind, so a recycled cell does not keep the
        // previous photo's mark.
        chosen.setVisibility(selected ? View.VISIBLE : View.GONE);
        toggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle has already flipped by the time onClick runs, so isChecked is the new
                // state, which the listener may keep or undo.
                mListener.onItemClick(toggle, position, toggle.isChecked(), chosen);
            }
        });
        return view;
    }
}

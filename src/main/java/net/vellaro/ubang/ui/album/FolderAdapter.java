/*
 * Shows the photo folders with a thumbnail of each folder's first photo and a label such as
 * Camera(12), giving the folder name and its photo count. Every call reads the static
 * SendOrderContent.contentList directly, so that list must be set before the grid asks for views.
 */
package net.vellaro.ubang.ui.album;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.ui.SendOrderContent;

/** The photo folders (SendOrderContent.contentList), each with its first photo and count. */
public class FolderAdapter extends BaseAdapter {
    final String TAG = "FolderAdapter";
    private final Context mContext;
    private final BitmapCache mCache = new BitmapCache();

    public FolderAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getCount() {
        // No copy of the list is kept; after contentList is replaced, the grid follows only once
        // notifyDataSetChanged is called.
        return SendOrderContent.contentList.size();
    }

    @Override
    public Object getItem(int position) {
        return SendOrderContent.contentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : LayoutInflater.from(mContext).inflate(R.layout.item_folder, parent, false);
        ImageBucket bucket = SendOrderContent.contentList.get(position);
        ((TextView) view.findViewById(R.id.file_name)).setText(bucket.bucketName + "(" + bucket.count + ")");
        ImageView image = (ImageView) view.findViewById(R.id.file_image);
        // ImageFile adds an item to each bucket as soon as the bucket is made, so get(0) finds a
        // photo; an empty bucket would throw here.
        String path = bucket.imageList.get(0).imagePath;
        // The cell is tagged with the path it is showing before the load starts, as in
        // AlbumGridViewAdapter.
        image.setTag(path);
        mCache.displayBmp(image, path, new FolderAdapter$1(this));
        return view;
    }
}

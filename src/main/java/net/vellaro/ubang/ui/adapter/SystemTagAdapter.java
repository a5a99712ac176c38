/*
 * Shows system tags as TextViews inflated from item_tag, one per tag in the list, each with the
 * tag's name as its text.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.SystemTag;

/**
 * 系统标签
 */
public class SystemTagAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<SystemTag> mTags;

    public SystemTagAdapter(Context context, List<SystemTag> tags) {
        mContext = context;
        // Keeps the caller's list, not a copy, so notifyDataSetChangedList empties and refills
        // that same list, which must therefore be mutable.
        mTags = tags;
    }

    public void notifyDataSetChangedList(List<SystemTag> tags) {
        // Because the list is cleared before addAll, passing mTags itself would leave it empty.
        mTags.clear();
        mTags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mTags.size();
    }

    @Override
    public Object getItem(int position) {
        return mTags.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast needs item_tag's root to be a TextView; a recycled view is reused with only its
        // text reset.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.item_tag, parent, false));
        view.setText(mTags.get(position).getName());
        return view;
    }
}

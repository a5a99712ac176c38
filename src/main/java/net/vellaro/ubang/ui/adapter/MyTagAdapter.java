/*
 * Shows the user's tags in a list and marks a tag's view as selected when its visibled flag is
 * set. It edits the caller's list in place: replacing it wholesale, appending a tag by name or
 * removing the first tag with a name, each followed by a redraw.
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
import net.vellaro.ubang.bean.Mytags;

/**
 * 我的标签: 选中的标签 (visibled) 高亮
 */
public class MyTagAdapter extends BaseAdapter {
    private final Context mContext;
    /**
     * The caller's list is kept and edited directly, so the caller sees every change, and it must
     * be modifiable.
     */
    private final List<Mytags> mTags;

    public MyTagAdapter(Context context, List<Mytags> tags) {
        mContext = context;
        mTags = tags;
    }

    public void notifyDataSetChangedList(List<Mytags> tags) {
        // Passing the held list itself skips the copy, since clearing it first would also empty
        // the source and leave no tags.
        if (tags != mTags) {
            mTags.clear();
            mTags.addAll(tags);
        }
        notifyDataSetChanged();
    }

    public void addTag(String name) {
        // New tags carry only the label; other fields keep their defaults.
        Mytags tag = new Mytags();
        tag.setLabelname(name);
        mTags.add(tag);
        notifyDataSetChanged();
    }

    public void removeTag(String name) {
        // Only the first match is removed; no match still redraws, and a null name throws.
        for (int i = 0; i < mTags.size(); i++) {
            if (name.equals(mTags.get(i).getLabelname())) {
                mTags.remove(i);
                break;
            }
        }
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
        // Casting the row to TextView requires item_tag's root to be a TextView.
        TextView view = (TextView) (convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.item_tag, parent, false));
        Mytags tag = mTags.get(position);
        view.setText(tag.getLabelname());
        // Selection is set on every bind, so a recycled row never keeps another tag's highlight.
        view.setSelected(tag.getVisibled());
        return view;
    }
}

/*
 * Fills a FlowLayout from a TagAdapter. setAdapter links the adapter back to this layout, so the
 * adapter's notifyDataChanged calls changeAdapter, which removes every view and adds one tag per
 * item again. Each tag uses this layout as its click listener. onClick reports the tag's child
 * index as the position. setAdapter needs a non-null adapter.
 */
package net.vellaro.ubang.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * FlowLayout filled from a TagAdapter; a tap on a tag reaches the OnTagClickListener.
 */
public class TagFlowLayout extends FlowLayout implements View.OnClickListener {
    public interface OnTagClickListener {
        boolean onTagClick(View view, int position, FlowLayout parent);
    }

    private TagAdapter<?> mAdapter;
    private OnTagClickListener mOnTagClickListener;

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(TagAdapter<?> adapter) {
        mAdapter = adapter;
        adapter.mLayout = this;
        changeAdapter();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    void changeAdapter() {
        removeAllViews();
        // Rebuilding from scratch drops the previous tag views, so state kept only in them is
        // lost.
        addTags(mAdapter);
    }

    private <T> void addTags(TagAdapter<T> adapter) {
        for (int i = 0; i < adapter.getCount(); i++) {
            // The generic helper lets the item type of getItem match getView for the wildcard
            // adapter.
            View tag = adapter.getView(this, i, adapter.getItem(i));
            tag.setOnClickListener(this);
            addView(tag);
        }
    }

    @Override
    public void onClick(View v) {
        if (mOnTagClickListener != null) {
            // Tags are added in item order, so the child index serves as the adapter position. The
            // boolean returned by the listener is not used here.
            mOnTagClickListener.onTagClick(v, indexOfChild(v), this);
        }
    }
}

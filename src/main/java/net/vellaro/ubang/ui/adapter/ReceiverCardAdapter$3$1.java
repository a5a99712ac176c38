/*
 * Turns each of a member's tags into a plain TextView for the FlowLayout, with the tag's label
 * name as its text.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.view.flowlayout.FlowLayout;
import net.vellaro.ubang.view.flowlayout.TagAdapter;

/**
 * The tags of a received card, made by ReceiverCardAdapter$3.
 */
public class ReceiverCardAdapter$3$1 extends TagAdapter<Mytags> {
    /**
     * The ReceiverCardAdapter$3 that made this adapter; getView never reads it.
     */
    public final ReceiverCardAdapter$3 this$1;

    public ReceiverCardAdapter$3$1(ReceiverCardAdapter$3 listener, List<Mytags> tags) {
        super(tags);
        this$1 = listener;
    }

    @Override
    public View getView(FlowLayout parent, int position, Mytags tag) {
        TextView tv = new TextView(parent.getContext());
        // Padding is in raw pixels, 8 left and right and 4 top and bottom, and is not scaled for
        // density.
        tv.setPadding(8, 4, 8, 4);
        tv.setText(tag.getLabelname());
        return tv;
    }
}

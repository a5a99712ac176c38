/*
 * Lists received red envelopes as cards, each showing one bean's avatar, name, sex icon and
 * amount, read from mDatas at bind time. Callers fill the list through setDatas or by editing the
 * list that getDatas returns. Neither method notifies the adapter, so the caller must call
 * notifyDataSetChanged for the rows to follow.
 */
package net.vellaro.ubang.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.RedEvenlopeListToDoBean;

/**
 * 收到的红包: sender and the amount got.
 */
public class ReceiveRedEnevlopeAdapter extends RecyclerView.Adapter<ReceiveRedEnevlopeAdapter.ViewHolder> {
    private List<RedEvenlopeListToDoBean> mDatas = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so edits made through it show up on the next bind.
     */
    public List<RedEvenlopeListToDoBean> getDatas() {
        return mDatas;
    }

    /**
     * Swaps the list reference only; rows on screen keep the old data until the adapter is
     * notified.
     */
    public void setDatas(List<RedEvenlopeListToDoBean> datas) {
        mDatas = datas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_receive_red_enevlope, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RedEvenlopeListToDoBean bean = mDatas.get(position);
        holder.userHeadIv.setImageUrl(bean.getAvatarUrl(), AgileVolley.getImageLoader());
        holder.userNameTv.setText(bean.getName());
        // Only the exact string "2" picks the girl icon; any other value, null included, shows the
        // boy icon.
        holder.userSexIv.setImageResource("2".equals(bean.getSex()) ? R.drawable.ic_pic_gril : R.drawable.ic_pic_boy);
        // The value is concatenated as it is, with no formatting: a currMoney of 5 shows as 5元.
        holder.montyTv.setText(bean.getCurrMoney() + "元");
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        NetworkImageView userHeadIv;
        TextView userNameTv;
        ImageView userSexIv;
        TextView montyTv;

        ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}

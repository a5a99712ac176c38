/*
 * Base for the order lists: it owns the order list, inflates item_order and gives subclasses a
 * holder with every view on the card. Subclasses write onBindViewHolder, calling bindOrder for the
 * shared texts and then setting the status, buttons and listeners themselves. bindOrder shows the
 * sender by default, or a member the caller passes.
 */
package net.vellaro.ubang.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.CommonUtils;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * 订单列表适配器: 订单卡片, 子类填写各自的状态与按钮
 */
public abstract class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {
    /**
     * Callers and subclasses reach it through getDatas(); only getItemCount reads it here.
     */
    private List<Order> mDatas = new ArrayList<>();

    public List<Order> getDatas() {
        return mDatas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order, parent, false));
    }

    /** The sender's card and the order's texts. */
    public static void bindOrder(ViewHolder holder, Order order) {
        // Shows the member getFadanren returns.
        bindOrder(holder, order, order.getFadanren());
    }

    /** The given party's card (empty without one: a reused row shows no earlier party) and the order's texts. */
    public static void bindOrder(ViewHolder holder, Order order, Member member) {
        // A null member gives an empty name, a rating of 0 and a null image URL.
        holder.userNameTv.setText(member != null ? member.getNikename() : "");
        holder.userStar.setRating(member != null ? member.getStar() : 0);
        holder.userHeadIv.setImageUrl(member != null ? member.getAvatarUrl() : null, AgileVolley.getImageLoader());
        holder.orderContentTv.setText(order.getContent());
        holder.orderAddressTv.setText(order.getServiceaddress());
        // The time field shows the time length, while user_time_ below shows the publish time.
        holder.orderTimeTv.setText(order.getTimelength());
        // The money goes straight to formatMoney and is prefixed with "¥ ".
        holder.orderMoneyTv.setText("¥ " + CommonUtils.formatMoney(order.getMoney()));
        holder.user_time_.setText(order.getPublishtime());
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Holds both the normal header and the waiting banner plus two action buttons; which ones are
     * used and shown depends on the subclass, and ButterKnife fills them all.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public NetworkImageView userHeadIv;
        public TextView userNameTv;
        public FlexibleRatingBar userStar;
        public TextView orderStatusTv;
        public TextView orderAddressTv;
        public TextView orderTimeTv;
        public TextView orderMoneyTv;
        public TextView orderContentTv;
        public TextView user_time_;
        public TextView user_kefu;
        public TextView user_guzhu;
        public TextView orderStatusTvWait;
        public LinearLayout llHeaderStatus;
        public RelativeLayout rl_stateWait;
        public TextView SendOrderCancle;
        public LinearLayout detail;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}

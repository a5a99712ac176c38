/*
 * Fills a RecyclerView with LostOrder rows from item_lost_order: the poster's name, avatar, VIP
 * badge and sex icon, how many times they published, the publish time, content, money, address and
 * a status word. Callers fill the list through getDatas() and must notify the adapter themselves,
 * since nothing here does. The status word is chosen from one value: 2 reads 已取消, anything else
 * 已被抢.
 */
package net.vellaro.ubang.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.LostMember;
import net.vellaro.ubang.bean.LostOrder;
import net.vellaro.ubang.utils.CommonUtils;

/**
 * 错过的订单: 已被别人抢走或已取消的附近订单
 */
public class BaseLostOrderAdapter extends RecyclerView.Adapter<BaseLostOrderAdapter.ViewHolder> {
    /**
     * Backing list; final, so callers change its contents but never swap it out.
     */
    private final List<LostOrder> mDatas = new ArrayList<>();

    /**
     * Hands out the live list rather than a copy, so edits show after the caller's next notify
     * call.
     */
    public List<LostOrder> getDatas() {
        return mDatas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_lost_order, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LostOrder order = mDatas.get(position);
        LostMember member = order.getMember();
        // Without a member, this bind leaves the name, avatar, badge and sex icon untouched.
        if (member != null) {
            holder.userNameTv.setText(member.getNickName());
            holder.userHeadIv.setImageUrl(member.getAvatarUrl(), AgileVolley.getImageLoader());
            // Integer.valueOf(2).equals(...) stays false for a null level instead of unboxing it;
            // level 2 shows the badge, any other level hides it.
            holder.vipIv.setVisibility(Integer.valueOf(2).equals(member.getLevel()) ? View.VISIBLE : View.GONE);
            // Sex "2" picks the girl picture; every other value, null included, gets the boy
            // picture.
            holder.userSexIv.setImageResource("2".equals(member.getSex()) ? R.drawable.ic_pic_gril : R.drawable.ic_pic_boy);
        }
        if (order.getMemberStat() != null) {
            // A total of 7 reads 发单7次.
            holder.hasSendCountTv.setText("发单" + order.getMemberStat().getTotalPublish() + "次");
        }
        if (order.getPublishTime() != null) {
            // The publish time is read as epoch milliseconds and shown as month-day hour:minute in
            // the device's default time zone.
            holder.orderTimeTv.setText(new SimpleDateFormat("MM-dd HH:mm").format(new Date(order.getPublishTime())));
        }
        holder.orderContentTv.setText(order.getPublishContent());
        // The money goes through String.valueOf first because formatMoney takes a string; the
        // result is prefixed with "¥ ".
        holder.orderMoneyTv.setText("¥ " + CommonUtils.formatMoney(String.valueOf(order.getMoney())));
        holder.orderAddressTv.setText(order.getAddress());
        // Comparing boxed values means a null status falls through to 已被抢 without throwing.
        holder.orderStatusTv.setText(Short.valueOf((short) 2).equals(order.getStatus()) ? "已取消" : "已被抢");
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout userInfoLl;
        public View line1;
        public NetworkImageView userHeadIv;
        public TextView userNameTv;
        public ImageView vipIv;
        public TextView hasSendCountTv;
        public TextView orderTimeTv;
        public TextView orderContentTv;
        public TextView orderMoneyTv;
        public TextView orderAddressTv;
        public TextView orderStatusTv;
        public ImageView vipOrderIv;
        public ImageView userSexIv;

        /**
         * ButterKnife fills the public view fields once per holder, so each bind only reads them.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }
    }
}

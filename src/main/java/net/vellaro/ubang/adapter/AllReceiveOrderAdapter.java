/*
 * An OrderAdapter for orders that can be grabbed. setDatas replaces the whole list in place, and
 * each row binds through bindOrder, then shows the fixed status "待抢单" and hides user_kefu and
 * user_guzhu.
 */
package net.vellaro.ubang.adapter;

import android.view.View;

import java.util.List;

import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.adapter.OrderAdapter;

/**
 * 可以抢的附近订单
 */
public class AllReceiveOrderAdapter extends OrderAdapter {

    public void setDatas(List<Order> datas) {
        getDatas().clear();
        getDatas().addAll(datas);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindOrder(holder, getDatas().get(position));
        holder.orderStatusTv.setText("待抢单");
        holder.user_kefu.setVisibility(View.GONE);
        holder.user_guzhu.setVisibility(View.GONE);
    }
}

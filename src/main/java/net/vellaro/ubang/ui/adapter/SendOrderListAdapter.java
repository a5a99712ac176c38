/*
 * Holds the views of one card in the sent-order list, filled by ButterKnife when the holder is
 * made.
 */
package net.vellaro.ubang.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.ui.NetworkImageView;

/**
 * 发单列表的订单卡片; OrderCountDownTimer 在 timeCountDown 上显示剩余时间
 */
public class SendOrderListAdapter {

    /**
     * Carries every field of ReceiveOrderListAdapter.ViewHolder except getPayBt, plus taskDaysTv,
     * arrowIv, deid, cuikuanBt, qdTimeTv and qdTimeLl.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView orderIdTv;
        public TextView ordeMoneyTv;
        public LinearLayout orderInfoLl;
        public View line1;
        public TextView receiverNameTv;
        public NetworkImageView headimgId;
        public TextView nameid;
        public ImageView sexId;
        public ImageView vipid;
        public TextView fuwuId;
        public ImageView iwfHasbeiqiangdan;
        public ImageView iwfDengdaihuob;
        public LinearLayout ReceiverInfoLl;
        public View line2;
        public TextView taskInfoTv;
        public TextView taskDaysTv;
        public ImageView arrowIv;
        public TextView sendOrderTimeTv;
        public Button cancelTaskBt;
        public TextView hasUseTimeTv;
        public TextView deid;
        public Button orderPayBt;
        public Button cuikuanBt;
        public LinearLayout btnLayout;
        public TextView timeCountDown;
        public RelativeLayout orderStatusRl;
        public TextView qdTimeTv;
        public LinearLayout qdTimeLl;

        public ViewHolder(View view) {
            super(view);
            // Runs inside the constructor, so timeCountDown and the other fields are set before
            // any bind code or OrderCountDownTimer reads them.
            ButterKnife.inject(this, view);
        }
    }
}

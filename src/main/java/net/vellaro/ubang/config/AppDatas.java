/*
 * Builds the bottom-tab lists for the two sides of the app, sending orders and receiving orders,
 * as ordered lists of TabBean. Each list has three tabs: an order tab, a "my orders" tab and a
 * comment-record tab. The "my orders" tab carries a bundle that holds a nested two-entry sub-tab
 * list under KEY_TABS and a new-message indicator flag. The comment tab carries an int "type" that
 * tells the two sides apart. The caller's selectName marks the tab whose title matches it exactly
 * as selected.
 */
package net.vellaro.ubang.config;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.BaseViewPagerFragment;
import net.vellaro.ubang.bean.TabBean;
import net.vellaro.ubang.ui.fragment.DoingReceiveOrderFragment;
import net.vellaro.ubang.ui.fragment.DoingSendOrderFragment;
import net.vellaro.ubang.ui.fragment.HistoryReceiveOrderFragment;
import net.vellaro.ubang.ui.fragment.HistorySendOrderFragment;
import net.vellaro.ubang.ui.fragment.MyCommentRecordFragment;
import net.vellaro.ubang.ui.fragment.MyOrderFragment;
import net.vellaro.ubang.ui.fragment.NearbyOrderFragment;
import net.vellaro.ubang.ui.fragment.SendOrderFragment;

/**
 * 底部Tab配置
 */
public class AppDatas {
    public static boolean RECYCLER_TAB_ENABLE = false;

    public static final String KEY_TABS = "tabs";

    public static final String TAB_SEND_ORDER = "立即派单";
    public static final String TAB_RECEIVE_ORDER = "立即抢单";

    public static final String TAB_MY_ORDER = "我的订单";
    public static final String TAB_MY_COMMENTRECORD = "我的评价";

    public static final int TAB_INDEX_0 = 0;
    public static final int TAB_INDEX_1 = 1;
    public static final int TAB_INDEX_2 = 2;
    public static final int TAB_INDEX_3 = 3;
    public static final int TAB_INDEX_4 = 4;
    public static final int TAB_INDEX_5 = 5;

    // 增量值
    public static final int TAB_INDEX_INCREMENTAL = 1;

    public static ArrayList<TabBean> getSendDatas(String selectName) {
        // A null or empty name becomes "", and since every title is non-empty, no tab is then
        // marked selected.
        if (TextUtils.isEmpty(selectName)) {
            selectName = "";
        }

        ArrayList<TabBean> dataList = new ArrayList<>();

        // The selected flag is true only when selectName equals TAB_SEND_ORDER exactly; for
        // example, passing TAB_MY_ORDER leaves this false and marks the second tab instead.
        TabBean tab0 = new TabBean(TAB_INDEX_0, TAB_SEND_ORDER.equals(selectName), TAB_SEND_ORDER,
                R.mipmap.tab_send_order, SendOrderFragment.class, null);
        dataList.add(tab0);

        {
            // 我的订单
            ArrayList<TabBean> sonList = new ArrayList<>();
            // Sub-tabs for pending and history send orders, indexed 0 and 1 within the nested
            // list.
            TabBean subTab0 = new TabBean(TAB_INDEX_0, "待处理订单", DoingSendOrderFragment.class, null);
            TabBean subTab1 = new TabBean(TAB_INDEX_1, "历史订单", HistorySendOrderFragment.class, null);
            sonList.add(subTab0);
            sonList.add(subTab1);

            Bundle tab1Bundle = new Bundle();
            // Stores the nested sub-tab list in this tab's bundle under KEY_TABS;
            // putParcelableArrayList requires TabBean to be Parcelable.
            tab1Bundle.putParcelableArrayList(KEY_TABS, sonList);
            // Sets the flag under BaseViewPagerFragment.NEW_MESSAGE_INDICATOR_ENABLE to true for
            // the "my orders" tab only.
            tab1Bundle.putBoolean(BaseViewPagerFragment.NEW_MESSAGE_INDICATOR_ENABLE, true);

            TabBean tab1 = new TabBean(TAB_INDEX_1, TAB_MY_ORDER.equals(selectName), TAB_MY_ORDER,
                    R.mipmap.tab_my_order, MyOrderFragment.class, tab1Bundle);
            dataList.add(tab1);
        }

        {
            // 我的评价
            Bundle tab2Bundle = new Bundle();
            // Type 2 marks the send side's comment records; the receive side passes 1 to the same
            // MyCommentRecordFragment.
            tab2Bundle.putInt("type", 2);

            TabBean tab2 = new TabBean(TAB_INDEX_0, TAB_MY_COMMENTRECORD.equals(selectName), TAB_MY_COMMENTRECORD,
                    R.mipmap.tab_comment, MyCommentRecordFragment.class, tab2Bundle);
            dataList.add(tab2);
        }

        // Returns a new list on each call, in display order: send order, my orders, my comments.
        return dataList;
    }


    /**
     * The receiving side: nearby orders to grab, my orders, my comment records.
     */
    public static ArrayList<TabBean> getReceiveDatas(String selectName) {
        // Same normalisation as the send side, so null or empty selects no tab.
        if (TextUtils.isEmpty(selectName)) {
            selectName = "";
        }

        ArrayList<TabBean> dataList = new ArrayList<>();

        // Unlike the other tabs, this one is built with the constructor that takes no icon
        // resource.
        TabBean receiveTab = new TabBean(TAB_INDEX_0, TAB_RECEIVE_ORDER.equals(selectName), TAB_RECEIVE_ORDER,
                NearbyOrderFragment.class, null);
        dataList.add(receiveTab);

        {
            // 我的订单
            ArrayList<TabBean> sonList = new ArrayList<>();
            TabBean subTab0 = new TabBean(TAB_INDEX_0, "待处理订单", DoingReceiveOrderFragment.class, null);
            TabBean subTab1 = new TabBean(TAB_INDEX_1, "历史订单", HistoryReceiveOrderFragment.class, null);
            sonList.add(subTab0);
            sonList.add(subTab1);

            // Built the same way as the send side's bundle: the sub-tab list under KEY_TABS and
            // the indicator flag set to true.
            Bundle tab0Bundle = new Bundle();
            tab0Bundle.putParcelableArrayList(KEY_TABS, sonList);
            tab0Bundle.putBoolean(BaseViewPagerFragment.NEW_MESSAGE_INDICATOR_ENABLE, true);
            // This tab uses MyOrderFragment with the receive-side sub-tabs, not the
            // send-side ones.
            TabBean tab0 = new TabBean(TAB_INDEX_1, TAB_MY_ORDER.equals(selectName), TAB_MY_ORDER,
                    R.mipmap.tab_my_order, MyOrderFragment.class, tab0Bundle);
            dataList.add(tab0);
        }

        {
            // 我的评价
            Bundle tab2Bundle = new Bundle();
            // Type 1 marks the receive side's comment records, against 2 on the send side.
            tab2Bundle.putInt("type", 1);

            TabBean tab2 = new TabBean(TAB_INDEX_0, TAB_MY_COMMENTRECORD.equals(selectName), TAB_MY_COMMENTRECORD,
                    R.mipmap.tab_comment, MyCommentRecordFragment.class, tab2Bundle);

            dataList.add(tab2);
        }

        // Returns the three receive-side tabs in display order: grab order, my orders, my
        // comments.
        return dataList;
    }

}

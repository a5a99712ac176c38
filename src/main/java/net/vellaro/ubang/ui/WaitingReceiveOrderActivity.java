/*
 * The poster's waiting screen after sending an order, with a map and a countdown. onCreate reads
 * the order id and the countdown seconds, centres the map, then starts two loops on one Handler.
 * tick counts down once per second until the timeout task runs, and numTimetaskHuobao polls how
 * many nearby users the order reached. onDestroy clears the Handler so that neither loop outlives
 * the screen. back and cancelOrder only open confirm dialogs, and their listeners do the rest.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.android.volley.Request;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 等待接单: the time left to grab the order (extras "orderid", "countdown" in seconds) and how many
 * nearby users it reached; at 0 TimeoutDialogTask offers 返回首页 / 提高佣金.
 */
public class WaitingReceiveOrderActivity extends IdoBaseActivity {
    /**
     * All public view fields are bound by ButterKnife.inject, so they are null until onCreate has
     * run it.
     */
    public View backIv;
    public View cancleTv;
    public View titleId, waPhonenumid, noticeLl, awDingwei, awZhongxinid;
    public TextView waitNumberTv;
    public TextView waitshijianid;
    public MapView mapview;
    // the taker's card
    public View headimgId, nameid, sexId, vipid, fuwuId, juliid, dialogdanrencancleid, touid, xianid, tag, tag2id, tag3id,
            tagix, star, star2id, star3id, star4id, star5id, fenzhiid, cishuid, chengjiaoid, dizhiid, deid, xian2id,
            qiangdanid, paydanbtnid, goutongbtnid, ihiuhiid;

    /** Seconds left. */
    public int shijian;
    public int waitTime;
    /**
     * Filled by the nearby-info listener. showPickUpNumbers reads its size and needs it to be
     * non-null.
     */
    public List pickUpNumberDatas;

    private String mOrderId;
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waiting_receive_order);
        ButterKnife.inject(this);
        // MapView has to get the activity lifecycle calls, here onCreate and later onDestroy, to
        // run the map.
        mapview.onCreate(savedInstanceState);
        mOrderId = getIntent().getStringExtra("orderid");
        try {
            // parseInt throws NumberFormatException both for a missing extra and for non-numeric
            // text. Both cases fall back to 0, so the first tick goes straight to the timeout
            // dialog.
            shijian = Integer.parseInt(getIntent().getStringExtra("countdown"));
        } catch (NumberFormatException e) {
            shijian = 0;
        }
        // Prefers the last order location over the user's own. If both are null, the camera keeps
        // its default position.
        IDoLocation loc = IdoCache.getLastOrderLocation() != null ? IdoCache.getLastOrderLocation() : IdoCache.getLastMyLocation();
        if (loc != null) {
            mapview.getMap().moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(loc.lat, loc.lng)));
        }
        // tick shows the starting value at once, before the first one-second delay.
        tick();
        numTimetaskHuobao();
    }

    @Override
    protected void onDestroy() {
        // Clearing first stops any tick or poll that is still queued from touching the map after
        // it is destroyed.
        mHandler.removeCallbacksAndMessages(null);
        mapview.onDestroy();
        super.onDestroy();
    }

    void tick() {
        // The current value is drawn on every tick, including the last one. With a countdown of
        // "3", ticks run at 3, 2 and 1, each decrementing, and the fourth tick finds 0 and runs
        // TimeoutDialogTask about three seconds after start.
        new TimeCountdownTask(this).run();
        if (shijian <= 0) {
            new TimeoutDialogTask(this).run();
        } else {
            shijian--;
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    tick();
                }
            }, 1000);
        }
    }

    /** The users the order reached, asked again every five seconds. */
    public void numTimetaskHuobao() {
        // Listener $7 handles the nearby-info response and $8 handles its failure. The next round
        // is scheduled right away, so polling does not wait for the reply.
        startRequest(OrderApi.loadOrderNearbyInfo(mOrderId, new WaitingReceiveOrderActivity$7(this), new WaitingReceiveOrderActivity$8(this)));
        mHandler.postDelayed(new WaitingReceiveOrderActivity$1(this), 5000);
    }

    public void showPickUpNumbers() {
        waitNumberTv.setText("" + pickUpNumberDatas.size());
    }

    public void back() {
        // Leaving does not cancel the order, so the dialog reminds the user it is still waiting.
        // The choice is handled by listener $2.
        DialogTool.showAlertDialogOptionFour(this, "提示", "订单仍在等待接单，可在进行中的订单里查看", "返回", "查看订单",
                new WaitingReceiveOrderActivity$2(this));
    }

    public void back(View v) {
        back();
    }

    public void cancelOrder() {
        // The negative button keeps waiting. Listener $9 acts on the choice.
        DialogTool.showAlertDialogOptionFour(this, "取消订单", "确定要取消这个订单吗？", "再等等", "取消订单",
                new WaitingReceiveOrderActivity$9(this));
    }

    public void cancelOrder(View v) {
        cancelOrder();
    }

    public static String access$100(WaitingReceiveOrderActivity a) {
        return a.mOrderId;
    }

    public static void access$800(WaitingReceiveOrderActivity a, String msg) {
        a.showLoadingDialog(msg);
    }

    public static void access$900(WaitingReceiveOrderActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$1000(WaitingReceiveOrderActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$1100(WaitingReceiveOrderActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$1200(WaitingReceiveOrderActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$1300(WaitingReceiveOrderActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$1400(WaitingReceiveOrderActivity a, Request request) {
        a.startRequest(request);
    }
}

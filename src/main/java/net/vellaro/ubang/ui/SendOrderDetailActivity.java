/*
 * Shows one order to the user who posted it and drives that user's actions on it: phone the taker
 * or the service line, cancel, and accept the finished work. onCreate binds the views and their
 * listeners, reads the "data" and "orderid" extras, then calls loadData. The detail response
 * listener writes the status flags back through the static access helpers and calls updateUI,
 * which derives every label and button visibility from those flags and mOrderData. The static
 * helpers at the bottom let the listener classes reach private state, dialogs, toasts, request
 * starting and the order-changed broadcast.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.android.volley.Request;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.adapter.OrderImaeGridViewAdapter;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 发单人的订单详情 (extras "orderid", "data"): call the taker or the service, cancel (delorder, or
 * askCancelOrder once paid) and accept the work (confpay).
 */
public class SendOrderDetailActivity extends IdoBaseActivity {
    /**
     * Seeded from the "data" extra and read by updateUI and the taker-phone dialog. updateUI draws
     * nothing while it is null.
     */
    public Order mOrderData;
    private String mOrderId;
    /**
     * Guards loadData against overlapping detail requests. It is set before a request starts and
     * cleared through access$502 or access$1600.
     */
    private boolean isLoading;
    /**
     * Order state flags written by the detail response listener through the access helpers. They
     * stay 0 until the first response arrives. updateUI combines them with the order's
     * cancel-request fields.
     */
    private int mStatus;
    private int mHaspay;
    private int mHasconfpay;
    private int mAskMoneyTimes;
    private int mHascommenttoperson;
    private TextView mStatusTv;
    private TextView mContentTv;
    private TextView mMoneyTv;
    private TextView mAddressTv;
    private TextView mTimeTv;
    private TextView mNumberTv;
    private TextView mTakerTv;
    private TextView mCancelTv;
    private View mCallTv;
    private View mAcceptTv;
    private GridView mImagesGv;

    public static void startSendOrderDetailActivity(Context context, String orderid) {
        Intent intent = new Intent(context, SendOrderDetailActivity.class);
        intent.putExtra("orderid", orderid);
        intent.putExtra("type", "1");
        context.startActivity(intent);
    }

    /** The taker's detail is the map detail. */
    public static void startRecevieOrderDetailActivity(Context context, String orderid) {
        OrderDetailActivity.startRecevieOrderDetailActivity(context, orderid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_order_detail);
        mStatusTv = (TextView) findViewById(R.id.tv_order_status);
        mContentTv = (TextView) findViewById(R.id.tv_order_content);
        mMoneyTv = (TextView) findViewById(R.id.tv_order_money);
        mAddressTv = (TextView) findViewById(R.id.tv_order_address);
        mTimeTv = (TextView) findViewById(R.id.tv_order_time);
        mNumberTv = (TextView) findViewById(R.id.tv_order_number);
        mTakerTv = (TextView) findViewById(R.id.tv_order_taker);
        mCancelTv = (TextView) findViewById(R.id.tv_cancel_order);
        mCallTv = findViewById(R.id.tv_call_taker);
        mAcceptTv = findViewById(R.id.tv_accept_order);
        mImagesGv = (GridView) findViewById(R.id.gv_order_images);
        ((BGATitlebar) findViewById(R.id.titleBar)).getLeftCtv().setOnClickListener(new SendOrderDetailActivity$1(this));
        findViewById(R.id.tv_call_kefu).setOnClickListener(new SendOrderDetailActivity$2(this));
        mImagesGv.setOnItemClickListener(new SendOrderDetailActivity$3(this));
        mCancelTv.setOnClickListener(new SendOrderDetailActivity$4(this));
        mCallTv.setOnClickListener(new SendOrderDetailActivity$5(this));
        mAcceptTv.setOnClickListener(new SendOrderDetailActivity$10(this));
        mOrderData = (Order) getIntent().getSerializableExtra("data");
        mOrderId = getIntent().getStringExtra("orderid");
        // The first request is sent here. updateUI runs only after the response has filled in the
        // flags.
        loadData();
    }

    private void loadData() {
        if (isLoading) {
            return;
        }
        isLoading = true;
        // The loading dialog opened here is closed by whichever listener handles the response.
        showLoadingDialog("加载中...");
        // Passing "1" as the type asks for the poster's view of the order. Listener $20 takes a
        // successful response and $21 takes a failure.
        startRequest(OrderApi.orderDetailRequest(false, mOrderId, "1", new SendOrderDetailActivity$20(this),
                new SendOrderDetailActivity$21(this)));
    }

    private void updateUI() {
        Order order = mOrderData;
        if (order == null) {
            return;
        }
        mContentTv.setText(order.getContent());
        mMoneyTv.setText("赏金：" + order.getMoney() + "元");
        mAddressTv.setText(order.getServiceaddress());
        mTimeTv.setText(order.getTimelength());
        mNumberTv.setText("订单号：" + order.getOrdernumber());
        Member taker = order.getJiedanren();
        mTakerTv.setText(taker == null ? "暂无人抢单" : "接单人：" + taker.getNikename());
        if (!TextUtils.isEmpty(order.getImageUrls())) {
            mImagesGv.setAdapter(new OrderImaeGridViewAdapter(order.getImageUrls(), this));
        }
        // asked means the poster has already asked to cancel. reported means the order is in
        // status 3, the taker has asked for payment at least once, the work is not yet accepted,
        // and the taker has no pending cancel request. For example, with status 3, one ask,
        // confpay 0, taker cancel 0, poster cancel 0 and haspay 1, the status reads 接单人已完成服务，请验收,
        // the accept button shows, and cancel shows as 申请取消.
        boolean asked = order.getFromMemberAskCancel() == 1;
        boolean reported = mStatus == 3 && mAskMoneyTimes > 0 && mHasconfpay == 0 && order.getTomemberAskCancel() == 0;
        mStatusTv.setText(reported && !asked ? "接单人已完成服务，请验收"
                : OrderDetailActivity.statusText(order, true));
        mCallTv.setVisibility(taker == null ? View.GONE : View.VISIBLE);
        // An unpaid order is cancelled outright. A paid one can only be put up for cancellation,
        // and the dialog text in access$200 follows the same split.
        mCancelTv.setText(mHaspay == 0 ? "取消订单" : "申请取消");
        // Cancel is hidden in status 2, once the work is accepted, or while the poster's own
        // cancel request is pending.
        mCancelTv.setVisibility(mStatus != 2 && mHasconfpay == 0 && !asked ? View.VISIBLE : View.GONE);
        mAcceptTv.setVisibility(reported && !asked && mHaspay == 1 ? View.VISIBLE : View.GONE); // not while a cancel is asked
    }

    private void showDialog(String title, String message, DialogTool.OnAlertDialogOptionListener listener) {
        DialogTool.showAlertDialogOptionFour(this, title, message, "取消", "确定", listener);
    }

    private void sendOperateOrderBroatCast() {
        // Tells any registered receiver that this order changed, so that other screens can refresh
        // it.
        Intent intent = new Intent("ido_action_opearate_order");
        intent.putExtra("orderid", mOrderId);
        sendBroadcast(intent);
    }

    static void access$000(SendOrderDetailActivity a) {
        a.showDialog("您是否要拨打客服电话:", "12300000000", new SendOrderDetailActivity$19(a));
    }

    static void access$100(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$200(SendOrderDetailActivity a) {
        a.showDialog(DialogTool.WENXINTISHI, a.mHaspay == 0 ? "确定取消该订单吗？" : "订单已支付，需接单人同意才能取消，确定申请取消吗？",
                new SendOrderDetailActivity$22(a));
    }

    static void access$300(SendOrderDetailActivity a) {
        // This is reached only from the call view, which updateUI shows only when getJiedanren()
        // is non-null.
        a.showDialog("您是否要拨打接单人电话:", a.mOrderData.getJiedanren().getTel(), new SendOrderDetailActivity$18(a));
    }

    static void access$400(SendOrderDetailActivity a) {
        // Confirming in this dialog hands off to listener $23, which carries out the acceptance.
        a.showDialog(DialogTool.WENXINTISHI, "确认验收后，订单金额将支付给接单人", new SendOrderDetailActivity$23(a));
    }

    static boolean access$502(SendOrderDetailActivity a, boolean loading) {
        return a.isLoading = loading;
    }

    static void access$600(SendOrderDetailActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$700(SendOrderDetailActivity a) {
        a.sendOperateOrderBroatCast();
    }

    static int access$802(SendOrderDetailActivity a, int status) {
        return a.mStatus = status;
    }

    static int access$900(SendOrderDetailActivity a) {
        return a.mHaspay;
    }

    static int access$902(SendOrderDetailActivity a, int haspay) {
        return a.mHaspay = haspay;
    }

    static int access$1002(SendOrderDetailActivity a, int hasconfpay) {
        return a.mHasconfpay = hasconfpay;
    }

    static int access$1102(SendOrderDetailActivity a, int times) {
        return a.mAskMoneyTimes = times;
    }

    static int access$1202(SendOrderDetailActivity a, int hascomment) {
        return a.mHascommenttoperson = hascomment;
    }

    static void access$1300(SendOrderDetailActivity a) {
        a.updateUI();
    }

    static void access$1400(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1500(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1600(SendOrderDetailActivity a) {
        // Error path for the detail load. It clears the guard so that a later loadData can run
        // again.
        a.isLoading = false;
        a.dismissLoadingDialog();
    }

    static void access$1800(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1900(SendOrderDetailActivity a, String msg) {
        a.showLoadingDialog(msg);
    }

    static String access$2000(SendOrderDetailActivity a) {
        return a.mOrderId;
    }

    static IdoAccount access$2100(SendOrderDetailActivity a) {
        return a.mAccount;
    }

    static void access$2200(SendOrderDetailActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$2300(SendOrderDetailActivity a) {
        // Lets listeners reload the detail after an action, which redraws the screen with fresh
        // flags.
        a.loadData();
    }

    static void access$2400(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$2500(SendOrderDetailActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$2600(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$2700(SendOrderDetailActivity a, Request request) {
        a.startRequest(request);
    }

    static void access$2800(SendOrderDetailActivity a, String msg) {
        a.showLoadingDialog(msg);
    }

    static void access$2900(SendOrderDetailActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$3000(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$3100(SendOrderDetailActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$3200(SendOrderDetailActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$3300(SendOrderDetailActivity a, Request request) {
        a.startRequest(request);
    }
}

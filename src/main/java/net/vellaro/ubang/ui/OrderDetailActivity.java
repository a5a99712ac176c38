/*
 * Shows one order on a map and drives it through its life for either party. initView takes the
 * order id and a type string from the intent and calls loadData, whose successful reply goes to
 * updateView. updateView fills the member card and order fields, then calls initOrderStatus.
 * initOrderStatus works out from the order's status, cancel flags and countdown which text, action
 * button, cancel link, allow/refuse row and timer show. The handlers start OrderApi requests or
 * open PayActivity and JudgeActivity for a result. Returns from those screens, and pushes naming
 * this order, reload it. mTimer holds at most one running countdown.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.BaseMapActivity;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;
import net.vellaro.ubang.view.IdoMapView;

/**
 * 订单详情 on the map, for the sender and the taker (Order.getOrderType()): status by
 * Order.getOrderRealStatus(), grab (with its window), pay, reminder, accept, rating, cancel before and
 * after payment with the negotiation, complaint and call.
 */
public class OrderDetailActivity extends BaseMapActivity {
    /**
     * onActivityResult reloads the order for either request code, whatever the result code is.
     */
    public static final int REQUEST_CODE_COMMENT = 1001;
    public static final int REQUEST_CODE_PAY = 1002;

    public BGATitlebar titleBar;
    public LinearLayout contentLl;
    public NetworkImageView headIv;
    public TextView nameTv;
    public ImageView vipIv;
    public ImageView vipOrderIv;
    public TextView hasSendCountTv;
    public ImageView imIv;
    public ImageView phoneIv;
    public RelativeLayout userInfoLl;
    public TextView taskTimeTv;
    public LinearLayout orderContentLl;
    public TextView orderContentTv;
    public RelativeLayout moneyRl;
    public TextView xsMoneyTv;
    public TextView taskAddressTv;
    public TextView tousuTv;
    public TextView cancleTv;
    public TextView orderNumTv;
    public TextView lastTimeTv;
    public IdoMapView map;
    public TextView orderStatusDetailTv;
    public TextView orderStatusBtn;
    public TextView tvAllowCancel;
    public TextView orderCancleDownTimeTv;
    public TextView tvRefuseCancel;
    public LinearLayout llOrderAllowOrNot;
    public TextView tipsTv;
    public ImageView iv_tu;

    /**
     * Taken from the "order" extra or else the "orderid" extra. Every request and reload uses it.
     */
    public String orderid;
    /**
     * Null until the first load succeeds. isSend, other and the button handlers read it, so they
     * need a completed load.
     */
    public Order mOrderData;
    /**
     * Copied from the order on each update. 0 makes the cancel link and its confirm text offer a
     * direct cancel; any other value asks the other party to agree.
     */
    public int haspay;
    /**
     * Real status of mOrderData, cached so that operationOrder can branch on it.
     */
    public int orderStatus;
    public boolean isFocusTA;
    /**
     * Sent with every detail request.
     */
    private String mType;
    /**
     * Cancelled by stopCountdown before each redraw and in onDestroy.
     */
    private CountDownTimer mTimer;

    /**
     * Both starters pass only the id: the sender's starter uses type "1" and the taker's uses "2".
     */
    public static void startSendOrderDetailActivity(Context context, String orderid) {
        context.startActivity(new Intent(context, OrderDetailActivity.class).putExtra("orderid", orderid).putExtra("type", "1"));
    }

    public static void startRecevieOrderDetailActivity(Context context, String orderid) {
        context.startActivity(new Intent(context, OrderDetailActivity.class).putExtra("orderid", orderid).putExtra("type", "2"));
    }

    /** The sender's or the taker's words for an order's state. */
    static String statusText(Order order, boolean send) {
        // For a paid order the cancel negotiation overrides the plain state, checked in this
        // order: own side agreed, own side asked, other side asked. In the sender's view the own
        // flags are the from-member ones; in the taker's view they are the to-member ones.
        int status = order.getOrderRealStatus();
        if (status == Order.ORDER_PAYED) {
            if ((send ? order.getFromMemberAllowCancel() : order.getToMemberAllowCancel()) == 1) {
                return "已同意取消，订单已取消";
            } else if ((send ? order.getFromMemberAskCancel() : order.getTomemberAskCancel()) == 1) {
                return "已申请取消，等待对方同意";
            } else if ((send ? order.getTomemberAskCancel() : order.getFromMemberAskCancel()) == 1) {
                return "对方申请取消订单";
            }
        }
        switch (status) {
            case Order.ORDER_SENDED:
                return "待抢单";
            case Order.ORDER_RECEVIED:
                return send ? "已被抢，待支付" : "已抢单，等待对方付款";
            case Order.ORDER_PAYED:
                // With zero acceptance requests the paid order still waits for service. After the
                // taker has asked at least once, it waits for the sender's check.
                return order.getAsk_money_times() == 0 ? "待服务" : "待验收";
            case Order.ORDER_COMFPAY:
                return "已验收，待评价";
            case Order.ORDER_COMPLETE:
                return "已完成";
            case Order.ORDER_PAY_OVERTIME:
                return "付款超时，已取消";
            case Order.ORDER_DISPUTE_CANCEL:
                // Agreement by either side marks a mutual cancel. With neither, the order was
                // ended by a dispute.
                return order.getFromMemberAllowCancel() == 1 || order.getToMemberAllowCancel() == 1
                        ? "双方同意，订单已取消" : "订单因纠纷，已取消";
            case Order.ORDER_CUSTOMER_CANCEL:
                return send ? "接单人已取消订单" : "您已取消订单";
            // Any other status, including values not listed, reads as cancelled.
            default:
                return "订单已取消";
        }
    }

    @Override
    public int getRootViewRes() {
        return R.layout.activity_order_detail;
    }

    @Override
    public MapView getMapView() {
        return map.getMapView();
    }

    @Override
    public void initView() {
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new OrderDetailActivity$2(this));
        titleBar.getRightCtv().setOnClickListener(new OrderDetailActivity$3(this));
        Order order = (Order) getIntent().getSerializableExtra("order");
        // An Order extra takes precedence over an "orderid" extra.
        orderid = order != null ? order.getOrderid() : getIntent().getStringExtra("orderid");
        // An Order extra gives "2" even when "type" is "1". No Order and no type also gives "2".
        // Otherwise the type extra is used.
        mType = order != null || getIntent().getStringExtra("type") == null ? "2" : getIntent().getStringExtra("type");
        // The content stays hidden behind the tips text until a load succeeds.
        showLoadingLayout();
        loadData(orderid);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_COMMENT || requestCode == REQUEST_CODE_PAY) {
            loadData(orderid);
        }
    }

    /** A push about this order (paid, cancel answered, cancelled) or its work accepted redraws it. */
    @Override
    protected void onPushOrderChanged(String id) {
        // Ignored before the first load and for other orders. String.valueOf turns a null orderid
        // into "null", so the comparison cannot throw.
        if (mOrderData != null && String.valueOf(orderid).equals(id)) {
            loadData(orderid);
        }
    }

    @Override
    protected void onDestroy() {
        // Cancelled first, so the countdown does not keep running after the activity is gone.
        stopCountdown();
        super.onDestroy();
    }

    private void loadData(String id) {
        // A reply with status 1 shows the content. Any other status shows the server's info text
        // with a tap to retry.
        startRequest(OrderApi.orderDetailRequest(false, id, mType, new Response.Listener<BaseResultBean>() {
            @Override
            public void onResponse(BaseResultBean response) {
                if (response.status == 1) {
                    contentLl.setVisibility(View.VISIBLE);
                    tipsTv.setVisibility(View.GONE);
                    updateView((Order) response.data);
                } else {
                    showLoadingFail(response.info);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Network and parse failures are turned into text by VolleyErrorHelper and shown
                // the same way.
                showLoadingFail(VolleyErrorHelper.getErrorType(error, OrderDetailActivity.this));
            }
        }));
    }

    private boolean isSend() {
        // The side comes from the order type in the server's reply, not from mType.
        return mOrderData.getOrderType() == Order.DETAIL_SEND;
    }

    /** The other party: the taker for the sender, the sender for the taker. */
    private Member other() {
        // May be null. updateView then hides the member card and the complaint link.
        return isSend() ? mOrderData.getJiedanren() : mOrderData.getFadanren();
    }

    void updateView(Order order) {
        // Stored first, because isSend and other read mOrderData.
        mOrderData = order;
        haspay = order.getHaspay();
        Member member = other();
        userInfoLl.setVisibility(member == null ? View.GONE : View.VISIBLE);
        tousuTv.setVisibility(member == null ? View.GONE : View.VISIBLE);
        if (member != null) {
            headIv.setImageUrl(member.getAvatarUrl(), AgileVolley.getImageLoader());
            nameTv.setText(member.getNikename());
            // Level "2" shows the VIP badge, and every other value hides it.
            vipIv.setVisibility("2".equals(member.getLevel()) ? View.VISIBLE : View.GONE);
            hasSendCountTv.setText("已发" + member.getFadannumber() + "单");
        }
        // Any non-zero vip id shows the order's VIP mark.
        vipOrderIv.setVisibility(order.getVipID() != 0 ? View.VISIBLE : View.GONE);
        iv_tu.setVisibility(TextUtils.isEmpty(order.getImageUrls()) ? View.GONE : View.VISIBLE);
        orderContentTv.setText(order.getContent());
        xsMoneyTv.setText(order.getMoney() + "元");
        taskTimeTv.setText(order.getTimelength());
        taskAddressTv.setText(order.getServiceaddress());
        orderNumTv.setText(order.getOrdernumber());
        // The map moves to the order's point on every update.
        map.moveToPoint(new LatLng(order.getLat(), order.getLng()));
        orderStatus = order.getOrderRealStatus();
        initOrderStatus();
    }

    /** The state text and which of grab / pay / remind / accept / rate, cancel and the negotiation show. */
    public void initOrderStatus() {
        Order order = mOrderData;
        boolean send = isSend();
        // Any countdown from the previous state is cancelled and its text cleared before a new one
        // may start.
        stopCountdown();
        // A missed order (taken by someone else) is only shown: a third party gets no actions and
        // reads 已被抢 or 订单已取消.
        boolean party = send || order.getTomemberid() == 0 || mAccount != null && mAccount.id.equals("" + order.getTomemberid());
        orderStatusDetailTv.setText(party ? statusText(order, send) : (orderStatus >= Order.ORDER_NO_CANCEL ? "订单已取消" : "已被抢"));
        // These three use the same flag pairs as statusText: own side agreed, own side asked, and
        // other side asked.
        boolean closed = (send ? order.getFromMemberAllowCancel() : order.getToMemberAllowCancel()) == 1;
        boolean asked = (send ? order.getFromMemberAskCancel() : order.getTomemberAskCancel()) == 1;
        boolean askedByOther = (send ? order.getTomemberAskCancel() : order.getFromMemberAskCancel()) == 1;
        String button = null;
        // The countdown string is in seconds, so "90" gives 90000 ms. It must parse as a long, or
        // parseLong throws.
        long left = Long.parseLong(order.getCountdown()) * 1000; // what the server leaves of the current wait
        // An order not yet grabbed offers 立即抢单 to a taker only; the sender sees just the text.
        if (orderStatus == Order.ORDER_SENDED && !send) {
            button = "立即抢单";
            mTimer = new OrderDetailActivity$10(this, left, 1000).start();
        } else if (orderStatus == Order.ORDER_RECEVIED && party) {
            button = send ? "立即支付" : null;
            mTimer = (send ? new OrderDetailActivity$8(this, left, 1000) : new OrderDetailActivity$11(this, left, 1000)).start();
        } else if (orderStatus == Order.ORDER_PAYED) {
            int times = order.getAsk_money_times();
            // With times 0 the taker gets 服务完成 and the sender nothing. With times 3 the sender
            // gets 确认验收 and the taker the reminder text ending in (3次).
            button = times == 0 ? (send ? null : "服务完成") : send ? "确认验收" : "请派单人验收任务(" + times + "次)";
        } else if (orderStatus == Order.ORDER_COMFPAY) {
            button = "去评价";
        }
        orderStatusBtn.setText(button);
        // The button also hides once this side has agreed to cancel, while the other side's cancel
        // request is open, and for anyone who is not a party.
        orderStatusBtn.setVisibility(button == null || closed || askedByOther || !party ? View.GONE : View.VISIBLE);
        // The sender may cancel at any status up to ORDER_PAYED by value. The taker may cancel
        // only once the order is grabbed or paid.
        boolean cancel = send ? orderStatus <= Order.ORDER_PAYED
                : orderStatus == Order.ORDER_RECEVIED || orderStatus == Order.ORDER_PAYED;
        cancleTv.setText(haspay == 0 ? "取消订单" : "申请取消");
        cancleTv.setVisibility(cancel && party && !closed && !asked && !askedByOther ? View.VISIBLE : View.GONE);
        // The allow/refuse row appears only to the side that received an open cancel request on a
        // paid order.
        llOrderAllowOrNot.setVisibility(askedByOther && party && !closed && orderStatus == Order.ORDER_PAYED ? View.VISIBLE : View.GONE);
        boolean dispute = (asked || askedByOther) && party && !closed && orderStatus == Order.ORDER_PAYED;
        orderCancleDownTimeTv.setVisibility(dispute ? View.VISIBLE : View.GONE);
        // Either side of an open request on a paid order gets a countdown, chosen by who asked. It
        // starts from the same left value.
        if (dispute) {
            mTimer = (askedByOther ? new OrderDetailActivity$12(this, left, 1000) : new OrderDetailActivity$9(this, left, 1000)).start();
        }
    }

    /**
     * Branches on the cached orderStatus, so it acts on the last loaded state. The paid sender
     * case must come before the general paid case, which is the taker's reminder.
     */
    public void operationOrder(View view) {
        if (orderStatus == Order.ORDER_SENDED) {
            showLoadingDialog("正在抢单...");
            startRequest(OrderApi.robOrder(orderid, mAccount.id, new OrderDetailActivity$16(this), new OrderDetailActivity$17(this)));
        } else if (orderStatus == Order.ORDER_RECEVIED) {
            // Returns through onActivityResult with REQUEST_CODE_PAY, which reloads the order.
            startActivityForResult(new Intent(this, PayActivity.class).putExtra("orderId", orderid)
                    .putExtra("money", mOrderData.getMoney()), REQUEST_CODE_PAY);
        } else if (orderStatus == Order.ORDER_PAYED && isSend()) {
            DialogTool.showAlertDialogOptionFour(this, DialogTool.WENXINTISHI, "确认验收后，订单金额将支付给接单人", "取消", "确定",
                    new OrderDetailActivity$20(this));
        } else if (orderStatus == Order.ORDER_PAYED) {
            showLoadingDialog("正在提醒...");
            startRequest(OrderApi.cuikuanRequest(orderid, new OrderDetailActivity$18(this), new OrderDetailActivity$19(this)));
        } else if (orderStatus == Order.ORDER_COMFPAY) {
            startActivityForResult(new Intent(this, JudgeActivity.class).putExtra("order", mOrderData), REQUEST_CODE_COMMENT);
        }
    }

    public void cancle(View view) {
        // The confirming listener differs by side: one object for the sender, another for the
        // taker.
        DialogTool.showAlertDialogOptionFour(this, DialogTool.WENXINTISHI,
                haspay == 0 ? "确定取消该订单吗？" : "订单已支付，需对方同意才能取消，确定申请取消吗？", "取消", "确定",
                isSend() ? new OrderDetailActivity$15(this) : new OrderDetailActivity$13(this));
    }

    public void allowCancle(View view) {
        // Disabled at once so that repeated taps cannot send a second agreement.
        tvAllowCancel.setEnabled(false);
        showLoadingDialog("请稍候...");
        // The sender and the taker agree through different OrderApi calls, while refusing uses one
        // call for both.
        startRequest(isSend()
                ? OrderApi.fromMemberAllowCancelOrder(orderid, mAccount.id, new OrderDetailActivity$21(this), new OrderDetailActivity$22(this))
                : OrderApi.toMemberAllowCancelOrder(orderid, mAccount.id, new OrderDetailActivity$23(this), new OrderDetailActivity$24(this)));
    }

    public void refuseCancle(View view) {
        showLoadingDialog("请稍候...");
        startRequest(OrderApi.refuseCancelOrder(orderid, mAccount.id, new OrderDetailActivity$25(this), new OrderDetailActivity$26(this)));
    }

    public void tousu(View view) {
        // The complaint targets the other party, the taker's id for the sender and the sender's id
        // for the taker, passed as a string.
        long id = isSend() ? mOrderData.getTomemberid() : mOrderData.getFrommemberid();
        startActivity(new Intent(this, TousuActivity.class).putExtra("beitousurenid", "" + id));
    }

    public void phone(View view) {
        String tel = other().getTel();
        DialogTool.showAlertDialogOptionFour(this, "您是否要拨打电话:", tel, "取消", "确定", new CallOption(tel));
    }

    class CallOption extends DialogTool.OnAlertDialogOptionListener {
        private final String mTel;

        CallOption(String tel) {
            mTel = tel;
        }

        @Override
        public void onClickOption(int index) {
            // Index 1 starts the call. ACTION_CALL dials straight away instead of opening the
            // dialer, and needs the CALL_PHONE permission.
            if (index == 1) {
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + mTel)));
            }
        }
    }

    public void toContent(View view) {
        startActivity(new Intent(this, OrderContentDetail.class).putExtra("order", mOrderData));
    }

    public void gotoPersonInfo(View view) {
        Member member = other();
        DialogTool.showAlertDialogOptionThree(this, member.getNikename(),
                "发单" + member.getFadannumber() + "次，接单" + member.getJiedannumber() + "次", "确定", new OrderDetailActivity$14(this));
    }

    public void showLoadingLayout() {
        // Clearing the click handler means a tap on the loading text does nothing.
        contentLl.setVisibility(View.GONE);
        tipsTv.setVisibility(View.VISIBLE);
        tipsTv.setText("正在加载...");
        tipsTv.setOnClickListener(null);
    }

    /** The text with a tap to load again. */
    public void showLoadingFail(String msg) {
        // contentLl is not hidden here, so after a failed reload the previous content stays
        // visible next to the message.
        tipsTv.setVisibility(View.VISIBLE);
        tipsTv.setText(msg);
        tipsTv.setOnClickListener(new OrderDetailActivity$1(this));
    }

    public void dismissLoading() {
        dismissLoadingDialog();
    }

    public void dismissDialog() {
        // DialogTool.dialog is shared static state. The check skips dismiss when no dialog was
        // ever shown.
        if (DialogTool.dialog != null) {
            DialogTool.dialog.dismiss();
        }
    }

    public void makeToast(String msg) {
        showToast(msg);
    }

    public void getFocusOrder() {
        loadData(orderid);
    }

    /** The grab is over, for this member or another: stops its countdown, hides the button, shows the text. */
    public void getRushedOrder(String info) {
        stopCountdown(); // the grab window's countdown would show the button again
        orderStatusDetailTv.setText(info);
        orderStatusBtn.setVisibility(View.GONE);
    }

    private void stopCountdown() {
        if (mTimer != null) {
            mTimer.cancel();
        }
        // Clears the remaining-time text even when no timer was running.
        lastTimeTv.setText("");
    }

    private void sendOperateOrderBroatCast() {
        // Broadcasts the action with the order id under "orderid".
        sendBroadcast(new Intent("ido_action_opearate_order").putExtra("orderid", orderid));
    }

    // the loading layout is the activity's own
    static OrderDetailActivity access$000(OrderDetailActivity a) { return a; }
    /**
     * Static bridges taking the activity first. They reload, redraw, broadcast, show or dismiss
     * the loading dialog, show toasts, start requests or return mAccount and mContext for code
     * outside the class.
     */
    static void access$100(OrderDetailActivity a, String id) { a.loadData(id); }
    static void access$200(OrderDetailActivity a) { a.loadData(a.orderid); }
    static void access$600(OrderDetailActivity a, Order order) { a.updateView(order); }
    static void access$1300(OrderDetailActivity a) { a.sendOperateOrderBroatCast(); }
    static void access$1400(OrderDetailActivity a, String msg) { a.showLoadingDialog(msg); }
    static void access$1500(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$1600(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$1700(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$1800(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$1900(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$2000(OrderDetailActivity a, Request request) { a.startRequest(request); }
    static void access$2100(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$2200(OrderDetailActivity a) { a.loadData(a.orderid); }
    static void access$2300(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$2400(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$2500(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$2600(OrderDetailActivity a, Request request) { a.startRequest(request); }
    static void access$2700(OrderDetailActivity a, String msg) { a.showLoadingDialog(msg); }
    static IdoAccount access$2800(OrderDetailActivity a) { return a.mAccount; }
    static void access$2900(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$3000(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$3100(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$3200(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$3300(OrderDetailActivity a, Request request) { a.startRequest(request); }
    static void access$4300(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$4400(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$4500(OrderDetailActivity a, String msg) { a.showLoadingDialog(msg); }
    static void access$4600(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$4700(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$4800(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$4900(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$5000(OrderDetailActivity a, Request request) { a.startRequest(request); }
    static void access$5100(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    /**
     * Dismisses the loading dialog and then shows the toast, in one call.
     */
    static void access$5200(OrderDetailActivity a, String msg) { a.dismissLoadingDialog(); a.showToast(msg); }
    static void access$5300(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static Context access$5400(OrderDetailActivity a) { return a.mContext; }
    static void access$5500(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$5600(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$5700(OrderDetailActivity a, String msg) { a.dismissLoadingDialog(); a.showToast(msg); }
    static void access$5800(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static Context access$5900(OrderDetailActivity a) { return a.mContext; }
    static void access$6000(OrderDetailActivity a, String msg) { a.showToast(msg); }
    static void access$6100(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static void access$6200(OrderDetailActivity a, String msg) { a.dismissLoadingDialog(); a.showToast(msg); }
    static void access$6300(OrderDetailActivity a) { a.dismissLoadingDialog(); }
    static Context access$6400(OrderDetailActivity a) { return a.mContext; }
    static void access$6500(OrderDetailActivity a, String msg) { a.showToast(msg); }
}

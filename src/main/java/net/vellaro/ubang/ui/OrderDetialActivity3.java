/*
 * Shows a posted order while it waits to be taken: a count of notified users fetched by order id,
 * a countdown of the time left, and a button that offers to cancel. onCreate reads the order id,
 * an optional Order for its payment flag and an optional countdown from the intent, starts the
 * timer and queues the count request. The public wrappers give code outside the class the loading
 * dialog, the request queue and the signed-in account. onDestroy stops the timer.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Request;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.utils.DialogTool;
import net.vellaro.ubang.utils.TimeCountUtil;

/** 等待接单: how many nearby users were told of the order (extra "orderid"), the time left to be taken; it can be cancelled. */
public class OrderDetialActivity3 extends IdoBaseActivity {
    public String orderid;
    public int haspay;

    private TextView mPersonNumTv;
    private CountDownTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_detial3);
        orderid = getIntent().getStringExtra("orderid");
        Order order = (Order) getIntent().getSerializableExtra("data");
        // Without a "data" extra, the order counts as unpaid (0).
        haspay = order == null ? 0 : order.getHaspay();
        ((BGATitlebar) findViewById(R.id.titlebar)).getLeftCtv().setOnClickListener(new OrderDetialActivity3$1(this));
        findViewById(R.id.btn_cancel).setOnClickListener(new OrderDetialActivity3$2(this));
        mPersonNumTv = (TextView) findViewById(R.id.tv_person_num);
        String countdown = getIntent().getStringExtra("countdown"); // seconds left to be taken
        if (!TextUtils.isEmpty(countdown)) {
            // Ticks once a second, e.g. "90" gives 90000 ms. With no countdown extra, no timer is
            // made and mTimer stays null.
            mTimer = new TimeCountUtil(Long.parseLong(countdown) * 1000, 1000, findViewById(R.id.tv_countdown), false).start();
        }
        startRequest(OrderApi.getTzPersonNumRequest(orderid, new OrderDetialActivity3$3(this), new OrderDetialActivity3$4(this)));
    }

    @Override
    protected void onDestroy() {
        if (mTimer != null) {
            // Stops the ticking once the screen is gone.
            mTimer.cancel();
        }
        super.onDestroy();
    }

    /** Asks first; $5 cancels (delorder before payment, askCancelOrder after). */
    public void cancleSendOrder() {
        DialogTool.showAlertDialogOptionFour(this, "取消订单", "确定要取消这个订单吗？", "再等等", "取消订单", new OrderDetialActivity3$5(this));
    }

    public void setDialog(String msg) {
        showLoadingDialog(msg);
    }

    public void cancleDialog() {
        dismissLoadingDialog();
    }

    public void addRequest(Request request) {
        startRequest(request);
    }

    public IdoAccount getAuthorization() {
        return mAccount;
    }

    /**
     * Static bridge that gives listener classes the count label.
     */
    public static TextView access$000(OrderDetialActivity3 a) {
        return a.mPersonNumTv;
    }

    public static void access$100(OrderDetialActivity3 a, String msg) {
        a.showToast(msg);
    }

    public static void access$400(OrderDetialActivity3 a) {
        a.dismissLoadingDialog();
    }

    public static void access$500(OrderDetialActivity3 a) {
        a.finish();
    }
}

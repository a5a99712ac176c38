/*
 * Lets the user rate an order 1 to 5 stars with a comment. onCreate reads the order id from the
 * extra "orderID" and requests the order detail behind a loading dialog. uploadComment sends the
 * star count and comm for the same id. The callback classes use the static access methods to show
 * toasts, dismiss the dialog, upload and send the operate-order broadcast.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.Order;

/**
 * 接单人评价发单人: extra "orderID"; 1-5 星和评价内容。
 */
public class EvaluateActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public NetworkImageView ivAvatar;
    public TextView tvName;
    public ImageView userSexIv;
    public ImageView star1;
    public ImageView star2;
    public ImageView star3;
    public ImageView star4;
    public ImageView star5;
    public TextView starid;
    public EditText edittv;

    public int star;
    public String comm;
    public Order mOrder;
    private String mOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluate);
        ButterKnife.inject(this);
        // mOrderId is reused by the detail request, the comment upload and the broadcast, so all
        // three refer to the same order.
        mOrderId = getIntent().getStringExtra("orderID");
        titleBar.getLeftCtv().setOnClickListener(new EvaluateActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(new EvaluateActivity$2(this));
        showLoadingDialog("正在加载");
        startRequest(OrderApi.orderDetailRequest(false, mOrderId, "2", new EvaluateActivity$5(this), new EvaluateActivity$6(this)));
    }

    /**
     * Each star handler only passes its fixed count to setStar.
     */
    public void star1(View view) {
        setStar(1);
    }

    public void star2(View view) {
        setStar(2);
    }

    public void star3(View view) {
        setStar(3);
    }

    public void star4(View view) {
        setStar(4);
    }

    public void star5(View view) {
        setStar(5);
    }

    /**
     * star keeps the last count chosen. It is 0 until a star handler runs, and uploadComment sends
     * that value.
     */
    private void setStar(int n) {
        star = n;
        ImageView[] stars = {star1, star2, star3, star4, star5};
        for (int i = 0; i < stars.length; i++) {
            // Images with an index below n get star_gray and the rest get star_default. For
            // example, n = 3 sets indices 0 to 2 to gray and 3 to 4 to default.
            stars[i].setImageResource(i < n ? R.mipmap.star_gray : R.mipmap.star_default);
        }
        starid.setText(n + "星");
    }

    private void uploadComment() {
        showLoadingDialog("正在提交");
        // The star is sent as a string, for example "3", or "0" if none was picked.
        startRequest(OrderApi.commentOrder(2, mOrderId, "" + star, comm, new EvaluateActivity$3(this), new EvaluateActivity$4(this)));
    }

    private void sendOperateOrderBroatCast() {
        // Receivers must match both this action string and the "orderid" extra key exactly.
        Intent intent = new Intent("ido_action_opearate_order");
        intent.putExtra("orderid", mOrderId);
        sendBroadcast(intent);
    }

    /**
     * The numbered access methods let the callback classes call this activity's private and
     * inherited helpers.
     */
    static void access$000(EvaluateActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$100(EvaluateActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$200(EvaluateActivity a) {
        a.uploadComment();
    }

    static void access$300(EvaluateActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$400(EvaluateActivity a) {
        a.sendOperateOrderBroatCast();
    }

    static void access$500(EvaluateActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$600(EvaluateActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$700(EvaluateActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$800(EvaluateActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$900(EvaluateActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1000(EvaluateActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1100(EvaluateActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$1300(EvaluateActivity a, String msg) {
        a.showToast(msg);
    }
}

/*
 * Pays either a red envelope or an order by wallet, WeChat or Alipay. onCreate takes the id and
 * amount from the red-envelope bean when one is passed, and otherwise from the orderId and money
 * extras. It shows the formatted amount and requests the wallet info behind a loading dialog. The
 * three check methods set mPayType and redraw the ticks. payCommit disables the button and sends
 * the request that matches mPayType, telling the server whether the id belongs to an order.
 * dismissDialog and payFailed re-enable the button, and the static access methods expose private
 * members outside the class.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mm.sdk.openapi.IWXAPI;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.WalletApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.utils.CommonUtils;

/**
 * 支付：红包 (extra "redEvenlopeBean", 可带 "receiverID") 或订单 (extra "orderId", "money")，
 * 用钱包、微信或支付宝付款。
 */
public class PayActivity extends IdoBaseActivity {
    /**
     * Pay type codes held in mPayType. Any value other than wallet or WeChat is sent as Alipay by
     * the else branch of payCommit.
     */
    private static final int PAY_WALLET = 0;
    private static final int PAY_WEIXIN = 1;
    private static final int PAY_ALIPAY = 2;

    public BGATitlebar titleBar;
    public TextView orderMoneyTv;
    public TextView blanceTv;
    public ImageView ivCheckWallet;
    public ImageView ivCheckWeixin;
    public ImageView ivCheckAlipay;
    public LinearLayout payWalletLl;
    public LinearLayout payAlipayLl;
    public Button payCommitBtn;

    public String money;
    public IWXAPI wxApi;

    private RedEvenlopeBean mRedEvenlopeBean;
    private String mReceiverId;
    private String mOrderId;
    /**
     * Alipay is preselected, so its tick shows on opening and a commit without a choice pays by
     * Alipay.
     */
    private int mPayType = PAY_ALIPAY;
    private boolean mPaySuccess;
    /**
     * Created while the activity is constructed, so the Handler is bound to that thread, and posts
     * through access$800 run there.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay);
        ButterKnife.inject(this);
        mRedEvenlopeBean = (RedEvenlopeBean) getIntent().getSerializableExtra("redEvenlopeBean");
        mReceiverId = getIntent().getStringExtra("receiverID");
        // A red envelope takes precedence: when the bean is present, the orderId and money extras
        // are ignored and the amount is taken from getMoney.
        if (mRedEvenlopeBean != null) {
            mOrderId = mRedEvenlopeBean.getId();
            money = String.valueOf(mRedEvenlopeBean.getMoney());
        } else {
            mOrderId = getIntent().getStringExtra("orderId");
            money = getIntent().getStringExtra("money");
        }
        orderMoneyTv.setText(CommonUtils.formatMoney(money) + "元");
        titleBar.getLeftCtv().setOnClickListener(new PayActivity$1(this));
        showPayType();
        showLoadingDialog("加载中...");
        // mAccount is read without a null check, so this screen expects a logged-in account. The
        // loading dialog stays up until the wallet-info callbacks answer.
        startRequest(WalletApi.buildWalletInfoRequest(mAccount.id, new PayActivity$2(this), new PayActivity$3(this)));
    }

    public void checkWalletPay(View view) {
        mPayType = PAY_WALLET;
        showPayType();
    }

    public void checkWeixinPay(View view) {
        mPayType = PAY_WEIXIN;
        showPayType();
    }

    public void checkAliPay(View view) {
        mPayType = PAY_ALIPAY;
        showPayType();
    }

    public void payCommit(View view) {
        // The button stays disabled until dismissDialog or payFailed re-enables it, which blocks a
        // second submit while a request is in flight.
        payCommitBtn.setEnabled(false);
        showLoadingDialog("正在支付...");
        // Tells the server whether mOrderId is an order id or a red-envelope id; it is an order
        // exactly when no bean was passed.
        boolean isOrder = mRedEvenlopeBean == null;
        if (mPayType == PAY_WALLET) {
            startRequest(WalletApi.payByWalletRequest(mOrderId, isOrder, new PayActivity$6(this), new PayActivity$7(this)));
        } else if (mPayType == PAY_WEIXIN) {
            // WeChat pay goes through OrderApi.getWX_AlipayInfo with the same id and order flag as
            // the other two paths.
            startRequest(OrderApi.getWX_AlipayInfo(mOrderId, isOrder, new PayActivity$8(this), new PayActivity$9(this)));
        } else {
            startRequest(OrderApi.getAlipayInfo(mOrderId, isOrder, new PayActivity$4(this), new PayActivity$5(this)));
        }
    }

    public void showMsg(String msg) {
        showToast(msg);
    }

    /**
     * Unlike the accessors that only close the loading dialog, this also re-enables the pay
     * button.
     */
    public void dismissDialog() {
        dismissLoadingDialog();
        payCommitBtn.setEnabled(true);
    }

    /**
     * Exactly one tick is visible at a time. INVISIBLE rather than GONE keeps the rows from
     * shifting.
     */
    private void showPayType() {
        ivCheckWallet.setVisibility(mPayType == PAY_WALLET ? View.VISIBLE : View.INVISIBLE);
        ivCheckWeixin.setVisibility(mPayType == PAY_WEIXIN ? View.VISIBLE : View.INVISIBLE);
        ivCheckAlipay.setVisibility(mPayType == PAY_ALIPAY ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Failure path: dismissDialog closes the dialog and re-enables the button, then msg is shown.
     */
    private void payFailed(String msg) {
        dismissDialog();
        showToast(msg);
    }

    /**
     * Several static accessors differ only in name: access$000, access$100, access$300 and others
     * just close the loading dialog, without re-enabling the pay button.
     */
    public static void access$000(PayActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$100(PayActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$300(PayActivity a) {
        a.dismissLoadingDialog();
    }

    /**
     * Sets the private mPaySuccess flag and returns the assigned value.
     */
    public static boolean access$402(PayActivity a, boolean paySuccess) {
        return a.mPaySuccess = paySuccess;
    }

    public static void access$500(PayActivity a, String msg) {
        a.showToast(msg);
    }

    public static RedEvenlopeBean access$600(PayActivity a) {
        return a.mRedEvenlopeBean;
    }

    public static String access$700(PayActivity a) {
        return a.mReceiverId;
    }

    public static Handler access$800(PayActivity a) {
        return a.mHandler;
    }

    public static void access$900(PayActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$1000(PayActivity a, String msg) {
        a.showToast(msg);
    }

    /**
     * access$1100, access$1300, access$1600 and access$1800 all route to payFailed, so these paths
     * re-enable the pay button, unlike the plain toast accessors.
     */
    public static void access$1100(PayActivity a, String msg) {
        a.payFailed(msg);
    }

    public static void access$1200(PayActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$1300(PayActivity a, String msg) {
        a.payFailed(msg);
    }

    public static void access$1400(PayActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$1500(PayActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$1600(PayActivity a, String msg) {
        a.payFailed(msg);
    }

    public static void access$1700(PayActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$1800(PayActivity a, String msg) {
        a.payFailed(msg);
    }

    public static void access$2300(PayActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$2400(PayActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$2500(PayActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$2600(PayActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$2700(PayActivity a, String msg) {
        a.showToast(msg);
    }
}

/*
 * Shows the member's wallet figures and links to the bill details, the withdrawal history and the
 * withdrawal form. Each onResume shows a loading dialog and requests wallet info for mAccount.id.
 * The figures therefore reload every time the screen comes back to the front, for example on
 * return from the withdrawal form. The static access methods expose dismissLoadingDialog, setData
 * and showToast to code outside the class.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.WalletApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.WalletInfoBean;

/**
 * 我的钱包：总收入、余额、消费、提现，入口到收支明细、提现记录和申请提现。
 */
public class MyWalletActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public TextView tvTotalIncome;
    public TextView tvBalance;
    public TextView tvConsume;
    public TextView tvExtract;
    public RelativeLayout rlBilldetail;
    public RelativeLayout rlWithdrawDetail;
    public Button btnApplyWithdraw;

    public WalletInfoBean walletInfoBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_wallet);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new MyWalletActivity$1(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The dialog stays until dismissLoadingDialog runs, which this class exposes as access$000
        // and access$300.
        showLoadingDialog("加载中...");
        startRequest(WalletApi.buildWalletInfoRequest(mAccount.id, new MyWalletActivity$2(this), new MyWalletActivity$3(this)));
    }

    /**
     * Public methods taking a View, the shape an XML onClick attribute needs. Each opens one
     * screen and passes no extras.
     */
    public void goToBillDetail(View view) {
        startActivity(new Intent(this, BillActivity.class));
    }

    public void goToWithDrawDetail(View view) {
        startActivity(new Intent(this, WithDrawHistroyActivity.class));
    }

    public void applyWithdraw(View view) {
        startActivity(new Intent(this, ApplyWithdrawActivity.class));
    }

    /**
     * Copies the bean's four amount strings into the four text views as given, with no formatting.
     */
    private void setData(WalletInfoBean bean) {
        tvTotalIncome.setText(bean.shourumoney);
        tvBalance.setText(bean.yue);
        tvConsume.setText(bean.xiaofeimoney);
        tvExtract.setText(bean.txmoney);
    }

    public static void access$000(MyWalletActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$100(MyWalletActivity a, WalletInfoBean bean) {
        a.setData(bean);
    }

    public static void access$200(MyWalletActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$300(MyWalletActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$400(MyWalletActivity a, String msg) {
        a.showToast(msg);
    }
}

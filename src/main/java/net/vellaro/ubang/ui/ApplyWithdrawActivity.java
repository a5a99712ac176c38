/*
 * Collects an amount, an Alipay account (prefilled from the saved account) and a real name, and
 * submits them as a withdrawal request for the logged-in user. commit shows a loading dialog
 * before sending. The request's listeners reach the dialog, context and toasts through the static
 * access methods.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.WalletApi;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 申请提现到支付宝：金额、支付宝账号、真实姓名。
 */
public class ApplyWithdrawActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public EditText etMoney;
    public EditText tvAlipayId;
    public EditText tvAlias;
    public Button btnCommit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_withdraw);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new ApplyWithdrawActivity$1(this));
        // Prefilled from the account held by the base class; the user can still change it before
        // submitting.
        tvAlipayId.setText(mAccount.zhifubao);
    }

    public void commit(View view) {
        String alipayId = tvAlipayId.getText().toString().trim();
        // Shown before the request starts so that whichever listener answers has a dialog to
        // dismiss.
        showLoadingDialog("正在提交...");
        startRequest(WalletApi.buildApplyWithdrawRequest(mAccount.id, alipayId, tvAlias.getText().toString().trim(),
                etMoney.getText().toString().trim(), new ApplyWithdrawActivity$2(this), new ApplyWithdrawActivity$3(this)));
    }

    /**
     * Static bridges for the $-named listeners: two close the loading dialog, one supplies the
     * context and two show a message.
     */
    public static void access$000(ApplyWithdrawActivity a) {
        a.dismissLoadingDialog();
    }

    public static Context access$100(ApplyWithdrawActivity a) {
        return a.mContext;
    }

    public static void access$200(ApplyWithdrawActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$300(ApplyWithdrawActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$400(ApplyWithdrawActivity a, String msg) {
        a.showToast(msg);
    }
}

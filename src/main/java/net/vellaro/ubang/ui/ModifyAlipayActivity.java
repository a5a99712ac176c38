/*
 * Edits the account's Alipay id. onCreate fills the field from mAccount.zhifubao and routes the
 * title bar's right button to onClick. onClick first runs the ModifyAlipayActivity$2 handler. It
 * then saves a non-empty id into mAccount through UserManager and closes the screen. An empty
 * entry leaves the account unchanged and the screen open.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.config.UserManager;

/**
 * 设置支付宝账号：存入当前账号 (IdoAccount.zhifubao)，个人资料里显示。
 */
public class ModifyAlipayActivity extends IdoBaseActivity implements View.OnClickListener {
    public BGATitlebar titleBar;
    public EditText etAlipayId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_alipay);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new ModifyAlipayActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(this);
        etAlipayId.setText(mAccount.zhifubao);
    }

    @Override
    public void onClick(View view) {
        new ModifyAlipayActivity$2(this).onClick(view); // the empty-account toast
        // Trimmed, so an entry of only spaces counts as empty; e.g. "  abc " is saved as "abc".
        String alipayId = etAlipayId.getText().toString().trim();
        if (!TextUtils.isEmpty(alipayId)) {
            mAccount.zhifubao = alipayId;
            UserManager.getInstance().saveMyAccount(mAccount);
            finish();
        }
    }

    public static void access$000(ModifyAlipayActivity a, String msg) {
        a.showToast(msg);
    }
}

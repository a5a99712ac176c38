/*
 * Lets the user apply for VIP status. The button is disabled once the cached account shows an
 * application was made. applyVip posts the request with the account id, and the response listeners
 * use the static accessors to reach the account, context, dialog, toast and refreshView.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IdoAccount;

/**
 * 申请VIP
 */
public class VipSetActiviy extends IdoBaseActivity {
    private Button mApplyBt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_set);
        BGATitlebar titleBar = (BGATitlebar) findViewById(R.id.titleBar);
        titleBar.getLeftCtv().setOnClickListener(new VipSetActiviy$1(this));
        mApplyBt = (Button) findViewById(R.id.bt_apply_vip);
        mApplyBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                applyVip();
            }
        });
        // A user who has already applied sees the disabled button from the start.
        refreshView();
    }

    void applyVip() {
        showLoadingDialog("正在提交");
        // VipSetActiviy$2 handles success and $3 handles failure. Each gets back to this activity
        // through the static accessors.
        startRequest(UserApi.buildSetVip(mAccount.id, new VipSetActiviy$2(this), new VipSetActiviy$3(this)));
    }

    private void refreshView() {
        // This only ever disables the button. Nothing here turns it back on once hasApplyVip is
        // true.
        if (mAccount.hasApplyVip) {
            mApplyBt.setEnabled(false);
            mApplyBt.setText("已申请");
        }
    }

    static void access$000(VipSetActiviy a) {
        a.dismissLoadingDialog();
    }

    static Context access$100(VipSetActiviy a) {
        return a.mContext;
    }

    static IdoAccount access$200(VipSetActiviy a) {
        return a.mAccount;
    }

    static IdoAccount access$300(VipSetActiviy a) {
        return a.mAccount;
    }

    static void access$400(VipSetActiviy a) {
        // Lets the success listener redraw the button after it updates the account.
        a.refreshView();
    }

    static void access$500(VipSetActiviy a, String msg) {
        a.showToast(msg);
    }

    static void access$600(VipSetActiviy a) {
        a.dismissLoadingDialog();
    }

    static void access$700(VipSetActiviy a, String msg) {
        a.showToast(msg);
    }
}

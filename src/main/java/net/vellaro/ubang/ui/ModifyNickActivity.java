/*
 * Nickname editing screen. onCreate binds a ClearEditText and the title bar, and the back and
 * right buttons are each handled by a listener object that receives this activity. access$000 lets
 * code outside the class show a toast through the protected showToast.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.view.ClearEditText;

/**
 * 修改昵称
 */
public class ModifyNickActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public ClearEditText etNickname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_nick);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new ModifyNickActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(new ModifyNickActivity$2(this));
    }

    static void access$000(ModifyNickActivity activity, String msg) {
        activity.showToast(msg);
    }
}

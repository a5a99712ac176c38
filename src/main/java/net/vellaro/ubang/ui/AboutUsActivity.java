/*
 * Shows the about page with the customer-service number and the site address in text views.
 * Calling first asks for confirmation in a dialog built from the displayed number. The address row
 * opens MyUrl with that text as extra "url", and feedback opens SuggestActivity.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 关于我们: 客服电话, 官网, 意见反馈
 */
public class AboutUsActivity extends IdoBaseActivity {
    public LinearLayout userNotesLl;
    public BGATitlebar titleBar;
    public TextView mTvTel;
    public TextView mTvUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        // Runs after setContentView so the views exist; the title bar and text views used below
        // are assigned here.
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new AboutUsActivity$1(this));
    }

    public void goToSuggest(View view) {
        startActivity(new Intent(this, SuggestActivity.class));
    }

    public void call(View view) {
        // The number is whatever mTvTel shows at the moment of the tap, so the dialog quotes the
        // number on screen.
        DialogTool.showAlertDialogOptionFour(this, DialogTool.WENXINTISHI, "拨打客服电话 " + mTvTel.getText() + " ？",
                DialogTool.WENXINTISHI_CANCLE, DialogTool.WENXINTISHI_SURE, new AboutUsActivity$2(this));
    }

    public void mUrl(View view) {
        startActivity(new Intent(this, MyUrl.class).putExtra("url", mTvUrl.getText().toString()));
    }
}

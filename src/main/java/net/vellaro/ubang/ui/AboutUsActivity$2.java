/*
 * Handles dialog option clicks on the about-us screen; option 1 dials the number shown there,
 * after the base handling runs.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.net.Uri;

import net.vellaro.ubang.utils.DialogTool;

// 关于我们界面拨打电话对话框的选项监听
public class AboutUsActivity$2 extends DialogTool.OnAlertDialogOptionListener {

    public final  AboutUsActivity activity;


    public AboutUsActivity$2( AboutUsActivity aboutupsactivity) {
        activity = aboutupsactivity;
    }

    @Override
    public void onClickOption(int position) {
        super.onClickOption(position);
        // 选项 1 为拨打界面上显示的电话号码
        if (position == 1) {
            // ACTION_CALL places the call directly; trimming turns displayed text " 123 " into
            // tel:123.
            Intent in = new Intent(Intent.ACTION_CALL, Uri.parse
                    ("tel:" + activity.mTvTel.getText().toString().trim
                            ()));
            activity.startActivity(in);
        }
    }
}

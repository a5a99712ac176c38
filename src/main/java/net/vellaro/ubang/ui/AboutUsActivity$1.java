/*
 * Click listener that closes the about-us screen by finishing the activity given to its
 * constructor.
 */
package net.vellaro.ubang.ui;

import android.view.View;

// 关于我们界面返回按钮的点击监听
public class AboutUsActivity$1 implements View.OnClickListener  {

    public final  AboutUsActivity activity;


    public AboutUsActivity$1( AboutUsActivity aboutupsactivity) {
        activity = aboutupsactivity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

/*
 * Holds a MyRedEvenlopeActivity fragment in R.id.container behind a title bar with a back
 * listener. The fragment is added only when savedInstanceState is null, because running add on a
 * restore would put a second copy over the restored one.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.fragment.MyRedEvenlopeActivity;

/**
 * 我的红包: holds MyRedEvenlopeActivity.
 */
public class MyRedWarpActivity extends IdoBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_red_warp);
        ((BGATitlebar) findViewById(R.id.titleBar)).getLeftCtv().setOnClickListener(new MyRedWarpActivity$1(this));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new MyRedEvenlopeActivity()).commit();
        }
    }
}

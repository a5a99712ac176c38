/*
 * Shows the hot-services layout; its only wiring is a click listener, built with this activity, on
 * the title bar's left control.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 热门服务
 */
public class ReMenActivity extends IdoBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remen);
        ((BGATitlebar) findViewById(R.id.titleBar)).getLeftCtv().setOnClickListener(new ReMenActivity$1(this));
    }
}

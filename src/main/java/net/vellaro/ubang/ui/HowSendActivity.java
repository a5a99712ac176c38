/*
 * Shows a fixed how-to screen, and its title bar's left button is handed to the listener class.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 如何发单
 */
public class HowSendActivity extends IdoBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_how_send);
        ((BGATitlebar) findViewById(R.id.titleBar)).getLeftCtv().setOnClickListener(new HowSendActivity$1(this));
    }
}

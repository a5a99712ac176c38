/*
 * Hosts one LostOrderFragment in R.id.container under a title bar with a back listener. The
 * fragment is placed only on a fresh start, because after a restore the fragment manager brings
 * back the existing one.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.fragment.LostOrderFragment;

/**
 * 错过的订单
 */
public class LostOrderActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lost_order);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new LostOrderActivity$1(this));
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.container, new LostOrderFragment()).commit();
        }
    }
}

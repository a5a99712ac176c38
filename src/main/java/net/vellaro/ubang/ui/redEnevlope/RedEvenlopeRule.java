/*
 * Shows the red envelope rules: the title bar's back button gets its listener, and the two rule
 * lines are set as fixed text in code rather than from resources.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 红包规则
 */
public class RedEvenlopeRule extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public TextView tv_one;
    public TextView tv_two;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_evenlope_rule);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new RedEvenlopeRule$1(this));
        // The limits are display text only; nothing on this screen checks them.
        tv_one.setText("1. 红包总金额0.01-200元，最多50个，每个至少0.01元。");
        tv_two.setText("2. 红包发到您选的地点，附近的人每人可抢一个，抢到的人会收到您的名片。");
    }
}

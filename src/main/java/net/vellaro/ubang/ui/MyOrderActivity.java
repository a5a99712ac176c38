/*
 * Shows the sender's pending orders by placing a DoingSendOrderFragment in R.id.container under a
 * title set in code. The cancel and history views are wired to listener objects. Unlike
 * LostOrderActivity, it replaces the fragment on every onCreate, including after a restore.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.widget.TextView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.fragment.DoingSendOrderFragment;

/**
 * 我的发单: 待处理订单; 历史订单 in HistoryOrderActivity1
 */
public class MyOrderActivity extends IdoBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_my_order);
        ((TextView) findViewById(R.id.tv_title)).setText("我的发单");
        findViewById(R.id.tv_cancle).setOnClickListener(new MyOrderActivity$1(this));
        findViewById(R.id.tv_history).setOnClickListener(new MyOrderActivity$2(this));
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new DoingSendOrderFragment()).commit();
    }
}

/*
 * Shows only the sent-order history in the shared my-order layout. It sets the title to "历史订单" and
 * hides the history entry.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.fragment.HistorySendOrderFragment;

/**
 * 我的发单: 历史订单
 */
public class HistoryOrderActivity1 extends IdoBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_my_order);
        ((TextView) findViewById(R.id.tv_title)).setText("历史订单");
        // The layout's history entry is hidden, since this screen already is the history.
        findViewById(R.id.tv_history).setVisibility(View.GONE);
        findViewById(R.id.tv_cancle).setOnClickListener(new HistoryOrderActivity1$1(this));
        // Only HistorySendOrderFragment is placed here, and nothing switches to the received list.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new HistorySendOrderFragment()).commit();
    }
}

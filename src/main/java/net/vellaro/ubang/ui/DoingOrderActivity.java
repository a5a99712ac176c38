/*
 * Switches between the sent-order and received-order fragments inside the container as the radio
 * group changes. The sent list is shown first.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.fragment.DoingReceiveOrderFragment;
import net.vellaro.ubang.ui.fragment.DoingSendOrderFragment;

/**
 * 进行中的订单: 我发的单 / 我接的单
 */
public class DoingOrderActivity extends IdoBaseActivity {
    public RadioGroup mainRG;
    public BGATitlebar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doing_order);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new DoingOrderActivity$1(this));
        mainRG.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showList(checkedId == R.id.rb_send);
            }
        });
        // Loads the sent list at start, because setting the listener alone fires nothing until the
        // checked button changes.
        showList(true);
    }

    private void showList(boolean send) {
        // replace throws away the current fragment and builds a new one on each switch, so list
        // state does not survive toggling.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, send ? new DoingSendOrderFragment() : new DoingReceiveOrderFragment()).commit();
    }
}

/*
 * Shows the taker's orders. onCreate sets the title, and initView installs a MyOrderFragment whose
 * arguments come from entry 1 of AppDatas.getReceiveDatas(null). initView is public so it can be
 * called again to rebuild the list. commitAllowingStateLoss lets that rebuild go through even
 * after the activity's state was saved. The history button moves the fragment to its second tab
 * through setCurrentItem(1), which relies on initView having set mTabFragment.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.config.AppDatas;
import net.vellaro.ubang.ui.fragment.MyOrderFragment;

/**
 * 我的接单: 待处理订单 / 历史订单
 */
public class NewMyOrderActivity extends IdoBaseActivity {
    public TextView mTvCancle;
    public TextView mTvTitle;
    public TextView mTvHistory;
    private BaseTabFragment mTabFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_my_order);
        ButterKnife.inject(this);
        mTvTitle.setText("我的接单");
        initView();
    }

    /** Builds the lists again (after an order changed). */
    public void initView() {
        mTabFragment = new MyOrderFragment();
        mTabFragment.setArguments(AppDatas.getReceiveDatas(null).get(1).args);
        getSupportFragmentManager().beginTransaction().replace(R.id.container, mTabFragment).commitAllowingStateLoss();
    }

    public void mBackClick(View view) {
        finish();
    }

    public void mHistoryClick(View view) {
        mTabFragment.setCurrentItem(1);
    }
}

/*
 * Lets the user enter a commission amount or tick the negotiable option; the title bar's listeners
 * handle back and confirm. The amount is kept in mMoney, which those listeners read and write
 * through access$000 and access$002, and they can show messages through access$100.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.view.ClearEditText;

/** 佣金: an amount, or 面议; returned as "money". */
public class OrderMoneySetActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public ClearEditText moneyEt;
    public CheckBox checkbox;
    public TextView mianyiTv;

    private String mMoney;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_money_set);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new OrderMoneySetActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(new OrderMoneySetActivity$2(this));
        // Tapping the label toggles the checkbox, so the text acts as part of the box.
        mianyiTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkbox.toggle();
            }
        });
    }

    public static String access$000(OrderMoneySetActivity a) {
        return a.mMoney;
    }

    public static String access$002(OrderMoneySetActivity a, String money) {
        return a.mMoney = money;
    }

    public static void access$100(OrderMoneySetActivity a, String msg) {
        a.showToast(msg);
    }
}

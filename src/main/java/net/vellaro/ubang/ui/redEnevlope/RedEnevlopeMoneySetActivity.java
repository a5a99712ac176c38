/*
 * Lets the member enter the total amount of a red envelope. The entered total is held in money,
 * which only access$000 and access$002 read and write. The title bar's left and right buttons get
 * the two listener objects created in onCreate, and access$100 and access$200 both show a toast.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 红包总金额: returns it as "money".
 */
public class RedEnevlopeMoneySetActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public EditText moneyEt;
    public CheckBox checkbox;
    public TextView mianyiTv;

    private String money;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_money_set);
        // The title bar and the other fields are assigned by injection, so this call must come
        // before the listeners are attached.
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new RedEnevlopeMoneySetActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(new RedEnevlopeMoneySetActivity$2(this));
    }

    static String access$000(RedEnevlopeMoneySetActivity a) {
        return a.money;
    }

    static String access$002(RedEnevlopeMoneySetActivity a, String money) {
        return a.money = money;
    }

    static void access$100(RedEnevlopeMoneySetActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$200(RedEnevlopeMoneySetActivity a, String msg) {
        a.showToast(msg);
    }
}

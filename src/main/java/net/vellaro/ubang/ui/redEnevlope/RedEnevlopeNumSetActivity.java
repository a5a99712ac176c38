/*
 * Lets the member enter how many red envelopes to send. The entered value is held in num, which
 * only access$000 and access$002 read and write. The title bar's left and right buttons get the
 * listeners built in onCreate, and access$100 shows a toast. Although the field is named moneyEt,
 * it is a ClearEditText on this screen.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.view.ClearEditText;

/**
 * 红包个数: returns it as "num".
 */
public class RedEnevlopeNumSetActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public ClearEditText moneyEt;
    public CheckBox checkbox;
    public TextView mianyiTv;

    private String num;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_num_set);
        // The title bar is assigned by injection, so this call must come before its buttons get
        // listeners.
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new RedEnevlopeNumSetActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(new RedEnevlopeNumSetActivity$2(this));
    }

    static String access$000(RedEnevlopeNumSetActivity a) {
        return a.num;
    }

    static String access$002(RedEnevlopeNumSetActivity a, String num) {
        return a.num = num;
    }

    static void access$100(RedEnevlopeNumSetActivity a, String msg) {
        a.showToast(msg);
    }
}

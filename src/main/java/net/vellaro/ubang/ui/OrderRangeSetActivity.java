/*
 * Offers three taker choices, each marked by its own check image, and keeps the last pick in range
 * and check for the title bar's confirm listener. The cancel and confirm listeners receive this
 * activity, and makeToast lets them show messages.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/** 接单人: 不限 / 男 / 女; returns "range" (the text) and "check" (sex: "0", "1", "2"). */
public class OrderRangeSetActivity extends IdoBaseActivity {
    public BGATitlebar titlebar;
    public ImageView buxianimg;
    public ImageView nanimg;
    public ImageView nvimg;

    /**
     * Both stay null until one of the three choices is tapped.
     */
    public String range;
    public String check;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_range_set);
        ButterKnife.inject(this);
        titlebar.getLeftCtv().setOnClickListener(new CancelClickListener(this));
        titlebar.getRightCtv().setOnClickListener(new ConfirmClickListener(this));
    }

    /**
     * Public with a View argument so it can serve as a click handler named in the layout; nan and
     * nv follow the same form.
     */
    public void buxian(View v) {
        choose("不限", "0", buxianimg);
    }

    public void nan(View v) {
        choose("男", "1", nanimg);
    }

    public void nv(View v) {
        choose("女", "2", nvimg);
    }

    /**
     * Sets both values and shows only the tapped image, hiding the other two.
     */
    private void choose(String range, String check, ImageView checkedIv) {
        this.range = range;
        this.check = check;
        for (ImageView iv : new ImageView[]{buxianimg, nanimg, nvimg}) {
            iv.setVisibility(iv == checkedIv ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public void makeToast(String msg) {
        showToast(msg);
    }
}

/*
 * Lets the user pick a sex requirement by tapping one of three rows and sends the pick back to the
 * caller on confirm. The three click methods all go through choose, which keeps mSex and the check
 * images in step.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/** 性别要求: 不限 / 男 / 女; returns "sex" ("0", "1", "2"). */
public class OrderSexSetActivity extends IdoBaseActivity {
    public ImageView backIv;
    public TextView confirmBt;
    public ImageView buxianIv;
    public LinearLayout buxianLl;
    public ImageView manIv;
    public LinearLayout manLl;
    public ImageView womenIv;
    public LinearLayout womenLl;

    /**
     * Defaults to "0", so confirming without a tap returns the 不限 choice.
     */
    private String mSex = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_sex_set);
        ButterKnife.inject(this);
    }

    /**
     * Finishes without calling setResult, so the caller gets RESULT_CANCELED and no "sex" extra.
     */
    public void back(View v) {
        finish();
    }

    public void confirm(View v) {
        // RESULT_OK is set only here, so the caller can rely on the extra being present whenever
        // this code arrives.
        setResult(RESULT_OK, new Intent().putExtra("sex", mSex));
        finish();
    }

    public void buxianClick(View v) {
        choose("0", buxianIv);
    }

    public void manClick(View v) {
        choose("1", manIv);
    }

    public void womenClick(View v) {
        choose("2", womenIv);
    }

    /**
     * Only the tapped row's check image stays visible; the others become invisible but keep their
     * space.
     */
    private void choose(String sex, ImageView checkedIv) {
        mSex = sex;
        for (ImageView iv : new ImageView[]{buxianIv, manIv, womenIv}) {
            iv.setVisibility(iv == checkedIv ? View.VISIBLE : View.INVISIBLE);
        }
    }
}

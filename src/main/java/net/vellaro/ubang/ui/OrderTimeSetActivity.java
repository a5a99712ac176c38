/*
 * Lets the user pick a service duration on three numeric wheels and returns the joined labels as
 * the "time" result extra. onCreate fills the day wheel with 0 to 30, hours with 0 to 23 and
 * minutes with 0 to 59, each in its own label format. It also seeds mDay with the first day label.
 * mHour and mMins are written only through access$302 and access$402, the static setters available
 * outside the class. confirm builds the result from the stored day label and from the hour and
 * minute labels at the stored indices.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.view.wheelview.NumericWheelAdapter;
import net.vellaro.ubang.view.wheelview.WheelView;

/** 服务时长: days, hours and minutes on wheels; returned as "time". */
public class OrderTimeSetActivity extends IdoBaseActivity {
    public WheelView dayWv;
    public WheelView hourWv;
    public WheelView minsWv;

    private String mDay;
    private boolean mScrolling;
    private boolean mChanging;
    private int mHour;
    private int mMins;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_time_set);
        ButterKnife.inject(this);
        // Days run 0 to 30 with no padding, so the first label is "0天". Hours and minutes are
        // zero-padded to two digits, so 5 becomes "05时".
        dayWv.setAdapter(new NumericWheelAdapter(0, 30, "%d天"));
        hourWv.setAdapter(new NumericWheelAdapter(0, 23, "%02d时"));
        minsWv.setAdapter(new NumericWheelAdapter(0, 59, "%02d分"));
        // Seeds the day label so that a confirm with no wheel moved still starts with the 0-day
        // label. mHour and mMins already default to index 0.
        mDay = dayWv.getAdapter().getItem(0);
        dayWv.addChangingListener(new OrderTimeSetActivity$1(this));
        for (WheelView wheel : new WheelView[]{hourWv, minsWv}) {
            // Hours and minutes wrap around, so scrolling past 23 or 59 returns to 00. The day
            // wheel does not wrap.
            wheel.setCyclic(true);
            wheel.addChangingListener(new OrderTimeSetActivity$3(this));
            wheel.addScrollingListener(new OrderTimeSetActivity$4(this));
        }
    }

    public void back(View v) {
        finish();
    }

    public void confirm(View v) {
        // mHour and mMins are wheel indices that are looked up as labels. Every adapter starts at
        // 0, so each index equals its value: day "2天", hour 5 and minute 30 give "2天05时30分".
        setResult(RESULT_OK, new Intent().putExtra("time", mDay + hourWv.getAdapter().getItem(mHour) + minsWv.getAdapter().getItem(mMins)));
        finish();
    }

    public static String access$000(OrderTimeSetActivity a) {
        return a.mDay;
    }

    public static String access$002(OrderTimeSetActivity a, String day) {
        return a.mDay = day;
    }

    public static boolean access$100(OrderTimeSetActivity a) {
        return a.mScrolling;
    }

    public static boolean access$102(OrderTimeSetActivity a, boolean scrolling) {
        return a.mScrolling = scrolling;
    }

    public static boolean access$202(OrderTimeSetActivity a, boolean changing) {
        return a.mChanging = changing;
    }

    public static int access$302(OrderTimeSetActivity a, int hour) {
        return a.mHour = hour;
    }

    public static int access$402(OrderTimeSetActivity a, int mins) {
        return a.mMins = mins;
    }
}

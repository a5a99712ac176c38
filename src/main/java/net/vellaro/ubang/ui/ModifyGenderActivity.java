/*
 * Screen with two radio buttons for choosing a gender. onCreate binds the views and hands the back
 * button, the group's checked-change events and the title bar's right button to separate listener
 * objects, each given this activity. The public gender field is the only state kept here, and this
 * class never writes it.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 修改性别: 1 男, 2 女
 */
public class ModifyGenderActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public RadioButton rbMan;
    public RadioButton rbWomen;
    public RadioGroup rgGender;
    public int gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_modify_gender);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new ModifyGenderActivity$1(this));
        rgGender.setOnCheckedChangeListener(new ModifyGenderActivity$2(this));
        titleBar.getRightCtv().setOnClickListener(new ModifyGenderActivity$3(this));
    }
}

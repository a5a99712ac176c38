/*
 * Shows the contact screen, and its title bar's left button is wired once ButterKnife has bound
 * titleBar.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 联系我们
 */
public class ContactUsActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        // Injection must follow setContentView, or titleBar stays null and the next line throws.
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new ContactUsActivity$1(this));
    }
}

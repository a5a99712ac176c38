/*
 * Response listener that copies an account's order-taking settings into the held
 * ReceiveOrderSetting screen. It runs only when the result status is 1. It then fills in the start
 * and end time views and shows the panel for the chosen type.
 */
package net.vellaro.ubang.ui;

import android.view.View;

import com.android.volley.Response;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiveOrderSetting$4 implements Response.Listener<BaseResultBean> {
    public final ReceiveOrderSetting setting;

    public ReceiveOrderSetting$4(ReceiveOrderSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onResponse(BaseResultBean response) {
        // If the status is anything other than 1, nothing on the screen changes.
        if (response.status == 1) {
            IdoAccount account = (IdoAccount) response.data;
            ReceiveOrderSetting.startTimeView(this.setting).setText(
                    account.qdstartime);
            ReceiveOrderSetting.endTimeView(this.setting).setText(
                    account.qdendtime);
            // A tsstatic of "1" shows the first type's view and selects type 1. A value of "2"
            // does the reverse and selects type 2.
            if (account.tsstatic.equals("1")) {
                ReceiveOrderSetting.typeOneView(this.setting)
                        .setVisibility(View.VISIBLE);
                ReceiveOrderSetting.typeTwoView(this.setting)
                        .setVisibility(View.GONE);
                ReceiveOrderSetting.setSelectedType(this.setting, 1);
            } else if (account.tsstatic.equals("2")) {
                ReceiveOrderSetting.typeOneView(this.setting)
                        .setVisibility(View.GONE);
                ReceiveOrderSetting.typeTwoView(this.setting)
                        .setVisibility(View.VISIBLE);
                ReceiveOrderSetting.setSelectedType(this.setting, 2);
            }
        }
    }
}

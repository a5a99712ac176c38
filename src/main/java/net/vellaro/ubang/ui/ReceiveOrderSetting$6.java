/*
 * Response listener for a request that removes the tag captured at construction. If the status is
 * 1, it drops that tag from the screen's tag adapter. Otherwise it shows the server's info
 * message.
 */
package net.vellaro.ubang.ui;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiveOrderSetting$6 implements Response.Listener<BaseResultBean> {
    public final ReceiveOrderSetting setting;
    public final String tag;

    public ReceiveOrderSetting$6(ReceiveOrderSetting setting,
                                 String tag) {
        this.setting = setting;
        this.tag = tag;
    }

    @Override
    public void onResponse(BaseResultBean response) {
        // The progress indicator is hidden before the status is checked, so it clears on success
        // and on failure.
        ReceiveOrderSetting.hideProgress(this.setting);
        if (response.status == 1)
            this.setting.myTagAdapter.removeTag(this.tag);
        else
            ReceiveOrderSetting.showError(this.setting,
                    response.info);
    }
}

/*
 * Takes the parsed reply of a request started in the adapter and closes the progress HUD first. On
 * status 1 it calls the adapter's access$500 and shows a one-button alert. Any other status toasts
 * the server's info text.
 */
package net.vellaro.ubang.ui.adapter;

import android.widget.Toast;

import com.android.volley.Response;

import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.DialogTool;

public class DoingSendAdapter$15$1 implements Response.Listener<BaseResultBean> {
    public final DoingSendAdapter$15 this$1;

    public DoingSendAdapter$15$1(final DoingSendAdapter$15 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onResponse(final BaseResultBean baseResultBean) {
        this.this$1.this$0.progressHUD.dismiss();
        // A null reply only dismisses the HUD, so the user sees no message.
        if (baseResultBean != null) {
            if (baseResultBean.status == 1) {
                DoingSendAdapter.access$500(this.this$1.this$0);
                DialogTool.showAlertDialogOptionThree(this.this$1.this$0.mContext, "\u606d\u559c", "\u4efb\u52a1\u9a8c\u6536\u6210\u529f\uff01", "\u786e\u8ba4", new DoingSendAdapter$15$1$1(this));
            }
            else {
                Toast.makeText(this.this$1.this$0.mContext, baseResultBean.info, Toast.LENGTH_SHORT).show();
            }
        }
    }
}

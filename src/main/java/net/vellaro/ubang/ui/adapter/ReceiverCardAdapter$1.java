/*
 * Volley success listener that turns a delete reply into a log line: status 1 is logged under the
 * ReceiverCardAdapter tag as a successful delete, and any other status as a failed one.
 */
package net.vellaro.ubang.ui.adapter;

import com.android.volley.Response;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiverCardAdapter$1 implements Response.Listener<BaseResultBean> {
    public final ReceiverCardAdapter this$0;

    public ReceiverCardAdapter$1(final ReceiverCardAdapter receiverCardAdapter) {
        super();
        this.this$0 = receiverCardAdapter;
    }

    public void onResponse(final BaseResultBean response) {
        if (response.status == 1) {
            Log.e("ReceiverCardAdapter", "删除成功");
        }
        else {
            Log.e("ReceiverCardAdapter", "删除失败");
        }
    }
}

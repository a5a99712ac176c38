package net.vellaro.ubang.ui.adapter;

import com.android.volley.Response;
import com.litesuits.android.log.Log;

import java.util.List;

import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class ReceiverCardAdapter$3 implements Response.Listener<BaseResultBean> {
    public final ReceiverCardAdapter this$0;

    public ReceiverCardAdapter$3(final ReceiverCardAdapter receiverCardAdapter) {
        super();
        this.this$0 = receiverCardAdapter;
    }

    public void onResponse(final BaseResultBean response) {
        if (response.status == 1) {
            // When status is 1, the payload is read as a List of Mytags; size() needs it non-null.
            final List<Mytags> ll = (List<Mytags>)response.getData();
            Log.e("ReceiverCardAdapter", "kkkkkkk" + ll.size());
            // Each success replaces the tag adapter, so the flow layout shows the latest
            // response's tags.
            this.this$0.adpter = new ReceiverCardAdapter$3$1(this, ll);
            this.this$0.tagFlowLayout.setAdapter(this.this$0.adpter);
        }
    }
}

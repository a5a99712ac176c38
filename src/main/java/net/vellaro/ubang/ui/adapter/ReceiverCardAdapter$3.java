package net.vellaro.ubang.ui.adapter;

import com.android.volley.Response;
import com.litesuits.android.log.Log;

import java.util.List;

import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.view.flowlayout.TagFlowLayout;

public class ReceiverCardAdapter$3 implements Response.Listener<BaseResultBean> {
    public final ReceiverCardAdapter this$0;
    public final TagFlowLayout val$flowTags;
    public final String val$userId;

    public ReceiverCardAdapter$3(final ReceiverCardAdapter receiverCardAdapter, final TagFlowLayout flowTags, final String userId) {
        super();
        this.this$0 = receiverCardAdapter;
        this.val$flowTags = flowTags;
        this.val$userId = userId;
    }

    public void onResponse(final BaseResultBean response) {
        // A row rebound to another card before this reply came keeps that card's tags.
        if (response.status == 1 && val$userId.equals(val$flowTags.getTag())) {
            // When status is 1, the payload is read as a List of Mytags; size() needs it non-null.
            final List<Mytags> ll = (List<Mytags>)response.getData();
            Log.e("ReceiverCardAdapter", "kkkkkkk" + ll.size());
            // Each success replaces the tag adapter; the row's own flow layout shows the tags.
            this.this$0.adpter = new ReceiverCardAdapter$3$1(this, ll);
            this.val$flowTags.setAdapter(this.this$0.adpter);
        }
    }
}

/*
 * Collects three trimmed text values from the card form, saves them on CardSetActivity's fields,
 * and sends them with the loaded member card's id as a Volley request before closing the screen.
 * The listener keeps no state of its own and reads and writes everything through the activity it
 * was built with, including mMemberCardBean and the fragment reference fm.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.EditText;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.litesuits.android.log.Log;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.bean.response.BaseResultBean;

class CardSetSaveListener implements View.OnClickListener {
    private final CardSetActivity activity;

    public CardSetSaveListener(CardSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no member card loaded there is no id to send, so the click does nothing and the
        // screen stays open.
        if(activity.mMemberCardBean!=null){
            //真正的设置登陆用户的名片信息
            activity.etCardContentTitle = (EditText) activity.fm.getActivity().findViewById(R.id.et_card_content_title);
            // Trimming drops outer whitespace, so "  My card " is stored and sent as "My card"; a
            // field holding only spaces is sent as an empty string.
            activity.cardContentTitle = activity.etCardContentTitle.getText().toString().trim();

            activity.etCardContentInfo = (EditText) activity.fm.getActivity().findViewById(R.id.et_card_content_info);
            activity.cardContentInfo = activity.etCardContentInfo.getText().toString().trim();

            activity.etCardContentImage = (EditText) activity.fm.getActivity().findViewById(R.id.et_card_content_image);
            activity.cardContentImage = activity.etCardContentImage.getText().toString().trim();

            //通过volley 配置联网请求队列
            RequestQueue queue = AgileVolley.getRequestQueue();
            //封装接口化url 地址
            Request cardSetRequest=OtherApi.setMemberCard(activity.mMemberCardBean.id,activity.cardContentTitle,activity.cardContentInfo,activity.cardContentImage,new Response.Listener<BaseResultBean>() {
                @Override
                public void onResponse(BaseResultBean response) {
                    // The response body is not inspected, so any parsed reply counts as success
                    // here.
                    Log.e("CardSetActivity", "名片设置成功!!");
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("CardSetActivity", "名片设置失败" + error.toString().trim());
                }
            });
            // Adding to the queue only schedules the request, so its callbacks run later, possibly
            // after the activity has finished.
            queue.add(cardSetRequest);
            // Closes without waiting for the request; success or failure only reaches the log.
            activity.finish();
        }
    }
}

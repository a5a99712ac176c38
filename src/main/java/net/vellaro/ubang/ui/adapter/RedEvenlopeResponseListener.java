/*
 * Handles the server reply to a red-envelope request: on status 1 it stores the returned data on
 * the adapter and shows the envelope for the member, otherwise it toasts the server's info text or
 * a fixed failure message.
 */
package net.vellaro.ubang.ui.adapter;

import android.widget.Toast;

import com.android.volley.Response;

import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class RedEvenlopeResponseListener implements Response.Listener<BaseResultBean> {

    final NewNearUserAdapter adapter;
    final NearUser member;

    public RedEvenlopeResponseListener(NewNearUserAdapter adapter, NearUser member) {
        this.adapter = adapter;
        this.member = member;
    }

    @Override
    public void onResponse(BaseResultBean baseResultBean) {
        if (baseResultBean != null) {
            if (baseResultBean.status == 1) {
                // The cast assumes data holds a RedEvenlopeBean whenever status is 1; any other
                // type throws before the HUD is hidden.
                adapter.obj = (RedEvenlopeBean) baseResultBean.data;
                // Null data leaves obj null and shows nothing, with no message.
                if (adapter.obj != null) {
                    adapter.showRedEvenlope(adapter.obj, member);
                }
            } else {
                Toast.makeText(adapter.getActivity(), baseResultBean.info,
                        Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(adapter.getActivity(), "失败",
                    Toast.LENGTH_LONG).show();
        }
        // Runs after each of the three branches, so the HUD shown by RedEvaluateCallback is
        // dismissed.
        adapter.progressHUD.hide();

    }
}

/*
 * Handles the server reply to a member request: when status is 1, it draws the returned members as
 * markers whose taps lead to the VIP dialog, then centres the map on the captured point.
 */
package net.vellaro.ubang.ui;

import com.amap.api.maps.model.LatLng;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendOrderActivity$4 implements Response.Listener<BaseResultBean> {

    public final SendOrderActivity this$0;
    /**
     * Coordinates captured when the request was sent, used only to move the map once a successful
     * reply arrives.
     */
    public final double val$lat;
    public final double val$lng;

	public SendOrderActivity$4(SendOrderActivity sendorderactivity, double d, double d1) {
        this$0 = sendorderactivity;
        val$lat = d;
        val$lng = d1;
	}

	@Override
	public void onResponse(BaseResultBean arg0) {
		// Any status other than 1 leaves the map untouched.
		if (arg0.status == 1) {
			List<Member> members = (List<Member>) arg0.data;
			this$0.map.drawMarkers(members, new SendOrderActivity$4$1(this));
			LatLng  latlng = new LatLng(val$lat, val$lng);
			this$0.map.moveToPoint(latlng);
		}
	}
}

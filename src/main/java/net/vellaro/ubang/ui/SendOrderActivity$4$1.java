/*
 * Reacts to a map marker tap by reading the Member stored on the marker, and for level "2" members
 * shows a cancel/confirm dialog whose confirm path submits the order.
 */
package net.vellaro.ubang.ui;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;

import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.utils.DialogTool;

public class SendOrderActivity$4$1 implements AMap.OnMarkerClickListener {
	public final SendOrderActivity$4 this$1;

	public SendOrderActivity$4$1(SendOrderActivity$4 _pparam) {
        this$1 = _pparam;
	}

	@Override
	public boolean onMarkerClick(Marker marker) {
		Member member = (Member) marker.getObject();
		// only VIP members (level "2") can be picked as the order's receiver
		if (member.getLevel().equals("2")) {
			DialogTool.showAlertDialogOptionFour(this$1.this$0, "向VIP用户指定派单", "", "取消", "确定", new SendOrderActivity$4$1$1(this, member));
		}
		// Returning false leaves the tap unconsumed, so the map still runs its default marker
		// click handling.
		return false;
	}
}

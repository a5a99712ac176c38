/*
 * Volley success callback that, only when the result status is 1, reads the data as a list of
 * members, draws them as markers on the activity's map with their own click handler, then moves
 * the map to the latitude and longitude given at construction.
 */
package net.vellaro.ubang.ui.redEnevlope;

import com.amap.api.maps.model.LatLng;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class SendRedEnvelopeActivity$4
  implements Response.Listener<BaseResultBean>
{
  public final SendRedEnvelopeActivity this$0;
  public final double val$lat;
  public final double val$lng;

  public SendRedEnvelopeActivity$4(SendRedEnvelopeActivity paramSendRedEnvelopeActivity, double paramDouble1, double paramDouble2)
  {
    this.this$0 = paramSendRedEnvelopeActivity;
    this.val$lat = paramDouble1;
    this.val$lng = paramDouble2;
  }
  @Override
  public void onResponse(BaseResultBean response)
  {
    // Any other status leaves the map unchanged.
    if (response.status == 1)
    {
      List<Member> members = (List<Member>) response.data;
      this.this$0.map.drawMarkers(members, new SendRedEnvelopeActivity$4$1(this));
      LatLng location = new LatLng(this.val$lat, this.val$lng);
      this.this$0.map.moveToPoint(location);
    }
  }
}

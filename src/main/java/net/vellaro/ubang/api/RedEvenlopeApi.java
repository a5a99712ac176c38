/*
 * Builds Volley POST requests for red-envelope endpoints: sending, nearby listing, grabbing,
 * grabbed and sent lists, and grab details. Each static method builds an IdoRequest or
 * TypedIdoRequest, fills a string parameter map, attaches it with setParams and returns the
 * request without queuing it. The caller must add it to a request queue. The listener receives the
 * response parsed into the bean class or list type passed to the constructor.
 */
package net.vellaro.ubang.api;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;

import net.vellaro.ubang.bean.NearRedEvenlopeBean;
import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.IdoRequest;
import net.vellaro.ubang.utils.TypedIdoRequest;

public class RedEvenlopeApi extends BaseApi {
    /**
     * These endpoints share one base address and differ only in the action query parameter, which
     * chooses the server operation.
     */
    public static final String SENDREDENVELOPE= "http://agent.example/ubang/?action=sendRedEnvelope"; //发红包接口
    public static final String NEARREDLIST= "http://agent.example/ubang/?action=nearRedList"; //附近红包
    public static final String GRABRED= "http://agent.example/ubang/?action=grabRed"; //抢红包
    public static final String REDRGABLIST= "http://agent.example/ubang/?action=redGrabList"; //已抢的红包
    public static final String REDRGABTODOLIST= "http://agent.example/ubang/?action=getRedList"; //分页获取已抢红包
    public static final String REDRSENDLIST= "http://agent.example/ubang/?action=redSendList"; //发出的红包
    public static final String REDRGABDETAIL= "http://agent.example/ubang/?action=redGrabDetail"; //抢红包详情

    /**
     * Every argument is sent as a string form field, so the caller formats money, totalCount and
     * the coordinates. TypedIdoRequest parses the reply as RedEvenlopeBean.
     */
    public static Request sendRedEnvelopeRequest(String publisherMemberId,String content,String money, String totalCount, String address, String lng, String lat, Response.Listener<?> successListener,
                                                Response.ErrorListener errorListener) {
        final IdoRequest request = new TypedIdoRequest(Request.Method.POST, SENDREDENVELOPE, RedEvenlopeBean.class, successListener,
                errorListener);

        // Keys must match the server's field names exactly; the insertion order has no effect
        // because HashMap keeps no order.
        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("publisherMemberId", publisherMemberId);
        map.put("content", content);
        map.put("money", money);
        map.put("totalCount", totalCount);
        map.put("lng", lng);
        map.put("lat", lat);
        map.put("address", address);
        request.setParams(map);
        return request;
    }

    public static Request GetNearRedListRequest(String memberId, String lng,String lat, Response.Listener<BaseResultBean> successListener,
                                           Response.ErrorListener errorListener) {
        // An anonymous TypeToken subclass is needed to keep the generic List<NearRedEvenlopeBean>
        // type, which a class literal would erase.
        final IdoRequest request = new IdoRequest(Request.Method.POST, NEARREDLIST, new TypeToken<List<NearRedEvenlopeBean>>(){}.getType(), successListener,
                errorListener);

        final HashMap<String, String> map = new HashMap<String, String>();
        // The member id goes under the lowercase key memberid here, while the grab and list calls
        // use memberId.
        map.put("memberid", memberId);
        map.put("lng", lng);
        map.put("lat", lat);
        request.setParams(map);
        return request;
    }

    public static Request GetGRABREDRequest(String memberId,String redId, Response.Listener<?> successListener,
                                                Response.ErrorListener errorListener) {
        final IdoRequest request = new TypedIdoRequest(Request.Method.POST, GRABRED, NearRedEvenlopeListBean.class, successListener,
                errorListener);

        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("memberId", memberId);
        map.put("redId", redId);
        request.setParams(map);
        // Caching is turned off so that each grab attempt reaches the server instead of being
        // answered from Volley's response cache.
        request.setShouldCache(false);
        return request;
    }

    public static Request GetREDRRABLISTRequest(String memberId, Response.Listener<BaseResultBean> successListener,
                                            Response.ErrorListener errorListener) {
        // Unlike the grab call, this uses plain IdoRequest and a listener typed to BaseResultBean,
        // with the reply mapped to NearRedEvenlopeListBean.
        final IdoRequest request = new IdoRequest(Request.Method.POST, REDRGABLIST, NearRedEvenlopeListBean.class, successListener,
                errorListener);

        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("memberId", memberId);
        request.setParams(map);
        return request;
    }

    public static Request GetREDRRABTODOLISTRequest(String memberId, int page, Response.Listener<BaseResultBean> successListener,
                                                Response.ErrorListener errorListener) {
        final IdoRequest request = new IdoRequest(Request.Method.POST, REDRGABTODOLIST, new TypeToken<List<NearRedEvenlopeBean>>(){}.getType(), successListener,
                errorListener);

        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("memberid", memberId);
        // The page number is turned into text by concatenation, so page 3 is sent as "3". The page
        // size is fixed at 50, so a caller cannot change it.
        map.put("page",page+"");
        map.put("pageSize","50");
        request.setParams(map);
        return request;
    }

    public static Request GetREDRSENDLISTRequest(String memberId, Response.Listener<BaseResultBean> successListener,
                                            Response.ErrorListener errorListener) {
        // This has the same shape as the grabbed-list request, and only the action URL differs.
        final IdoRequest request = new IdoRequest(Request.Method.POST, REDRSENDLIST, NearRedEvenlopeListBean.class, successListener,
                errorListener);

        final HashMap<String, String> map = new HashMap<String, String>();
        map.put("memberId", memberId);
        request.setParams(map);
        return request;
    }

    public static Request GetREDRGABDETAILRequest(String redId, Response.Listener<BaseResultBean> successListener,
                                            Response.ErrorListener errorListener) {
        final IdoRequest request = new IdoRequest(Request.Method.POST, REDRGABDETAIL, NearRedEvenlopeListBean.class, successListener,
                errorListener);

        final HashMap<String, String> map = new HashMap<String, String>();
        // Only the envelope id is sent. No member id is included, so the details returned do not
        // depend on who asks.
        map.put("redId", redId);
        request.setParams(map);
        return request;
    }
}

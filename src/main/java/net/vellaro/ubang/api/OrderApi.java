/*
 * Builds the Volley requests the app uses for orders, but does not send them. They cover order
 * lists, publishing, grabbing, comments, complaints, cancel negotiation, payment info and image
 * upload. Each static builder takes one of the endpoint constants (or a URL from the caller) and
 * creates an IdoRequest or TypedIdoRequest with the type the reply should be parsed into. It then
 * fills a HashMap of fields and passes it in with setParams. The returned Request only runs once
 * the caller adds it to a Volley queue. Apart from the constants, the only outside value read is
 * IdoCache.getJpushId().
 */
package net.vellaro.ubang.api;

import android.text.TextUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;
import com.litesuits.android.log.Log;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import net.vellaro.ubang.bean.AlipayInfo;
import net.vellaro.ubang.bean.LostOrderBaseBean;
import net.vellaro.ubang.bean.LostOrderListResultBean;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.PayOkBean;
import net.vellaro.ubang.bean.RobOrderBean;
import net.vellaro.ubang.bean.WXPayInfo;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.utils.IdoRequest;
import net.vellaro.ubang.utils.TypedIdoRequest;
import net.vellaro.ubang.utils.MultipartRequest;

/**
 * The class holds no instance state; every member shown is static, so it is used only through its
 * constants and builders.
 */
public class OrderApi extends BaseApi {

    /**
     * Each endpoint constant here shares the same host and path and differs only in the action
     * query value, which is what selects the server operation.
     */
    public static final String ALIPAY_ACCOUNT = "http://api.example/app/?action=account";
    public static final String ALIPAY_INFO = "http://api.example/app/?action=alipay";
    public static final String CANCLE_ORDER_NOPAY = "http://api.example/app/?action=delorder";
    public static final String CANCLE_ORDER_PAY = "http://api.example/app/?action=askCancelOrder";
    public static final String CONFIRM_PAY = "http://api.example/app/?action=confpay";
    public static final String CUIKUAN = "http://api.example/app/?action=dept";
    public static final String FROMMEMBER_ALLOW_CANCEL_ORDER = "http://api.example/app/?action=FrommemberAllowCancelOrder";
    public static final String FROM_MEMBER_COMMENT = "http://api.example/app/?action=comment";
    public static final String GET_ALL_MEMBER_INFO = "http://api.example/app/?action=getallmember";
    public static final String GET_TZPERSON_NUM = "http://api.example/app/?action=gettzpersonnum";
    public static final String IMGUPLOAD = "http://api.example/app/?action=imgUpload";
    public static final String LOST_ORDER_LIST = "http://api.example/app/?action=lostOrders";
    public static final String ORDER_DETAIL = "http://api.example/app/?action=getorderdetails";
    public static final String PAY_OK = "http://api.example/app/?action=orderpayover";
    public static final String PUSH_SEND_ORDER = "http://api.example/app/?action=publishfadantongzhi";
    public static final String RECEIVE_ORDER = "http://api.example/app/?action=getorderlist";
    public static final String RECEIVE_ORDER_LIST_DOING = "http://api.example/app/?action=orderpaidaning";
    public static final String RECEIVE_ORDER_LIST_HISTORY = "http://api.example/app/?action=historyqiangdan";
    public static final String REFUSE_CANCLE_ORDER = "http://api.example/app/?action=refuseCancelOrder";
    public static final String ROB_ORDER = "http://api.example/app/?action=scrambleorder";
    public static final String SAVE_RECEVIE_SETTING = "http://api.example/app/?action=setqdrule";
    public static final String SEND_ORDER = "http://api.example/app/?action=surepublishorder";
    public static final String SEND_ORDER_LIST_DOING = "http://api.example/app/?action=orderfadaning";
    public static final String SEND_ORDER_LIST_HISTORY = "http://api.example/app/?action=historyfadan";
    public static final String SEND_ORDER_TO_VIP = "http://api.example/app/?action=surepublishorderToVip";
    public static final String TOMEMBERASKCANCELORDER = "http://api.example/app/?action=tomemberAskCancelOrder";
    public static final String TOMEMBERDELORDER = "http://api.example/app/?action=tomemberDelorder";
    public static final String TOMEMBER_ALLOW_CANCEL_ORDER = "http://api.example/app/?action=allowCancelOrder";
    public static final String TOUXU = "http://api.example/app/?action=complaint";
    public static final String TO_MEMBER_COMMENT = "http://api.example/app/?action=commentFromPerson";
    public static final String WX_ALIPAY_INFO = "http://api.example/app/?action=unifiedorder";

    /**
     * Builds one page of an order list from whatever url the caller supplies. The anonymous
     * TypeToken subclass keeps the generic type BaseResultBean<List<Order>> at run time, so Gson
     * can parse the nested list; a plain class literal cannot express that type.
     */
    public static Request sendOrderListRequet(String url, String memberid, int page, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        // 1 is the value of Volley's Request.Method.POST, and every IdoRequest and TypedIdoRequest
        // in this class passes it.
        IdoRequest request = new IdoRequest(1, url, new TypeToken<BaseResultBean<List<Order>>>() {
        }.getType(), successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", memberid);
        // The page number is sent as text, so 3 becomes "3". pageSize is fixed at "50", the same
        // value the other paged builders send.
        params.put("page", "" + page);
        params.put("pageSize", "50");
        request.setParams(params);
        return request;
    }

    /**
     * Sends an order id and the device value to GET_TZPERSON_NUM, with String.class given as the
     * reply type.
     */
    public static Request getTzPersonNumRequest(String orderid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, GET_TZPERSON_NUM, String.class, successListener, errorListener);
        // Volley's DefaultRetryPolicy with a 30000 ms timeout, 0 retries and backoff multiplier
        // 1.0. The request is tried once and fails after 30 seconds without an answer instead of
        // being repeated.
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0f));
        HashMap<String, String> map = new HashMap<>();
        map.put("orderid", orderid);
        map.put("devnumber", IdoCache.getJpushId());
        // For an order, subscriberMemberId is fixed at "0"; the red-envelope variant below fills
        // it with a receiver id instead.
        map.put("subscriberMemberId", "0");
        request.setParams(map);
        return request;
    }

    /**
     * Red-envelope form of the call above, with the same endpoint, timeout and devnumber. The
     * first argument goes under redId instead of orderid, and receiverid goes into
     * subscriberMemberId. TypedIdoRequest is stored in an IdoRequest variable, so it is a
     * subclass, and it takes a listener of any type.
     */
    public static Request getTzPersonNum_RedRequest(String orderid, String receiverid, Response.Listener<?> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new TypedIdoRequest(1, GET_TZPERSON_NUM, String.class, successListener, errorListener);
        request.setRetryPolicy(new DefaultRetryPolicy(30000, 0, 1.0f));
        HashMap<String, String> map = new HashMap<>();
        map.put("redId", orderid);
        map.put("devnumber", IdoCache.getJpushId());
        map.put("subscriberMemberId", receiverid);
        request.setParams(map);
        return request;
    }

    /**
     * Same body as sendOrderListRequet, including the 50-row page and the typed list parsing. The
     * only difference is that memberid and url are written to the log at error level before the
     * fields are set.
     */
    public static Request receiveOrderListRequet(String url, String memberid, int page, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, url, new TypeToken<BaseResultBean<List<Order>>>() {
        }.getType(), successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        Log.e("memberid==:", "" + memberid);
        Log.e("url==:", "" + url);
        params.put("memberid", memberid);
        params.put("page", "" + page);
        params.put("pageSize", "50");
        request.setParams(params);
        return request;
    }

    /**
     * Fetches one order, parsed into Order. hasPaied is added with value "1" only when isPay is
     * true. When isPay is false the key is absent, not sent as "0".
     */
    public static Request orderDetailRequest(boolean isPay, String orderId, String type, Response.Listener<?> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new TypedIdoRequest(1, ORDER_DETAIL, Order.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("orderid", orderId);
        if (isPay) {
            params.put("hasPaied", "1");
        }
        request.setParams(params);
        // Turns off Volley's response cache for this request, so each call reaches the network
        // instead of reusing an earlier stored reply.
        request.setShouldCache(false);
        return request;
    }

    /**
     * Publishes a new order. Several fields go out under keys that differ from the parameter
     * names: ordercontent as content, ordermoney as money, ordertime as timelength, address as
     * serviceaddress and adcode as districtid.
     */
    public static Request sendOrderRequest(String memberid, String tomemberid, String ordercontent, String ordermoney, String ordertime, String address, String sex, String range, String distance_range, String lng, String lat, String adcode, String imageUrls, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        // an order with a target member goes to that member only
        String url = TextUtils.isEmpty(tomemberid) ? SEND_ORDER : SEND_ORDER_TO_VIP;
        IdoRequest request = new IdoRequest(1, url, Order.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("frommemberid", memberid);
        // TextUtils.isEmpty treats null and "" alike. With tomemberid "" the request goes to
        // SEND_ORDER with no tomemberid key. With "42" it goes to SEND_ORDER_TO_VIP and carries
        // tomemberid=42. This test must stay in step with the URL choice above, or the targeted
        // endpoint would receive no target.
        if (!TextUtils.isEmpty(tomemberid)) {
            params.put("tomemberid", tomemberid);
        }
        params.put("content", ordercontent);
        params.put("money", ordermoney);
        params.put("timelength", ordertime);
        params.put("serviceaddress", address);
        params.put("sex", sex);
        params.put("range", range);
        params.put("distance_range", distance_range);
        params.put("lng", lng);
        params.put("lat", lat);
        params.put("districtid", adcode);
        // imageUrls is passed on as one string; this method neither splits nor joins it.
        params.put("imageUrls", imageUrls);
        request.setParams(params);
        return request;
    }

    /**
     * Uploads one image to IMGUPLOAD as a multipart part named "file" and delivers the reply as a
     * String. Unlike the IdoRequest builders, MultipartRequest takes the error listener before the
     * success listener.
     */
    public static Request sendOrderRequest_file(File file, Response.Listener<String> successListener, Response.ErrorListener errorListener) {
        return new MultipartRequest(IMGUPLOAD, errorListener, successListener, "file", file);
    }

    /**
     * List form of the upload: the whole list is handed to a single MultipartRequest under the
     * part name "file", so one request carries all the files.
     */
    public static Request sendOrderRequest_files(List<File> file, Response.Listener<String> successListener, Response.ErrorListener errorListener) {
        return new MultipartRequest(IMGUPLOAD, errorListener, successListener, "file", file);
    }

    /**
     * Pages through RECEIVE_ORDER for a member at a position. lng and lat are sent unchanged, with
     * the same paging fields and List<Order> parsing as the other list builders.
     */
    public static Request unRecevierOrderListRequest(String memberid, String lng, String lat, int page, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, RECEIVE_ORDER, new TypeToken<BaseResultBean<List<Order>>>() {
        }.getType(), successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", memberid);
        params.put("lng", lng);
        params.put("lat", lat);
        params.put("page", "" + page);
        params.put("pageSize", "50");
        request.setParams(params);
        return request;
    }

    /**
     * Requests LOST_ORDER_LIST and parses the data as one LostOrderListResultBean rather than a
     * list. The keys here are memberId and lon, not memberid and lng as in the other builders;
     * renaming them changes the fields the server receives. No page fields are sent.
     */
    public static Request lostOrderListRequest(String memberid, String lng, String lat, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, LOST_ORDER_LIST, new TypeToken<BaseResultBean<LostOrderListResultBean>>() {
        }.getType(), successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberId", memberid);
        params.put("lon", lng);
        params.put("lat", lat);
        request.setParams(params);
        return request;
    }

    /**
     * Grabs an order for a member, with the reply parsed as RobOrderBean. The URL is printed to
     * standard output before the request is built.
     */
    public static Request robOrder(String orderid, String memberid, Response.Listener<?> successListener, Response.ErrorListener errorListener) {
        String url = ROB_ORDER;
        System.out.println("抢单：" + url);
        IdoRequest request = new TypedIdoRequest(1, url, RobOrderBean.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        params.put("memberid", memberid);
        request.setParams(params);
        return request;
    }

    /**
     * Any type other than 1, such as 0 or 2, goes to TO_MEMBER_COMMENT. commentstar is passed on
     * as text, so its range is not checked here.
     */
    public static Request commentOrder(int type, String orderid, String commentstar, String commentcontent, Response.Listener<?> successListener, Response.ErrorListener errorListener) {
        // type 1: comment by the member who sent the order
        String url = 1 == type ? FROM_MEMBER_COMMENT : TO_MEMBER_COMMENT;
        IdoRequest request = new TypedIdoRequest(1, url, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        params.put("commentstar", commentstar);
        params.put("commentcontent", commentcontent);
        request.setParams(params);
        return request;
    }

    /**
     * Files a complaint: memberid is sent as tousurenid and the other party as beitousurenid.
     * content is optional; null or empty leaves the key out entirely rather than sending a blank
     * value.
     */
    public static Request commitTouSuRequest(String memberid, String type, String beitousurenid, String content, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, TOUXU, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("type", type);
        params.put("tousurenid", memberid);
        params.put("beitousurenid", beitousurenid);
        if (!TextUtils.isEmpty(content)) {
            params.put("content", content);
        }
        request.setParams(params);
        return request;
    }

    /**
     * The three cancel-negotiation builders send identical orderid and memberid fields and differ
     * only in endpoint. Swapping the constant is what changes the operation.
     */
    public static Request toMemberAllowCancelOrder(String orderid, String memberid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, TOMEMBER_ALLOW_CANCEL_ORDER, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        params.put("memberid", memberid);
        request.setParams(params);
        return request;
    }

    /**
     * Same fields as toMemberAllowCancelOrder, posted to FROMMEMBER_ALLOW_CANCEL_ORDER instead.
     */
    public static Request fromMemberAllowCancelOrder(String orderid, String memberid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, FROMMEMBER_ALLOW_CANCEL_ORDER, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        params.put("memberid", memberid);
        request.setParams(params);
        return request;
    }

    /**
     * Same two fields again, posted to REFUSE_CANCLE_ORDER with a String reply.
     */
    public static Request refuseCancelOrder(String orderid, String memberid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, REFUSE_CANCLE_ORDER, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        params.put("memberid", memberid);
        request.setParams(params);
        return request;
    }

    /**
     * Cancel request carrying only orderid. The URL comes from the caller, so the same body can be
     * sent to any action that needs just an order id.
     */
    public static Request cancleOrder(String url, String orderid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, url, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        request.setParams(params);
        return request;
    }

    /**
     * Overload that adds memberid. Java picks between the two by argument count, so passing three
     * strings before the listeners selects this one.
     */
    public static Request cancleOrder(String url, String orderid, String memberid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, url, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        params.put("memberid", memberid);
        request.setParams(params);
        return request;
    }

    /**
     * Sends PUSH_SEND_ORDER for an order, carrying only orderid and expecting a String reply.
     */
    public static Request pushSendOrder(String orderid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, PUSH_SEND_ORDER, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        request.setParams(params);
        return request;
    }

    // type true: orderId is an order id, false: it is a red envelope id
    public static Request getAlipayInfo(String orderId, boolean type, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        // The URL is a literal with the same text as ALIPAY_INFO, so editing that constant does
        // not change this request or getAlipayInfo_Red. The reply is parsed into AlipayInfo.
        IdoRequest request = new IdoRequest(1, "http://api.example/app/?action=alipay", AlipayInfo.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        if (type) {
            params.put("orderId", orderId);
        } else {
            params.put("redEnvelopeId", orderId);
        }
        request.setParams(params);
        // No cached reply is reused; each call asks the server again for payment data.
        request.setShouldCache(false);
        return request;
    }

    /**
     * Behaves like getAlipayInfo(redEnvelopeId, false, ...): same URL, key, parse type and cache
     * setting.
     */
    public static Request getAlipayInfo_Red(String redEnvelopeId, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, "http://api.example/app/?action=alipay", AlipayInfo.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("redEnvelopeId", redEnvelopeId);
        request.setParams(params);
        request.setShouldCache(false);
        return request;
    }

    /**
     * Same shape as getAlipayInfo_Red, but posts to WX_ALIPAY_INFO and parses the reply into
     * WXPayInfo.
     */
    public static Request getWX_AlipayInfo_Red(String redEnvelopeId, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, WX_ALIPAY_INFO, WXPayInfo.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("redEnvelopeId", redEnvelopeId);
        request.setParams(params);
        request.setShouldCache(false);
        return request;
    }

    /**
     * Same branch as getAlipayInfo: true sends orderId, false sends redEnvelopeId. The reply is
     * parsed into WXPayInfo, with caching off.
     */
    public static Request getWX_AlipayInfo(String orderid, boolean type, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, WX_ALIPAY_INFO, WXPayInfo.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        if (type) {
            params.put("orderId", orderid);
        } else {
            params.put("redEnvelopeId", orderid);
        }
        request.setParams(params);
        request.setShouldCache(false);
        return request;
    }

    /**
     * Sends orderid to ALIPAY_ACCOUNT and keeps the reply as a String.
     */
    public static Request getAlipayAccount(String orderid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, ALIPAY_ACCOUNT, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        request.setParams(params);
        return request;
    }

    /**
     * Posts to PAY_OK with the reply parsed into PayOkBean. fukuanrenid, shoukuanmemberid and
     * shoukuanmembermoney are passed through unchanged, with no formatting here.
     */
    public static Request buildPayOk(String orderid, String fukuanrenid, String shoukuanmemberid, String shoukuanmembermoney, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, PAY_OK, PayOkBean.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        params.put("fukuanrenid", fukuanrenid);
        params.put("shoukuanmemberid", shoukuanmemberid);
        params.put("shoukuanmembermoney", shoukuanmembermoney);
        // dailiuserid and dailiusermoney are always sent as "0"; no argument of this method can
        // set them.
        params.put("dailiuserid", "0");
        params.put("dailiusermoney", "0");
        request.setParams(params);
        return request;
    }

    /**
     * Reads GET_ALL_MEMBER_INFO for an order and parses the data as a list of LostOrderBaseBean.
     * The TypeToken keeps that element type for Gson.
     */
    public static Request loadOrderNearbyInfo(String orderid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, GET_ALL_MEMBER_INFO, new TypeToken<BaseResultBean<List<LostOrderBaseBean>>>() {
        }.getType(), successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        request.setParams(params);
        return request;
    }

    /**
     * Saves four setting values exactly as given. The time fields and tsstatic are plain strings,
     * so their format is whatever the caller builds.
     */
    public static Request saveReceviceSetting(String memberid, String qdstartime, String qdendtime, String tsstatic, Response.Listener<?> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new TypedIdoRequest(1, SAVE_RECEVIE_SETTING, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", memberid);
        params.put("qdstartime", qdstartime);
        params.put("qdendtime", qdendtime);
        params.put("tsstatic", tsstatic);
        request.setParams(params);
        return request;
    }

    /**
     * Sends orderid to CONFIRM_PAY, with String as the reply type.
     */
    public static Request confirmPayRequest(String orderid, Response.Listener<BaseResultBean> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(1, CONFIRM_PAY, String.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        request.setParams(params);
        return request;
    }

    /**
     * Sends orderid to CUIKUAN through TypedIdoRequest and parses the reply as an Order, so the
     * listener may be of any type.
     */
    public static Request cuikuanRequest(String orderid, Response.Listener<?> successListener, Response.ErrorListener errorListener) {
        IdoRequest request = new TypedIdoRequest(1, CUIKUAN, Order.class, successListener, errorListener);
        HashMap<String, String> params = new HashMap<>();
        params.put("orderid", orderid);
        request.setParams(params);
        return request;
    }
}

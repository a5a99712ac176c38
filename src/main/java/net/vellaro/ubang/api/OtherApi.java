/*
 * Builds Volley requests for the news list, suggestions, update checks, location reporting, area
 * ads, nearby users and member cards. Each builder fills a parameter map, attaches it with
 * setParams and returns the request together with the listener pair it was given; nothing here
 * queues it. Endpoint constants are BaseApi prefixes joined with an action name. Every builder
 * first checks this class's $change hook, and when one is set it returns whatever the hook
 * dispatches for that method's signature instead. The constructors and access$super repeat
 * BaseApi's hook protocol with this class's own signature strings.
 */
package net.vellaro.ubang.api;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Request;
import com.android.volley.Request.Method;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import net.vellaro.ubang.bean.AreaAds;
import net.vellaro.ubang.bean.BaseUser;
import net.vellaro.ubang.bean.MemberCards;
import net.vellaro.ubang.bean.MyMemberCard;
import net.vellaro.ubang.bean.NewsListBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.update.pojo.UpdateInfo;
import net.vellaro.ubang.utils.IdoRequest;
import net.vellaro.ubang.utils.TypedIdoRequest;

/**
 * 更多服务的网络请求
 */
public class OtherApi extends BaseApi {
    /**
     * Hides BaseApi.$change: every method here reads only this field, so a hook must be set on
     * OtherApi to reroute it. A hook on BaseApi still runs during BaseApi's part of construction.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * News goes to the admin prefix rather than BASE_URL, so here the endpoint name is a path
     * segment, not a query value.
     */
    public static final String INFO_CENTER = BASE_ADMIN_URL+"News";
    /**
     * These constants carry the action in the query string because they are built on BASE_URL, so
     * changing BASE_URL moves all of them.
     */
    public static final String COMMIT_SUGGEST = BASE_URL+"suggest";
    public static final String CHECK_UPDATE = BASE_URL+"getapk";
    public static final String AREA_ADS = BASE_URL+"adarea";
    public static final String Get_MyMemberCards = BASE_URL+"getMyMemberCards";
    public static final String Get_MemberCard = BASE_URL+"getMemberCard";
    public static final String Set_MemberCard = BASE_URL+"setMemberCard";
    public static final String Remove_MemberCard = BASE_URL+"removeMemberCard";

    /**
     * Java runs BaseApi's no-argument constructor first, with its own hook check, before this
     * class's initialize().
     */
    public OtherApi() {
        initialize();
    }

    /**
     * Also chains implicitly to BaseApi's no-argument constructor, then branches on the signature
     * String in args[0].
     */
    OtherApi(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    /**
     * Same dispatch as BaseApi.access$super, but it calls this class's helpers, which reach
     * BaseApi's versions through super. BaseApi overrides none of them, so the result is Object's
     * behavior, and unknown names raise InstantReloadException naming this class.
     */
    public static Object access$super(OtherApi instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1600833221:
                    instance.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 244142972:
                    instance.superWait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/api/OtherApi"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same two-phase hook protocol as BaseApi.initialize(), with descriptors that name OtherApi;
     * the hook is read once so both phases agree.
     */
    private void initialize() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            Object[] body = new Object[1];
            body[0] = this;
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/api/OtherApi;)V", body);
        }
    }

    // 父类构造已先执行,这里按签名决定是否再做本类初始化
    private void initialize(Object[] args, InstantReloadException exception) {
        // One hash re-enters initialize(), and the hash that BaseApi's switch re-runs on is a
        // no-op here; any other signature throws InstantReloadException.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            case -929039934:
                initialize();
                break;
            case 361387551:
                break;
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/api/OtherApi")));
        }
    }

    /**
     * GET for one page of news, decoded as NewsListBean; page is passed through unchanged as a
     * string.
     */
    public static Request getNewsList(String page, Listener<BaseResultBean> listener,
                                      ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = page;
            args[1] = listener;
            args[2] = errorListener;
            // Hook path: the arguments are packed in declaration order, and the key is the method
            // name plus its JVM descriptor. The result is cast to Request, so a hook returning any
            // other type throws ClassCastException here.
            return (Request) change._access$dispatch("getNewsList.(Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        IdoRequest request = new IdoRequest(Method.GET, OtherApi.INFO_CENTER,NewsListBean.class, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("page",page);
        // Page size is fixed at 10 here, not BaseApi.PAGE_SIZE (50), which in this class only
        // getMyMemberCards uses.
        params.put("pageSize","10");
        request.setParams(params);
        // Caching is off, so each call for the same page reaches the server instead of getting a
        // cached response.
        request.setShouldCache(false);
        return request;
    }

    public static Request commitSuggestRequest(String memberid,String contentStr, Listener<BaseResultBean> listener,
                                               ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = memberid;
            args[1] = contentStr;
            args[2] = listener;
            args[3] = errorListener;
            return (Request) change._access$dispatch("commitSuggestRequest.(Ljava/lang/String;Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        // POST whose response type is String. The params sit in a HashMap, so unlike the
        // LinkedHashMap builders their iteration order is unspecified, and caching is left at the
        // request's default.
        IdoRequest request = new IdoRequest(Method.POST, OtherApi.COMMIT_SUGGEST,String.class, listener, errorListener);
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("memberid",memberid);
        params.put("content",contentStr);
        request.setParams(params);
        return request;
    }

    public static Request getUpdateInfo(Listener<BaseResultBean> listener,ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[2];
            args[0] = listener;
            args[1] = errorListener;
            return (Request) change._access$dispatch("getUpdateInfo.(Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        // GET decoded as UpdateInfo; the empty map means the request carries no parameters of its
        // own.
        IdoRequest request = new IdoRequest(Method.GET, OtherApi.CHECK_UPDATE,UpdateInfo.class, listener, errorListener);
        HashMap<String, String> params = new HashMap<String, String>();
        request.setParams(params);
        return request;
    }

    /**
     * Reports the member's location and version code. The coordinates arrive as doubles and are
     * turned into text here, while getAllPoints takes them as strings.
     */
    public static Request updateLocationInfo(String memberid,double lat,double lng,String versionCode, Listener<BaseResultBean> listener,
                                             ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[6];
            args[0] = memberid;
            // Autoboxing turns lat and lng into Double objects for the hook's Object array.
            args[1] = lat;
            args[2] = lng;
            args[3] = versionCode;
            args[4] = listener;
            args[5] = errorListener;
            return (Request) change._access$dispatch("updateLocationInfo.(Ljava/lang/String;DDLjava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        // The URL literal is the same text as BASE_HOST, so the action travels as the first
        // parameter, "getapk", which is the action CHECK_UPDATE carries in its URL.
        IdoRequest request = new IdoRequest(Method.GET, "http://backend.example/app/",String.class, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("action","getapk");
        params.put("memberid",memberid);
        // Concatenation uses Double.toString, so 31.2304 becomes "31.2304", but magnitudes below
        // 0.001 switch to exponent form; for example, 0.0001 becomes "1.0E-4".
        params.put("lat",lat+"");
        params.put("lng",lng+"");
        params.put("vercode",versionCode);
        request.setParams(params);
        return request;
    }


    /**
     * City-only overload: puts action and cityname in a HashMap, decodes the response as AreaAds
     * and turns caching off.
     */
    public static Request getAreaAdsRequest(String cityname, Listener<BaseResultBean> listener,
                                            ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = cityname;
            args[1] = listener;
            args[2] = errorListener;
            return (Request) change._access$dispatch("getAreaAdsRequest.(Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        IdoRequest request = new IdoRequest(Method.GET, "http://backend.example/app/",AreaAds.class, listener, errorListener);
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("action","adarea");
        params.put("cityname",cityname);
        request.setParams(params);
        request.setShouldCache(false);
        return request;
    }

    /**
     * Province-and-city overload; the LinkedHashMap keeps action, provincename and cityname in
     * that order.
     */
    public static Request getAreaAdsRequest(String provincename,String cityname, Listener<BaseResultBean> listener,
                                            ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = provincename;
            args[1] = cityname;
            args[2] = listener;
            args[3] = errorListener;
            // The descriptor carries the full parameter list, and that is what separates this
            // overload from the one-argument version for the hook.
            return (Request) change._access$dispatch("getAreaAdsRequest.(Ljava/lang/String;Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        IdoRequest request = new IdoRequest(Method.GET, "http://backend.example/app/",AreaAds.class, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("action","adarea");
        params.put("provincename",provincename);
        params.put("cityname",cityname);
        request.setParams(params);
        request.setShouldCache(false);
        return request;
    }

    public static Request getAllPoints(String lat,String lng, Listener<BaseResultBean> listener,
                                       ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = lat;
            args[1] = lng;
            args[2] = listener;
            args[3] = errorListener;
            return (Request) change._access$dispatch("getAllPoints.(Ljava/lang/String;Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        // An anonymous TypeToken subclass captures the full generic type; a plain class literal
        // would erase List<BaseUser> and lose the element type.
        Type type = new TypeToken<BaseResultBean<List<BaseUser>>>(){}.getType();
        // POST to BASE_URL plus "getuserinfo"; lat and lng go through as the strings given, with
        // no conversion.
        IdoRequest request = new IdoRequest(Method.POST, BaseApi.BASE_URL+"getuserinfo",type, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("lat",lat);
        params.put("lng",lng);
        request.setParams(params);
        request.setShouldCache(false);
        return request;
    }

    /**
     * 我的会员卡们
     */
    public static Request getMyMemberCards(String memberid, int mCurrentPage, Listener<?> listener,
                                           ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = memberid;
            // The int page is boxed so it fits the Object array handed to the hook.
            args[1] = new Integer(mCurrentPage);
            args[2] = listener;
            args[3] = errorListener;
            return (Request) change._access$dispatch("getMyMemberCards.(Ljava/lang/String;ILcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        Type type = new TypeToken<BaseResultBean<MemberCards>>() {
        }.getType();
        // The member-card reads use TypedIdoRequest; assigning it to an IdoRequest variable shows
        // it is a subtype, so setParams works the same way.
        IdoRequest request = new TypedIdoRequest(Method.POST, Get_MyMemberCards, type, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("memberid", memberid);
        // Page numbers go as decimal text, so page 2 becomes "2", and pageSize is "50" taken from
        // PAGE_SIZE.
        params.put("page", mCurrentPage + "");
        params.put("pageSize", PAGE_SIZE + "");
        request.setParams(params);
        return request;
    }

    /**
     * 会员卡详情
     */
    public static Request getMemberCard(String memberId, Listener<?> listener,
                                        ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = memberId;
            args[1] = listener;
            args[2] = errorListener;
            return (Request) change._access$dispatch("getMemberCard.(Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        Type type = new TypeToken<BaseResultBean<MyMemberCard>>() {
        }.getType();
        IdoRequest request = new TypedIdoRequest(Method.POST, Get_MemberCard, type, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        // The key is memberId with a capital I, while the list and suggestion calls send memberid;
        // keep each key's casing exactly as written.
        params.put("memberId", memberId);
        request.setParams(params);
        return request;
    }


    /**
     * 创建会员卡
     */
    public static Request setMemberCard(String memberId,String nikename, String tel, String address, Listener<BaseResultBean> listener, ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[6];
            args[0] = memberId;
            args[1] = nikename;
            args[2] = tel;
            args[3] = address;
            args[4] = listener;
            args[5] = errorListener;
            return (Request) change._access$dispatch("setMemberCard.(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        // POST that creates a card, with the response decoded as String; the values go in the
        // order memberId, nickName, tel, address.
        IdoRequest request = new IdoRequest(Method.POST, OtherApi.Set_MemberCard, String.class, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("memberId", memberId);
        // The nikename argument is sent under the key nickName.
        params.put("nickName", nikename);
        params.put("tel", tel);
        params.put("address", address);
        request.setParams(params);
        return request;
    }

    /**
     * 移除会员卡
     *
     * @param publisherMemberId  发布人的
     * @param subscriberMemberId 订阅人的
     */
    public static Request removeMemberCard(String publisherMemberId,String subscriberMemberId, Listener<BaseResultBean> listener, ErrorListener errorListener) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[4];
            args[0] = publisherMemberId;
            args[1] = subscriberMemberId;
            args[2] = listener;
            args[3] = errorListener;
            return (Request) change._access$dispatch("removeMemberCard.(Ljava/lang/String;Ljava/lang/String;Lcom/android/volley/Response$Listener;Lcom/android/volley/Response$ErrorListener;)Lcom/android/volley/Request;", args);
        }
        // POST with both member ids and the response decoded as String; the map keeps the
        // publisher id before the subscriber id.
        IdoRequest request = new IdoRequest(Method.POST, OtherApi.Remove_MemberCard, String.class, listener, errorListener);
        LinkedHashMap<String, String> params = new LinkedHashMap<String, String>();
        params.put("publisherMemberId", publisherMemberId);
        params.put("subscriberMemberId", subscriberMemberId);
        request.setParams(params);
        return request;
    }

    // 不声明受检异常而原样抛出
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Private copy of BaseApi's helper, because that one is private and cannot be called from
        // here; the behavior is the same.
        throw (T) thrown;
    }

    /**
     * The helpers from here down call BaseApi's versions through super, and access$super is their
     * only caller in this class.
     */
    private String superToString() {
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    /**
     * Neither OtherApi nor BaseApi implements Cloneable, so this throws CloneNotSupportedException
     * unless the instance's class does.
     */
    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }

}

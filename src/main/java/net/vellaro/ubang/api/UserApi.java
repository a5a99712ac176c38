/*
 * Builds unsent Volley requests for the user-related server endpoints: SMS code, login and logout,
 * online status, unread info, device number, profile, avatar upload, tags, nearby users and review
 * records. Each static method picks one of the URL constants and wraps it in a request with the
 * caller's success and error listeners. It fills a fresh HashMap of form fields and returns the
 * request for the caller to queue. Nothing is shared between calls except the constant URLs and,
 * for login, the device id read from IdoCache at build time.
 */
package net.vellaro.ubang.api;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.request.SimpleMultiPartRequest;
import com.android.volley.request.StringRequest;
import com.google.gson.reflect.TypeToken;
import com.litesuits.android.log.Log;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import net.vellaro.ubang.bean.AroundUserBean;
import net.vellaro.ubang.bean.AroundUserListWrap;
import net.vellaro.ubang.bean.AssessRecord;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.LabelBean;
import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.utils.IdoRequest;
import net.vellaro.ubang.utils.TypedIdoRequest;

/**
 * @Description:涉及用户模块请求接口管理
 */
public class UserApi extends BaseApi {
    //获取短信验证码 get ?tel=&yzm=
    public static final String GET_SMS_CODE = "http://api.service.example/sms/sms.php";
    //登陆 post
    public static final String LOGIN = "http://api.service.example/ubang/?action=login";
    // 退出登录
    public static final String LOGOUT = "http://api.service.example/ubang/?action=editMemberLoginStatus";
    //获取周边用户信息
    public static final String GET_AROUND_USER_INFO = "http://api.service.example/ubang/?action=nearUserSaid";
    //获取用户信息
    public static final String GET_USER_INFO = "http://api.service.example/ubang/?action=getmembermes";
    //获取个人信息中心，引导页
    public static final String INFO_CENTER_URL = "http://api.service.example/ubang/?action=xinxi&memberid=";
    //上传头像 post
    public static final String UPLOAD_IMG = "http://api.service.example/Api/storeUserPic";
    //确认上传头像 post
    public static final String UPLOAD_IMG_COMFIRM = "http://api.service.example/ubang/?action=surememberimg";
    //编辑个人资料 post
    public static final String UPDATE_USER_INFO = "http://api.service.example/ubang/?action=editmembermes";
    //购买VIP
    public static final String SET_VIP = "http://api.service.example/ubang/?action=buyvip";
    //添加标签
    public static final String ADD_TAG = "http://api.service.example/ubang/?action=addlabel";
    //删除标签
    public static final String REMOVE_TAG = "http://api.service.example/ubang/?action=removelabel";
    //获取我的标签
    public static final String GET_MY_TAGS = "http://api.service.example/ubang/?action=mylabel";
    //获取系统标签
    public static final String GET_SYSTEM_TAGS = "http://api.service.example/ubang/?action=systemlabel";
    //获取评价记录
    public static final String ASSESSRECORD_SEND = "http://api.service.example/ubang/?action=guzhucomment";
    /**
     * Endpoint for reviews the member has received; assessRecordRequest picks it for any type
     * other than 1, and the comment above covers both review endpoints.
     */
    public static final String ASSESSRECORD_RECEIVE = "http://api.service.example/ubang/?action=huobaocomment";
    //设置在线状态
    public static final String SET_USER_STATUS = "http://api.service.example/ubang/?action=setUserStatus";
    //获取用户未读信息
    public static final String GET_USER_UNREAD = "http://api.service.example/ubang/?action=getUserUnRead";
    //更换设备号
    public static final String SET_DEVICE_NUMBER = "http://api.service.example/ubang/?action=reSetDeviceNumber";


    /**
     * 获取短信验证码
     *
     * @param phone   　　手机号码
     * @param sms     验证码
     * @param success 　　获取成功
     * @param error   　　获取失败
     */
    public static Request buildGetSMSCodeRequest(String phone, String sms,
                                                 Response.Listener<String> success,
                                                 Response.ErrorListener error) {
        // The phone number and code travel as params rather than in the URL; the comment on
        // GET_SMS_CODE names them as the tel and yzm query fields.
        String url = GET_SMS_CODE;
        // A plain StringRequest, so the success listener gets the raw response body text and no
        // result bean.
        StringRequest request = new StringRequest(Request.Method.GET, url, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("tel", phone);
        params.put("yzm", sms);
        // Params must be attached before the caller queues the request; a new map per call keeps
        // requests built back to back from sharing fields.
        request.setParams(params);
        return request;
    }

    /**
     * 在线状态
     *
     * @param userid  userid
     * @param isDo    isDo
     */
    public static Request buildSetUserStatusRequest(String userid, String isDo,
                                                    Response.Listener<BaseResultBean> success,
                                                    Response.ErrorListener error) {
        String url = SET_USER_STATUS;
        // Unlike most builders here, it passes String.class instead of a bean class as the type
        // argument.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, String.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("id", userid);
        // isDo is forwarded as given with no check, so the caller decides the status value the
        // server sees.
        params.put("isDo", isDo);
        request.setParams(params);
        return request;
    }

    /**
     * 获取用户未读取信息
     *
     * @param userid  用户id
     */
    public static Request buildGetUserUnReadRequest(String userid,
                                                    Response.Listener<BaseResultBean> success,
                                                    Response.ErrorListener error) {
        String url = GET_USER_UNREAD;
        // Passes IdoAccount.class as the type argument, as the login, profile-edit and
        // device-number builders do.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, IdoAccount.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        // Only the member id is sent, under the key id, matching buildSetUserStatusRequest rather
        // than the memberid key used elsewhere.
        params.put("id", userid);
        request.setParams(params);
        return request;
    }

    /**
     * 更新设备号
     *
     * @param jpusshId jpusshId
     */
    public static Request buildSetJpushIdRequest(String userId, String jpusshId,
                                                 Response.Listener<BaseResultBean> success,
                                                 Response.ErrorListener error) {
        String url = SET_DEVICE_NUMBER;
        IdoRequest request = new IdoRequest(Request.Method.POST, url, IdoAccount.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        // Uses the same devicenumber field that login fills from IdoCache, so this sends a newer
        // id for a member who is already logged in.
        params.put("memberid", userId);
        params.put("devicenumber", jpusshId);
        request.setParams(params);
        return request;
    }


    /**
     * 登陆
     *
     * @param phone      　　手机号
     * @param address      地址
     * @param districtid districtid
     */
    public static Request buildLoginRequest(String phone, String address, double lat, double lng, String districtid,
                                            Response.Listener<BaseResultBean> success,
                                            Response.ErrorListener error) {
        String url = LOGIN;
        // The result type is IdoAccount, the same class used when reading or editing the profile.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, IdoAccount.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("tel", phone);
        params.put("address", address);
        // Concatenating with an empty string calls Double.toString, so 31.2 becomes "31.2" but a
        // very small value such as 0.0001 becomes "1.0E-4".
        params.put("lat", lat + "");
        params.put("lng", lng + "");
        params.put("districtid", districtid);
        // The device type is always the fixed string "1", whatever the caller passes.
        params.put("devicetype", "1");
        // The device id is read from IdoCache when the request is built, not when it is sent, so a
        // later change in the cache does not reach a request that is already built.
        params.put("devicenumber", IdoCache.getJpushId());
        request.setParams(params);
        return request;
    }

    /**
     * 退出登录
     */
    public static Request buildLogoutRequest(String userId,
                                             Response.Listener<BaseResultBean> success,
                                             Response.ErrorListener error) {
        String url = LOGOUT;
        // String.class is the type argument, like the other builders that expect no data back.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, String.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userId);
        // content is always the fixed value "1"; the caller cannot choose another status through
        // this method.
        params.put("content", "1");
        request.setParams(params);
        return request;
    }

    /**
     * 分页获取周边用户信息
     */
    public static Request getAroundUser(int page, double lat, double lng, int sex, String memberid,
                                        Response.Listener<?> success,
                                        Response.ErrorListener error) {
        String url = GET_AROUND_USER_INFO;
        // The TypeToken subclass keeps the full generic type
        // BaseResultBean<AroundUserListWrap<AroundUserBean>>, which a plain class literal would
        // lose; this overload uses TypedIdoRequest and accepts a listener of any type.
        IdoRequest request = new TypedIdoRequest(Request.Method.POST, url, new TypeToken<BaseResultBean<AroundUserListWrap<AroundUserBean>>>() {
        }.getType(), success, error);
        HashMap<String, String> params = new HashMap<>();
        // Logs the page number at error level on every call.
        com.litesuits.android.log.Log.e("TAG", "page:::" +page);
        // Pages are sent as decimal strings, so page 2 becomes "2"; the method does not check the
        // range.
        params.put("page", page+ "");
        params.put("lat", lat + "");
        params.put("lng", lng + "");
        // Page size is fixed at 50, so page n asks for items 50 times (n minus 1) onward, e.g.
        // page 3 starts after item 100.
        params.put("pageSize", "50");
        // sex is sent as its int value, e.g. 0 becomes "0"; the method does not limit which values
        // are allowed.
        params.put("sex", sex + "");
        params.put("memberid", memberid);
        request.setParams(params);
        return request;
    }

    /**
     * 获取周边用户信息
     */
    public static Request getAroundUser(double lat, double lng,
                                        Response.Listener<BaseResultBean> success,
                                        Response.ErrorListener error) {
        String url = GET_AROUND_USER_INFO;
        // Same endpoint and result type as the paged overload, but sends only the coordinates,
        // with no page, page size, sex or member id, and uses a plain IdoRequest with a
        // BaseResultBean listener.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, new TypeToken<BaseResultBean<AroundUserListWrap<AroundUserBean>>>() {
        }.getType(), success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("lat", lat + "");
        params.put("lng", lng + "");
        request.setParams(params);
        return request;
    }

    /**
     * 获取用户信息
     */
    public static Request buildGetUserInfoRequest(String userId,
                                                  Response.Listener<?> success,
                                                  Response.ErrorListener error) {
        String url = GET_USER_INFO;
        // TypedIdoRequest here accepts a listener of any type, unlike the BaseResultBean listeners
        // in the IdoRequest builders.
        IdoRequest request = new TypedIdoRequest(Request.Method.POST, url, IdoAccount.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userId);
        request.setParams(params);
        // Turns off the Volley response cache, so each call goes to the server instead of reusing
        // an earlier profile response.
        request.setShouldCache(false);
        return request;
    }

    /**
     * 上传头像
     *
     * @param userid  userid
     */
    public static Request buildUploadImageRequest(String userid, File file,
                                                  Response.Listener<String> success,
                                                  Response.ErrorListener error) {
        String url = UPLOAD_IMG;
        // Multipart instead of form params, because the image file has to go in the body; the
        // success listener receives the raw response text.
        SimpleMultiPartRequest request = new SimpleMultiPartRequest(Request.Method.POST, url, success, error);
        // The file is added as a file part under the name file, and the member id as a plain
        // string part.
        request.addPart("file", file);
        request.addPart("memberid", userid);
        // Logs the endpoint URL at error level on every upload build.
        Log.e("url=>>>>>>>>>>", url+"");
        return request;
    }


    /**
     * 确认上传图片
     *
     * @param userid      userid
     */
    public static Request buildUploadComfirmRequest(String userid, String img,
                                                    Response.Listener<BaseResultBean> success,
                                                    Response.ErrorListener error) {
        String url = UPLOAD_IMG_COMFIRM;
        // A separate request from the upload; it sends the img string given by the caller together
        // with the member id.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, String.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userid);
        // img is passed through as given with no check on its format.
        params.put("img", img);
        request.setParams(params);
        return request;
    }

    /**
     * 编辑个人资料
     */
    public static Request buildUpdateUserInfoRequest(String userid, String nickname, String sex,
                                                     Response.Listener<BaseResultBean> success,
                                                     Response.ErrorListener error) {
        String url = UPDATE_USER_INFO;
        // The type argument is IdoAccount, the same as for reading the profile.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, IdoAccount.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userid);
        // Concatenating with an empty string turns a null nickname or sex into the four-letter
        // text "null" instead of leaving the field out.
        params.put("nickname", nickname + "");
        params.put("sex", sex + "");
        request.setParams(params);
        return request;
    }

    /**
     * 购买VIP
     */
    public static Request buildSetVip(String userid,
                                      Response.Listener<BaseResultBean> success,
                                      Response.ErrorListener error) {
        String url = SET_VIP;
        // Only the member id is sent; no plan, amount or payment data is part of this request.
        IdoRequest request = new IdoRequest(Request.Method.POST, url, String.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userid);
        request.setParams(params);
        return request;
    }

    /**
     * 添加标签
     *
     * @param userid  userid
     * @param tag     tag
     */
    public static Request buildAddTag(String userid, String tag,
                                      Response.Listener<?> success,
                                      Response.ErrorListener error) {
        String url = ADD_TAG;
        // Adding and removing a tag send the same two fields to different endpoints, so the
        // endpoint alone decides the action.
        IdoRequest request = new TypedIdoRequest(Request.Method.POST, url, String.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userid);
        // The tag is sent by its text under labelname, not by an id.
        params.put("labelname", tag);
        request.setParams(params);
        return request;
    }

    /**
     * 删除标签
     *
     * @param tag     tag
     */
    public static Request buildRemoveTag(String userid, String tag,
                                         Response.Listener<?> success,
                                         Response.ErrorListener error) {
        String url = REMOVE_TAG;
        // String.class as the type argument, like buildAddTag.
        IdoRequest request = new TypedIdoRequest(Request.Method.POST, url, String.class, success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", userid);
        // The tag to remove is named by text, so it has to match the text the server stored when
        // the tag was added.
        params.put("labelname", tag);
        request.setParams(params);
        return request;
    }

    /**
     * 获取自己的标签
     *
     * @param memberid memberid
     */
    public static Request buildMyTags(String memberid,
                                      Response.Listener<?> success,
                                      Response.ErrorListener error) {
        String url = GET_MY_TAGS;
        // The TypeToken keeps the element type so the result can be typed as a list of Mytags
        // inside BaseResultBean.
        IdoRequest request = new TypedIdoRequest(Request.Method.POST, url, new TypeToken<BaseResultBean<List<Mytags>>>() {
        }.getType(), success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", memberid);
        request.setParams(params);
        return request;
    }

    /**
     * 获取系统标签
     *
     * @param loadnumber loadnumber
     */
    public static Request buildGetSystemTags(String loadnumber,
                                             Response.Listener<?> success,
                                             Response.ErrorListener error) {
        String url = GET_SYSTEM_TAGS;
        // The list element type is LabelBean, a different class from the Mytags items returned for
        // a member's own tags.
        IdoRequest request = new TypedIdoRequest(Request.Method.POST, url, new TypeToken<BaseResultBean<List<LabelBean>>>() {
        }.getType(), success, error);
        HashMap<String, String> params = new HashMap<>();
        // loadnumber is forwarded as a string with no check on its format.
        params.put("loadnumber", loadnumber);
        request.setParams(params);
        return request;
    }

    /**
     * 查看评价记录
     *
     * @param type       type 1:发送的评价,其他:接收的评价
     * @param requestTag 页码
     */
    public static Request assessRecordRequest(int type,String memberid, int requestTag,
                                              Response.Listener<BaseResultBean> success,
                                              Response.ErrorListener error) {
        // The endpoint is chosen by type: exactly 1 gives sent reviews, and every other value,
        // e.g. 0, 2 or -1, falls to received reviews.
        String url;
        if (type == 1) {
            url = ASSESSRECORD_SEND;
        }else{
            url = ASSESSRECORD_RECEIVE;
        }
        // Both endpoints use the same result type, a BaseResultBean holding a list of
        // AssessRecord.
        IdoRequest request = new IdoRequest(Request.Method.POST, url,
                new TypeToken<BaseResultBean<List<AssessRecord>>>() {
        }.getType(), success, error);
        HashMap<String, String> params = new HashMap<>();
        params.put("memberid", memberid);
        // requestTag is sent as the page number, e.g. 3 becomes "3"; pages hold up to 50 records,
        // like the paged nearby-user request.
        params.put("page", requestTag + "");
        params.put("pageSize", "50");
        request.setParams(params);
        // Logs the requested page at error level each time a review request is built.
        Log.e("获取评价记录page", requestTag+"");
        return request;
    }
}

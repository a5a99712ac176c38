/*
 * Builds Volley POST requests for wallet operations. Each static method creates an IdoRequest
 * against one of the fixed endpoint URLs, fills a fresh String-to-String parameter map and
 * attaches it with setParams. Nothing here adds the request to a queue; the caller does that, and
 * results arrive through the supplied success and error listeners. The third constructor argument
 * names the expected response type: a bean class, String, or a Gson generic Type for the paged
 * lists.
 */
package net.vellaro.ubang.api;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import net.vellaro.ubang.bean.BillBean;
import net.vellaro.ubang.bean.WalletInfoBean;
import net.vellaro.ubang.bean.WithDrawListBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.bean.response.ListResponse;
import net.vellaro.ubang.utils.IdoRequest;

public class WalletApi extends BaseApi {

    //我的钱包
    public static final String WALLET_INFO = "https://api.example/ubang/?action=getmyqianbo";
    //申请提现
    public static final String APPLY_WITHDRAW = "https://api.example/ubang/?action=appExtract";
    //提现列表
    public static final String WITHDRAW_LIST = "https://api.example/ubang/?action=getExtract";
    //收支记录
    public static final String BILL_LIST = "https://api.example/ubang/?action=getshouzhi";
    //钱包支付
    public static final String PAY_WALLET = "https://api.example/ubang/?action=payByWallet";

    /**
     * Sends only memberid and names WalletInfoBean as the expected response type.
     */
    public static Request buildWalletInfoRequest(String userId, Response.Listener<BaseResultBean> callback, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(Request.Method.POST, WALLET_INFO, WalletInfoBean.class, callback, errorListener);
        Map<String, String> params = new HashMap<>();
        params.put("memberid", userId);
        request.setParams(params);
        return request;
    }

    /**
     * One id string is sent under a key chosen by isOrder: true gives orderId, false gives redId.
     * For example, ("42", false) posts redId=42, the same body that payByWallet_RedRequest builds.
     */
    public static Request payByWalletRequest(String orderId,boolean isOrder, Response.Listener<BaseResultBean> callback, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(Request.Method.POST, PAY_WALLET, String.class, callback, errorListener);
        Map<String, String> params = new HashMap<>();
        if(isOrder)
            params.put("orderId", orderId);
        else {
            params.put("redId", orderId);
        }
        request.setParams(params);
        return request;
    }
    /**
     * Same endpoint as payByWalletRequest with isOrder false. A null redbagId is stored in the map
     * as is, since HashMap accepts null values.
     */
    public static Request payByWallet_RedRequest(String redbagId, Response.Listener<BaseResultBean> callback, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(Request.Method.POST, PAY_WALLET, String.class, callback, errorListener);
        Map<String, String> params = new HashMap<>();
        params.put("redId", redbagId);
        request.setParams(params);
        return request;
    }

    /**
     * All four fields are posted without checks, and amount stays a caller-formatted string, so
     * any validation or formatting must happen before this call.
     */
    public static Request buildApplyWithdrawRequest(String userId,String apliyAccount,String trueName,String amount, Response.Listener<BaseResultBean> callback, Response.ErrorListener errorListener) {
        IdoRequest request = new IdoRequest(Request.Method.POST, APPLY_WITHDRAW, String.class, callback, errorListener);
        Map<String, String> params = new HashMap<>();
        params.put("memberid", userId);
        params.put("alipay", apliyAccount);
        params.put("realName", trueName);
        params.put("money",amount);
        request.setParams(params);
        return request;
    }

    public static Request buildBillList(String userId,int page,Response.Listener<BaseResultBean> callback,Response.ErrorListener errorListener){
        // The anonymous TypeToken subclass keeps the generic ListResponse<BillBean> type at
        // runtime, which a plain Class object cannot express.
        IdoRequest request = new IdoRequest(Request.Method.POST, BILL_LIST, new TypeToken<ListResponse<BillBean>>(){}.getType(), callback, errorListener);
        Map<String, String> params = new HashMap<>();
        params.put("memberid", userId);
        // The page number is turned into text by concatenation, so 3 becomes "3". pageSize is
        // fixed at 50 in both list builders.
        params.put("page",""+page);
        params.put("pageSize","50");
        request.setParams(params);
        return request;

    }
    /**
     * Mirrors buildBillList on the withdrawal-list endpoint, expecting
     * ListResponse<WithDrawListBean>.
     */
    public static Request buildWithDrawList(String userId,int page,Response.Listener<BaseResultBean> callback,Response.ErrorListener errorListener){
        IdoRequest request = new IdoRequest(Request.Method.POST, WITHDRAW_LIST, new TypeToken<ListResponse<WithDrawListBean>>(){}.getType(), callback, errorListener);
        Map<String, String> params = new HashMap<>();
        params.put("memberid", userId);
        params.put("page",""+page);
        params.put("pageSize","50");
        request.setParams(params);
        return request;
    }
}

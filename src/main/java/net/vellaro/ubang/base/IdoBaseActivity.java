/*
 * Base activity that, on create, reads the current account and the shared request queue, and
 * listens for the login broadcast for its whole life. Its push receiver is registered only between
 * onResume and onPause. Requests sent through startRequest(Request) are tagged with the activity
 * and cancelled in onDestroy. Each push becomes a two-button dialog whose listener is chosen by
 * the push's type. ConfirmOption stores its order id in mPushOrderId, and confirmPay sends the
 * accept request for whatever id that field holds, reporting the reply through ConfirmPayListener.
 */
package net.vellaro.ubang.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valtarel.core.utils.AgileVolley;
import com.valtarel.core.widget.ProgressHUD;

import cn.jpush.android.api.JPushInterface;
import net.steamcrafted.loadtoast.LoadToast;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.PushBean;
import net.vellaro.ubang.bean.UbangJson;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 所有界面的基类: account, request queue, waiting dialogs, login broadcast and push dialogs.
 */
public class IdoBaseActivity extends FragmentActivity {
    /**
     * Action string shared by the login receivers of IdoBaseActivity and IdoBaseFragment; a
     * broadcast with it makes every registered screen call onLoginResult.
     */
    public static final String ACTION_LOGIN_RESULT = "action_ido_login_result";

    public Context mContext;
    /**
     * A snapshot from UserManager, taken in onCreate and replaced only by onLoginResult, so it
     * lags until the login broadcast arrives.
     */
    public IdoAccount mAccount;

    private RequestQueue mQueue;
    /**
     * Set by showLoadingToast; showSuccessToast and showErrorToast use it, so before the first
     * showLoadingToast they would hit null.
     */
    private LoadToast mLoadToast;
    /**
     * Created on the first showLoadingDialog and reused by later calls, with only its message
     * changed.
     */
    private ProgressHUD mProgressHUD;
    private LoginReceiver mLoginReceiver;
    private PushReceiver mPushReceiver;
    /**
     * Order id of the last answered "service done" dialog. ConfirmOption writes it, confirmPay
     * reads it, and each new ConfirmPayListener copies it.
     */
    private String mPushOrderId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mAccount = UserManager.getInstance().getMyAccount();
        // Null unless AgileVolley.init has already run, which IdoApplication.onCreate does.
        mQueue = AgileVolley.getRequestQueue();
        mLoginReceiver = new LoginReceiver();
        // Paired with the unregister in onDestroy, so login changes reach the activity even while
        // it sits in the back stack.
        registerReceiver(mLoginReceiver, new IntentFilter(ACTION_LOGIN_RESULT));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(mLoginReceiver);
        // Cancels the requests tagged with this activity, which are those sent through
        // startRequest(Request); String-tagged requests are left running.
        mQueue.cancelAll(this);
        super.onDestroy();
    }

    /** Pushes are shown by the screen in front. */
    @Override
    protected void onResume() {
        super.onResume();
        // A fresh receiver each resume, unregistered in onPause. The pairing matters because
        // unregistering a receiver that is not registered throws IllegalArgumentException.
        mPushReceiver = new PushReceiver();
        registerReceiver(mPushReceiver, new IntentFilter(JPushInterface.ACTION_MESSAGE_RECEIVED));
    }

    @Override
    protected void onPause() {
        unregisterReceiver(mPushReceiver);
        super.onPause();
    }

    /** Sent with this activity's tag: cancelled when it is destroyed. */
    public void startRequest(Request request) {
        request.setTag(this);
        mQueue.add(request);
    }

    public void startRequest(Request request, String tag) {
        // A String tag is not this activity, so onDestroy's cancelAll(this) leaves such a request
        // running after the screen is gone.
        request.setTag(tag);
        mQueue.add(request);
    }

    /** The account after a login or logout. */
    public void onLoginResult() {
        mAccount = UserManager.getInstance().getMyAccount();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoadingDialog(String msg) {
        if (mProgressHUD == null) {
            mProgressHUD = new ProgressHUD(this);
        }
        mProgressHUD.setMessage(msg);
        mProgressHUD.show();
    }

    public void dismissLoadingDialog() {
        if (mProgressHUD != null) {
            mProgressHUD.dismiss();
        }
    }

    public void showLoadingToast(String msg) {
        mLoadToast = new LoadToast(this).setText(msg);
        mLoadToast.show();
    }

    /** After showLoadingToast. */
    public void showSuccessToast() {
        mLoadToast.success();
    }

    public void showErrorToast() {
        mLoadToast.error();
    }

    public void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // Sets or clears only the translucent-status bit, leaving the window's other flags as they
        // were, then applies the changed attributes.
        if (on) {
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            params.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        win.setAttributes(params);
    }

    /** Status bar colour. */
    public void setcolor(int color) {
        // Window.setStatusBarColor exists from API 21; on older versions the call is skipped and
        // the colour stays unchanged.
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(color);
        }
    }

    public void closeInputKyeBoard() {
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** A list reply {code, message, itemList} with items of cls. */
    public <T> UbangJson<T> getJsonObject(String json, Class<T> cls) {
        // Builds the type UbangJson<cls> at run time so that Gson fills itemList with cls objects
        // rather than untyped maps; cls = Order yields UbangJson<Order>.
        return new Gson().fromJson(json, TypeToken.getParameterized(UbangJson.class, cls).getType());
    }

    public int getScreenHeight() {
        return getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * Shows a push as a dialog that leads to its red envelope or order. type: 1 an envelope was
     * grabbed, 2 all envelopes grabbed; to the sender of an order: 3 service done (accept it), 6
     * grabbed, 9 / 11 the taker cancelled / asks to cancel (11 opens the detail that answers it),
     * 10 / 14 the taker agreed / refused to cancel, 15 the taker rated it; to the taker: 4 paid, 5
     * accepted, 7 / 8 the sender cancelled / asks to cancel, 12 / 13 the sender agreed / refused to
     * cancel.
     */
    public void operatePushData(PushBean bean) {
        String id = bean.orderid;
        // Called for every push before the type is checked, so even a type that shows no dialog
        // reports its order as changed.
        onPushOrderChanged(id);
        String button0 = "查看订单";
        String button1 = "知道了";
        DialogTool.OnAlertDialogOptionListener listener;
        // String.valueOf lets the switch match on text, whatever PushBean's type holds, so type 3
        // becomes "3". Any type outside 1 to 15 returns without a dialog.
        switch (String.valueOf(bean.type)) {
            case "1":
                listener = new IdoBaseActivity$1(this, bean.redId);
                // Envelope pushes put the dismiss label first and the view-envelope label second,
                // the reverse of the default pair used for orders.
                button0 = "知道了";
                button1 = "查看红包";
                break;
            case "2":
                listener = new IdoBaseActivity$2(this, bean.redId, bean.money);
                button0 = "知道了";
                button1 = "查看红包";
                break;
            case "3":
                // ConfirmOption, not a bare listener, so the clicked dialog's order id is stored
                // in mPushOrderId before the click is handled.
                listener = new ConfirmOption(this, id);
                button1 = "确认验收";
                break;
            case "4":
                listener = new IdoBaseActivity$4(this, id);
                break;
            case "5":
                listener = new IdoBaseActivity$5(this, id);
                break;
            case "6":
                listener = new IdoBaseActivity$6(this, id);
                break;
            case "7":
                listener = new IdoBaseActivity$7(this, id);
                break;
            case "8":
                listener = new IdoBaseActivity$8(this, id);
                break;
            case "9":
                listener = new IdoBaseActivity$9(this, id);
                break;
            case "10":
                listener = new IdoBaseActivity$10(this, id);
                break;
            case "11":
                listener = new IdoBaseActivity$11(this, id);
                break;
            case "12":
                listener = new IdoBaseActivity$12(this, id);
                break;
            case "13":
                listener = new IdoBaseActivity$13(this, id);
                break;
            case "14":
                listener = new IdoBaseActivity$14(this, id);
                break;
            case "15":
                listener = new IdoBaseActivity$15(this, id);
                break;
            default:
                return;
        }
        DialogTool.showAlertDialogOptionFour(this, bean.title, bean.content, button0, button1, listener);
    }

    /** Accepts the work of the order whose "service done" dialog was answered. */
    private void confirmPay() {
        // One object serves as both success and error listener. It copies mPushOrderId when built,
        // so the reply reports its own order even if another dialog rewrites the field meanwhile.
        ConfirmPayListener listener = new ConfirmPayListener();
        // Tagged with this activity, so the request is cancelled if the screen is destroyed first.
        startRequest(OrderApi.confirmPayRequest(mPushOrderId, listener, listener));
    }

    /** The order a push told of, or whose work its dialog accepted, has changed (a screen showing it redraws). */
    protected void onPushOrderChanged(String orderid) {
    }

    static void access$000(IdoBaseActivity activity) {
        activity.confirmPay();
    }

    /** The "service done" dialog's listener: each dialog accepts its own order. */
    static class ConfirmOption extends IdoBaseActivity$3 {
        ConfirmOption(IdoBaseActivity activity, String id) {
            super(activity, id);
        }

        @Override
        public void onClickOption(int index) {
            // Written before the superclass handles the click, because confirmPay reads
            // mPushOrderId; with several dialogs open, each click points the field at its own
            // order.
            this$0.mPushOrderId = val$orderid;
            super.onClickOption(index);
        }
    }

    class LoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onLoginResult();
        }
    }

    class PushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // EXTRA_EXTRA carries the push's custom JSON, which is parsed straight into a
            // PushBean.
            operatePushData(new Gson().fromJson(intent.getStringExtra(JPushInterface.EXTRA_EXTRA), PushBean.class));
        }
    }

    class ConfirmPayListener implements Response.Listener<BaseResultBean>, Response.ErrorListener {
        private final String mOrderId = mPushOrderId;

        @Override
        public void onResponse(BaseResultBean response) {
            // The server's info text is shown on both success and failure; only status 1 reports
            // the order as changed.
            showToast(response.info);
            if (response.status == 1) {
                onPushOrderChanged(mOrderId);
            }
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            // VolleyErrorHelper turns the error into a message for the toast, using this activity
            // as context.
            showToast(VolleyErrorHelper.getErrorType(error, IdoBaseActivity.this));
        }
    }
}

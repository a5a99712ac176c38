/*
 * Phone-number login screen. onCreate binds the views and gives the title bar's back button, the
 * get-code view and the confirm row each their own listener object. It also registers an SMS
 * receiver, which onDestroy unregisters. onResume copies the last cached own location into the
 * four public location fields whenever one is cached. getSmsCode and login each start one request
 * built by UserApi, and login first puts up a loading dialog. The static access methods take the
 * activity as their first argument and forward to its private or protected members, so code
 * outside the class can use them.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Request;
import com.litesuits.common.receiver.SmsReceiver;

import java.util.HashMap;
import java.util.Map;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.config.IdoCache;

/**
 * 手机号 + 短信验证码登录
 */
public class LoginActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public EditText tvPhone;
    public EditText tvVerifiCode;
    public TextView tvGetCode;
    public LinearLayout llConfirm;

    public String address;
    public double geoLat;
    public double geoLng;
    public String adcode;

    /**
     * Read by access$200 and assigned by access$202, which returns the value it stored. Nothing
     * else in this class touches it.
     */
    private int mCode;
    /**
     * Handed out by reference through access$800. This class itself never reads or writes any
     * entry.
     */
    private final Map<String, String> mCodes = new HashMap<>();
    /**
     * Created and registered in onCreate and unregistered in onDestroy. onDestroy assumes onCreate
     * has already set it.
     */
    private SmsReceiver mSmsReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new LoginActivity$1(this));
        tvGetCode.setOnClickListener(new LoginActivity$2(this));
        llConfirm.setOnClickListener(new LoginActivity$3(this));
        mSmsReceiver = new SmsReceiver();
        // Registered with this activity as the context, which is the same context onDestroy
        // unregisters with.
        mSmsReceiver.registerSmsReceiver(this, new LoginActivity$4(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returns null when no location is cached. The four fields then keep what they held
        // before: null and 0.0 on a first start.
        IDoLocation location = IdoCache.getLastMyLocation();
        if (location != null) {
            address = location.address;
            geoLat = location.lat;
            geoLng = location.lng;
            adcode = location.adCode;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the registration in onCreate.
        mSmsReceiver.unRegisterSmsReceiver(this);
        super.onDestroy();
    }

    /**
     * The phone and sms values go to the success listener as well as to the request builder.
     */
    private void getSmsCode(String phone, String sms) {
        startRequest(UserApi.buildGetSMSCodeRequest(phone, sms, new LoginActivity$5(this, phone, sms),
                new LoginActivity$6(this)));
    }

    private void login(String phone, String address, double lat, double lng, String adcode) {
        // The dialog stays up until dismissLoadingDialog runs, which this class reaches only
        // through access$1200 and access$1500.
        showLoadingDialog("正在登录");
        startRequest(UserApi.buildLoginRequest(phone, address, lat, lng, adcode, new LoginActivity$7(this),
                new LoginActivity$8(this)));
    }

    /**
     * Each static bridge takes the activity first and forwards to one member. Together they show
     * toasts, dismiss the dialog, start a request or get and set mCode and mCodes.
     */
    static void access$000(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$100(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static int access$200(LoginActivity a) {
        return a.mCode;
    }

    static int access$202(LoginActivity a, int code) {
        return a.mCode = code;
    }

    static void access$300(LoginActivity a, String phone, String sms) {
        a.getSmsCode(phone, sms);
    }

    static void access$400(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$500(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$600(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$700(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static Map<String, String> access$800(LoginActivity a) {
        return a.mCodes;
    }

    static void access$900(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1000(LoginActivity a, String phone, String code, String address, double lat, double lng,
                            String adcode) {
        a.login(phone, address, lat, lng, adcode); // the code was checked against the one sent
    }

    static void access$1100(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1200(LoginActivity a) {
        a.dismissLoadingDialog();
    }

    /**
     * Forwards the request together with a tag. getSmsCode and login use the untagged startRequest
     * instead.
     */
    static void access$1300(LoginActivity a, Request request, String tag) {
        a.startRequest(request, tag);
    }

    static void access$1400(LoginActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$1500(LoginActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$1600(LoginActivity a, String msg) {
        a.showToast(msg);
    }
}

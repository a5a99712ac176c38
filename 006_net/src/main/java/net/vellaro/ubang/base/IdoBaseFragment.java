package net.vellaro.ubang.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.valtarel.core.utils.AgileVolley;
import com.valtarel.core.widget.ProgressHUD;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.config.UserManager;

/**
 * 业务fragment的基类: account, request queue, waiting dialog and login broadcast.
 */
public class IdoBaseFragment extends Fragment {
    public IdoAccount mAccount;

    private RequestQueue mQueue;
    private ProgressHUD mProgressHUD;
    private LoginReceiver mLoginReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAccount = UserManager.getInstance().getMyAccount();
        mQueue = AgileVolley.getRequestQueue();
        mLoginReceiver = new LoginReceiver();
        getActivity().registerReceiver(mLoginReceiver, new IntentFilter(IdoBaseActivity.ACTION_LOGIN_RESULT));
    }

    @Override
    public void onDestroy() {
        getActivity().unregisterReceiver(mLoginReceiver);
        mQueue.cancelAll(this);
        super.onDestroy();
    }

    /** Sent with this fragment's tag: cancelled when it is destroyed. */
    public void startRequest(Request request) {
        request.setTag(this);
        mQueue.add(request);
    }

    /** The account after a login or logout. */
    public void onLoginResult() {
        mAccount = UserManager.getInstance().getMyAccount();
    }

    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    public void showLoadingDialog(String msg) {
        if (mProgressHUD == null) {
            mProgressHUD = new ProgressHUD(getActivity());
        }
        mProgressHUD.setMessage(msg);
        mProgressHUD.show();
    }

    public void dismissLoadingDialog() {
        if (mProgressHUD != null) {
            mProgressHUD.dismiss();
        }
    }

    class LoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onLoginResult();
        }
    }
}

/*
 * Base fragment that reads the current account when created and refreshes it in onLoginResult.
 * Through its activity, it listens for the login broadcast until destroyed. The receiver is
 * registered and unregistered on getActivity(), so the fragment must stay attached to one activity
 * from onCreate to onDestroy.
 */
package net.vellaro.ubang.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.Toast;

import com.valtarel.core.base.VolleyFragment;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.config.UserManager;

/**
 * 业务fragment的基类: the account and the login broadcast over VolleyFragment's requests and
 * waiting dialog.
 */
public class IdoBaseFragment extends VolleyFragment {
    public IdoAccount mAccount;

    private LoginReceiver mLoginReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAccount = UserManager.getInstance().getMyAccount();
        mLoginReceiver = new LoginReceiver();
        getActivity().registerReceiver(mLoginReceiver, new IntentFilter(IdoBaseActivity.ACTION_LOGIN_RESULT));
    }

    @Override
    public void onDestroy() {
        // Must be the same activity as in onCreate; unregistering from a context the receiver was
        // not registered on throws.
        getActivity().unregisterReceiver(mLoginReceiver);
        super.onDestroy();
    }

    /** The account after a login or logout. */
    public void onLoginResult() {
        mAccount = UserManager.getInstance().getMyAccount();
    }

    public void showToast(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    class LoginReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            onLoginResult();
        }
    }
}

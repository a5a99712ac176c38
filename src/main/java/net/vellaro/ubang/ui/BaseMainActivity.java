package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.response.BaseResultBean;

/**
 * 主界面基类: the title bar with the avatar that opens the side menu (R.id.drawer_layout), and the
 * account refreshed from the server on every resume.
 */
public class BaseMainActivity extends IdoBaseActivity {
    public ImageView personalIv;
    public View titlebar;

    /** Back to the home, closing the screens above it. */
    public static void gotoMainActivity(Context context) {
        Intent intent = new Intent(context, BaseOrderActivity1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        onAccountRefreshed(); // the account as saved since (e.g. a profile edit), before the server's
        if (mAccount != null) {
            startRequest(UserApi.buildGetUserInfoRequest(mAccount.id, new AccountRefresh(), new BaseMainActivity$2(this)));
        }
    }

    /** The refreshed account: saved by BaseMainActivity$1, then shown. */
    class AccountRefresh extends BaseMainActivity$1 {
        AccountRefresh() {
            super(BaseMainActivity.this);
        }

        @Override
        public void onResponse(BaseResultBean response) {
            super.onResponse(response);
            if (response.status == 1) {
                onAccountRefreshed();
            }
        }
    }

    /** The screen shows the account saved since. */
    protected void onAccountRefreshed() {
    }

    public void showMenu(View view) {
        ((DrawerLayout) findViewById(R.id.drawer_layout)).openDrawer(GravityCompat.START, false);
    }

    public static IdoAccount access$000(BaseMainActivity activity) {
        return activity.mAccount;
    }
}

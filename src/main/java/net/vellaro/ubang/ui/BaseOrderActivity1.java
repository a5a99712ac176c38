/*
 * Home screen: a single transaction puts the order dashboard in R.id.container and the side menu
 * in R.id.menu_container. The send button opens BaseOrderActivity as type 1. Every delayed action
 * is posted on mHandler, which onDestroy clears. Base-class account refreshes and login results
 * redraw the two fragments.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;
import net.vellaro.ubang.heightlight.HighLight;
import net.vellaro.ubang.ui.fragment.MenuFragment;
import net.vellaro.ubang.ui.fragment.NewMyOrderFragment;
import net.vellaro.ubang.utils.SharedPreferencesHelper;

/**
 * 首页: the worker dashboard, the side menu behind the avatar, and "我要发单" to the send side.
 */
public class BaseOrderActivity1 extends BaseMainActivity implements View.OnClickListener {
    /**
     * Every post goes through this handler, so the single removeCallbacksAndMessages in onDestroy
     * drops them all.
     */
    private Handler mHandler = new Handler();
    private HighLight mHightLight;
    /**
     * Set by a first back press and cleared only through access$100; a press while it is set
     * finishes the screen.
     */
    private boolean isExit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_order1);
        ButterKnife.inject(this);
        findViewById(R.id.tv_send_order).setOnClickListener(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, new NewMyOrderFragment())
                .replace(R.id.menu_container, new MenuFragment())
                .commit();
        // 首次进入: 发单提示
        SharedPreferencesHelper sp = SharedPreferencesHelper.getInstance();
        // The flag is written before the post, so later launches skip the tip.
        if (sp.getBoolean("isFirst", true)) {
            sp.putBoolean("isFirst", false);
            mHandler.postDelayed(new BaseOrderActivity1$1(this), 500);
        }
    }

    @Override
    public void onLoginResult() {
        // commitAllowingStateLoss lets the new dashboard go in even when the result arrives after
        // the state was saved, where commit() would throw.
        super.onLoginResult();
        // the dashboard shows the account now logged in, or none
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new NewMyOrderFragment()).commitAllowingStateLoss();
    }

    /** The dashboard and the menu show the saved account: on resume, and again with the server's. */
    @Override
    protected void onAccountRefreshed() {
        NewMyOrderFragment dashboard = (NewMyOrderFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        MenuFragment menu = (MenuFragment) getSupportFragmentManager().findFragmentById(R.id.menu_container);
        // Either fragment may be missing or have no view yet, so each one is refreshed only when
        // its view exists.
        if (dashboard != null && dashboard.getView() != null) {
            dashboard.initUser();
        }
        if (menu != null && menu.getView() != null) {
            menu.refreshUserView();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the send button is registered on this listener, so every click opens the send side.
        Intent intent = new Intent(this, BaseOrderActivity.class);
        intent.putExtra("type", 1);
        startActivity(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // back from a screen opened in the menu
        mHandler.postDelayed(new BaseOrderActivity1$3(this), 300);
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Back first closes an open menu, and the two-press exit applies only once the menu is
        // closed. For example, one press shows the toast, and a second press before the flag
        // clears finishes the screen.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (isExit) {
            finish();
        } else {
            isExit = true;
            showToast("再按一次退出程序");
            mHandler.postDelayed(new BaseOrderActivity1$2(this), 2000);
        }
    }

    @Override
    protected void onDestroy() {
        // Removes every pending post before teardown so that none runs against a destroyed screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void showTipMask() {
        // Highlights the send button with the info_guide_send layout over root_view, and $4 is
        // posted 5000 ms later.
        mHightLight = new HighLight(this).anchor(findViewById(R.id.root_view))
                .addHighLight(R.id.tv_send_order, R.layout.info_guide_send, new BaseOrderActivity1$5(this));
        mHightLight.show();
        mHandler.postDelayed(new BaseOrderActivity1$4(this), 5000);
    }

    private void closeMenu() {
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START, false);
    }

    /**
     * Static bridges for the $-numbered runnables and listeners; access$300 needs showTipMask to
     * have run, since mHightLight is assigned only there.
     */
    public static void access$000(BaseOrderActivity1 activity) {
        activity.showTipMask();
    }

    public static void access$100(BaseOrderActivity1 activity) {
        activity.isExit = false;
    }

    public static void access$200(BaseOrderActivity1 activity) {
        activity.closeMenu();
    }

    public static void access$300(BaseOrderActivity1 activity) {
        activity.mHightLight.remove();
    }
}

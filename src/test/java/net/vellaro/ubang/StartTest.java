/*
 * Drives a whole first launch against the test backend in a single test. It seeds an ad, passes
 * the splash and the guide, checks the home's fragments, tutorial masks and side menu, and checks
 * that logged-out links lead to login. It then opens send mode and switches to receive mode. Each
 * screen follows the last through AppLauncher.next, which idles the looper and builds the activity
 * the previous one started. The final start reuses the app state the first start left, so the
 * guide is skipped.
 */
package net.vellaro.ubang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.config.AppDatas;
import net.vellaro.ubang.ui.BaseOrderActivity1;
import net.vellaro.ubang.ui.GuideActivity;
import net.vellaro.ubang.ui.LoginActivity;
import net.vellaro.ubang.ui.fragment.MenuFragment;
import net.vellaro.ubang.ui.fragment.NewMyOrderFragment;

/** J1: splash, guide, home, side menu, send mode and, through its switch, receive mode. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashHomeMenuAndBothModes() throws Exception {
        // The ad the send screen must list; AppLauncher renders it as "广告", the title and the
        // image, which the send checks match at the end.
        BackendServer.Ad ad = new BackendServer.Ad();
        ad.provincename = "浙江";
        ad.cityname = "杭州";
        ad.title = "杭州同城推广";
        ad.img = "http://backend.example/img_server/uploads/ad/hz.png";
        ad.link = "http://backend.example/Api/share/ad/hz";
        // Level and times are set to blank rather than left unset.
        ad.adlevel = ad.starttime = ad.endtime = "";
        TestBackend.state().ads.add(ad);

        Activity guide = AppLauncher.start();
        assertTrue(guide instanceof GuideActivity); // the first start
        GuideActivity pages = (GuideActivity) guide; // its button shows on the last page only
        assertEquals(View.GONE, pages.welcomeBtnId.getVisibility());
        // Index 2 must be the last page for the button to show.
        pages.welcomeViewPagerId.setCurrentItem(2);
        assertEquals(View.VISIBLE, pages.welcomeBtnId.getVisibility());
        Activity home = AppLauncher.pastGuide((GuideActivity) guide);
        assertTrue(home instanceof BaseOrderActivity1);
        FragmentManager fm = ((FragmentActivity) home).getSupportFragmentManager();
        assertTrue(fm.findFragmentById(R.id.container) instanceof NewMyOrderFragment);
        assertTrue(fm.findFragmentById(R.id.menu_container) instanceof MenuFragment);
        assertTrue(AppLauncher.shown(home.getWindow().getDecorView()).contains("我要发单"));
        ViewGroup decor = (ViewGroup) home.getWindow().getDecorView();
        // Walks the decor's children from the top down and stops before index 0, the screen
        // itself; clicking the mask that shows the first hint moves the guide on to the next hint.
        for (int i = decor.getChildCount() - 1; i > 0; i--) { // the guides' masks lie over the screen
            if (AppLauncher.shown(decor.getChildAt(i)).contains("这里设置您的名片")) {
                decor.getChildAt(i).performClick(); // the dashboard's guide goes on
            }
        }
        AppLauncher.idle(1);
        // A tenth of a second is enough for the next hint to appear.
        assertTrue(AppLauncher.shown(decor).contains("这里查看附近的人"));

        home.findViewById(R.id.personalIv).performClick();
        // Half a second for the menu and its ad request.
        AppLauncher.idle(5);
        List<String> menu = AppLauncher.shown(home.findViewById(R.id.menu_container));
        assertTrue(menu.toString(), menu.containsAll(Arrays.asList("未登录", "我的钱包", "消息中心")));
        assertTrue(menu.toString(), menu.stream().anyMatch(line -> line.startsWith("广告 "))); // the province's ads
        assertEquals("v2.0.1", ((TextView) home.findViewById(R.id.tv_version)).getText().toString());

        home.onBackPressed(); // closes the menu
        // Each click must start LoginActivity; getNextStartedActivity takes the intent off the
        // queue, so each round checks only its own start.
        for (int link : new int[] {R.id.user_near_wall, R.id.user_near, R.id.user_near_card, R.id.user_near_order}) {
            home.findViewById(link).performClick(); // logged out: wallet, nearby users, card, orders ask for a login first
            AppLauncher.idle(1);
            assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        home.findViewById(R.id.tv_send_order).performClick();
        Activity send = AppLauncher.next(home);
        List<String> shown = AppLauncher.shown(send.getWindow().getDecorView());
        // Send mode shows its title, its three tabs and the seeded ad.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("发单模式", AppDatas.TAB_SEND_ORDER,
                AppDatas.TAB_MY_ORDER, AppDatas.TAB_MY_COMMENTRECORD, "广告 杭州同城推广 " + ad.img)));

        send.findViewById(R.id.tv_switch).performClick();
        Activity receive = AppLauncher.next(send);
        shown = AppLauncher.shown(receive.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("接单模式", AppDatas.TAB_RECEIVE_ORDER,
                AppDatas.TAB_MY_ORDER, AppDatas.TAB_MY_COMMENTRECORD)));
        // Receive mode replaces the send tab with the receive tab.
        assertFalse(shown.contains(AppDatas.TAB_SEND_ORDER));

        assertTrue(AppLauncher.start() instanceof BaseOrderActivity1); // a later start: no guide
    }
}

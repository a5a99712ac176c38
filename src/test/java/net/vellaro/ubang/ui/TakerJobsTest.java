/*
 * Robolectric tests drive the taker's screens against the in-process test backend. They seed
 * orders and red envelopes straight into the backend's shared state, click through the activities,
 * and assert both what is shown and what the backend objects now hold. setUp logs in a taker and a
 * sender at fixed coordinates and leaves the taker's account as the app's stored account; tearDown
 * deletes what the sender published. Asynchronous loads are awaited with waitFor, and rows are
 * found by walking view trees with rowWith and shows. Every change to the backend state list is
 * made while holding the BackendServer.class lock.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.find;
import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.dialog;
import static net.vellaro.ubang.ui.AccountJobsTest.text;
import static net.vellaro.ubang.ui.AccountJobsTest.tap;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.receiveSide;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static net.vellaro.ubang.ui.PagesJobsTest.last;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.bean.SystemTag;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.fragment.DoingReceiveOrderFragment;
import net.vellaro.ubang.ui.fragment.NewMyOrderFragment;
import net.vellaro.ubang.view.wheelview.WheelView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J20–J25: the taker's side (grab on the map, nearby and missed orders, settings, my taken orders, detail, dashboard). */
@RunWith(RobolectricTestRunner.class)
public class TakerJobsTest {
    /** A place of these tests alone, so that only their orders are the nearest. */
    static final double LAT = 31.2304, LNG = 121.4737;

    /**
     * The member the app acts as; its lat/lng are set to LAT/LNG in setUp.
     */
    private BackendServer.Member mTaker;
    /**
     * Publisher of every order made by order(); tearDown uses its id to find what to delete.
     */
    private BackendServer.Member mSender;

    @Before
    public void setUp() {
        // The location properties are set before the backend is started and before any login.
        System.setProperty("ubang.lat", "" + LAT);
        System.setProperty("ubang.lng", "" + LNG);
        TestBackend.ensureStarted();
        // The first login is the taker's, so the account read on the next lines is the taker's.
        mTaker = AccountJobsTest.loggedIn();
        mTaker.lat = LAT;
        mTaker.lng = LNG;
        // The stored account gets the same coordinates as strings and the backend nickname, which
        // the dashboard test compares on tvNick.
        IdoAccount account = UserManager.getInstance().getMyAccount();
        account.lat = "" + LAT;
        account.lng = "" + LNG;
        account.nikename = mTaker.nikename;
        UserManager.getInstance().saveMyAccount(account);
        mSender = AccountJobsTest.loggedIn();
        // The second login is the sender's; saving the taker's account object again keeps the
        // stored account the taker's.
        UserManager.getInstance().saveMyAccount(account);
        // The sender sits 0.002 degrees north of the taker.
        mSender.lat = LAT + 0.002;
        mSender.lng = LNG;
        // The number is built from the id: id 42 gives "139" + 10000042 = "13910000042", which
        // differs for each member; the detail test expects the dial URI to carry it.
        mSender.tel = "139" + (10000000 + mSender.id);
    }

    @After
    public void tearDown() {
        // Same lock that order() and the red envelope setup hold while adding to this state.
        synchronized (BackendServer.class) {
            // Only the sender's orders and envelopes are removed; members made by loggedIn stay in
            // the backend.
            TestBackend.state().orders.removeIf(o -> o.frommemberid == mSender.id);
            TestBackend.state().reds.removeIf(r -> r.publisherMemberId == mSender.id);
        }
        // Cleared so the location does not leak into other test classes.
        System.clearProperty("ubang.lat");
        System.clearProperty("ubang.lng");
    }

    // J25: the dashboard shows the taker and the nearby users, and links to the taker's screens
    @Test
    public void dashboardShowsTheTakerAndLinksOn() {
        IdoAccount taker = UserManager.getInstance().getMyAccount();
        // A third member 0.001 degrees north, expected to show up in the nearby flipper.
        BackendServer.Member near = AccountJobsTest.loggedIn();
        near.lat = LAT + 0.001;
        near.lng = LNG;
        UserManager.getInstance().saveMyAccount(taker);
        // One taken, paid order for the taker; the dashboard count is awaited as "1".
        order("已接的单", 3, mTaker.id, 1);
        BaseOrderActivity1 home = home();
        NewMyOrderFragment dashboard = (NewMyOrderFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(mTaker.nikename, dashboard.tvNick.getText().toString());
        waitFor(() -> "1".equals(dashboard.tvOrderNumber.getText().toString())); // the server's count, once it has come
        assertEquals("西湖区 ", dashboard.tvAddress.getText().toString()); // where the phone is
        ViewGroup flipper = (ViewGroup) home.findViewById(R.id.homepage_notice_vf);
        // shows() searches every descendant, so the nickname may sit anywhere inside the flipper.
        waitFor(() -> shows(flipper, near.nikename));
        View swipe = home.findViewById(R.id.gesture); // a swipe up shows the next user, puts no blank one in
        // Down at y 200, move to 120, up at 20, all at x 50 over 40 ms: a 180-pixel upward drag.
        long t = SystemClock.uptimeMillis();
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 200, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 50, 120, 0));
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 50, 20, 0));
        // After the swipe, no child of the flipper may carry an empty nickname.
        for (int i = 0; i < flipper.getChildCount(); i++) {
            assertFalse(text(flipper.getChildAt(i), R.id.user_near_other_nick).isEmpty());
        }

        // Parallel to screens: index i pairs a view id with the simple name of the activity it
        // must start; both arrays have six entries.
        int[] links = {R.id.user_near, R.id.user_near_wall, R.id.user_near_card, R.id.user_near_order,
                R.id.user_near_evaluate, R.id.user_near_receiver_order};
        String[] screens = {"NearUserListActivity", "MyWalletActivity", "CardSetActivity", "NewMyOrderActivity",
                "UserEvaluateActivity", "HotReceiverOrderActivity"};
        for (int i = 0; i < links.length; i++) {
            click(home.findViewById(links[i]));
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass sees
            // only the intent of its own click.
            assertEquals("net.vellaro.ubang.ui." + screens[i], shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    // J20: the map's order cards; 抢单 takes the order
    @Test
    public void grabAnOrderOnTheMap() {
        // order() places both open orders 0.001 degrees north of the taker.
        BackendServer.Order order = order("帮我取个快递", 1, 0, 0);
        BackendServer.Order farther = order("顺路买个早餐", 1, 0, 0);
        // 0.002 degrees farther than the first order.
        farther.lat = LAT + 0.003; // the second card
        BackendServer.Order late = order("半小时前的单", 1, 0, 0);
        // publishMs moves 31 minutes back; the list must then leave this order out.
        late.publishMs -= 31 * 60000L; // its countdown has run out
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near_receiver_order));
        HotReceiverOrderActivity map = next(home, HotReceiverOrderActivity.class);
        View card = card(map, order.content);
        View next = card(map, farther.content);
        assertTrue(map.listAds.stream().noneMatch(o -> late.content.equals(o.getContent())));
        // order() stores money as "25"; the card formats it with two decimals.
        assertEquals("25.00", text(card, R.id.order_money));
        assertEquals("" + map.listAds.size(), ((TextView) map.findViewById(R.id.order_orange)).getText().toString()); // the orange badge counts the page's orders
        assertEquals(View.VISIBLE, map.findViewById(R.id.order_orange).getVisibility());
        // Grabs the first card only.
        click(card.findViewById(R.id.order_receiver));
        assertTrue(next.findViewById(R.id.order_receiver).isEnabled()); // only the tapped card's button waits
        // The test polls the same object it put into the backend state, so any change the server
        // makes shows up here.
        waitFor(() -> order.tomemberid == mTaker.id);
        // Status 3 means taken, as order() documents.
        assertEquals(3, order.status);
        AlertDialog dialog = dialog("恭喜！接单成功");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // the cards load again (page 1), without the order taken: no card shows it any more
        card(map, farther.content);
        assertTrue(map.listAds.stream().noneMatch(o -> order.content.equals(o.getContent())));
        // rowWith returns null when no pager child shows the content.
        assertTrue(rowWith(map.viewpager, order.content) == null);
    }

    @Test
    public void aGrabbedOrderIsRefusedAndTheDetailPopupGrabsToo() {
        BackendServer.Order taken = order("已经被别人抢了", 1, 0, 0);
        BackendServer.Order open = order("详情里接单", 1, 0, 0);
        // 0.005 degrees north, a separate card from the taken one.
        open.lat = LAT + 0.005;
        // Built directly, not reached through the dashboard.
        HotReceiverOrderActivity map = Robolectric.buildActivity(HotReceiverOrderActivity.class).setup().get();
        View card = card(map, taken.content);
        // The card is already loaded; marking the order taken by someone else makes the app's copy
        // stale before the grab is clicked.
        synchronized (BackendServer.class) {
            // An id that is not the sender's.
            taken.tomemberid = mSender.id + 1;
            taken.status = 3;
        }
        click(card.findViewById(R.id.order_receiver));
        // The refusal shows as both a dialog and a toast.
        dialog("订单已经被抢");
        waitFor(() -> "订单已经被抢".equals(ShadowToast.getTextOfLatestToast()));

        click(card(map, open.content).findViewById(R.id.order_detail_info));
        // The popup opened by order_detail_info is the latest popup window Robolectric recorded.
        View popup = shadowOf(map.getApplication()).getLatestPopupWindow().getContentView();
        assertEquals(open.content, text(popup, R.id.tv_all_content));
        click(popup.findViewById(R.id.po_Send));
        waitFor(() -> open.tomemberid == mTaker.id);

        // Back leads to NewMyOrderActivity, while stop_text closes the map.
        click(map.findViewById(R.id.back_text_view));
        assertEquals(NewMyOrderActivity.class.getName(), shadowOf(map).getNextStartedActivity().getComponent().getClassName());
        click(map.findViewById(R.id.stop_text));
        assertTrue(map.isFinishing());
    }

    // J21: the nearby list (pages of 50), its envelope count, the missed orders
    @Test
    public void nearbyAndMissedOrders() {
        // Together with the 50 below, this makes 51 open orders, so a first page of 50 is full and
        // a second page must exist.
        BackendServer.Order open = order("附近可以抢的单", 1, 0, 0);
        for (int i = 0; i < 50; i++) {
            order("附近的单" + i, 1, 0, 0);
        }
        // Taken by another member, so it should appear among the missed orders.
        BackendServer.Order lost = order("被别人抢走的单", 3, mSender.id + 1, 0);
        BackendServer.Order notMine = order("指定给别人的单", 3, mSender.id + 1, 0);
        // vipID names the only member meant to take this order.
        notMine.vipID = mSender.id + 1;
        BackendServer.Order mine = order("指定给我的单", 2, 0, 0); // an order for me alone, whatever its sex wish
        mine.vipID = mTaker.id;
        // The sex is always the opposite of the taker's: taker "1" gives "2", anything else gives
        // "1".
        mine.sex = "1".equals(mTaker.sex) ? "2" : "1";
        // One paid envelope at the taker's own spot; rednumTV is awaited as "1".
        BackendServer.Red red = new BackendServer.Red();
        red.publisherMemberId = mSender.id;
        red.hasPay = 1;
        red.totalCount = 2;
        red.lat = LAT;
        red.lng = LNG;
        red.content = "附近的红包";
        synchronized (BackendServer.class) {
            // The id comes from the same counter order() uses, so ids never clash.
            red.id = TestBackend.state().nextId++;
            TestBackend.state().reds.add(red);
        }
        // 接单模式, its first tab 立即抢单
        BaseOrderActivity host = receiveSide();
        waitFor(() -> "1".equals(((TextView) host.findViewById(R.id.rednumTV)).getText().toString()));
        RecyclerView list = ((SuperRecyclerView) host.findViewById(R.id.orderRecyclerView)).getRecyclerView();
        // The first page holds exactly 50 rows.
        waitFor(() -> list.getAdapter().getItemCount() == 50);
        assertTrue(rowFor(host, open.content) != null);
        // Scrolling to the last row of page 1 must load more, raising the count above 50.
        list.scrollToPosition(49);
        waitFor(() -> list.getAdapter().getItemCount() > 50);

        click(host.findViewById(R.id.btn_lost_order));
        LostOrderActivity missed = next(host, LostOrderActivity.class);
        waitFor(() -> rowFor(missed, lost.content) != null);
        assertEquals("已被抢", text(rowFor(missed, lost.content), R.id.baseLostOrder_orderStatusTv));
        assertEquals("¥ 25.00", text(rowFor(missed, lost.content), R.id.baseLostOrder_orderMoneyTv)); // as the other lists
        assertNull(rowFor(missed, notMine.content)); // an order for one member alone was never missed by others
        // Status 2 is shown as "已取消" in this list.
        assertEquals("已取消", text(rowFor(missed, mine.content), R.id.baseLostOrder_orderStatusTv));
        View lostRow = rowFor(missed, lost.content);
        // tap needs the RecyclerView that holds the row.
        tap((RecyclerView) lostRow.getParent(), lostRow);
        OrderDetailActivity seen = next(missed, OrderDetailActivity.class);
        waitFor(() -> seen.mOrderData != null);
        assertEquals("已被抢", seen.orderStatusDetailTv.getText().toString()); // not the taker's words
        assertEquals(View.GONE, seen.cancleTv.getVisibility()); // someone else's order: shown, not acted on
        assertEquals(View.GONE, seen.orderStatusBtn.getVisibility());

        // no screen of the app opens the list of all orders to take
        ReceiverOrderActivity all = Robolectric.buildActivity(ReceiverOrderActivity.class).setup().get();
        // Opened directly; it is expected to list the open order.
        waitFor(() -> rowFor(all, open.content) != null);
        click(all.backIv);
        assertTrue(all.isFinishing());
    }

    // J9: from a nearby order's detail, a complaint about its sender
    @Test
    public void complainAboutAPartner() {
        BackendServer.Order open = order("发单人没有按时的单", 1, 0, 0);
        BaseOrderActivity host = receiveSide();
        // The order is awaited in the receive side's first list.
        waitFor(() -> rowFor(host, open.content) != null);
        View row = rowFor(host, open.content);
        tap((RecyclerView) row.getParent(), row);
        OrderDetailActivity detail = next(host, OrderDetailActivity.class);
        waitFor(() -> detail.mOrderData != null);
        click(detail.tousuTv);
        TousuActivity tousu = next(detail, TousuActivity.class);
        click(tousu.commitBt); // no reason ticked
        waitFor(() -> "请选择投诉原因".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(tousu.isFinishing());
        // After two options are clicked, only the second stays ticked: the choice is single.
        click(tousu.select2Ll);
        click(tousu.select5Ll);
        assertFalse(tousu.select2Cb.isChecked());
        assertTrue(tousu.select5Cb.isChecked());
        tousu.weiyueContentEt.setText("没有按时完成");
        click(tousu.commitBt);
        waitFor(tousu::isFinishing);
        assertEquals("提交成功...", ShadowToast.getTextOfLatestToast());
        // The newest complaint must pair taker and sender, carry type 5 from the fifth option, and
        // hold the typed text, all checked in one joined string.
        BackendServer.Note note = last(TestBackend.state().complaints);
        assertEquals(mTaker.id + "|" + mSender.id + "|5|没有按时完成", note.memberid + "|" + note.beitousurenid + "|" + note.type + "|" + note.content);
    }

    // J22: the receiving time and kind, and the tags
    @Test
    public void receivingSettings() {
        // These are set on the backend member before the screen loads them.
        mTaker.qdstartime = "08:00";
        mTaker.qdendtime = "20:00";
        mTaker.tsstatic = "2";
        // no screen of the app opens the settings
        ReceiveOrderSetting settings = Robolectric.buildActivity(ReceiveOrderSetting.class).setup().get();
        waitFor(() -> "08:00".equals(settings.starttime.getText().toString()));
        assertEquals(View.VISIBLE, settings.biaoqian_duihao.getVisibility());
        click(settings.findViewById(R.id.alldingdan));
        assertEquals(View.VISIBLE, settings.alldingdan_duihao.getVisibility());

        // Adding with an empty field only shows a toast.
        click(settings.findViewById(R.id.ags_btn_tianjia));
        assertEquals("请输入要添加的标签内容", ShadowToast.getTextOfLatestToast());
        ((EditText) settings.findViewById(R.id.ags_edit_tianjia)).setText("跑腿");
        click(settings.findViewById(R.id.ags_btn_tianjia));
        // The new tag is put first, and the list grows from 1 to 2.
        waitFor(() -> settings.mytagsList.size() == 2 && "跑腿".equals(settings.mytagsList.get(0).getLabelname()));
        GridView suggested = (GridView) settings.findViewById(R.id.ags_grid_redtags);
        waitFor(() -> suggested.getCount() > 1);
        // The name at position 1 is read before the click so it can be looked for afterwards.
        String name = ((SystemTag) suggested.getItemAtPosition(1)).getName();
        // No view, position 1, id 1.
        suggested.performItemClick(null, 1, 1); // a suggested tag becomes mine
        waitFor(() -> settings.mytagsList.size() == 3 && settings.mytagsList.stream().anyMatch(t -> name.equals(t.getLabelname())));

        // Confirming before either wheel is turned is refused with a toast.
        click(settings.starttime);
        click(settings.findViewById(R.id.queding));
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        ((WheelView) settings.findViewById(R.id.hour)).setCurrentItem(9);
        ((WheelView) settings.findViewById(R.id.min)).setCurrentItem(30);
        click(settings.findViewById(R.id.queding));
        // Hour index 9 and minute index 30 give "9:30", so each wheel's index equals its value,
        // and the hour has no leading zero.
        assertEquals("9:30", settings.starttime.getText().toString());

        click(settings.findViewById(R.id.ags_preserve));
        waitFor(settings::isFinishing);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(5, shadowOf(settings).getResultCode()); // the caller is told they changed
        // The backend member holds the new start; the end time is unchanged.
        assertEquals("9:30", mTaker.qdstartime);
        assertEquals("20:00", mTaker.qdendtime);
        assertEquals("1", mTaker.tsstatic);
    }

    // service done from 接单模式 > 我的订单, a screen that does not rebuild its lists
    @Test
    public void serviceDoneFromTheReceiveModeTab() {
        BackendServer.Order paid = order("模式页里完成的单", 3, mTaker.id, 1);
        BaseOrderActivity receive = receiveSide();
        BaseTabFragment tabs = (BaseTabFragment) receive.getSupportFragmentManager().findFragmentById(R.id.tab_container);
        // Child 0 of the tab layout holds the tab views; its child 1 is the second tab.
        click(((ViewGroup) tabs.mSmartTabLayout.getChildAt(0)).getChildAt(1));
        waitFor(() -> rowFor(receive, paid.content) != null);
        click(rowFor(receive, paid.content).findViewById(R.id.user_guzhu));
        waitFor(() -> "已成功确认！".equals(ShadowToast.getTextOfLatestToast()));
        // One confirmation sets ask_money_times to 1.
        assertEquals(1, paid.ask_money_times);
        assertTrue(!receive.isFinishing());
        // The same row on the same screen now reads "待验收".
        assertEquals("待验收", text(rowFor(receive, paid.content), R.id.order_orderStatusTv));
    }

    // J23: my taken orders: call, service done and a reminder, rate, then the history
    @Test
    public void myTakenOrders() {
        BackendServer.Order paid = order("已付款待服务的单", 3, mTaker.id, 1);
        BackendServer.Order accepted = order("已验收待评价的单", 3, mTaker.id, 1);
        // Accepted: both confirmed payment and a service-done request.
        accepted.hasconfpay = accepted.ask_money_times = 1;
        BackendServer.Order done = order("做完并评价过的单", 3, mTaker.id, 1);
        // Done and rated, so it belongs in the history tab.
        done.hasconfpay = done.hascommentfromperson = 1;
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near_order));
        NewMyOrderActivity mine = next(home, NewMyOrderActivity.class);
        waitFor(() -> rowFor(mine, paid.content) != null && rowFor(mine, accepted.content) != null);
        // The empty view stays hidden because rows are present.
        assertEquals(View.GONE, find(mine, DoingReceiveOrderFragment.class).orderRecyclerView.getEmptyView().getVisibility());
        View row = rowFor(mine, accepted.content);
        assertEquals("已验收", text(row, R.id.order_orderStatusTv));
        click(row.findViewById(R.id.user_guzhu));
        Intent rate = shadowOf(mine).getNextStartedActivity();
        assertEquals(EvaluateActivity.class.getName(), rate.getComponent().getClassName());
        // The rating screen receives the order id as a string extra.
        assertEquals("" + accepted.id, rate.getStringExtra("orderID"));

        row = rowFor(mine, paid.content);
        assertEquals("待服务", text(row, R.id.order_orderStatusTv));
        click(row.findViewById(R.id.user_kefu));
        click(dialog("您是否要拨打电话:").getButton(AlertDialog.BUTTON_POSITIVE));
        // user_kefu dials this fixed number, not the sender's tel.
        assertEquals("tel:12345678901", shadowOf(mine).getNextStartedActivity().getData().toString());
        assertEquals("服务完成", text(row, R.id.user_guzhu));
        click(row.findViewById(R.id.user_guzhu));
        waitFor(() -> "已成功确认！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, paid.ask_money_times);
        // the lists are built again: the order waits for the sender's acceptance
        waitFor(() -> rowFor(mine, paid.content) != null && "待验收".equals(text(rowFor(mine, paid.content), R.id.order_orderStatusTv)));
        // The toast count is noted because the text of the reminder's toast is not checked; only a
        // new toast and a count of 2 are.
        int toasts = ShadowToast.shownToastCount();
        click(rowFor(mine, paid.content).findViewById(R.id.user_guzhu));
        waitFor(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals(2, paid.ask_money_times);

        click(mine.mTvHistory);
        // The history tab is page 1 of the pager.
        assertEquals(1, ((ViewPager) mine.findViewById(R.id.viewPager)).getCurrentItem());
        waitFor(() -> rowFor(mine, done.content) != null);
        assertEquals("已评价", text(rowFor(mine, done.content), R.id.user_guzhu));
    }

    // J24: the detail of a taken order: service done, reminder, call
    @Test
    public void detailOfATakenOrder() {
        BackendServer.Order paid = order("详情里服务完成", 3, mTaker.id, 1);
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near_order));
        NewMyOrderActivity mine = next(home, NewMyOrderActivity.class);
        waitFor(() -> rowFor(mine, paid.content) != null);
        click(rowFor(mine, paid.content));
        // Tapping the row itself opens the detail.
        NewOrderDetailActivity detail = next(mine, NewOrderDetailActivity.class);
        assertEquals("待服务", detail.orderStatusDetailTv.getText().toString());
        assertEquals("¥ 25.00", detail.xsMoneyTv.getText().toString());
        // Confirming in the detail raises ask_money_times and updates the status text in place.
        click(detail.receiver_order_queren);
        waitFor(() -> "您已确认了该订单".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, paid.ask_money_times);
        assertEquals("待验收", detail.orderStatusDetailTv.getText().toString());

        click(detail.phoneIv);
        click(dialog("您是否要拨打电话:").getButton(AlertDialog.BUTTON_POSITIVE));
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Here the dialled number is the sender's tel.
        assertEquals("tel:" + mSender.tel, dial.getData().toString());
    }

    @Test
    public void detailStatesAndTheGrab() {
        BackendServer.Order open = order("详情里抢单", 1, 0, 0);
        // Shown as current, not history, with no state text.
        NewOrderDetailActivity detail = detail(bean(open), false, null);
        assertEquals("待抢单", detail.orderStatusDetailTv.getText().toString());
        // receiver_order_kefu performs the grab on an open order.
        click(detail.receiver_order_kefu);
        waitFor(() -> "抢单成功！".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(mTaker.id, open.tomemberid);
        assertEquals("待支付", detail.orderStatusDetailTv.getText().toString()); // no second 立即抢单
        assertEquals(View.VISIBLE, detail.receiver_order_queren.getVisibility()); // 联系雇主 after the grab

        // Status 3 without haspay shows as unpaid.
        Order unpaid = bean(open);
        unpaid.setStatus(3);
        assertEquals("待支付", detail(unpaid, false, null).orderStatusDetailTv.getText().toString());
        // Taken, paid, service asked and payment confirmed together give "已验收" with a rating
        // button.
        Order accepted = bean(open);
        accepted.setStatus(3);
        accepted.setHaspay(1);
        accepted.setAsk_money_times(1);
        accepted.setHasconfpay(1);
        NewOrderDetailActivity done = detail(accepted, false, null);
        assertEquals("已验收", done.orderStatusDetailTv.getText().toString());
        assertEquals("去评价", done.receiver_order_queren.getText().toString());
        click(done.receiver_order_queren);
        // The rating screen is started for a result with request code 10000.
        assertEquals(10000, shadowOf(done).getNextStartedActivityForResult().requestCode);
        // In history mode, the passed state text is what the status shows.
        assertEquals("已取消", detail(bean(open), true, "已取消").orderStatusDetailTv.getText().toString());

        // the server no longer knows the order: the service stays as it was
        Order gone = bean(open);
        // An id the backend has no order for.
        gone.setId(987654321L);
        gone.setStatus(3);
        gone.setHaspay(1);
        NewOrderDetailActivity stale = detail(gone, false, null);
        click(stale.receiver_order_queren);
        // The expected toast starts with a space and is compared exactly.
        waitFor(() -> " 网络连接异常".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** An order of the sender near the taker: status 1 open, 3 taken by toMember. */
    private BackendServer.Order order(String content, int status, long toMember, int paid) {
        // Every order gets money "25" (shown as "25.00" or "¥ 25.00"), sex "0", range "5" and a
        // spot 0.001 degrees north of the taker.
        BackendServer.Order o = new BackendServer.Order();
        o.content = content;
        o.money = "25";
        o.timelength = "今天 18:00";
        o.serviceaddress = "人民广场";
        o.sex = "0";
        o.distance_range = "5";
        o.lat = LAT + 0.001;
        o.lng = LNG;
        o.status = status;
        o.tomemberid = toMember;
        o.haspay = paid;
        o.frommemberid = mSender.id;
        o.publishtime = "2026-12-17 10:00:00";
        // publishMs is now, so a countdown has just started unless a test shifts it back.
        o.publishMs = System.currentTimeMillis();
        // The id, the order number and the add happen under one lock: an id of 17 gives
        // ordernumber "T17".
        synchronized (BackendServer.class) {
            o.id = TestBackend.state().nextId++;
            o.ordernumber = "T" + o.id;
            TestBackend.state().orders.add(o);
        }
        return o;
    }

    /** The app's bean of a backend order, as the lists hand it to the detail. */
    private Order bean(BackendServer.Order o) {
        // Only these fields are copied; payment and service flags start unset, so tests set them
        // through the setters.
        Order order = new Order();
        order.setId(o.id);
        order.setContent(o.content);
        order.setMoney(o.money);
        order.setServiceaddress(o.serviceaddress);
        order.setTimelength(o.timelength);
        order.setStatus(o.status);
        Member sender = new Member();
        sender.setNikename(mSender.nikename);
        sender.setTel(mSender.tel);
        order.setFadanren(sender);
        return order;
    }

    private static NewOrderDetailActivity detail(Order order, boolean history, String state) {
        // The detail reads the order, the history flag and the state text from these extras; setup
        // runs it through create, start and resume.
        Intent intent = new Intent().putExtra("orderData", order).putExtra("isHistory", history).putExtra("state", state);
        return Robolectric.buildActivity(NewOrderDetailActivity.class, intent).setup().get();
    }

    /** The map's card of the order with this content. */
    private static View card(HotReceiverOrderActivity map, String content) {
        // Waits until the card exists, then looks it up again, because waitFor returns no value.
        waitFor(() -> rowWith(map.viewpager, content) != null);
        return rowWith(map.viewpager, content);
    }

    /** The row (a child of a shown list or pager) that shows the text. */
    static View rowFor(Activity activity, String content) {
        // The search starts at the decor view, so it covers the whole window.
        return rowWith((ViewGroup) activity.getWindow().getDecorView(), content);
    }

    /**
     * Depth-first: a matching row deeper in the tree wins over its ancestors, and the recursion
     * enters only ViewGroups that are shown.
     */
    private static View rowWith(ViewGroup group, String content) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            View row = child instanceof ViewGroup && child.isShown() ? rowWith((ViewGroup) child, content) : null;
            if (row != null) {
                return row;
            }
            // A child is returned only when its direct parent is a RecyclerView or ViewPager, so
            // the result is the row, not the TextView. Example: RecyclerView > LinearLayout >
            // TextView "x": the search inside the LinearLayout finds nothing, then at the
            // RecyclerView level shows() matches and the LinearLayout is returned.
            if ((group instanceof RecyclerView || group instanceof ViewPager) && shows(child, content)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Matches the exact full text of any TextView, which includes buttons and edit fields;
     * visibility is not checked here.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}

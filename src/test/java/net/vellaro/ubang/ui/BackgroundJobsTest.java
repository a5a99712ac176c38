/*
 * Robolectric tests drive the app's push dialogs, location reporting and update check against an
 * in-process backend. Each test creates members, orders or envelopes directly in the backend
 * state, under the lock on BackendServer.class. Before a push is triggered, the logged-in member's
 * devicenumber is set to this device's JPush registration id. send then fires a Volley request as
 * another member's phone would and blocks until it is answered. The tests wait for the resulting
 * dialog, click its buttons and check the backend fields, started activities, broadcasts or toasts
 * that follow. Location tests steer fixes through the ubang.lat system property and clear it in
 * finally.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.dialog;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.loggedIn;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.amap.api.location.StandInSettings;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.valtarel.core.utils.AgileVolley;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import cn.jpush.android.api.JPushInterface;
import de.greenrobot.event.EventBus;
import net.vellaro.ubang.BuildConfig;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.bean.event.LocationChangeEvent;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.update.pojo.UpdateInfo;
import net.vellaro.ubang.update.utils.HttpRequest;
import net.vellaro.ubang.update.utils.JSONHandler;
import net.vellaro.ubang.update.utils.NetWorkUtils;
import net.vellaro.ubang.update.utils.URLUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J37–J39: push dialogs, location tracking, the update check. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundJobsTest {

    @Before
    public void setUp() {
        // Every test reaches the backend through Volley or HttpRequest, so it must be running
        // before any test body starts.
        TestBackend.ensureStarted();
    }

    // J37: the taker reports the work done; the push shows on the sender's screen, who accepts it there
    @Test
    public void doneWorkPushIsAcceptedFromItsDialog() {
        BackendServer.Member me = loggedIn(), taker = member();
        BaseOrderActivity1 home = home();
        // Pushes are addressed through the member's devicenumber, so this line lets the pushes
        // meant for me arrive on this device.
        me.devicenumber = JPushInterface.getRegistrationID(home);
        // Both orders are taken and paid by the same taker, so the test can show that accepting
        // one leaves the other untouched.
        BackendServer.Order o = order(me, taker), other = order(me, taker);
        send(d -> OrderApi.cuikuanRequest("" + o.id, d, d));
        AlertDialog dialog = dialog("请派单人验收任务");
        // The message carries a reminder count, and the first request for an order yields 第1次.
        assertEquals("接单人已完成服务，请验收（第1次提醒）", shadowOf(dialog).getMessage().toString());
        assertEquals("查看订单", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        send(d -> OrderApi.cuikuanRequest("" + other.id, d, d)); // another order's dialog opens over it
        // The click below must hit the older dialog, so the test first waits until the second
        // order's dialog has become the latest.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE)); // 确认验收 on the first
        waitFor(() -> o.hasconfpay == 1);
        assertEquals(0, other.hasconfpay);
        // order() gives each order money "5", and only o was accepted, so the taker, who starts
        // with no balance set, ends at 5.0.
        assertEquals(5.0, taker.balance, 0.001);
        // Accepting in the dialog also sends a "queren_yanshou" broadcast, which other screens can
        // react to.
        assertTrue(shadowOf(home).getBroadcastIntents().stream().anyMatch(i -> "queren_yanshou".equals(i.getAction())));
    }

    // 确认验收 in a push's dialog redraws the map detail of that order
    @Test
    public void acceptingFromThePushRedrawsTheMapDetail() {
        BackendServer.Member me = loggedIn(), taker = member();
        BackendServer.Order o = order(me, taker);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                new Intent().putExtra("orderid", "" + o.id).putExtra("type", "1")).setup().get();
        // Waiting for the first load to show 待服务 ensures that the later status changes come from
        // the push.
        waitFor(() -> "待服务".equals(detail.orderStatusDetailTv.getText().toString()));
        me.devicenumber = JPushInterface.getRegistrationID(detail);
        send(d -> OrderApi.cuikuanRequest("" + o.id, d, d));
        AlertDialog dialog = dialog("请派单人验收任务");
        // The push alone switches the detail button to 确认验收, before anything is clicked.
        waitFor(() -> "确认验收".equals(detail.orderStatusBtn.getText().toString()));
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        // After the dialog's accept, the detail reloads to the accepted state and its button
        // offers 去评价.
        waitFor(() -> "已验收，待评价".equals(detail.orderStatusDetailTv.getText().toString()));
        assertEquals("去评价", detail.orderStatusBtn.getText().toString());
    }

    // 查看订单 on a grab closes the screen that waited for it
    @Test
    public void aGrabClosesTheWaitingScreen() {
        BackendServer.Member me = loggedIn(), other = member();
        // The order has no taker, so it is still open for other to grab.
        BackendServer.Order mine = order(me, null);
        Intent intent = new Intent().putExtra("orderid", "" + mine.id).putExtra("countdown", "600")
                .putExtra("data", new net.vellaro.ubang.bean.Order());
        OrderDetialActivity3 waiting = Robolectric.buildActivity(OrderDetialActivity3.class, intent).setup().get();
        me.devicenumber = JPushInterface.getRegistrationID(waiting);
        // robOrder takes the order id and the grabber's id; the backend then pushes 您的订单已被抢 to me.
        send(d -> OrderApi.robOrder("" + mine.id, "" + other.id, d, d));
        click(dialog("您的订单已被抢").getButton(AlertDialog.BUTTON_NEGATIVE));
        assertTrue(waiting.isFinishing());
    }

    // a grab opens the order, an emptied envelope its list; a nearby-order push has no dialog;
    // accepting work that was accepted meanwhile is refused
    @Test
    public void dialogsLeadToTheOrderOrTheEnvelope() {
        BackendServer.Member me = loggedIn(), other = member();
        BaseOrderActivity1 home = home();
        me.devicenumber = JPushInterface.getRegistrationID(home);
        // Both members stand at the point where order() places every order, so the order that
        // other publishes later is nearby for me.
        me.lat = other.lat = StandInSettings.getLatitude();
        me.lng = other.lng = StandInSettings.getLongitude();
        BackendServer.Order mine = order(me, null);
        send(d -> OrderApi.robOrder("" + mine.id, "" + other.id, d, d));
        click(dialog("您的订单已被抢").getButton(AlertDialog.BUTTON_NEGATIVE)); // 查看订单
        // getNextStartedActivity removes the intent it returns, so each check sees only the
        // activity started by the latest click.
        assertEquals("net.vellaro.ubang.ui.SendOrderDetailActivity", shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        BackendServer.Order paid = order(me, other);
        // The cancel request carries other's id on a paid order, so it is the taker asking; me
        // gets the 对方申请取消订单 dialog.
        send(d -> OrderApi.cancleOrder(OrderApi.TOMEMBERASKCANCELORDER, "" + paid.id, "" + other.id, d, d));
        click(dialog("对方申请取消订单").getButton(AlertDialog.BUTTON_NEGATIVE)); // 查看订单: the detail that answers the request
        assertEquals("net.vellaro.ubang.ui.OrderDetailActivity", shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        BackendServer.Red red = new BackendServer.Red();
        // This takes the same lock as member() and order(), so ids drawn from nextId stay unique.
        synchronized (BackendServer.class) {
            red.id = TestBackend.state().nextId++;
            TestBackend.state().reds.add(red);
        }
        red.publisherMemberId = me.id;
        red.money = 2;
        // The envelope has a single share of 2.0 out of money 2, so other's grab below takes the
        // last share and empties it.
        red.totalCount = red.hasPay = 1;
        red.shares.add(2.0);
        send(d -> RedEvenlopeApi.GetGRABREDRequest("" + other.id, "" + red.id, d, d));
        AlertDialog dialog = dialog("您的红包已被抢完");
        // In this dialog the negative button only dismisses it and the positive one opens the
        // list, unlike the order dialogs, where negative is 查看订单.
        assertEquals("知道了", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE)); // 查看红包
        assertEquals("net.vellaro.ubang.ui.redEnevlope.SendRedEnevlopeDetailListActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        BackendServer.Order near = order(other, null);
        send(d -> OrderApi.pushSendOrder("" + near.id, d, d));
        // The broadcast titled 附近有新订单 proves that the push arrived, although no dialog is expected
        // for it.
        waitFor(() -> shadowOf(home).getBroadcastIntents().stream()
                .anyMatch(i -> "附近有新订单".equals(i.getStringExtra(JPushInterface.EXTRA_TITLE))));
        // Idling the main looper runs anything the push posted, so a dialog it opened would now be
        // the latest; it must still be the envelope dialog.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dialog, ShadowAlertDialog.getLatestAlertDialog());

        BackendServer.Order done = order(me, other);
        send(d -> OrderApi.cuikuanRequest("" + done.id, d, d));
        AlertDialog first = dialog("请派单人验收任务");
        // confirmPayRequest accepts the order before the dialog's button is pressed, so the click
        // below is answered with the 任务已验收 toast.
        send(d -> OrderApi.confirmPayRequest("" + done.id, d, d)); // accepted elsewhere meanwhile
        click(first.getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "任务已验收".equals(ShadowToast.getTextOfLatestToast()));
    }

    // J38: each fix is cached, sent to the backend and announced to the screens that subscribe
    @Test
    public void locationFixesAreStoredPostedAndAnnounced() {
        BackendServer.Member me = loggedIn();
        Screen screen = new Screen();
        // The screen is registered before home() starts, so the event from the first fix is not
        // missed; finally unregisters it so the default bus does not keep it into later tests.
        EventBus.getDefault().register(screen);
        try {
            home();
            // The first fix carries StandInSettings' coordinates; once me.lat matches, the fix has
            // been posted to the backend.
            waitFor(() -> me.lat == StandInSettings.getLatitude() && !screen.events.isEmpty());
            assertEquals(StandInSettings.getLongitude(), me.lng, 0);
            assertEquals(StandInSettings.getAddress(), IdoCache.getLastMyLocation().address);
            int seen = screen.events.size();
            System.setProperty("ubang.lat", "30.3"); // the phone moves
            // Requiring more events than seen proves that the second fix, not the first one, was
            // announced.
            waitFor(() -> me.lat == 30.3 && screen.events.size() > seen);
            assertEquals(30.3, IdoCache.getLastMyLocation().lat, 0);
        } finally {
            System.clearProperty("ubang.lat");
            EventBus.getDefault().unregister(screen);
        }
    }

    // without a login the fix stays on the phone
    @Test
    public void aFixWithoutLoginIsNotPosted() {
        // 31.5 differs from every other latitude used, so finding it on a backend member would
        // mean the fix was posted.
        System.setProperty("ubang.lat", "31.5");
        try {
            home();
            waitFor(() -> IdoCache.getLastMyLocation().lat == 31.5);
            assertNull(UserManager.getInstance().getMyAccount());
            assertTrue(TestBackend.state().members.stream().noneMatch(m -> m.lat == 31.5));
        } finally {
            System.clearProperty("ubang.lat");
        }
    }

    // J39: the update check reads the app's own version from the backend
    @Test
    public void updateInfoIsTheCurrentVersion() throws Exception {
        Activity home = home();
        // The static checks below run after NetWorkUtils is constructed with this activity's
        // context.
        new NetWorkUtils(home);
        assertTrue(NetWorkUtils.isConnected());
        assertTrue(URLUtils.isNetworkUrl(OtherApi.CHECK_UPDATE));
        UpdateInfo info = JSONHandler.toUpdateInfo(HttpRequest.get(OtherApi.CHECK_UPDATE));
        // The backend sends the version code as a string, so it is compared with VERSION_CODE
        // turned into text.
        assertEquals("" + BuildConfig.VERSION_CODE, info.getVerCode());
        assertEquals(BuildConfig.VERSION_NAME, info.getVerName());
        assertTrue(URLUtils.isNetworkUrl(info.getAppurl()));
        assertEquals("是否下载最新版本", info.getChangeLog()); // the backend sends no text: the defaults
        assertEquals("版本更新", info.getUpdateTips());
    }

    @Test
    public void updateCheckRules() throws Exception {
        // The apk map feeds the update reply. finally puts the empty changeLog back, since other
        // tests expect the default text.
        TestBackend.state().apk.put("changeLog", "修复若干问题");
        try {
            assertEquals("修复若干问题", JSONHandler.toUpdateInfo(HttpRequest.get(OtherApi.CHECK_UPDATE)).getChangeLog());
        } finally {
            TestBackend.state().apk.put("changeLog", "");
        }
        // Any reply other than 200 makes HttpRequest.get return null, not throw.
        assertNull(HttpRequest.get("http://backend.example/no/such/page")); // not 200
        assertNull(JSONHandler.toUpdateInfo(null));
        // The scheme check ignores case, as the upper-case HTTPS shows.
        assertTrue(URLUtils.isHttpsUrl("HTTPS://api.example/"));
        // Only http and https count as network URLs; a null URL also counts as none.
        assertFalse(URLUtils.isNetworkUrl("ftp://backend.example/"));
        assertFalse(URLUtils.isNetworkUrl(null));
        Context app = RuntimeEnvironment.getApplication();
        // With no active network, a NetWorkUtils built on the application context reports type 0.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        new NetWorkUtils(app);
        assertEquals(0, NetWorkUtils.getNetType());
    }

    /** A screen that follows the location. */
    public static class Screen {
        /**
         * The list is filled on the thread EventBus posts on, and tests poll it through waitFor.
         */
        final List<LocationChangeEvent> events = new ArrayList<>();

        /**
         * EventBus 2 finds subscriber methods by the name onEvent and their parameter type, so
         * this method must stay public and keep its name.
         */
        public void onEvent(LocationChangeEvent event) {
            events.add(event);
        }
    }

    /** The answer of a request that another member's phone sends. */
    static class Done implements Response.Listener<BaseResultBean>, Response.ErrorListener {
        /**
         * volatile, because a Volley callback sets the flag and waitFor polls it from the test
         * thread.
         */
        volatile boolean mDone;

        @Override
        public void onResponse(BaseResultBean response) {
            mDone = true;
        }

        @Override
        public void onErrorResponse(VolleyError error) {
            // An error also ends the wait, so send never fails by itself; tests check the
            // request's effect on the backend instead.
            mDone = true;
        }
    }

    /**
     * One Done serves as both listeners of the request the function builds; the request goes on
     * the app's shared queue, and the call blocks until either listener runs.
     */
    private static void send(Function<Done, Request> request) {
        Done done = new Done();
        AgileVolley.getRequestQueue().add(request.apply(done));
        waitFor(() -> done.mDone);
    }

    private static BackendServer.Member member() {
        // The id is drawn under the lock, and the nickname is built from it: id 7 gives 会员7.
        BackendServer.Member m = new BackendServer.Member();
        synchronized (BackendServer.class) {
            m.id = TestBackend.state().nextId++;
            TestBackend.state().members.add(m);
        }
        m.nikename = "会员" + m.id;
        return m;
    }

    /** An order of from; taken, paid and being done by to when given. */
    private static BackendServer.Order order(BackendServer.Member from, BackendServer.Member to) {
        BackendServer.Order o = new BackendServer.Order();
        o.frommemberid = from.id;
        o.content = "取快递";
        o.money = "5";
        o.lat = StandInSettings.getLatitude();
        o.lng = StandInSettings.getLongitude();
        o.publishMs = System.currentTimeMillis();
        // With a taker, status 3 and haspay 1 make the order taken and paid, which the acceptance
        // and cancel pushes need.
        if (to != null) {
            o.tomemberid = to.id;
            o.status = 3;
            o.haspay = 1;
        }
        // The id is assigned after all fields are set, and in the same locked step that publishes
        // the order to the backend lists.
        synchronized (BackendServer.class) {
            o.id = TestBackend.state().nextId++;
            TestBackend.state().orders.add(o);
        }
        return o;
    }
}

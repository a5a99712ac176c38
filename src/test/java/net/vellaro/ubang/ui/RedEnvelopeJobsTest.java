/*
 * Drives the red-envelope screens against TestBackend: members, envelopes and grabs are written
 * straight into the backend state, and tests walk activities with Robolectric, then check
 * balances, envelope records, pushes and shown text. Positions are set through the ubang.lat and
 * ubang.lng system properties, which setUp and place write and tearDown clears; tests that need a
 * nearby list of their own move to their own latitude so other tests' members stay out of it.
 * Screens opened for a result are closed through back, which hands the result to the opener and
 * idles the main looper; set and pay build on it.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.logIn;
import static net.vellaro.ubang.ui.AccountJobsTest.started;
import static net.vellaro.ubang.ui.AccountJobsTest.tap;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.receiveSide;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.amap.api.location.StandInSettings;
import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.Map;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.redEnevlope.ReceiveRedEnevlopeListActivity;
import net.vellaro.ubang.ui.redEnevlope.RedEnevlopeDetailActivity;
import net.vellaro.ubang.ui.redEnevlope.RedEnevlopeMoneySetActivity;
import net.vellaro.ubang.ui.redEnevlope.RedEnevlopeNumSetActivity;
import net.vellaro.ubang.ui.redEnevlope.SendRedEnevlopeDetailListActivity;
import net.vellaro.ubang.ui.redEnevlope.SendRedEnevlopeListActivity;
import net.vellaro.ubang.ui.redEnevlope.SendRedEnvelopeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J28–J31: send an envelope at a place, to nearby users, grab one, my envelopes. */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeJobsTest {

    @Before
    public void setUp() {
        // Every test starts at latitude 22.5 unless it moves with place.
        TestBackend.ensureStarted();
        place(22.5);
    }

    @After
    public void tearDown() {
        // Both properties are cleared so later test classes do not inherit this place.
        System.clearProperty("ubang.lat");
        System.clearProperty("ubang.lng");
    }

    // J28: amount, count, message and a searched address, paid from the wallet; the neighbours are told
    @Test
    public void sendAnEnvelopeAtAPlace() {
        // The sender starts with 100 in the wallet; the neighbour, made at the same place, should
        // appear on the map and get the push.
        BackendServer.Member me = member("红包发送人", 100);
        BackendServer.Member neighbour = member("红包邻居", 0);
        logIn(me);
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.tv_send_order));
        BaseOrderActivity base = next(home, BaseOrderActivity.class);
        click(base.findViewById(R.id.btn_send_red));
        // The intent started from btn_send_red is rebuilt as a controller so the test can pause
        // and resume the screen.
        ActivityController<SendRedEnvelopeActivity> screen = Robolectric.buildActivity(SendRedEnvelopeActivity.class,
                shadowOf(base).getNextStartedActivity()).setup();
        SendRedEnvelopeActivity send = screen.get();
        // The address first shown is StandInSettings' address, delivered asynchronously.
        waitFor(() -> StandInSettings.getAddress().equals(send.orderAddressTv.getText().toString()));
        waitFor(() -> send.map.getMapView().getMap().getMapScreenMarkers().stream() // the neighbours on the map
                .anyMatch(marker -> ((Member) marker.getObject()).getId() == neighbour.id));

        screen.pause(); // the map's location stops while another screen is in front
        click(send.orderAddressLl);
        AddressSearchActivity search = next(send, AddressSearchActivity.class);
        search.tvKeyword.setText("超市");
        // The search reply holds five places; item 1 is picked, and the chosen address ends with
        // 超市2.
        waitFor(() -> search.lvAddress.getCount() == 5);
        ListView places = search.lvAddress;
        places.performItemClick(places.getChildAt(1), 1, 1);
        back(send, search);
        assertTrue(send.orderAddressTv.getText().toString().endsWith("超市2"));
        set(send, send.redMoneyLl, RedEnevlopeMoneySetActivity.class, "12.5");
        set(send, send.redNumLl, RedEnevlopeNumSetActivity.class, "3");
        // Resumed only after the values are back, then the message is typed and sent.
        screen.resume();
        send.orderContentEt.setText("大吉大利");
        click(send.confirmBt);

        // Confirming opens payment, which shows the amount with two decimals.
        PayActivity pay = started(send, PayActivity.class);
        waitFor(() -> pay.payWalletLl.getVisibility() == View.VISIBLE);
        assertEquals("12.50元", pay.orderMoneyTv.getText().toString());
        click(pay.payWalletLl);
        click(pay.payCommitBtn);
        waitFor(pay::isFinishing);
        back(send, pay);
        BackendServer.Red red = lastRed(me);
        assertEquals("大吉大利|3|12.5|1", red.content + "|" + red.totalCount + "|" + red.money + "|" + red.hasPay);
        // The stored latitude is 0.001 above StandInSettings' latitude, so the searched place was
        // used, not the phone's own.
        assertEquals(StandInSettings.getLatitude() + 0.001, red.lat, 1e-9);
        // 100 - 12.5 leaves 87.5.
        assertEquals(87.5, me.balance, 0.001);
        // The push is read by the neighbour's device number and carries the envelope id as redId.
        waitFor(() -> push(neighbour) != null);
        assertEquals("" + red.id, push(neighbour).get("redId"));
        assertFalse(send.confirmBt.isEnabled());

        // The done dialog's message is read beside its close button; closing it finishes the send
        // screen.
        Dialog done = ShadowDialog.getLatestDialog();
        assertEquals("红包已发出，附近的人可以抢了", shown(done, R.id.close_iv));
        click(done.findViewById(R.id.close_iv));
        assertTrue(send.isFinishing());
    }

    @Test
    public void amountCountAndMessageAreCheckedBeforeSending() {
        BackendServer.Member me = member("红包规则", 100);
        logIn(me);
        RedEnevlopeMoneySetActivity money = Robolectric.buildActivity(RedEnevlopeMoneySetActivity.class).setup().get();
        click(money.titleBar.getRightCtv());
        assertEquals("请输入红包总金额...", ShadowToast.getTextOfLatestToast());
        money.moneyEt.setText(".");
        click(money.titleBar.getRightCtv());
        assertEquals("请输入红包总金额...", ShadowToast.getTextOfLatestToast()); // a lone "." is no amount
        // 0.001 is below the 0.01 minimum and is refused on the amount screen itself.
        money.moneyEt.setText("0.001");
        click(money.titleBar.getRightCtv());
        assertEquals("红包总金额不能少于0.01哦", ShadowToast.getTextOfLatestToast());
        RedEnevlopeNumSetActivity num = Robolectric.buildActivity(RedEnevlopeNumSetActivity.class).setup().get();
        click(num.titleBar.getRightCtv());
        assertEquals("请输入红包总个数...", ShadowToast.getTextOfLatestToast());
        assertFalse(money.isFinishing() || num.isFinishing());

        // The send screen checks total minimum, total maximum of 200, count minimum, then content,
        // each by toast.
        SendRedEnvelopeActivity send = Robolectric.buildActivity(SendRedEnvelopeActivity.class).setup().get();
        confirm(send, "0.00", "1", "红包");
        assertEquals("红包总金额不能少于0.01元...", ShadowToast.getTextOfLatestToast());
        confirm(send, "200.01", "1", "红包");
        assertEquals("红包总金额不能多于200元...", ShadowToast.getTextOfLatestToast());
        confirm(send, "10", "0", "红包");
        assertEquals("红包个数不能少于1个...", ShadowToast.getTextOfLatestToast());
        confirm(send, "10", "5", "");
        assertEquals("请填写红包内容...", ShadowToast.getTextOfLatestToast());
        // Count over 50 and a share under 0.01 are shown in a dialog: 0.3 over 50 is 0.006 each.
        confirm(send, "10", "51", "红包");
        assertEquals("红包个数不能多于50个", shown(ShadowDialog.getLatestDialog(), R.id.close_iv));
        confirm(send, "0.3", "50", "红包");
        assertEquals("单个红包金额不能少于0.01元", shown(ShadowDialog.getLatestDialog(), R.id.close_iv));
        // No refusal disabled the button and no envelope reached the backend.
        assertTrue(send.confirmBt.isEnabled());
        assertNull(lastRed(me));
        // 201 characters are typed but the field keeps 200.
        send.orderContentEt.setText(new String(new char[201]).replace('\0', '福'));
        assertEquals(200, send.orderContentEt.length());
        // 0.29 over 29 is exactly 0.01 each, the smallest allowed share, so payment opens.
        confirm(send, "0.29", "29", "红包"); // one fen each
        PayActivity pay = started(send, PayActivity.class);
        pay.finish(); // backing out of payment leaves the envelope to confirm again
        back(send, pay);
        assertTrue(send.confirmBt.isEnabled());
        // Removing the sender under the class lock lets the next confirm pass local checks and be
        // refused by the server.
        synchronized (BackendServer.class) {
            TestBackend.state().members.remove(me); // the server no longer knows the sender
        }
        confirm(send, "1", "1", "红包");
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast())); // the refusal's reason
        // After the server refusal the button is enabled again for another try.
        assertTrue(send.confirmBt.isEnabled());
    }

    @Test
    public void theMapsOwnFixReplacesTheLastOrderPlace() {
        logIn(member("定位", 0));
        IDoLocation order = new IDoLocation();
        order.address = "上次发单的地方";
        order.lat = 22.6;
        order.lng = 113.9;
        // A saved last order place is shown first and replaced once the map's fix arrives.
        IdoCache.saveLastOrderLocation(order);
        // Only create() runs; the cached address is already shown after it.
        SendRedEnvelopeActivity send = Robolectric.buildActivity(SendRedEnvelopeActivity.class).create().get();
        assertEquals("上次发单的地方", send.orderAddressTv.getText().toString());
        waitFor(() -> StandInSettings.getAddress().equals(send.orderAddressTv.getText().toString()));
        // the fix it keeps is whole: the dashboard reads its district (it read "null null")
        assertEquals(StandInSettings.getDistrict(), IdoCache.getLastMyLocation().district);
    }

    // J29: from the nearby list, one user gets an envelope, then all of them share one
    @Test
    public void sendToOneNearbyUserThenToAll() {
        place(23.5); // a place of its own: the list holds everyone near it
        BackendServer.Member me = member("附近发红包", 100);
        BackendServer.Member one = member("附近甲", 0);
        logIn(me);
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near));
        NearUserListActivity near = next(home, NearUserListActivity.class);
        // The list at this latitude holds one entry, the member named 附近甲.
        waitFor(() -> near.mAdapter.getItemCount() == 1);

        // The row's userShang opens a popup window holding the amount field and send button.
        click(near.rvBill.getRecyclerView().getChildAt(0).findViewById(R.id.userShang));
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.ed_money)).setText("2.5");
        click(popup.findViewById(R.id.red_send));
        // One user's envelope is capped at 2, so 2.5 is refused before payment.
        assertEquals("红包金额不能大于2元！", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.findViewById(R.id.ed_money)).setText("1.5");
        click(popup.findViewById(R.id.red_send));
        pay(near);
        waitFor(() -> push(one) != null);
        BackendServer.Red red = lastRed(me);
        // receivers holds only that member's id, and money is the 1.5 chosen.
        assertEquals("" + one.id, red.receivers);
        assertEquals(1.5, red.money, 0.001);
        logIn(member("附近乙", 0)); // near too, but the envelope is not for this member
        Robolectric.buildActivity(GetRedBaoSuccess.class,
                new android.content.Intent().putExtra("redEvenlopeId", "" + red.id)).setup();
        // The member is not in receivers, so the grab is refused with 红包不存在 and no grab is
        // recorded.
        waitFor(() -> "红包不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, red.grabs.size());
        // Back to the sender so the all-users envelope is paid from that wallet.
        logIn(me);

        click(near.sendCardToAllUser);
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.ed_money)).setText("0.1");
        click(popup.findViewById(R.id.red_send));
        // For everyone the minimum is 0.2, so 0.1 is refused.
        assertEquals("红包金额不能小于0.2元！", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.findViewById(R.id.ed_money)).setText("0.5");
        click(popup.findViewById(R.id.red_send));
        pay(near);
        // Waits for a new paid envelope whose receivers is the one nearby member's id.
        waitFor(() -> lastRed(me) != red && lastRed(me).hasPay == 1 && ("" + one.id).equals(lastRed(me).receivers));
        // 100 - 1.5 - 0.5 for the single nearby member leaves 98.
        assertEquals(98, me.balance, 0.001);
    }

    @Test
    public void twentyUsersAtOnceReachTheGiftLimit() {
        place(25.5); // a place of its own: the list holds everyone near it
        BackendServer.Member me = member("送礼上限", 100);
        // Twenty members at 25.5, all within the sender's nearby list.
        for (int i = 0; i < 20; i++) {
            member("附近的人" + i, 0);
        }
        logIn(me);
        NearUserListActivity near = Robolectric.buildActivity(NearUserListActivity.class).setup().get();
        waitFor(() -> near.mAdapter.getItemCount() == 20);
        click(near.sendCardToAllUser);
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.ed_money)).setText("0.2");
        click(popup.findViewById(R.id.red_send));
        pay(near);
        // Paying for all twenty shows the gift-limit toast, and all twenty ids are still in
        // receivers.
        waitFor(() -> "已达到送礼上限".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(20, lastRed(me).receivers.split(",").length);
        assertTrue(lastRed(me).shares.stream().allMatch(share -> share == 0.2)); // each gets the amount chosen
    }

    // J30: a nearby envelope opened and grabbed: the amount goes to the wallet, the sender's card is shown
    @Test
    public void grabAnEnvelopeAndSeeTheSendersCard() {
        place(24.5); // the badge counts every envelope near it
        BackendServer.Member sender = member("抢红包发送人", 0);
        // A card and a tag for the sender, which the success screen shows after a grab.
        BackendServer.Card card = new BackendServer.Card();
        card.memberId = sender.id;
        card.nickName = "王记水果";
        card.tel = "13900001234";
        card.address = "文三路9号";
        BackendServer.Tag tag = new BackendServer.Tag();
        tag.memberid = sender.id;
        tag.labelname = "水果";
        synchronized (BackendServer.class) {
            TestBackend.state().cards.add(card);
            TestBackend.state().tags.add(tag);
        }
        // Shares 1.25 and 0.75; the first grab takes 1.25.
        BackendServer.Red red = red(sender, "恭喜发财", 1.25, 0.75);
        BackendServer.Member me = member("抢红包的人", 0);
        logIn(me);
        // 接单模式, its first tab 立即抢单
        BaseOrderActivity host = receiveSide();
        // The badge counts the one envelope near 24.5.
        waitFor(() -> "1".equals(((TextView) host.findViewById(R.id.rednumTV)).getText().toString()));
        click(host.findViewById(R.id.RedLL));
        // The dialog's positive button leads to the envelope's detail.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        RedEnevlopeDetailActivity detail = next(host, RedEnevlopeDetailActivity.class);
        waitFor(() -> "恭喜发财".equals(detail.tv_money.getText().toString()));
        assertEquals("抢红包发送人", detail.tv_name.getText().toString());

        click(detail.tvGethongbao);
        GetRedBaoSuccess got = next(detail, GetRedBaoSuccess.class);
        waitFor(() -> got.flowMyTag.getChildCount() == 1);
        assertEquals("王记水果|13900001234|文三路9号", got.tvCardName.getText() + "|" + got.tvCardTel.getText() + "|"
                + got.tvCardAddress.getText());
        // The grabber started at 0, so the balance equals the first share.
        assertEquals(1.25, me.balance, 0.001);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(i -> "push_rb_redevenlope".equals(i.getAction())));

        // The same intent again is refused with the already-grabbed toast and grabs stays at 1.
        Robolectric.buildActivity(GetRedBaoSuccess.class, got.getIntent()).setup();
        waitFor(() -> "您已经抢过这个红包了".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, red.grabs.size());
    }

    @Test
    public void theLastShareEndsTheEnvelope() {
        // A single 0.5 share: the first grabber takes it and a second gets 红包已被抢完.
        BackendServer.Red red = red(member("只有一个", 0), "手慢无", 0.5);
        logIn(member("先抢的", 0));
        Activity got = Robolectric.buildActivity(GetRedBaoSuccess.class,
                new android.content.Intent().putExtra("redEvenlopeId", "" + red.id)).setup().get();
        waitFor(() -> red.grabs.size() == 1);
        logIn(member("后抢的", 0));
        Robolectric.buildActivity(GetRedBaoSuccess.class, got.getIntent()).setup();
        waitFor(() -> "红包已被抢完".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, red.grabs.size());
    }

    // J31: my envelopes: one received, two sent (one partly, one fully grabbed) and who grabbed one
    @Test
    public void myReceivedAndSentEnvelopes() {
        BackendServer.Member me = member("我的红包", 0);
        BackendServer.Member other = member("别人", 0);
        // me takes the first share, 1.5, of the other member's 1.5 + 2 envelope.
        grab(red(other, "给你的", 1.5, 2), me);
        // 0.3 + 0.7 totals 1.00, and the other member takes the 0.3 share.
        BackendServer.Red mine = red(me, "我发的", 0.3, 0.7);
        grab(mine, other);
        // A single 0.2 share, fully grabbed.
        grab(red(me, "抢完的", 0.2), other);
        logIn(me);
        // no screen of the app opens the hub: it starts here
        MyRedWarpActivity hub = Robolectric.buildActivity(MyRedWarpActivity.class).setup().get();
        assertEquals("我的红包", ((TextView) hub.findViewById(R.id.tv_name)).getText().toString());
        // A recreated hub holds one fragment, counted by AccountJobsTest.fragments.
        assertEquals(1, AccountJobsTest.fragments(Robolectric.buildActivity(MyRedWarpActivity.class).setup().recreate().get())); // turned

        click(hub.findViewById(R.id.shouIV));
        ReceiveRedEnevlopeListActivity received = next(hub, ReceiveRedEnevlopeListActivity.class);
        RecyclerView rows = list(received);
        waitFor(() -> rows.getChildCount() == 1);
        // The row shows the sender's name and the 1.50 share me grabbed.
        assertEquals("别人", shown(rows.getChildAt(0), R.id.userNameTv));
        assertEquals("1.50元", shown(rows.getChildAt(0), R.id.montyTv));
        tap(rows, rows.getChildAt(0));
        RedEnevlopeDetailActivity detail = next(received, RedEnevlopeDetailActivity.class);
        assertEquals("1.50元", detail.tv_money.getText().toString());
        // Opened from the received list, the detail hides the grab button.
        assertEquals(View.GONE, detail.tvGethongbao.getVisibility());

        click(hub.findViewById(R.id.paiIV));
        SendRedEnevlopeListActivity sent = next(hub, SendRedEnevlopeListActivity.class);
        RecyclerView sentRows = list(sent);
        waitFor(() -> sentRows.getChildCount() == 2);
        assertEquals("2", sent.red_numTV.getText().toString());
        // 1.00 + 0.20 gives 1.20.
        assertEquals("1.20", sent.tv_money.getText().toString()); // the amounts sent, not what is left
        assertEquals("0.20元", shown(sentRows.getChildAt(0), R.id.send_user_money)); // newest first
        assertEquals("1.00元", shown(sentRows.getChildAt(1), R.id.send_user_money));
        tap(sentRows, sentRows.getChildAt(1));
        SendRedEnevlopeDetailListActivity who = next(sent, SendRedEnevlopeDetailListActivity.class);
        RecyclerView whoRows = list(who);
        waitFor(() -> whoRows.getChildCount() == 1);
        assertEquals("别人", shown(whoRows.getChildAt(0), R.id.send_user_nickname));
        assertEquals("0.30元", shown(whoRows.getChildAt(0), R.id.send_user_money));
        // One of the envelope's two shares is taken.
        assertEquals("已领取1/2个", who.miaoshuTv.getText().toString());
    }

    @Test
    public void receivedEnvelopesComeFiftyAPage() throws InterruptedException {
        BackendServer.Member me = member("收了很多", 0);
        BackendServer.Member other = member("发了很多", 0);
        // 101 grabbed envelopes: two full pages of 50 and one left for page 3.
        for (int i = 0; i < 101; i++) {
            grab(red(other, "第" + i + "个", 0.01), me);
        }
        logIn(me);
        ReceiveRedEnevlopeListActivity received = Robolectric.buildActivity(ReceiveRedEnevlopeListActivity.class).setup().get();
        RecyclerView rows = list(received);
        waitFor(() -> rows.getAdapter().getItemCount() == 50);
        // Scrolling far past the end loads the next page.
        rows.scrollBy(0, 100000);
        waitFor(() -> rows.getAdapter().getItemCount() == 100);
        // Scrolling back then forward again lets the list ask for another page.
        rows.scrollBy(0, -100);
        rows.scrollBy(0, 100000); // a full page 2: page 3 follows
        waitFor(() -> rows.getAdapter().getItemCount() == 101);
        for (int i = 0; i < 50; i++) {
            // Fifty more reach the backend after page 3 came back short.
            grab(red(other, "又一个", 0.01), me);
        }
        rows.scrollBy(0, -100);
        rows.scrollBy(0, 100000); // a short page ended the paging: no page 4
        // Ten short sleeps with the main looper idled each time give any further load the chance
        // to arrive.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(30);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        // Still 101: no page 4 was fetched.
        assertEquals(101, rows.getAdapter().getItemCount());
    }

    /** Where the location stand-in puts the phone (away from other tests' members). */
    private static void place(double lat) {
        // Longitude stays fixed; only latitude separates the tests.
        System.setProperty("ubang.lat", "" + lat);
        System.setProperty("ubang.lng", "113.9");
    }

    /** A member with a wallet balance, at the place the location stand-in gives. */
    private static BackendServer.Member member(String name, double balance) {
        // Built under the class lock so id, phone and device number come from one nextId value,
        // e.g. id 7 gives tel "13510000007" and device "dev7".
        BackendServer.Member m = new BackendServer.Member();
        synchronized (BackendServer.class) {
            m.id = TestBackend.state().nextId++;
            m.tel = "135" + (10000000 + m.id);
            m.nikename = name;
            m.sex = "1";
            m.balance = balance;
            // Placed at StandInSettings' position, so members made after place share it.
            m.lat = StandInSettings.getLatitude();
            m.lng = StandInSettings.getLongitude();
            m.devicenumber = "dev" + m.id;
            TestBackend.state().members.add(m);
        }
        return m;
    }

    /** A paid envelope at the stand-in's place, split into these shares. */
    private static BackendServer.Red red(BackendServer.Member from, String content, double... shares) {
        // money is the sum of shares and totalCount their number, e.g. 1.25 and 0.75 give 2.0 and
        // 2.
        BackendServer.Red r = new BackendServer.Red();
        synchronized (BackendServer.class) {
            r.id = TestBackend.state().nextId++;
            r.publisherMemberId = from.id;
            r.publishTime = System.currentTimeMillis();
            r.content = content;
            r.address = "文三路";
            // The envelope sits at its sender's place.
            r.lat = from.lat;
            r.lng = from.lng;
            r.hasPay = 1;
            r.totalCount = shares.length;
            for (double s : shares) {
                r.shares.add(s);
                r.money += s;
            }
            TestBackend.state().reds.add(r);
        }
        return r;
    }

    private static void grab(BackendServer.Red r, BackendServer.Member m) {
        BackendServer.Grab g = new BackendServer.Grab();
        g.memberId = m.id;
        // Takes the next unclaimed share by index, the number of grabs so far, so grabs follow
        // share order.
        g.money = r.shares.get(r.grabs.size());
        g.time = System.currentTimeMillis();
        r.grabs.add(g);
    }

    private static BackendServer.Red lastRed(BackendServer.Member m) {
        // reduce((a, b) -> b) keeps the last matching envelope, null when the member published
        // none.
        return TestBackend.state().reds.stream().filter(r -> r.publisherMemberId == m.id).reduce((a, b) -> b).orElse(null);
    }

    private static Map<String, String> push(BackendServer.Member m) {
        // Pushes are keyed by device number; the last one typed "red" is returned, null when there
        // is none.
        return TestBackend.state().pushes.getOrDefault(m.devicenumber, java.util.Collections.emptyList()).stream()
                .filter(p -> "red".equals(p.get("type"))).reduce((a, b) -> b).orElse(null);
    }

    /** Opens a value screen from row, types the value, confirms, and hands the result back. */
    private static void set(SendRedEnvelopeActivity send, View row, Class<? extends Activity> cls, String value) {
        click(row);
        Activity screen = next(send, cls);
        ((EditText) screen.findViewById(R.id.moneyEt)).setText(value);
        click(((cn.bingoogolapple.titlebar.BGATitlebar) screen.findViewById(R.id.titleBar)).getRightCtv());
        back(send, screen);
    }

    /** The result of a finished screen, delivered to the one that opened it. */
    private static void back(Activity to, Activity from) {
        // Fails early if the screen did not finish, then delivers its result and idles the looper
        // so the opener processes it.
        assertTrue(from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** The envelope's payment from the wallet, and back to the list. */
    private static void pay(Activity from) {
        // Waits for the wallet option before choosing it, then hands the result back to the
        // opener.
        PayActivity pay = started(from, PayActivity.class);
        waitFor(() -> pay.payWalletLl.getVisibility() == View.VISIBLE);
        click(pay.payWalletLl);
        click(pay.payCommitBtn);
        waitFor(pay::isFinishing);
        back(from, pay);
    }

    private static void confirm(SendRedEnvelopeActivity send, String money, String num, String content) {
        // Sets the values straight on the send screen's views, skipping the value screens.
        send.redMoneyTv.setText(money);
        send.redNumTv.setText(num);
        send.orderContentEt.setText(content);
        click(send.confirmBt);
    }

    /** The text beside view id in its parent (a dialog's message, a row's cell). */
    private static String shown(Dialog dialog, int id) {
        View close = dialog.findViewById(id);
        // The message is the second child of the close view's parent.
        return ((TextView) ((android.view.ViewGroup) close.getParent()).getChildAt(1)).getText().toString();
    }

    private static String shown(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(Activity activity) {
        // Each list screen here keeps its rows in a SuperRecyclerView with id orderRecyclerView.
        return ((SuperRecyclerView) activity.findViewById(R.id.orderRecyclerView)).getRecyclerView();
    }
}

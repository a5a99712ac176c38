/*
 * Robolectric tests cover the card screen with its tags, the list of received cards and the
 * nearby-users list, against the in-process backend. Members, cards, tags and subscriptions are
 * put straight into the backend state under the lock on BackendServer.class. A test then logs in,
 * opens a screen from home or builds it directly, and waits until the views reflect that state.
 * Edits made through the UI are checked back against the backend lists, through tags(Member) and
 * savedCard. Nearby tests place the phone with phoneAt, and tearDown clears both properties after
 * every test, including tests that never set them.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.ghost;
import static net.vellaro.ubang.ui.AccountJobsTest.logIn;
import static net.vellaro.ubang.ui.AccountJobsTest.text;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import java.util.List;
import java.util.stream.Collectors;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.config.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J12–J14: my card and tags, received cards, nearby users. */
@RunWith(RobolectricTestRunner.class)
public class CardJobsTest {

    @Before
    public void setUp() {
        TestBackend.ensureStarted();
    }

    @After
    public void tearDown() {
        System.clearProperty("ubang.lat");
        System.clearProperty("ubang.lng");
    }

    /** The stand-in location reports this place, so the phone's fixes keep the member there. */
    private static void phoneAt(double lat) {
        // The longitude is always 120, matching member(), which puts every member with a latitude
        // at lng 120.
        System.setProperty("ubang.lat", "" + lat);
        System.setProperty("ubang.lng", "120");
    }

    // J12: the card comes loaded and is saved; a tag is added and removed
    @Test
    public void editMyCardAndTags() {
        BackendServer.Member m = member("赵师傅", "1", 0);
        logIn(m);
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near_card));
        CardSetActivity card = next(home, CardSetActivity.class);
        // The card's contact field fills with the member's tel only after the backend replies,
        // hence the wait.
        waitFor(() -> m.tel.equals(card.etCardContentInfo.getText().toString()));
        assertEquals("赵师傅", card.etCardContentTitle.getText().toString());
        waitFor(() -> "赵师傅".equals(text(card.findViewById(R.id.card_set_container), R.id.et_editname))); // the tag fragment's copy

        ViewGroup flow = (ViewGroup) card.findViewById(R.id.flow_my_tag);
        View edit = card.findViewById(R.id.iv_editor);
        // Three clicks toggle the mode edit, done, edit, so the screen ends up editing; an even
        // count would leave it done.
        for (int i = 0; i < 3; i++) {
            click(edit); // 编辑 / 完成
        }
        assertTrue(card.findViewById(R.id.et_writecontent).isFocusable()); // editing again: the tag field takes input
        addTag(card, "跑腿");
        waitFor(() -> flow.getChildCount() == 1);
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals("跑腿", ((TextView) flow.getChildAt(0).findViewById(R.id.tv_tag_item)).getText().toString());
        // The backend's tag list for m now holds exactly the one added tag.
        assertEquals("[跑腿]", tags(m).toString());
        click(flow.getChildAt(0).findViewById(R.id.remove_tag));
        waitFor(() -> flow.getChildCount() == 0);
        assertTrue(tags(m).isEmpty());

        card.etCardContentTitle.setText("赵记跑腿");
        card.etCardContentImage.setText("文三路8号");
        click(((BGATitlebar) card.findViewById(R.id.titlebar)).getRightCtv());
        assertTrue(card.isFinishing());
        // The screen finishes before the save reaches the backend, so the saved card is polled
        // for.
        waitFor(() -> savedCard(m) != null);
        assertEquals("赵记跑腿", savedCard(m).nickName);
        assertEquals(m.tel, savedCard(m).tel);
        assertEquals("文三路8号", savedCard(m).address);
        assertEquals(1, AccountJobsTest.fragments(Robolectric.buildActivity(CardSetActivity.class).setup().recreate().get())); // turned
    }

    @Test
    public void emptyAndRepeatedTagsAreRefusedAndCloseSavesNothing() {
        BackendServer.Member m = member("钱师傅", "1", 0);
        // A tag stored beforehand makes the screen open with one chip, which the duplicate check
        // below runs against.
        BackendServer.Tag old = new BackendServer.Tag();
        old.memberid = m.id;
        old.labelname = "跑腿";
        synchronized (BackendServer.class) {
            old.id = TestBackend.state().nextId++;
            TestBackend.state().tags.add(old);
        }
        logIn(m);
        CardSetActivity card = Robolectric.buildActivity(CardSetActivity.class).setup().get();
        ViewGroup flow = (ViewGroup) card.findViewById(R.id.flow_my_tag);
        waitFor(() -> flow.getChildCount() == 1); // the tags it has
        ((EditText) card.findViewById(R.id.et_writecontent)).setText("");
        click(card.findViewById(R.id.btn_editconfirm));
        assertEquals("请输入要添加的标签内容", ShadowToast.getTextOfLatestToast());
        addTag(card, "搬家");
        waitFor(() -> flow.getChildCount() == 2);
        // The repeated tag leaves both the chips and the backend list at two, in the order they
        // were added.
        addTag(card, "搬家");
        assertEquals("标签已存在", ShadowToast.getTextOfLatestToast()); // the refusal's reason
        assertEquals(2, flow.getChildCount());
        assertEquals("[跑腿, 搬家]", tags(m).toString());

        card.etCardContentTitle.setText("不保存");
        // The left titlebar button closes the screen without saving, so savedCard stays null.
        click(((BGATitlebar) card.findViewById(R.id.titlebar)).getLeftCtv());
        assertTrue(card.isFinishing());
        assertNull(savedCard(m));
    }

    @Test
    public void withoutAnAccountTheCardIsNotSaved() {
        // With no account, the right button neither saves nor closes the screen.
        UserManager.getInstance().saveMyAccount(null);
        CardSetActivity card = Robolectric.buildActivity(CardSetActivity.class).setup().get();
        card.etCardContentTitle.setText("无名");
        click(((BGATitlebar) card.findViewById(R.id.titlebar)).getRightCtv());
        assertFalse(card.isFinishing());
    }

    // J13: cards received with envelopes: each shown with its own tags, called, deleted; a refresh reloads
    @Test
    public void receivedCardsCallAndDelete() {
        BackendServer.Member me = member("孙先生", "1", 0);
        BackendServer.Sub s = card(me, "周老板", "周记搬家", "13500001111", "搬家");
        // s2 is created after s, so it is the newer card and shows on top.
        BackendServer.Sub s2 = card(me, "钱老板", "钱记开锁", "13500002222", "开锁");
        logIn(me);
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.menu_receiver_card));
        ReceiverCardActivity cards = next(home, ReceiverCardActivity.class);
        RecyclerView list = cards.orderRecyclerView.getRecyclerView();
        // Each row is checked with its own tag, which shows that tags are bound to the right row.
        waitFor(() -> row(list, "周记搬家") != null && tags(row(list, "周记搬家")).equals("搬家")
                && row(list, "钱记开锁") != null && tags(row(list, "钱记开锁")).equals("开锁"));
        View row = row(list, "周记搬家");
        assertEquals("13500001111", text(row, R.id.receiver_phone));
        assertEquals("文一路1号", text(row, R.id.address));

        click(row.findViewById(R.id.iv_callTel));
        // The call goes through a confirm dialog, and only its positive button starts ACTION_CALL.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        Intent call = shadowOf(cards).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13500001111", call.getDataString());

        View top = list.getChildAt(0); // the newest card first: 钱记开锁
        assertEquals("钱记开锁", text(top, R.id.receiver_card_name));
        click(top.findViewById(R.id.tv_delete));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        // The row leaves the adapter at once, before the backend delete completes; the wait below
        // covers the delete.
        assertEquals(1, cards.mAdapter.getItemCount());
        waitFor(() -> !TestBackend.state().subs.contains(s2));
        assertTrue(TestBackend.state().subs.contains(s));
        waitFor(() -> list.getChildCount() == 1);
        click(list.getChildAt(0).findViewById(R.id.iv_callTel)); // the card that moved up calls its own number
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("tel:13500001111", shadowOf(cards).getNextStartedActivity().getDataString());

        card(me, "赵老板", "赵记家政", "13500003333", "家政");
        // onRefresh reloads from the backend, so the new card joins the one that remains, making
        // 2.
        cards.onRefresh();
        waitFor(() -> cards.mAdapter.getItemCount() == 2 && row(list, "赵记家政") != null);
    }

    @Test
    public void receivedCardsComeFiftyAPage() throws InterruptedException {
        BackendServer.Member me = member("吴先生", "1", 0);
        // 51 cards against a page size of 50 leave exactly one for page 2. Phones run from
        // 13500001000 for i=0.
        for (int i = 0; i < 51; i++) {
            card(me, "老板" + i, "名片" + i, "1350000" + (1000 + i), "跑腿");
        }
        logIn(me);
        ReceiverCardActivity cards = Robolectric.buildActivity(ReceiverCardActivity.class).setup().get();
        RecyclerView list = cards.orderRecyclerView.getRecyclerView();
        waitFor(() -> cards.mAdapter.getItemCount() == 50);
        list.scrollBy(0, 100000);
        waitFor(() -> cards.mAdapter.getItemCount() == 51); // the next page, added below
        // The newest card comes first, so 名片0, created first, is the last row, at index 50.
        assertEquals("名片0", cards.mAdapter.getDatas().get(50).getNickName());
        list.scrollBy(0, -100);
        list.scrollBy(0, 100000);
        // The sleep and idle give any further page request time to run before mPage is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, cards.mPage); // a short page ends the paging: no page 3 asked
    }

    /** A card of a new member, with one tag, received by me. */
    private static BackendServer.Sub card(BackendServer.Member me, String owner, String name, String tel, String tag) {
        // Each owner is a new member with lat 0, so no owner has a location.
        BackendServer.Member p = member(owner, "1", 0);
        BackendServer.Card c = new BackendServer.Card();
        c.memberId = p.id;
        c.nickName = name;
        c.tel = tel;
        c.address = "文一路1号";
        BackendServer.Tag t = new BackendServer.Tag();
        t.memberid = p.id;
        t.labelname = tag;
        BackendServer.Sub s = new BackendServer.Sub();
        s.publisherMemberId = p.id;
        s.subscriberMemberId = me.id;
        synchronized (BackendServer.class) {
            TestBackend.state().cards.add(c);
            TestBackend.state().tags.add(t);
            TestBackend.state().subs.add(s);
        }
        return s;
    }

    /**
     * Only bound child views are searched, so null means that row is not shown yet; callers poll.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(text(list.getChildAt(i), R.id.receiver_card_name))) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    private static String tags(View row) {
        ViewGroup flow = (ViewGroup) row.findViewById(R.id.flow_my_tag);
        // The result is empty unless the row has exactly one chip; every card here has one tag.
        return flow.getChildCount() == 1 ? ((TextView) flow.getChildAt(0)).getText().toString() : "";
    }

    @Test
    public void noCardsShowTheHintAndAnUnknownMemberGetsTheReply() {
        logIn(member("吴先生", "1", 0));
        ReceiverCardActivity cards = Robolectric.buildActivity(ReceiverCardActivity.class).setup().get();
        TextView hint = (TextView) cards.orderRecyclerView.getEmptyView().findViewById(R.id.tv_content);
        waitFor(hint::isShown);
        assertEquals("暂无收到的名片数据", hint.getText().toString());

        // With the account from ghost(), the list load is answered with 用户不存在, which shows as a
        // toast.
        ghost();
        Robolectric.buildActivity(ReceiverCardActivity.class).setup();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    // J14: the nearest first, then only women
    @Test
    public void nearbyUsersWithTheSexFilter() {
        // me is at 50, the others at 50.001 and 50.002; the list leaves me out and shows the
        // nearer member first.
        BackendServer.Member me = member("郑先生", "1", 50);
        member("李先生", "1", 50.001);
        member("王女士", "2", 50.002);
        phoneAt(50);
        logIn(me);
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near));
        NearUserListActivity near = next(home, NearUserListActivity.class);
        waitFor(() -> near.mAdapter.getItemCount() == 2);
        assertEquals("[李先生, 王女士]", names(near.mAdapter.getDatas()));

        // The popup's textView3 picks women only; the list reloads and type becomes 2.
        click(near.mTvHistory);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.textView3));
        waitFor(() -> near.mAdapter.getItemCount() == 1);
        assertEquals("[王女士]", names(near.mAdapter.getDatas()));
        assertEquals(2, near.type);
        AccountJobsTest.leftBeforeTheReply(NearUserListActivity.class);
    }

    @Test
    public void nearbyUsersComeFiftyAPage() {
        BackendServer.Member me = member("冯先生", "1", 60);
        for (int i = 0; i < 51; i++) {
            // The neighbours are spaced 0.0001 apart, from 60.0 up to 60.005 for i=50.
            member("邻居" + i, "1", 60 + i * 0.0001);
        }
        phoneAt(60);
        logIn(me);
        NearUserListActivity near = Robolectric.buildActivity(NearUserListActivity.class).setup().get();
        waitFor(() -> near.mAdapter.getItemCount() == 50);
        near.rvBill.getRecyclerView().scrollBy(0, 100000);
        waitFor(() -> near.mAdapter.getItemCount() == 51);
        // The second page held one user, fewer than 50, so the paging stopped; the next scroll
        // leaves mPage at 2.
        assertEquals(2, near.mPage);
        assertFalse(near.isLoadingMore);
        near.rvBill.getRecyclerView().scrollBy(0, 100000);
        assertEquals(2, near.mPage);
        near.onRefresh(); // the last page came, yet a refresh pages on again, from page 2
        waitFor(() -> near.mAdapter.getItemCount() == 50);
        near.rvBill.getRecyclerView().scrollBy(0, -100);
        near.rvBill.getRecyclerView().scrollBy(0, 100000);
        waitFor(() -> near.mAdapter.getItemCount() == 51);
    }

    /** A member; at lat (and lng 120) when lat is not 0. */
    private static BackendServer.Member member(String name, String sex, double lat) {
        BackendServer.Member m = new BackendServer.Member();
        synchronized (BackendServer.class) {
            m.id = TestBackend.state().nextId++;
            // The tel is built from the id: id 5 gives 13610000005.
            m.tel = "136" + (10000000 + m.id);
            m.nikename = name;
            m.sex = sex;
            m.lat = lat;
            // A member with lat 0 also gets lng 0, so it has no location at all.
            m.lng = lat == 0 ? 0 : 120;
            TestBackend.state().members.add(m);
        }
        return m;
    }

    /** Types a tag and adds it; waits for the reply (the waiting dialog closes). */
    private static void addTag(CardSetActivity card, String tag) {
        ((EditText) card.findViewById(R.id.et_writecontent)).setText(tag);
        click(card.findViewById(R.id.btn_editconfirm));
        // Adding a tag shows a waiting dialog until the backend answers; its closing marks the
        // reply.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    }

    private static List<String> tags(BackendServer.Member m) {
        // Tags come in backend insertion order, so toString gives e.g. [跑腿, 搬家].
        return TestBackend.state().tags.stream().filter(t -> t.memberid == m.id).map(t -> t.labelname).collect(Collectors.toList());
    }

    private static BackendServer.Card savedCard(BackendServer.Member m) {
        // Returns the member's first stored card, or null when nothing was saved.
        return TestBackend.state().cards.stream().filter(c -> c.memberId == m.id).findFirst().orElse(null);
    }

    private static String names(List<NearUser> users) {
        // The names come in the adapter's order and use List's toString format, e.g. [李先生, 王女士].
        return users.stream().map(u -> u.nikename).collect(Collectors.toList()).toString();
    }
}

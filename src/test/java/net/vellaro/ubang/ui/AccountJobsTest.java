/*
 * Robolectric tests of the account flows (login, logout, profile edits, avatar upload, VIP
 * application) run against the backend server that TestBackend starts, together with static
 * helpers that other tests reuse. The helpers set up state directly: loggedIn adds a member to the
 * backend state and saves a matching account on the phone, and ghost saves an account the backend
 * does not know. Replies come from worker threads and are delivered on the main looper, so any
 * check on a reply goes through waitFor, while click idles once for immediate effects. next builds
 * the screen an activity started after checking its class.
 */
package net.vellaro.ubang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.widget.TextView;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.android.volley.RequestQueue;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.fragment.LostOrderFragment;
import net.vellaro.ubang.ui.fragment.MyCommentRecordFragment;
import net.vellaro.ubang.ui.fragment.NearbyOrderFragment;
import net.vellaro.ubang.ui.fragment.NewMyOrderFragment;
import net.vellaro.ubang.ui.fragment.OrderFragment;
import net.vellaro.ubang.utils.CropImageUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J2–J5: log in, log out, the profile, VIP. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @Before
    public void setUp() {
        // ensureStarted returns at once after its first success, so calling it before every test
        // costs nothing.
        TestBackend.ensureStarted();
    }

    // J2: the menu asks for a login; a test phone takes code 123
    @Test
    public void logInFromTheMenu() {
        BaseOrderActivity1 home = home();
        // Logged out, a tap on the user row toasts and starts LoginActivity.
        click(home.findViewById(R.id.rl_user_info));
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        LoginActivity login = next(home, LoginActivity.class);
        login.tvPhone.setText("13800000001");
        click(login.tvGetCode);
        // The backend records a code for the phone only once the get-code request has reached it.
        waitFor(() -> BackendServer.smsCode("13800000001") != null);
        login.tvVerifiCode.setText("123");
        click(login.llConfirm);
        waitFor(login::isFinishing);
        IdoAccount me = UserManager.getInstance().getMyAccount();
        // The backend member is looked up by the id that the login saved on the phone.
        BackendServer.Member m = member(me.id);
        assertEquals("13800000001", m.tel);
        // The login sends the cached location's address, and the token is cached beside the
        // account.
        assertEquals(IdoCache.getLastMyLocation().address, m.address);
        assertEquals(me.token, IdoCache.getToken());
        // A successful login hands over to the home screen.
        assertEquals(BaseOrderActivity1.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        waitFor(() -> me.nikename.equals(find(home, NewMyOrderFragment.class).tvNick.getText().toString())); // the dashboard too
    }

    @Test
    public void loginTakesTheSmsCodeAndChecksItsFields() {
        // A login without a cached location is refused, as loginNeedsALocation shows, so this
        // waits for one.
        waitFor(() -> IdoCache.getLastMyLocation() != null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // With both fields empty, the phone is checked first.
        click(login.llConfirm);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        // A phone number of five digits is refused as soon as a code is asked for.
        login.tvPhone.setText("12345");
        click(login.tvGetCode);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        String phone = "13912340001";
        login.tvPhone.setText(phone);
        // A valid phone number with no code stops at the code.
        click(login.llConfirm);
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        click(login.tvGetCode);
        // Waits until the screen has stored a code for this phone, keyed by the number.
        waitFor(() -> LoginActivity.access$800(login).containsKey(phone));
        login.tvVerifiCode.setText("x");
        click(login.llConfirm);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // The code the backend generated is the one that is accepted.
        login.tvVerifiCode.setText(BackendServer.smsCode(phone));
        click(login.llConfirm);
        waitFor(login::isFinishing);
        assertEquals(phone, UserManager.getInstance().getMyAccount().tel);
    }

    @Test
    public void loginNeedsALocation() {
        // Clears the cached location; the login must then toast and save no account.
        IdoCache.saveMyLocation(null);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.tvPhone.setText("13800000002");
        login.tvVerifiCode.setText("123");
        click(login.llConfirm);
        assertEquals("系统未获取到您的当前位置，请更改手机设置后再次登录", ShadowToast.getTextOfLatestToast());
        assertNull(UserManager.getInstance().getMyAccount());
    }

    // J3
    @Test
    public void logOutFromTheMenu() {
        BackendServer.Member m = loggedIn();
        // Online status and a device number give the logout something to clear on the backend
        // side.
        m.online = true;
        m.devicenumber = "phone" + m.id;
        IdoAccount vip = UserManager.getInstance().getMyAccount();
        // Level 2, set both locally and on the backend, is what makes the menu show the VIP mark.
        vip.level = m.level = "2";
        UserManager.getInstance().saveMyAccount(vip);
        BaseOrderActivity1 home = home();
        assertEquals(View.VISIBLE, home.findViewById(R.id.iv_vip).getVisibility());
        click(home.findViewById(R.id.tv_logout));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE)); // 确认
        waitFor(() -> "退出成功".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(UserManager.getInstance().getMyAccount());
        // The logout request cleared the member's online flag.
        assertFalse(m.online);
        assertEquals("", m.devicenumber); // no more pushes for this member on the phone
        assertEquals(LoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, home.findViewById(R.id.iv_vip).getVisibility()); // the menu's VIP mark
        OrderFragment orders = SenderOrderJobsTest.myOrders(home);
        // After logout, the order lists must stop their refresh spinners rather than wait for a
        // request that is never sent.
        assertFalse(orders.orderRecyclerView.getSwipeToRefresh().isRefreshing()); // nothing to list, no spinner
        BaseTabFragment tabs = (BaseTabFragment) orders.getActivity().getSupportFragmentManager().findFragmentById(R.id.tab_container);
        // The tab layout's first child is its strip of tabs, and child 2 is the third tab, whose
        // click selects page 2 through SmartTabLayout.onClick.
        click(((ViewGroup) tabs.mSmartTabLayout.getChildAt(0)).getChildAt(2)); // 我的评价, pulled
        MyCommentRecordFragment comments = find(orders.getActivity(), MyCommentRecordFragment.class);
        // Turning the spinner on and calling onRefresh stands for a pull by the user; the fragment
        // must turn it off again while logged out.
        comments.recyclerView.getSwipeToRefresh().setRefreshing(true);
        comments.onRefresh();
        assertFalse(comments.recyclerView.getSwipeToRefresh().isRefreshing());
        NearbyOrderFragment nearby = find(receiveSide(), NearbyOrderFragment.class); // nor on a pull of the orders to take
        nearby.orderRecyclerView.getSwipeToRefresh().setRefreshing(true);
        nearby.onRefresh();
        assertFalse(nearby.orderRecyclerView.getSwipeToRefresh().isRefreshing());
        // The lost-orders button opens LostOrderActivity, whose list gets the same check.
        click(nearby.lostOrderBtn);
        LostOrderFragment lost = find(next(nearby.getActivity(), LostOrderActivity.class), LostOrderFragment.class);
        lost.orderRecyclerView.getSwipeToRefresh().setRefreshing(true);
        lost.onRefresh();
        assertFalse(lost.orderRecyclerView.getSwipeToRefresh().isRefreshing());
    }

    @Test
    public void refusedLogoutKeepsTheAccount() {
        // The backend knows no member 987654321, so it refuses the logout.
        ghost();
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.tv_logout));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE));
        // Waits until the latest dialog has closed, after the refused reply.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals("987654321", UserManager.getInstance().getMyAccount().id);
        // A refused logout starts no screen and keeps the account.
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    // J4: nickname and gender saved, voice switched
    @Test
    public void editTheProfile() {
        BackendServer.Member m = loggedIn();
        // The controller is kept so the home can be paused and resumed later.
        ActivityController<BaseOrderActivity1> screen = Robolectric.buildActivity(BaseOrderActivity1.class).setup();
        BaseOrderActivity1 home = screen.get();
        waitFor(() -> m.nikename.equals(UserManager.getInstance().getMyAccount().nikename)); // the home's refresh has come
        click(home.findViewById(R.id.rl_user_info));
        AccountActivity account = next(home, AccountActivity.class);
        waitFor(() -> m.nikename.equals(account.tvName.getText().toString())); // the backend's account has come
        assertEquals(m.tel + "(不可修改)", account.tvPhone.getText().toString());
        assertEquals("0%\n好评率", account.tvComplainNum.getText().toString()); // no ratings yet
        assertTrue(account.rbMan.isChecked()); // a member who never chose is 男, as every list shows them
        boolean voice = IdoCache.getVoiceControl();
        // The voice switch flips the cached setting at once.
        click(account.ivVoiceControl);
        assertEquals(!voice, IdoCache.getVoiceControl());
        // Records the resource the icon was made from, so it can be compared after resumeView.
        int icon = shadowOf(account.ivVoiceControl.getDrawable()).getCreatedFromResId();
        account.resumeView(); // the icon stays the one of the saved setting
        assertEquals(icon, shadowOf(account.ivVoiceControl.getDrawable()).getCreatedFromResId());
        account.tvNickname.setText("小王");
        // Choosing women is sent as sex 2, as the later assertion expects.
        account.rbWomen.performClick();
        click(account.mMakeSure);
        // The screen closes once the backend has saved the profile.
        waitFor(account::isFinishing);
        assertEquals("小王|2", m.nikename + "|" + m.sex);
        assertEquals("小王", UserManager.getInstance().getMyAccount().nikename);
        screen.pause().resume(); // back home: the dashboard shows it too
        assertEquals("小王", find(home, NewMyOrderFragment.class).tvNick.getText().toString());
    }

    // J4: the nickname screen (opened by nothing, started directly) asks for a nickname
    @Test
    public void modifyNickNeedsANickname() {
        ModifyNickActivity nick = Robolectric.buildActivity(ModifyNickActivity.class).setup().get();
        // A nickname of only spaces counts as none.
        nick.etNickname.setText("  ");
        click(nick.titleBar.getRightCtv());
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void uploadAnAvatar() throws Exception {
        BackendServer.Member m = loggedIn();
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        click(account.ivAvatar);
        // The avatar click opens a list dialog of picture sources.
        ListView items = ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        items.performItemClick(null, 1, 1); // 相册选取
        // The gallery pick is answered with a content URI, which makes the screen start the crop
        // next.
        Intent pick = shadowOf(account).getNextStartedActivityForResult().intent;
        shadowOf(account).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));
        Intent crop = shadowOf(account).getNextStartedActivityForResult().intent;
        // The crop writes to CropImageUtils.cropImageUri, so the test writes a few bytes there
        // itself before answering the crop.
        File cropped = new File(CropImageUtils.cropImageUri.getPath());
        cropped.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cropped)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        shadowOf(account).receiveResult(crop, Activity.RESULT_OK, new Intent());
        // The backend sets the member's image once the upload has been stored.
        waitFor(() -> !m.img.isEmpty());
        assertTrue(TestBackend.state().uploads.containsKey(m.img));
        // The account on the phone takes over the new image path.
        waitFor(() -> m.img.equals(UserManager.getInstance().getMyAccount().img));
    }

    // J5: nothing in the app opens VipSetActiviy; it is started as its own screen
    @Test
    public void applyForVip() {
        BackendServer.Member m = loggedIn();
        VipSetActiviy vip = Robolectric.buildActivity(VipSetActiviy.class).setup().get();
        click(vip.findViewById(R.id.bt_apply_vip));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // The confirmation dialog appears once the backend has accepted the application.
        assertEquals("你申请的信息已提交,我们将在24小时与您联系", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(m.hasApplyVip);
        assertTrue(UserManager.getInstance().getMyAccount().hasApplyVip);
        // Both sides record the application, and the button is disabled afterwards.
        assertFalse(vip.findViewById(R.id.bt_apply_vip).isEnabled());
    }

    @Test
    public void vipRefusedForAnUnknownMember() {
        // The backend refuses an unknown member, so the flag on the phone stays false.
        ghost();
        VipSetActiviy vip = Robolectric.buildActivity(VipSetActiviy.class).setup().get();
        click(vip.findViewById(R.id.bt_apply_vip));
        waitFor(() -> "申请失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance().getMyAccount().hasApplyVip);
    }

    /** A member of the backend, logged in on the phone (the nickname comes with the backend's account). */
    static BackendServer.Member loggedIn() {
        BackendServer.Member m = new BackendServer.Member();
        // This is the same lock that leftBeforeTheReply holds; the id and the list change are made
        // under it together.
        synchronized (BackendServer.class) {
            m.id = TestBackend.state().nextId++;
            // An 11-digit phone number from the id: id 5 gives "137" + 10000005 = "13710000005".
            m.tel = "137" + (10000000 + m.id);
            m.nikename = "会员" + m.id;
            m.lat = 30.2741;
            m.lng = 120.1551;
            TestBackend.state().members.add(m);
        }
        // The phone's copy holds no nickname, so screens have to fetch it from the backend.
        IdoAccount account = new IdoAccount();
        account.id = "" + m.id;
        account.tel = m.tel;
        account.level = "1";
        account.lat = "" + m.lat;
        account.lng = "" + m.lng;
        UserManager.getInstance().saveMyAccount(account);
        return m;
    }

    /** An account the backend does not know. */
    static void ghost() {
        IdoAccount ghost = new IdoAccount();
        ghost.id = "987654321";
        ghost.lat = "30.2741";
        ghost.lng = "120.1551";
        UserManager.getInstance().saveMyAccount(ghost);
    }

    static BackendServer.Member member(String id) {
        for (BackendServer.Member m : TestBackend.state().members) {
            // Ids are compared as strings, because the phone's account keeps its id as a String.
            if (id.equals("" + m.id)) {
                return m;
            }
        }
        // An AssertionError fails the test with the id that was missing.
        throw new AssertionError("no member " + id);
    }

    /** The home screen, once the location has come. */
    static BaseOrderActivity1 home() {
        BaseOrderActivity1 home = Robolectric.buildActivity(BaseOrderActivity1.class).setup().get();
        // The home asks for the location when it is set up; the caller gets the screen only after
        // it has come.
        waitFor(() -> IdoCache.getLastMyLocation() != null);
        return home;
    }

    /** 接单模式: from the home through 我要发单 and the switch. */
    static BaseOrderActivity receiveSide() {
        // Send mode is reached through 我要发单, then receive mode through the switch.
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.tv_send_order));
        BaseOrderActivity send = next(home, BaseOrderActivity.class);
        click(send.findViewById(R.id.tv_switch));
        // peekNextStartedActivity leaves the intent in place, so next can still take it.
        waitFor(() -> shadowOf(send).peekNextStartedActivity() != null);
        return next(send, BaseOrderActivity.class);
    }

    static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity takes the intent off the queue; the new screen is built with it,
        // so its extras arrive.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A tap; idling lets ButterKnife's debounce take the next tap. */
    static void click(View view) {
        // performClick returns true only when a click listener ran, so a tap on a view without one
        // fails here.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Requests answer on worker threads and deliver on the main looper. */
    static void waitFor(BooleanSupplier condition) {
        // Up to 250 rounds of 20 ms looper time plus 20 ms of real sleep, about five seconds, in
        // which worker threads can answer and their posted replies run; the final assert fails the
        // test if the condition never held.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The member's account on the phone, as a login leaves it. */
    static void logIn(BackendServer.Member m) {
        // Unlike loggedIn, this copy carries the nickname and an address, as a finished login
        // leaves them.
        IdoAccount account = new IdoAccount();
        account.id = "" + m.id;
        account.tel = m.tel;
        account.nikename = m.nikename;
        account.level = "1";
        account.lat = "" + m.lat;
        account.lng = "" + m.lng;
        account.address = "杭州";
        UserManager.getInstance().saveMyAccount(account);
    }

    /** A screen the activity opens once a reply has come. */
    static <T extends Activity> T started(Activity from, Class<T> cls) {
        // Waits for the start, without taking it, before next checks and builds the screen.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from, cls);
    }

    /** A finger's tap on a row: the list's item touch listener takes it. */
    static void tap(RecyclerView list, View row) {
        long t = SystemClock.uptimeMillis();
        // A point 5 px inside the row's top-left corner, in the list's coordinates, since the
        // row's position is relative to the list.
        float x = row.getLeft() + 5, y = row.getTop() + 5;
        // A down and an up 50 ms apart at the same point form a tap.
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static AlertDialog dialog(String title) {
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && title.equals("" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle()));
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Opens the screen and leaves it before the backend answers; its late replies must find it gone. */
    static void leftBeforeTheReply(Class<? extends Activity> screen) {
        synchronized (BackendServer.class) {
            // The screen is built and destroyed while this thread holds the BackendServer class
            // lock, so backend work that takes the same lock waits until the screen is gone.
            Robolectric.buildActivity(screen).setup().pause().stop().destroy();
        }
        // Then waits until every request of the queue has had its reply, so the late replies run
        // during the test.
        waitFor(AccountJobsTest::settled);
    }

    /** No request of the app's queue still waits for its reply (a reply is handed on where it is taken off). */
    private static boolean settled() {
        try {
            // Volley's RequestQueue keeps every request that has been added and not yet finished
            // in this set, and guards it with its own lock, which is taken here too.
            Field field = RequestQueue.class.getDeclaredField("mCurrentRequests");
            field.setAccessible(true);
            Set<?> requests = (Set<?>) field.get(AgileVolley.getRequestQueue());
            synchronized (requests) {
                return requests.isEmpty();
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** How many fragments the activity holds; a screen turned and rebuilt keeps the one it had. */
    static long fragments(FragmentActivity activity) {
        // Null entries and fragments that are no longer added are left out of the count.
        return activity.getSupportFragmentManager().getFragments().stream().filter(f -> f != null && f.isAdded()).count();
    }

    /** A fragment of the activity (or one nested in it) once its view is made. */
    static <T extends Fragment> T find(FragmentActivity activity, Class<T> cls) {
        // A one-element array lets the lambda hand out the fragment it found.
        Fragment[] found = new Fragment[1];
        // Waits both for the fragment and for its view, because tests use the view's widgets right
        // away.
        waitFor(() -> (found[0] = find(activity.getSupportFragmentManager(), cls)) != null && found[0].getView() != null);
        return cls.cast(found[0]);
    }

    private static Fragment find(FragmentManager fm, Class<?> cls) {
        for (Fragment f : fm.getFragments()) {
            // Depth first: an added fragment of the class is returned; otherwise its child
            // fragments are searched, and null or detached entries are skipped.
            Fragment inner = f == null || !f.isAdded() ? null : cls.isInstance(f) ? f : find(f.getChildFragmentManager(), cls);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }
}

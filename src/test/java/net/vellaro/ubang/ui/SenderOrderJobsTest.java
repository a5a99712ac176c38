/*
 * Robolectric tests drive the sender's order lists, the sender's detail and the map detail against
 * an in-process test backend. Each test seeds orders straight into TestBackend.state(), opens a
 * screen, clicks views and dialog buttons, and then checks both the shown text and the backend
 * Order or Member fields the requests changed. Changing a backend field after a screen has loaded
 * (haspay, status, tomemberid, waitMs) stands for an action on another phone or for server time
 * passing. waitFor and dialog poll until the asynchronous reply has been applied, so the
 * assertions that follow see a settled state.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.find;
import static net.vellaro.ubang.ui.AccountJobsTest.started;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.loggedIn;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.Arrays;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.api.BaseApi;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.adapter.OrderAdapter;
import net.vellaro.ubang.ui.fragment.DoingReceiveOrderFragment;
import net.vellaro.ubang.ui.fragment.DoingSendOrderFragment;
import net.vellaro.ubang.ui.fragment.HistorySendOrderFragment;
import net.vellaro.ubang.ui.fragment.OrderFragment;
import net.vellaro.ubang.ui.updateImage.GalleryImgActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J18–J19: the sender's orders, the sender's detail and the shared map detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class SenderOrderJobsTest {
    /**
     * The logged-in member from loggedIn(); order() makes it the frommemberid of every order
     * unless a test reassigns that field.
     */
    private BackendServer.Member mMe;
    /**
     * A second backend member created in setUp and used as tomemberid for taken orders; its
     * nikename "接单" plus its id is the text the lists and details show for the taker.
     */
    private BackendServer.Member mTaker;

    @Before
    public void setUp() {
        // The backend has to be running before loggedIn() can create and log in a member.
        TestBackend.ensureStarted();
        mMe = loggedIn();
        // The saved account is read, given coordinates, and written back, so later screens that
        // read it through UserManager get the lat/lng set here.
        IdoAccount account = UserManager.getInstance().getMyAccount();
        account.lat = "39.9";
        account.lng = "116.4";
        UserManager.getInstance().saveMyAccount(account);
        mTaker = new BackendServer.Member();
        // nextId and members are shared backend state, so the id is taken and the member is added
        // under the BackendServer class lock, as order() does for orders.
        synchronized (BackendServer.class) {
            mTaker.id = TestBackend.state().nextId++;
            TestBackend.state().members.add(mTaker);
        }
        mTaker.nikename = "接单" + mTaker.id;
        mTaker.tel = "13600000000";
        mMe.districtid = mTaker.districtid = "110101"; // the app's Member reads it as a number
    }

    // J18: 我要发单 > 我的订单 lists the open and the taken order; one is cancelled and shows in the history
    @Test
    public void myOrdersAreListedCancelledAndKept() {
        // Ids grow with creation and the list shows the newest first, so the taken order is row 0
        // and the open one is row 1.
        BackendServer.Order open = order(1, 0, null);
        BackendServer.Order taken = order(3, 0, mTaker);
        OrderFragment doing = myOrders(home());
        // count only turns non-zero once rows are laid out, so holder() below finds bound view
        // holders.
        waitFor(() -> count(doing) == 2);
        assertEquals("待支付", holder(doing, 0).orderStatusTv.getText().toString());
        assertEquals("接单" + mTaker.id, holder(doing, 0).userNameTv.getText().toString());
        assertEquals(View.VISIBLE, holder(doing, 1).rl_stateWait.getVisibility());
        taken.haspay = 1; // paid from another phone before the list refreshed: the cancel is refused and told
        click(holder(doing, 0).SendOrderCancle);
        click(dialog("确定取消该订单吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "订单已支付，请申请取消".equals(ShadowToast.getTextOfLatestToast()));
        // A refused cancel starts no activity, unlike the successful cancel below, which starts
        // MyOrderActivity.
        assertNull(shadowOf(doing.getActivity()).getNextStartedActivity());
        taken.haspay = 0;
        click(holder(doing, 0).SendOrderCancle);
        click(dialog("确定取消该订单吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        // The successful cancel sets the taken order to status 2 and leaves the open order at
        // status 1.
        waitFor(() -> taken.status == 2);
        assertEquals(1, open.status);
        MyOrderActivity mine = started(doing.getActivity(), MyOrderActivity.class);
        click(mine.findViewById(R.id.tv_history));
        HistoryOrderActivity1 history = next(mine, HistoryOrderActivity1.class);
        OrderFragment old = find(history, HistorySendOrderFragment.class);
        // Only the cancelled order, status 2, is in the history; the open order stays in the
        // pending list.
        waitFor(() -> count(old) == 1);
        assertEquals("已取消", holder(old, 0).orderStatusTv.getText().toString());
        assertEquals("接单" + mTaker.id, holder(old, 0).userNameTv.getText().toString());
        order(2, 0, null); // a newer order, cancelled before anyone took it, comes first on a refresh
        old.onRefresh();
        waitFor(() -> count(old) == 2);
        // The newer order has tomemberid 0, so its row shows an empty taker name.
        assertEquals("", holder(old, 0).userNameTv.getText().toString());
    }

    // from 我要发单 > 我的订单: pay opens PayActivity; the work is accepted once (a second try is refused); a rating goes to JudgeActivity
    @Test
    public void payAcceptAndRateFromTheList() {
        BackendServer.Order unpaid = order(3, 0, mTaker);
        BackendServer.Order done = order(3, 1, mTaker);
        done.ask_money_times = 1;
        BackendServer.Order accepted = order(3, 1, mTaker);
        accepted.hasconfpay = 1;
        OrderFragment doing = myOrders(home());
        Activity mine = doing.getActivity();
        waitFor(() -> count(doing) == 3);
        // Newest first: accepted (hasconfpay 1), then done (ask_money_times 1, not accepted), then
        // unpaid (haspay 0).
        assertEquals(Arrays.asList("已验收", "待验收", "待支付"), Arrays.asList(status(doing, 0), status(doing, 1), status(doing, 2)));

        // On an unpaid row the button opens PayActivity, with the order id passed as the string
        // extra "orderId".
        click(holder(doing, 2).user_guzhu);
        Intent pay = shadowOf(mine).getNextStartedActivity();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("" + unpaid.id, pay.getStringExtra("orderId"));

        // On a reported but unaccepted row the same button accepts the work: first a confirm
        // dialog, then a success dialog.
        click(holder(doing, 1).user_guzhu);
        click(dialog("确认验收后，订单金额将支付给接单人").getButton(AlertDialog.BUTTON_POSITIVE));
        click(dialog("任务验收成功！").getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(1, done.hasconfpay);
        // Confirming the success dialog starts MyOrderActivity.
        assertEquals(MyOrderActivity.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
        // The row is clicked again after the backend already has hasconfpay 1, so the second
        // accept is refused with a toast.
        click(holder(doing, 1).user_guzhu);
        click(dialog("确认验收后，订单金额将支付给接单人").getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "任务已验收".equals(ShadowToast.getTextOfLatestToast()));

        // On an accepted row the button opens JudgeActivity for a result.
        click(holder(doing, 0).user_guzhu);
        assertEquals(JudgeActivity.class.getName(), shadowOf(mine).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void listPagesByFiftyAndAnUnknownAccountIsTold() {
        // 55 orders are more than one page of 50, so a second page is needed.
        for (int i = 0; i < 55; i++) order(1, 0, null);
        OrderFragment doing = find(Robolectric.buildActivity(MyOrderActivity.class).setup().get(), DoingSendOrderFragment.class);
        waitFor(() -> count(doing) == 50);
        // Scrolling to row 49, the last row of page one, makes the list fetch the next page, which
        // adds the other 5 rows and leaves mPage at 2.
        doing.orderRecyclerView.getRecyclerView().scrollToPosition(49);
        waitFor(() -> count(doing) == 55);
        assertEquals(2, doing.mPage);

        AccountJobsTest.ghost(); // the phone keeps an account the backend no longer has
        // The history screen's first request is made for the ghost account, and the backend's
        // reply is shown as a toast.
        Robolectric.buildActivity(HistoryOrderActivity1.class).setup();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    // J19: from the list to the sender's detail, where the reported work is accepted
    @Test
    public void senderAcceptsTheWorkInTheDetail() {
        // Taken, paid and reported by the taker (ask_money_times 1): the state the detail asks the
        // sender to accept.
        BackendServer.Order o = order(3, 1, mTaker);
        o.ask_money_times = 1;
        OrderFragment doing = myOrders(home());
        waitFor(() -> count(doing) == 1);
        click(holder(doing, 0).detail);
        SendOrderDetailActivity detail = next(doing.getActivity(), SendOrderDetailActivity.class);
        waitFor(() -> "接单人已完成服务，请验收".equals(text(detail, R.id.tv_order_status)));
        assertEquals("接单人：接单" + mTaker.id, text(detail, R.id.tv_order_taker));
        click(detail.findViewById(R.id.tv_accept_order));
        click(dialog("确认验收后，订单金额将支付给接单人").getButton(AlertDialog.BUTTON_POSITIVE));
        // The success dialog is only waited for here; the backend change is checked straight
        // after.
        dialog("任务验收成功！");
        assertEquals(1, o.hasconfpay);
        // The order's money, "20" from order(), is paid to the taker when the work is accepted.
        assertEquals(20, mTaker.balance, 0.001);
        waitFor(() -> "已验收，待评价".equals(text(detail, R.id.tv_order_status)));
    }

    // before payment the order is cancelled, after it the sender asks; an unknown order is told
    @Test
    public void senderDetailCancelsBeforeAndAsksAfterPayment() {
        // Both orders are taken; only paid has haspay 1, so the detail offers different cancel
        // paths for them.
        BackendServer.Order unpaid = order(3, 0, mTaker), paid = order(3, 1, mTaker);
        SendOrderDetailActivity stale = sendDetail(unpaid);
        unpaid.haspay = 1; // paid from another phone after the detail opened: deleting is refused and told
        click(stale.findViewById(R.id.tv_cancel_order));
        click(dialog("确定取消该订单吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "订单已支付，请申请取消".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the detail switches its button to the label it shows for a paid order.
        waitFor(() -> "申请取消".equals(text(stale, R.id.tv_cancel_order)));
        assertNull(shadowOf(stale).getNextStartedActivity());
        unpaid.haspay = 0;
        // A fresh detail loaded with haspay back at 0 offers the plain delete again.
        SendOrderDetailActivity detail = sendDetail(unpaid);
        click(detail.findViewById(R.id.tv_cancel_order));
        click(dialog("确定取消该订单吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        // A successful delete starts MyOrderActivity and sets the order to status 2.
        started(detail, MyOrderActivity.class);
        assertEquals(2, unpaid.status);

        SendOrderDetailActivity second = sendDetail(paid);
        assertEquals("申请取消", text(second, R.id.tv_cancel_order));
        click(second.findViewById(R.id.tv_cancel_order));
        // For a paid order the button asks the taker instead, through a different confirm dialog,
        // and the order stays at status 3.
        click(dialog("订单已支付，需接单人同意才能取消，确定申请取消吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "已申请取消，等待对方同意".equals(text(second, R.id.tv_order_status)));
        assertEquals(3, paid.status);
        // Once the sender has asked, the cancel button is hidden, so it cannot ask twice.
        assertEquals(View.GONE, second.findViewById(R.id.tv_cancel_order).getVisibility());
        paid.ask_money_times = 1; // the work reported while the sender's request is open: no accepting it
        assertEquals(View.GONE, sendDetail(paid).findViewById(R.id.tv_accept_order).getVisibility());

        BackendServer.Order both = order(3, 1, mTaker); // the taker asked first: asking too agrees
        both.tomemberAskCancel = 1;
        both.ask_money_times = 1; // after reporting the work: the request, not the report, is shown
        SendOrderDetailActivity third = sendDetail(both);
        assertEquals("对方申请取消订单", text(third, R.id.tv_order_status));
        assertEquals(View.GONE, third.findViewById(R.id.tv_accept_order).getVisibility()); // the request is answered first
        // The taker has already asked (tomemberAskCancel 1), so this request completes the cancel
        // and sets afterpaycancel to 1.
        click(third.findViewById(R.id.tv_cancel_order));
        click(dialog("订单已支付，需接单人同意才能取消，确定申请取消吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "双方同意，订单已取消".equals(text(third, R.id.tv_order_status)));
        assertEquals(1, both.afterpaycancel);

        // No order has id -1, so loading fails and the backend's message is shown as a toast.
        Robolectric.buildActivity(SendOrderDetailActivity.class, new Intent().putExtra("orderid", "-1")).setup();
        waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    // the taker asked to cancel: the sender agrees (refund); the sender asked: the taker refuses
    @Test
    public void cancelNegotiationOnTheMapDetail() {
        // With the balance at zero, the refund of the order's 20 can be checked exactly.
        mMe.balance = 0;
        BackendServer.Order o = order(3, 1, mTaker);
        o.tomemberAskCancel = 1;
        // These tests pass type "1" when mMe is the order's sender and "2" when mMe is its taker.
        OrderDetailActivity detail = mapDetail(o, "1");
        assertEquals("对方申请取消订单", detail.orderStatusDetailTv.getText().toString());
        // While the other side's request waits for an answer, the status button is hidden and only
        // the allow/refuse row is offered.
        assertEquals(View.GONE, detail.orderStatusBtn.getVisibility());
        // Allowing the request cancels the order (status 2) and refunds its money to the sender,
        // mMe.
        click(detail.tvAllowCancel);
        waitFor(() -> o.status == 2);
        assertEquals(20, mMe.balance, 0.001);
        waitFor(() -> "已同意取消，订单已取消".equals(detail.orderStatusDetailTv.getText().toString()));
        assertEquals(View.GONE, detail.llOrderAllowOrNot.getVisibility());

        // Roles reversed: mMe is the taker and mTaker the sender who asked, so this screen is
        // opened with type "2".
        BackendServer.Order asked = order(3, 1, mMe);
        asked.frommemberid = mTaker.id;
        asked.fromMemberAskCancel = 1;
        OrderDetailActivity taker = mapDetail(asked, "2");
        assertEquals(View.VISIBLE, taker.llOrderAllowOrNot.getVisibility());
        click(taker.tvRefuseCancel);
        // The taker's refusal hides the answer row; the checks further down show it cleared
        // fromMemberAskCancel and left status at 3.
        waitFor(() -> taker.llOrderAllowOrNot.getVisibility() == View.GONE);

        BackendServer.Order refused = order(3, 1, mTaker); // the sender refuses the taker's request
        refused.tomemberAskCancel = 1;
        OrderDetailActivity sender = mapDetail(refused, "1");
        assertEquals(View.VISIBLE, sender.llOrderAllowOrNot.getVisibility());
        click(sender.tvRefuseCancel);
        waitFor(() -> sender.llOrderAllowOrNot.getVisibility() == View.GONE);
        // The sender's refusal clears the taker's request flag on the backend.
        assertEquals(0, refused.tomemberAskCancel);
        BackendServer.Order closed = order(3, 1, mTaker); // an answer after the order has closed is told so
        closed.tomemberAskCancel = 1;
        OrderDetailActivity late = mapDetail(closed, "1");
        // The status changes after the screen has loaded, so the allow button is still shown and
        // its click reaches the server.
        closed.status = 2;
        click(late.tvAllowCancel);
        waitFor(() -> "订单已取消".equals(ShadowToast.getTextOfLatestToast()));
        // The toast is the only feedback; no dialog is left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, asked.fromMemberAskCancel);
        assertEquals(3, asked.status);

        BackendServer.Order stale = order(3, 0, mTaker); // paid from another phone after it opened: not deleted, and told
        OrderDetailActivity unpaid = mapDetail(stale, "1");
        // Paid after the screen loaded, so the screen still offers the unpaid delete.
        stale.haspay = 1;
        click(unpaid.cancleTv);
        click(dialog("确定取消该订单吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> "订单已支付，请申请取消".equals(ShadowToast.getTextOfLatestToast()));
        // The refused delete keeps the activity open.
        assertFalse(unpaid.isFinishing());
    }

    // the taker's side of the map detail: grab within the window, report the work, cancel before payment
    @Test
    public void takerGrabsRemindsAndCancels() {
        // mTaker is the sender here, so mMe, opening it as taker with type "2", can grab it.
        BackendServer.Order open = order(1, 0, null);
        open.frommemberid = mTaker.id;
        OrderDetailActivity detail = mapDetail(open, "2");
        assertEquals("立即抢单", detail.orderStatusBtn.getText().toString());
        // The grab window counts down from 29 minutes 5x seconds right after the order's publishMs
        // is set.
        waitFor(() -> detail.lastTimeTv.getText().toString().startsWith("(剩余29 : 5"));
        click(detail.orderStatusBtn);
        AlertDialog grabbed = dialog("抢单成功，请耐心等待发单人付款确认");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)); // the grab window counts no more
        assertEquals(View.GONE, detail.orderStatusBtn.getVisibility());
        click(grabbed.getButton(AlertDialog.BUTTON_NEGATIVE)); // 继续抢单: the one home
        // The grab makes mMe the taker, and the negative button returns to the home activity,
        // BaseOrderActivity1.
        assertEquals(mMe.id, open.tomemberid);
        started(detail, BaseOrderActivity1.class);
        BackendServer.Order gone = order(1, 0, null); // taken by another while on screen
        gone.frommemberid = mTaker.id;
        OrderDetailActivity late = mapDetail(gone, "2");
        // Another member's id and status 3 are set after the screen has loaded, so the screen
        // still offers the grab.
        gone.tomemberid = mTaker.id + 1;
        gone.status = 3;
        click(late.orderStatusBtn);
        // The failed grab is answered with this dialog instead of the success dialog above.
        dialog("保持良好记录，发现订单快速猛戳按钮，祝您好运！");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3)); // the grab window counts no more
        assertEquals(View.GONE, late.orderStatusBtn.getVisibility());
        // After the failure the countdown text is cleared, and the button stays hidden when the
        // looper idles past the window's ticks.
        assertEquals("", late.lastTimeTv.getText().toString());

        // mMe is the taker of a paid order, so the button reports the work as done.
        BackendServer.Order paid = order(3, 1, mMe);
        paid.frommemberid = mTaker.id;
        OrderDetailActivity working = mapDetail(paid, "2");
        assertEquals("服务完成", working.orderStatusBtn.getText().toString());
        click(working.orderStatusBtn);
        // Each report raises ask_money_times on the backend, and the button label shows the count,
        // here 1.
        waitFor(() -> "请派单人验收任务(1次)".equals(working.orderStatusBtn.getText().toString()));
        assertEquals(1, paid.ask_money_times);
        assertEquals("待验收", working.orderStatusDetailTv.getText().toString());

        BackendServer.Order unpaid = order(3, 0, mMe);
        unpaid.frommemberid = mTaker.id;
        OrderDetailActivity cancel = mapDetail(unpaid, "2");
        click(cancel.cancleTv);
        click(dialog("确定取消该订单吗？").getButton(AlertDialog.BUTTON_POSITIVE));
        // A taker's cancel before payment finishes the screen and marks the order with status 2
        // and tomembercancel 1.
        waitFor(cancel::isFinishing);
        assertEquals(2, unpaid.status);
        assertEquals(1, unpaid.tomembercancel);
    }

    // the map detail: the work accepted; the success dialog closed with back still shows the new state
    @Test
    public void acceptOnTheMapDetailAndCloseTheDialog() {
        BackendServer.Order o = order(3, 1, mTaker);
        OrderDetailActivity detail = mapDetail(o, "1");
        assertEquals(View.GONE, detail.orderStatusBtn.getVisibility()); // nothing to accept before the taker reports the work
        o.ask_money_times = 1;
        // The title bar's right button reloads the order, which now has ask_money_times 1, so the
        // accept button appears.
        click(detail.titleBar.getRightCtv());
        waitFor(() -> detail.orderStatusBtn.getVisibility() == View.VISIBLE);
        click(detail.orderStatusBtn);
        click(dialog("确认验收后，订单金额将支付给接单人").getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(() -> o.hasconfpay == 1);
        AlertDialog done = dialog("订单金额已向抢单人实时支付！您可以对抢单人的服务进行评价。");
        // cancel() closes the dialog the way back does, without its button, and the screen still
        // reloads to the accepted state.
        done.cancel();
        waitFor(() -> "已验收，待评价".equals(detail.orderStatusDetailTv.getText().toString()));
    }

    // the map detail: back from paying, it shows the paid state
    @Test
    public void payFromTheMapDetail() {
        BackendServer.Order o = order(3, 0, mTaker);
        OrderDetailActivity detail = mapDetail(o, "1");
        assertEquals("立即支付", detail.orderStatusBtn.getText().toString());
        click(detail.orderStatusBtn);
        // Pay is started for a result, so the detail reloads when that result arrives.
        ShadowActivity.IntentForResult pay = shadowOf(detail).getNextStartedActivityForResult();
        assertEquals(PayActivity.class.getName(), pay.intent.getComponent().getClassName());
        o.haspay = 1; // paid there
        // Even a RESULT_CANCELED result makes the detail reload, and since the backend now has
        // haspay 1 it shows the paid state.
        shadowOf(detail).receiveResult(pay.intent, Activity.RESULT_CANCELED, null);
        waitFor(() -> "待服务".equals(detail.orderStatusDetailTv.getText().toString()));
    }

    // an open order waits for a taker, a taken one for its payment, a cancel asked after payment for the answer; then each ends
    @Test
    public void unpaidAndUnansweredOrdersRunOut() {
        mMe.balance = 0;
        BackendServer.Order unpaid = order(3, 0, mTaker);
        // Moving waitMs back by 15 × 60000 − 30000 = 870000 ms leaves 30000 ms of the payment
        // window, so the countdown shows 00 : 2x or 00 : 3x.
        unpaid.waitMs -= 15 * 60000L - 30000; // half a minute of the payment window left
        OrderDetailActivity detail = mapDetail(unpaid, "1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(detail.lastTimeTv.getText().toString().matches("\\(剩余00 : [23]\\d\\)"));
        // Idling 31 s passes the 30 s left, so the screen ends the order as timed out and hides
        // its button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("付款超时，已取消", detail.orderStatusDetailTv.getText().toString());
        assertEquals(View.GONE, detail.orderStatusBtn.getVisibility());

        BackendServer.Order asked = order(3, 1, mTaker);
        asked.tomemberAskCancel = 1;
        // The same shift on the 24-hour answer window leaves 30 s before the dispute ends.
        asked.waitMs -= 24 * 3600000L - 30000;
        OrderDetailActivity sender = mapDetail(asked, "1");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sender.orderCancleDownTimeTv.getText().toString().matches("还剩 00时00分[23]\\d秒 超时订单将自动取消"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("订单因纠纷，已取消", sender.orderStatusDetailTv.getText().toString());
        assertEquals(View.GONE, sender.llOrderAllowOrNot.getVisibility());
        BackendServer.Order open = order(1, 1, null); // paid, and nobody takes it in its 30 minutes
        synchronized (BackendServer.class) {
            unpaid.waitMs = asked.waitMs = open.publishMs = 0; // the server's clock is past every end too
        }
        click(sender.titleBar.getRightCtv()); // its next request ends them: cancelled, the payments refunded
        // Only orders with haspay 1 are refunded: asked and open at 20 each make 40; unpaid has
        // haspay 0 and adds nothing.
        waitFor(() -> mMe.balance == 40); // the refunds come last
        assertEquals(2, asked.status);
        assertEquals(2, unpaid.status);
        assertEquals(2, open.status);
    }

    // the content with its photos opens the gallery at the tapped one; the complaint names the taker
    @Test
    public void contentPhotosAndComplaint() {
        BackendServer.Order o = order(3, 1, mTaker);
        // Two comma-separated image names, so the content screen's grid has two items.
        o.imageUrls = "a.jpg,b.jpg";
        OrderDetailActivity detail = mapDetail(o, "1");
        click(detail.tousuTv);
        // The complaint screen gets the taker's id as "beitousurenid".
        assertEquals("" + mTaker.id, shadowOf(detail).getNextStartedActivity().getStringExtra("beitousurenid"));
        click(detail.orderContentLl);
        OrderContentDetail content = next(detail, OrderContentDetail.class);
        assertEquals("取快递", content.tv_ordercontent.getText().toString());
        // Clicking grid item 1, the second photo, sends position 1 and the full image list to the
        // gallery.
        content.mGridView.performItemClick(content.mGridView.getChildAt(1), 1, 1);
        Intent gallery = shadowOf(content).getNextStartedActivity();
        assertEquals(GalleryImgActivity.class.getName(), gallery.getComponent().getClassName());
        assertEquals(1, gallery.getIntExtra("position", 0));
        // Each image name is prefixed with BASE_ORDERIMAGE_URL to form the URL the gallery loads.
        assertEquals(BaseApi.BASE_ORDERIMAGE_URL + "b.jpg", gallery.getStringArrayListExtra("images").get(1));
        GalleryImgActivity pages = Robolectric.buildActivity(GalleryImgActivity.class, gallery).setup().get();
        // The gallery opens on the page given by the "position" extra.
        assertEquals(1, pages.mViewPageFixed.getCurrentItem());
    }

    // the two-sided lists: my sent orders first, the taken ones on the second button
    @Test
    public void doingAndHistoryListsSwitchSides() {
        DoingOrderActivity doing = Robolectric.buildActivity(DoingOrderActivity.class).setup().get();
        find(doing, DoingSendOrderFragment.class);
        // The rb_receive button swaps in the taken-orders fragment; the sent-orders fragment is
        // shown first.
        doing.findViewById(R.id.rb_receive).performClick();
        find(doing, DoingReceiveOrderFragment.class);
        HistoryOrderActivity history = Robolectric.buildActivity(HistoryOrderActivity.class).setup().get();
        find(history, HistorySendOrderFragment.class);
        // The left title button finishes the history activity.
        click(history.titleBar.getLeftCtv());
        assertTrue(history.isFinishing());
    }

    /**
     * Adds an order from mMe with content "取快递" and money "20" straight to the backend; a null
     * taker leaves tomemberid at 0. publishMs is the current time, so any time window starts in
     * full.
     */
    private BackendServer.Order order(int status, int haspay, BackendServer.Member taker) {
        BackendServer.Order o = new BackendServer.Order();
        o.frommemberid = mMe.id;
        o.content = "取快递";
        o.money = "20";
        o.status = status;
        o.haspay = haspay;
        o.tomemberid = taker == null ? 0 : taker.id;
        o.publishMs = System.currentTimeMillis();
        // The id is taken and the order added under the same lock as in setUp, so concurrent
        // backend use never sees an id without its order.
        synchronized (BackendServer.class) {
            o.id = TestBackend.state().nextId++;
            TestBackend.state().orders.add(o);
        }
        return o;
    }

    /** 我要发单, then the tab 我的订单: its pending list. */
    static OrderFragment myOrders(BaseOrderActivity1 home) {
        // Opens the send-order screen from home; the second child of the first tab strip child is
        // the tab whose pending list is returned.
        click(home.findViewById(R.id.tv_send_order));
        BaseOrderActivity send = next(home, BaseOrderActivity.class);
        BaseTabFragment tabs = (BaseTabFragment) send.getSupportFragmentManager().findFragmentById(R.id.tab_container);
        click(((ViewGroup) tabs.mSmartTabLayout.getChildAt(0)).getChildAt(1));
        return find(send, DoingSendOrderFragment.class);
    }

    private static SendOrderDetailActivity sendDetail(BackendServer.Order o) {
        Intent intent = new Intent().putExtra("orderid", "" + o.id);
        // setup() runs the whole create/start/resume cycle; the wait for mOrderData makes sure the
        // detail has applied its first load before the caller asserts.
        SendOrderDetailActivity detail = Robolectric.buildActivity(SendOrderDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.mOrderData != null);
        return detail;
    }

    private static OrderDetailActivity mapDetail(BackendServer.Order o, String type) {
        // The "type" extra selects the sender ("1") or taker ("2") side of the map detail.
        Intent intent = new Intent().putExtra("orderid", "" + o.id).putExtra("type", type);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        waitFor(() -> detail.mOrderData != null);
        return detail;
    }

    /**
     * Returns 0 while the RecyclerView has no laid-out children, even if the adapter already holds
     * data; otherwise it returns the adapter count, which can exceed the visible children, as with
     * 55 rows.
     */
    static int count(OrderFragment list) {
        return list.orderRecyclerView.getRecyclerView().getChildCount() == 0 ? 0 : list.orderRecyclerView.getAdapter().getItemCount();
    }

    static OrderAdapter.ViewHolder holder(OrderFragment list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // callers first wait for count.
        return (OrderAdapter.ViewHolder) list.orderRecyclerView.getRecyclerView().findViewHolderForAdapterPosition(position);
    }

    private static String status(OrderFragment list, int position) {
        return holder(list, position).orderStatusTv.getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Throws a ClassCastException if the view with this id is not a TextView.
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString();
    }

    private static AlertDialog dialog(String message) {
        // Polls until the latest alert dialog carries exactly this message; prefixing "" turns the
        // CharSequence message into a String, so equals compares text rather than types.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message.equals("" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage()));
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}

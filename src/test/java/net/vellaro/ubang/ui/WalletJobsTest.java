/*
 * Robolectric tests that open the wallet screens against the in-process test backend, then check
 * both the views and the backend's in-memory records. Each test starts from setUp, which adds a
 * fresh member with a 50.00 balance to the backend state and saves a matching account as the
 * logged-in user. Envelopes, orders and bills are put straight into that state under the
 * BackendServer class lock, which is the lock the server holds while it answers a request. The
 * screens are then opened and polled with waitFor until the replies arrive.
 */
package net.vellaro.ubang.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PaidAlipay;

import java.time.Duration;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.RedEvenlopeBean;
import net.vellaro.ubang.config.UserManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J32–J36: pay, wallet summary, statement, withdrawal, Alipay account (helpers from AccountJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class WalletJobsTest {
    /**
     * The member made for this test. The backend changes its balance and Alipay account in place,
     * so the assertions read them straight from this object.
     */
    private BackendServer.Member mMe;

    @Before
    public void setUp() {
        TestBackend.ensureStarted();
        // The class lock keeps nextId and the member list from changing under a request being
        // served at the same moment, and nextId++ gives an id from the same counter the backend
        // uses.
        synchronized (BackendServer.class) {
            mMe = new BackendServer.Member();
            mMe.id = TestBackend.state().nextId++;
            // The phone number is built from the id, so each test's member has its own number: id
            // 7 gives "139" + 10000007 = 13910000007.
            mMe.tel = "139" + (10000000 + mMe.id);
            mMe.nikename = "钱包" + mMe.id;
            // Every money assertion below counts from this 50: 50 − 10 = 40 after the envelope, 50
            // − 8 = 42 after the order, and 50 − 20 = 30 after the withdrawal.
            mMe.balance = 50;
            mMe.zhifubao = "me@alipay.example"; // learnt at an earlier withdrawal
            TestBackend.state().members.add(mMe);
        }
        // The app's own copy of the logged-in user. Its id must be the member's id as text,
        // because the backend finds members by comparing String.valueOf(id).
        IdoAccount account = new IdoAccount();
        account.id = "" + mMe.id;
        account.tel = mMe.tel;
        account.nikename = mMe.nikename;
        account.level = "1";
        // ApplyWithdrawActivity fills tvAlipayId from this value, as withdrawAndSeeHistory checks.
        account.zhifubao = "me@alipay.example";
        account.lat = "30.27";
        account.lng = "120.15";
        UserManager.getInstance().saveMyAccount(account);
    }

    @After
    public void tearDown() {
        // PaidAlipay is a static switch that would outlive the test, so it is set back to false
        // here even when a test fails. Tests that expect the failing Alipay reply depend on it
        // being false.
        PaidAlipay.set(false);
    }

    // J32: an envelope paid from the wallet; the balance moves
    @Test
    public void payEnvelopeByWallet() {
        BackendServer.Red red = envelope(10);
        PayActivity pay = payEnvelope(red);
        // The wallet row is shown only when the balance covers the price. In the next test a
        // balance of 5 against a price of 10 keeps the row hidden.
        waitFor(() -> pay.payWalletLl.getVisibility() == View.VISIBLE);
        assertEquals("10.00元", pay.orderMoneyTv.getText().toString());
        assertEquals("可用余额：50.00元", pay.blanceTv.getText().toString());
        // Alipay is selected first, so the wallet row must be picked before committing.
        click(pay.payWalletLl);
        click(pay.payCommitBtn);
        waitFor(pay::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        // The backend's payByWallet took 10 from the 50 and marked the envelope paid.
        assertEquals(40, mMe.balance, 0.001);
        assertEquals(1, red.hasPay);
    }

    @Test
    public void lowBalanceHidesWalletAndAlipayAndWeixinStayUnpaid() {
        mMe.balance = 5;
        BackendServer.Red red = envelope(10);
        PayActivity pay = payEnvelope(red);
        click(pay.payCommitBtn); // Alipay is chosen at first
        // With PaidAlipay off, the Alipay attempt ends in the failure toast, and the commit button
        // is enabled again.
        waitFor(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.GONE, pay.payWalletLl.getVisibility());
        assertTrue(pay.payCommitBtn.isEnabled());

        click(pay.findViewById(R.id.checkWeixinPay));
        assertEquals(View.VISIBLE, pay.ivCheckWeixin.getVisibility());
        assertEquals(View.INVISIBLE, pay.ivCheckAlipay.getVisibility());
        click(pay.payCommitBtn);
        // A set wxApi shows that the WeChat path started. With no WeChat reply the screen stays
        // open, and neither the envelope nor the balance changes.
        waitFor(() -> pay.wxApi != null && pay.payCommitBtn.isEnabled());
        assertFalse(pay.isFinishing());
        assertEquals(0, red.hasPay);
        assertEquals(5, mMe.balance, 0.001);
    }

    @Test
    public void paidAlipayReturnsTheEnvelopeAndTheOrder() {
        // Makes the Alipay step report success, which the screen answers with 支付确认中 and then
        // closes after a delay.
        PaidAlipay.set(true);
        BackendServer.Red red = envelope(10);
        PayActivity pay = payEnvelope(red);
        click(pay.payCommitBtn);
        waitFor(() -> "支付确认中".equals(ShadowToast.getTextOfLatestToast()));
        // Moves the main looper's clock on by 1.5 s so the delayed close runs. If PayActivity's
        // delay grows past this, the test fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(pay.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(pay).getResultCode());
        // For an envelope, the result intent carries its id as redId.
        assertEquals("" + red.id, shadowOf(pay).getResultIntent().getStringExtra("redId"));

        BackendServer.Order order = new BackendServer.Order(); // an order has no envelope to return
        synchronized (BackendServer.class) {
            order.id = TestBackend.state().nextId++;
            order.frommemberid = mMe.id;
            order.money = "8";
            TestBackend.state().orders.add(order);
        }
        // Opened with orderId and money extras, the way an order is paid, rather than with a
        // RedEvenlopeBean.
        PayActivity payOrder = Robolectric.buildActivity(PayActivity.class,
                new Intent().putExtra("orderId", "" + order.id).putExtra("money", order.money)).setup().get();
        click(payOrder.payCommitBtn);
        waitFor(() -> shadowOf(payOrder).getResultCode() == Activity.RESULT_OK);
        assertTrue(payOrder.isFinishing());
    }

    @Test
    public void orderIsPaidFromTheWalletOnce() {
        BackendServer.Order order = new BackendServer.Order();
        synchronized (BackendServer.class) {
            order.id = TestBackend.state().nextId++;
            order.frommemberid = mMe.id;
            order.money = "8";
            TestBackend.state().orders.add(order);
        }
        Intent intent = new Intent().putExtra("orderId", "" + order.id).putExtra("money", order.money);
        // The same intent is used twice. The first payment succeeds, and the second is refused by
        // payByWallet with 订单已支付, which leaves the screen open with its button enabled again.
        for (int i = 0; i < 2; i++) {
            PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
            // The wallet row appears on the second pass too, since 42 still covers 8.
            waitFor(() -> pay.payWalletLl.getVisibility() == View.VISIBLE);
            click(pay.payWalletLl);
            click(pay.payCommitBtn);
            // Waits for either outcome, so one loop body covers both the success and the refusal.
            waitFor(() -> pay.isFinishing() || pay.payCommitBtn.isEnabled());
            assertEquals(i == 0, pay.isFinishing());
        }
        assertEquals("订单已支付", ShadowToast.getTextOfLatestToast());
        assertEquals(1, order.haspay);
        // A single debit of 50 − 8 = 42 proves the second attempt moved no money.
        assertEquals(42, mMe.balance, 0.001);
    }

    // J33: the wallet from the side menu and from the dashboard
    @Test
    public void walletSummaryFromMenuAndDashboard() {
        // 30 comes in (type 1) and 5 goes out (type 2). The balance stays 50, because bills
        // written straight into the state never touch it.
        bill(30, 1, "order");
        bill(5, 2, "red");
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.ll_my_wallet));
        MyWalletActivity wallet = next(home, MyWalletActivity.class);
        // The balance text serves as the sign that the wallet reply has arrived; the other totals
        // come in the same reply.
        waitFor(() -> "50.00".equals(wallet.tvBalance.getText().toString()));
        assertEquals("30.00", wallet.tvTotalIncome.getText().toString());
        assertEquals("5.00", wallet.tvConsume.getText().toString());
        // Withdrawn stays 0.00 because the backend sums the withdrawal list, not the bills.
        assertEquals("0.00", wallet.tvExtract.getText().toString());
        // The dashboard entry is only checked for the activity it starts, not opened as a second
        // screen.
        click(home.findViewById(R.id.user_near_wall));
        assertEquals(MyWalletActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    // J34: the statement pages by 50
    @Test
    public void statementLoadsMoreAfterFifty() {
        // 60 bills make one full page of 50, the backend's default pageSize, and a second page of
        // 10.
        for (int i = 0; i < 60; i++) bill(1, 1, "order");
        BillActivity bills = open(wallet(), BillActivity.class, R.id.rlBilldetail);
        waitFor(() -> bills.billAdapter.getItemCount() == 50);
        // Scrolling to row 49, the 50th row, triggers load-more, which grows the adapter to 60 and
        // moves the page counter to 2.
        bills.rvBill.getRecyclerView().scrollToPosition(49);
        waitFor(() -> bills.billAdapter.getItemCount() == 60);
        assertEquals(2, bills.mPage);
    }

    @Test
    public void statementStopsBelowFiftyAndListsShowErrorReplies() throws Exception {
        // 30 outgoing bills are fewer than one page, so the list must not ask for more.
        for (int i = 0; i < 30; i++) bill(1, 2, "red");
        BillActivity bills = Robolectric.buildActivity(BillActivity.class).setup().get();
        waitFor(() -> bills.billAdapter.getItemCount() == 30);
        bills.rvBill.getRecyclerView().scrollToPosition(29);
        // The row's view holder exists only after the RecyclerView has laid it out following the
        // scroll.
        waitFor(() -> bills.rvBill.getRecyclerView().findViewHolderForAdapterPosition(29) != null);
        View row = bills.rvBill.getRecyclerView().findViewHolderForAdapterPosition(29).itemView;
        assertEquals("支出", ((TextView) row.findViewById(R.id.tv_bill_type)).getText().toString());
        // An out bill (type 2) is shown as 支出, with a minus sign before the two-decimal amount
        // that bill() stored.
        assertEquals("-1.00", ((TextView) row.findViewById(R.id.tv_bill_money)).getText().toString());
        // Gives any wrongly started second request time to land before the page count is read,
        // since a waitFor cannot show that nothing happened.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bills.mPage); // fewer than 50: no second page asked

        IdoAccount ghost = new IdoAccount();
        ghost.id = "0"; // an account the backend does not know
        UserManager.getInstance().saveMyAccount(ghost);
        // The bill screen must show the backend's refusal, status 0 with info 用户不存在, as a toast.
        Robolectric.buildActivity(BillActivity.class).setup();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the first toast so the next wait proves the history screen showed its own.
        ShadowToast.reset();
        Robolectric.buildActivity(WithDrawHistroyActivity.class).setup();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    // J35: withdraw to Alipay, then the history
    @Test
    public void withdrawAndSeeHistory() {
        MyWalletActivity wallet = wallet();
        ApplyWithdrawActivity apply = open(wallet, ApplyWithdrawActivity.class, R.id.btnApplyWithdraw);
        assertEquals("me@alipay.example", apply.tvAlipayId.getText().toString());
        apply.etMoney.setText("20");
        // The backend stores this as the withdrawal's realName.
        apply.tvAlias.setText("王五");
        click(apply.btnCommit);
        // Success comes as a dialog titled with the backend's info, and the screen closes once its
        // positive button is clicked.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("提现申请成功！", shadowOf(dialog).getTitle().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(apply.isFinishing());
        // appExtract takes the 20 at once, before the withdrawal is handled.
        assertEquals(30, mMe.balance, 0.001);
        // Index 0 is the newest withdrawal, because appExtract inserts at the front; fmt stores 20
        // as 20.00.
        BackendServer.Withdraw w = TestBackend.state().withdrawals.get(0);
        assertEquals("me@alipay.example|王五|20.00", w.alipay + "|" + w.realName + "|" + w.money);

        WithDrawHistroyActivity history = open(wallet, WithDrawHistroyActivity.class, R.id.rlWithdrawDetail);
        waitFor(() -> history.rvBill.getRecyclerView().getChildCount() == 1);
        View row = history.rvBill.getRecyclerView().getChildAt(0);
        // 处理中 is the flag appExtract gives every new withdrawal.
        assertEquals("处理中", ((TextView) row.findViewById(R.id.tv_bill_type)).getText().toString());
    }

    @Test
    public void aRefusedWithdrawalKeepsTheFormAndTheBalance() {
        ApplyWithdrawActivity apply = open(wallet(), ApplyWithdrawActivity.class, R.id.btnApplyWithdraw);
        // 100 is more than the balance of 50, so appExtract refuses with 余额不足 before it changes
        // the balance or any record.
        apply.etMoney.setText("100");
        click(apply.btnCommit);
        waitFor(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(apply.isFinishing());
        assertEquals(50, mMe.balance, 0.001);
    }

    // J36: kept with the account; the backend learns it at a withdrawal, and the profile shows it
    @Test
    public void setAlipayAccount() {
        mMe.zhifubao = ""; // never withdrawn yet
        ModifyAlipayActivity modify = Robolectric.buildActivity(ModifyAlipayActivity.class).setup().get();
        // A blank entry is refused on the phone: the title bar's right button shows the toast and
        // keeps the screen open.
        modify.etAlipayId.setText(" ");
        click(modify.titleBar.getRightCtv());
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());
        assertFalse(modify.isFinishing());
        modify.etAlipayId.setText("new@alipay.example");
        click(modify.titleBar.getRightCtv());
        assertTrue(modify.isFinishing());
        // The account is saved only on the phone at this point, while the backend member's
        // zhifubao is still empty.
        assertEquals("new@alipay.example", UserManager.getInstance().getMyAccount().zhifubao);

        // straight on: the home would bring back the backend's account, which learns it at a withdrawal
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        ApplyWithdrawActivity apply = open(wallet, ApplyWithdrawActivity.class, R.id.btnApplyWithdraw);
        assertEquals("new@alipay.example", apply.tvAlipayId.getText().toString());
        // A withdrawal of one yuan makes appExtract run, and because the member's zhifubao is
        // empty, the backend takes the account sent with it.
        apply.etMoney.setText("1");
        click(apply.btnCommit);
        // No dialog is handled here; the wait only checks that the backend member has picked up
        // the account.
        waitFor(() -> "new@alipay.example".equals(mMe.zhifubao));
        AccountActivity profile = Robolectric.buildActivity(AccountActivity.class).setup().get();
        waitFor(() -> "new@alipay.example".equals(profile.tvAlipayId.getText().toString()));
    }

    /**
     * Adds an unpaid envelope (hasPay 0) of the given amount, published by this member, for a
     * single receiver (totalCount 1).
     */
    private BackendServer.Red envelope(double money) {
        BackendServer.Red red = new BackendServer.Red();
        synchronized (BackendServer.class) {
            red.id = TestBackend.state().nextId++;
            red.publisherMemberId = mMe.id;
            red.money = money;
            red.totalCount = 1;
            TestBackend.state().reds.add(red);
        }
        return red;
    }

    /** PayActivity as the envelope screens open it (toPay). */
    private PayActivity payEnvelope(BackendServer.Red red) {
        RedEvenlopeBean bean = new RedEvenlopeBean();
        bean.setId("" + red.id);
        bean.setRedId("" + red.id);
        // The bean holds money as a float; 10 converts exactly and shows as 10.00.
        bean.setMoney((float) red.money);
        Intent intent = new Intent().putExtra("redEvenlopeBean", bean);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, intent).setup().get();
        // Waiting here keeps the later assertions on the wallet row from racing the balance reply.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // the wallet balance has come
        return pay;
    }

    private void bill(double money, int type, String kind) {
        synchronized (BackendServer.class) {
            BackendServer.Bill b = new BackendServer.Bill();
            b.id = TestBackend.state().nextId++;
            b.memberid = mMe.id;
            // Money is stored as two-decimal text, the same way the backend's bill() writes it, so
            // 1 becomes 1.00.
            b.money = String.format("%.2f", money);
            b.type = type;
            b.kind = kind;
            b.time = "2024-01-01 12:00:00";
            // Inserted at the front like the backend's own bills, so the list stays newest first
            // and the last bill added is row 0.
            TestBackend.state().bills.add(0, b);
        }
    }

    /** The wallet from the side menu of the home. */
    private MyWalletActivity wallet() {
        MyWalletActivity wallet = open(home(), MyWalletActivity.class, R.id.ll_my_wallet);
        // Waits until the balance text is filled, the sign that the wallet reply has arrived.
        waitFor(() -> wallet.tvBalance.getText().length() > 0);
        return wallet;
    }

    /**
     * Clicks the view with viewId on the given screen and returns the activity that the click
     * started, as next() finds it.
     */
    private static <T extends Activity> T open(Activity from, Class<T> cls, int viewId) {
        click(from.findViewById(viewId));
        return next(from, cls);
    }
}

/*
 * Drives the rating screens against the in-process TestBackend: each test writes paid orders
 * straight into the backend state, opens activities with Robolectric and clicks through the flow.
 * It then checks the rating fields the server stored on the order, along with the toasts, dialogs
 * and list rows the app showed. setUp calls loggedIn twice and keeps the account UserManager then
 * holds, so tests act as mMe with mOther as the other side. The helpers order, row, list and first
 * turn backend records into screen checks, and waitFor covers every reply that arrives
 * asynchronously.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.find;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.loggedIn;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.base.BaseTabFragment;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.adapter.AssessRecordAdapter;
import net.vellaro.ubang.ui.adapter.EvaluateAdapter;
import net.vellaro.ubang.ui.adapter.OrderAdapter;
import net.vellaro.ubang.ui.fragment.DoingReceiveOrderFragment;
import net.vellaro.ubang.ui.fragment.EvaluateOfReceiverFragment;
import net.vellaro.ubang.ui.fragment.EvaluateOfSendFragment;
import net.vellaro.ubang.ui.fragment.MyCommentRecordFragment;
import net.vellaro.ubang.ui.fragment.OrderFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J26–J27: rating the other side of an accepted order, and the ratings a member got. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class RatingJobsTest {
    /**
     * The member from the second loggedIn call; tests use it as the acting side, with mOther as
     * the counterpart of every order.
     */
    private BackendServer.Member mMe;
    private BackendServer.Member mOther;
    /**
     * The account read back in setUp; the paging test changes its id and saves it again to act as
     * a member the server does not know.
     */
    private IdoAccount mAccount;

    @Before
    public void setUp() {
        TestBackend.ensureStarted();
        // mOther comes first; the account read just below is the one saved after the second call.
        mOther = loggedIn();
        mMe = loggedIn();
        mAccount = UserManager.getInstance().getMyAccount();
        // Both members get the same district on their backend records before any screen opens.
        mMe.districtid = mOther.districtid = "110101";
    }

    // J26: after accepting, the sender rates the taker from 我要发单 > 我的订单; the taker's record shows it
    @Test
    public void senderRatesTheTaker() {
        // mMe sends, mOther takes, accepted is 1, so the sender's order row offers the rating
        // button.
        BackendServer.Order o = order(mMe, mOther, 1);
        OrderFragment doing = SenderOrderJobsTest.myOrders(home());
        OrderAdapter.ViewHolder row = row(doing);
        assertEquals("去评价", row.user_guzhu.getText().toString());
        click(row.user_guzhu);
        // The rating screen is started for a result, so the test rebuilds JudgeActivity from that
        // exact intent.
        Intent rate = shadowOf(doing.getActivity()).getNextStartedActivityForResult().intent;
        JudgeActivity judge = Robolectric.buildActivity(JudgeActivity.class, rate).setup().get();
        assertEquals(mOther.nikename, judge.tvName.getText().toString());
        click(judge.star5);
        assertEquals("5星", judge.starid.getText().toString());
        judge.edittv.setText("准时送到");
        click(judge.titleBar.getRightCtv());
        // Submission reaches the backend asynchronously, so the test polls the order's flag
        // instead of asserting at once.
        waitFor(() -> o.hascommenttoperson == 1);
        // Star and text are joined so one assertion checks both stored fields; the star is kept as
        // the string "5".
        assertEquals("5|准时送到", o.commentstartoperson + "|" + o.commentcontenttoperson);
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("恭喜，已完成评价", "" + shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(judge.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(judge).getResultCode());
        // A second screen on the same intent: with no star it is refused locally by toast, and
        // with a star the server refuses because the order is already rated, so the screen stays
        // open.
        JudgeActivity again = Robolectric.buildActivity(JudgeActivity.class, rate).setup().get(); // rated once only
        click(again.titleBar.getRightCtv());
        assertEquals("请选择评价星级", ShadowToast.getTextOfLatestToast());
        click(again.star4);
        click(again.titleBar.getRightCtv());
        waitFor(() -> "您已经评价过了".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(again.isFinishing());

        // Switches the saved account to the taker, whose received ratings the next screen loads.
        use(mOther);
        RecyclerView list = list(find(Robolectric.buildActivity(UserEvaluateActivity.class).setup().get(),
                EvaluateOfReceiverFragment.class).orderRecyclerView);
        // first() gives rater|stars|text; the rater is mMe and the label comes from the stored 5.
        assertEquals(mMe.nikename + "|5星|" + o.commentcontenttoperson, first(list));
    }

    // J26: the taker rates the employer; no star and no text are refused first
    @Test
    public void takerRatesTheEmployer() {
        // Roles reversed: mOther sent and mMe took, so the row in DoingReceiveOrderFragment rates
        // the employer.
        BackendServer.Order o = order(mOther, mMe, 1);
        NewMyOrderActivity mine = Robolectric.buildActivity(NewMyOrderActivity.class).setup().get();
        click(row(find(mine, DoingReceiveOrderFragment.class)).user_guzhu);
        EvaluateActivity evaluate = next(mine, EvaluateActivity.class);
        // The name arrives in a reply; submitting before it shows would not test the loaded
        // screen.
        waitFor(() -> mOther.nikename.equals(evaluate.tvName.getText().toString()));
        // Checks run star first, then text, each with its own toast, before anything is sent.
        click(evaluate.titleBar.getRightCtv());
        assertEquals("请选择评价星级", ShadowToast.getTextOfLatestToast());
        click(evaluate.star4);
        click(evaluate.titleBar.getRightCtv());
        assertEquals("请填写评价内容", ShadowToast.getTextOfLatestToast());
        evaluate.edittv.setText("付款及时");
        click(evaluate.titleBar.getRightCtv());
        waitFor(evaluate::isFinishing);
        assertEquals(1, o.hascommentfromperson);
        assertEquals("4", o.commentstarfromperson);
        assertEquals("付款及时", o.commentcontentfromperson);
        assertEquals(Activity.RESULT_OK, shadowOf(evaluate).getResultCode());
    }

    // the taker may rate once the service is reported (the detail's 待验收 offers 去评价), not before
    @Test
    public void takerRatesOnceTheServiceIsReported() {
        // With hasconfpay and ask_money_times both 0 the server refuses the rating: the screen
        // finishes with RESULT_CANCELED and the order's flag stays 0.
        BackendServer.Order o = order(mOther, mMe, 0);
        o.ask_money_times = 0;
        EvaluateActivity early = evaluate("" + o.id);
        waitFor(() -> mOther.nikename.equals(early.tvName.getText().toString()));
        click(early.star3);
        early.edittv.setText("还行");
        click(early.titleBar.getRightCtv());
        waitFor(early::isFinishing);
        assertEquals("任务未验收，不能评价", ShadowToast.getTextOfLatestToast());
        assertEquals(0, o.hascommentfromperson);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(early).getResultCode());

        // With ask_money_times 1 the same order shows 待验收 in the detail, whose button opens the
        // rating screen, and the rating is stored.
        o.ask_money_times = 1;
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near_order));
        NewMyOrderActivity mine = next(home, NewMyOrderActivity.class);
        click(row(find(mine, DoingReceiveOrderFragment.class)).detail);
        NewOrderDetailActivity detail = next(mine, NewOrderDetailActivity.class);
        assertEquals("待验收", detail.orderStatusDetailTv.getText().toString());
        assertEquals("去评价", detail.receiver_order_queren.getText().toString());
        click(detail.receiver_order_queren);
        EvaluateActivity evaluate = next(detail, EvaluateActivity.class);
        waitFor(() -> mOther.nikename.equals(evaluate.tvName.getText().toString()));
        click(evaluate.star3);
        evaluate.edittv.setText("还行");
        click(evaluate.titleBar.getRightCtv());
        waitFor(() -> o.hascommentfromperson == 1);
        assertEquals("还行", o.commentcontentfromperson);

        // An order id the backend has no order for gets the 订单不存在 toast.
        evaluate("-1");
        waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    // J27: the ratings left before their lists come back; the late replies find no view and are dropped
    @Test
    public void ratingsLeftBeforeTheirListsCome() {
        AccountJobsTest.leftBeforeTheReply(UserEvaluateActivity.class);
    }

    // J27: the dashboard's 我的评价 (two pages, the cursor follows), the tab 我的评价 of the send mode, the record screen
    @Test
    public void ratingsReceivedOnBothPages() {
        // Both ratings come from mOther: taken rates mMe as taker (toperson fields), sent rates
        // mMe as sender (fromperson fields).
        BackendServer.Order taken = order(mOther, mMe, 1);
        taken.hascommenttoperson = 1;
        taken.commentstartoperson = "5";
        taken.commentcontenttoperson = "干得好";
        BackendServer.Order sent = order(mMe, mOther, 1);
        sent.hascommentfromperson = 1;
        sent.commentstarfromperson = "3";
        sent.commentcontentfromperson = "付款慢";
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.user_near_evaluate)); // the dashboard's 我的评价
        UserEvaluateActivity ratings = next(home, UserEvaluateActivity.class);
        assertEquals(mOther.nikename + "|5星|干得好", first(list(find(ratings, EvaluateOfReceiverFragment.class).orderRecyclerView)));
        assertEquals(mOther.nikename + "|3星|付款慢", first(list(find(ratings, EvaluateOfSendFragment.class).orderRecyclerView)));
        TextView first = (TextView) ratings.findViewById(R.id.tv_evaluate_receiver);
        ((ViewPager) ratings.findViewById(R.id.viewPager)).setCurrentItem(1);
        // After moving to page 1 the first tab title takes the normal colour and the cursor view
        // carries an animation.
        assertEquals(ratings.getResources().getColor(R.color.tab_text_normal), first.getCurrentTextColor());
        assertTrue(ratings.findViewById(R.id.iv_evaluate_cursor).getAnimation() != null);

        click(home.findViewById(R.id.tv_send_order));
        BaseOrderActivity send = next(home, BaseOrderActivity.class);
        BaseTabFragment tabs = (BaseTabFragment) send.getSupportFragmentManager().findFragmentById(R.id.tab_container);
        // Child 2 of the strip's first child is the tab; the strip belongs to the fragment in
        // tab_container.
        click(((ViewGroup) tabs.mSmartTabLayout.getChildAt(0)).getChildAt(2));
        // the send mode's tab: the ratings received as the sender
        assertEquals(mOther.nikename + "|3星 付款慢", first(list(find(send, MyCommentRecordFragment.class).recyclerView)));

        // The record screen shows the taker rating with stars and text in one cell, so first()
        // returns two parts.
        AssessRecordActivity record = Robolectric.buildActivity(AssessRecordActivity.class).setup().get();
        assertEquals(mOther.nikename + "|5星 干得好", first(list(record.recyclerView)));
    }

    @Test
    public void ratingsPageByFiftyAndAnUnknownMemberIsTold() {
        // 51 rated orders, one more than a page: the first load holds 50, and scrolling to row 49
        // fetches page 2 with the last one.
        for (int i = 0; i < 51; i++) {
            BackendServer.Order o = order(mOther, mMe, 1);
            o.hascommenttoperson = 1;
            o.commentstartoperson = "4";
        }
        EvaluateOfReceiverFragment page = find(Robolectric.buildActivity(UserEvaluateActivity.class).setup().get(),
                EvaluateOfReceiverFragment.class);
        RecyclerView list = list(page.orderRecyclerView);
        assertEquals(50, list.getAdapter().getItemCount());
        list.scrollToPosition(49);
        waitFor(() -> list.getAdapter().getItemCount() == 51);
        // After the second load the fragment's page counter reads 2.
        assertEquals(2, page.mPage);

        // An id with no member behind it; the next ratings screen gets the 用户不存在 toast.
        mAccount.id = "-1";
        UserManager.getInstance().saveMyAccount(mAccount);
        Robolectric.buildActivity(UserEvaluateActivity.class).setup();
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    /** An accepted (or, with accepted 0, reported) paid order from sender to taker. */
    private static BackendServer.Order order(BackendServer.Member from, BackendServer.Member to, int accepted) {
        // Fields are filled before the order is added; the id and the add share the BackendServer
        // class lock so nextId hands out each id once.
        BackendServer.Order o = new BackendServer.Order();
        o.frommemberid = from.id;
        o.tomemberid = to.id;
        o.content = "搬家";
        o.money = "30";
        o.status = 3;
        // haspay and ask_money_times start at 1; only hasconfpay follows accepted.
        o.haspay = o.ask_money_times = 1;
        o.hasconfpay = accepted;
        o.publishMs = System.currentTimeMillis();
        synchronized (BackendServer.class) {
            o.id = TestBackend.state().nextId++;
            TestBackend.state().orders.add(o);
        }
        return o;
    }

    private static void use(BackendServer.Member m) {
        // Replaces the saved account with one that holds only this member's id.
        IdoAccount account = new IdoAccount();
        account.id = "" + m.id;
        UserManager.getInstance().saveMyAccount(account);
    }

    private static EvaluateActivity evaluate(String orderId) {
        Intent intent = new Intent().putExtra("orderID", orderId);
        return Robolectric.buildActivity(EvaluateActivity.class, intent).setup().get();
    }

    private static OrderAdapter.ViewHolder row(OrderFragment orders) {
        RecyclerView list = list(orders.orderRecyclerView);
        // Position 0 is the first order; the cast relies on the fragment's list using
        // OrderAdapter.
        return (OrderAdapter.ViewHolder) list.findViewHolderForAdapterPosition(0);
    }

    /** The list once it shows rows. */
    private static RecyclerView list(SuperRecyclerView view) {
        RecyclerView list = view.getRecyclerView();
        // Waits until rows are laid out so callers can read holders at position 0 at once.
        waitFor(() -> list.getChildCount() > 0);
        return list;
    }

    /** What the first row shows: rater|stars|text, or rater|the record line. */
    private static String first(RecyclerView list) {
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(0);
        // EvaluateAdapter holders give three parts; any other holder is cast to
        // AssessRecordAdapter's, whose count cell already joins stars and text.
        if (h instanceof EvaluateAdapter.ViewHolder) {
            EvaluateAdapter.ViewHolder e = (EvaluateAdapter.ViewHolder) h;
            return e.userNameTv.getText() + "|" + e.evaluate_star_number.getText() + "|" + e.tv_evaluate_content.getText();
        }
        AssessRecordAdapter.ViewHolder a = (AssessRecordAdapter.ViewHolder) h;
        return a.userNameTv.getText() + "|" + a.hasSendCountTv.getText();
    }
}

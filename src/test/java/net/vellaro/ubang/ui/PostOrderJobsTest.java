/*
 * Tests posting an errand through both order forms, the waiting screens and cancellation, running
 * the real activities under Robolectric against TestBackend. The private helpers me, near and
 * order put the backend into a known state. The screens are driven with helpers from
 * AccountJobsTest and SenderOrderJobsTest, and lastOrder reads the stored Order back to check what
 * the app sent. The picker screens for content, money, time, range and address are opened for
 * real, and returnTo hands each picker's result back to the screen that opened it. Bimp's static
 * photo list and content text are shared by every screen, so setUp empties them. Backend lists are
 * changed under a lock on BackendServer.class.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.ghost;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.loggedIn;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static net.vellaro.ubang.ui.SenderOrderJobsTest.count;
import static net.vellaro.ubang.ui.SenderOrderJobsTest.holder;
import static net.vellaro.ubang.ui.SenderOrderJobsTest.myOrders;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.ToggleButton;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.amap.api.location.StandInSettings;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.album.ImageItem;
import net.vellaro.ubang.ui.album.ShowAllPhoto;
import net.vellaro.ubang.ui.fragment.SendOrderFragment1;
import net.vellaro.ubang.ui.fragment.OrderFragment;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.SendOrderGalleryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** J15–J17: post an errand (two forms), wait for a taker, cancel (helpers from AccountJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class PostOrderJobsTest {

    /**
     * Bimp.tempSelectBitmap and Bimp.content are static, so without this step photos or text from
     * an earlier test would appear in the next form. For example,
     * theFormChecksItsFieldsAndTheReply relies on the empty-content toast.
     */
    @Before
    public void setUp() {
        TestBackend.ensureStarted();
        Bimp.tempSelectBitmap.clear();
        Bimp.content = "";
    }

    // J15: home -> 我要发单 -> 立即发单; content with a photo, money, time, who; submitted, then to pay
    @Test
    public void postAnErrand() {
        BackendServer.Member me = me();
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.tv_send_order));
        BaseOrderActivity send = next(home, BaseOrderActivity.class);
        waitFor(() -> send.findViewById(R.id.btn_send_order) != null);
        click(send.findViewById(R.id.btn_send_order));
        SendOrderActivity form = next(send, SendOrderActivity.class);
        // A new form starts at the phone's last known address and shows the logged-in member's own
        // card, whose sex icon is the man icon.
        assertEquals(IdoCache.getLastMyLocation().address, form.orderAddressTv.getText().toString());
        assertEquals(R.drawable.sex_man_icon, shadowOf(form.userSexIv.getDrawable()).getCreatedFromResId()); // own card

        click(form.ll_content);
        SendOrderContent content = next(form, SendOrderContent.class);
        ((TextView) content.findViewById(R.id.et_content)).setText("帮我取个快递");
        // Adds one camera photo through the grid's add cell, using the popup that
        // SendOrderContent.access$000 returns.
        shoot(content, (GridView) content.findViewById(R.id.noScrollgridview), SendOrderContent.access$000(content));
        click(((BGATitlebar) content.findViewById(R.id.titlebar)).getRightCtv());
        returnTo(form, content);
        click(form.orderMoneyLl);
        OrderMoneySetActivity money = next(form, OrderMoneySetActivity.class);
        // "15.126" comes back to the form as 15.13 (see the assert below). The amount is rounded
        // at two decimals, not cut.
        money.moneyEt.setText("15.126");
        click(money.titleBar.getRightCtv());
        returnTo(form, money);
        click(form.orderTimeLl);
        OrderTimeSetActivity time = next(form, OrderTimeSetActivity.class);
        // Wheel item 2 of the hour wheel is read back as "0天02时00分".
        time.hourWv.setCurrentItem(2);
        click(time.findViewById(R.id.title_fun));
        returnTo(form, time);
        click(form.orderRangeLl);
        OrderRangeSetActivity range = next(form, OrderRangeSetActivity.class);
        // The nv view picks the 女 wish, which is posted as sex "2".
        click(range.findViewById(R.id.nv));
        click(range.titlebar.getRightCtv());
        returnTo(form, range);
        assertEquals("15.13|0天02时00分|女", form.orderMoneyTv.getText() + "|" + form.orderTimeTv.getText() + "|" + form.orderRangeTv.getText());
        click(form.orderAddressLl);
        OrderAddressSetActivity place = next(form, OrderAddressSetActivity.class);
        // Moves the camera 0.01 degrees north, then sends ACTION_UP on the map view to end the
        // drag. Idling the looper runs the work this posts, and the posted lat must equal north.
        double north = StandInSettings.getLatitude() + 0.01; // the map dragged north and let go
        place.mapView.getMap().moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(north, StandInSettings.getLongitude())));
        place.mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        click(place.titleBar.getRightCtv());
        returnTo(form, place);
        // The grid's first cell must build an image view, which shows that the shot photo reached
        // the form.
        assertTrue(form.noScrollgridview.getAdapter().getView(0, null, form.noScrollgridview).findViewById(R.id.item_grida_image) != null); // a sized cell

        click(form.confirmBt);
        // A started activity with a component appears only after the submit reply, so this waits
        // for the backend's answer.
        waitFor(() -> shadowOf(form).peekNextStartedActivity().getComponent() != null);
        BackendServer.Order o = lastOrder(me);
        // The expected values are sex 2 for 女, haspay 0, status 1 and the address shown on the
        // form.
        assertEquals("帮我取个快递|15.13|0天02时00分|2|0|1|" + form.orderAddressTv.getText(),
                o.content + "|" + o.money + "|" + o.timelength + "|" + o.sex + "|" + o.haspay + "|" + o.status + "|" + o.serviceaddress);
        // The order's imageUrls must be a key in the backend's uploads, so the photo was uploaded
        // before the order was posted.
        assertTrue(TestBackend.state().uploads.containsKey(o.imageUrls));
        assertEquals(north, o.lat, 1e-9);
        Intent pay = shadowOf(form).getNextStartedActivity();
        assertEquals(PayActivity.class.getName() + " " + o.id, pay.getComponent().getClassName() + " " + pay.getStringExtra("orderId"));
        // Confirming the dialog finishes the form with RESULT_OK.
        ShadowDialog.getLatestDialog().findViewById(R.id.confirm_dialog_ok).performClick();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
    }

    // a price left to negotiate (面议): posted without a payment, listed among my orders
    @Test
    public void aNegotiablePriceIsPostedWithoutPayment() {
        BackendServer.Member me = me();
        // home() runs first so the home activity used by myOrders below exists.
        BaseOrderActivity1 home = home();
        SendOrderActivity form = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        // Bimp.content stands in for the content screen. Request codes 2 and 3 carry the money and
        // time results the pickers would send.
        Bimp.content = "修自行车";
        form.onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra("money", "面议"));
        form.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("time", "0天01时00分"));
        click(form.confirmBt);
        waitFor(() -> lastOrder(me) != null && "修自行车".equals(lastOrder(me).content));
        // No payment screen is started for 面议. The order then lists at ¥ 0.00.
        assertNull(shadowOf(form).getNextStartedActivity());
        OrderFragment doing = SenderOrderJobsTest.myOrders(home);
        waitFor(() -> SenderOrderJobsTest.count(doing) == 1);
        assertEquals("¥ 0.00", SenderOrderJobsTest.holder(doing, 0).orderMoneyTv.getText().toString());
    }

    @Test
    public void theFormChecksItsFieldsAndTheReply() {
        // Built before any login, so a submit shows 请先登录 and opens LoginActivity.
        SendOrderActivity out = Robolectric.buildActivity(SendOrderActivity.class).setup().get(); // logged out
        click(out.confirmBt);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(out).getNextStartedActivity().getComponent().getClassName());
        ghost();
        home();
        IDoLocation last = new IDoLocation();
        last.address = "上回的地方";
        // A saved last order location fills the address of a new form. Tapping 定位 replaces it with
        // the phone's last location.
        IdoCache.saveLastOrderLocation(last);
        SendOrderActivity form = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        assertEquals("上回的地方", form.orderAddressTv.getText().toString());
        click(form.dingweiTv); // 定位: where the phone is
        assertEquals(IdoCache.getLastMyLocation().address, form.orderAddressTv.getText().toString());
        // The fields are checked in order: content, then money, then time. Each prompt appears
        // only once the earlier fields are set.
        click(form.confirmBt);
        assertEquals("请填写订单内容...", ShadowToast.getTextOfLatestToast());
        Bimp.content = "修水管";
        click(form.confirmBt);
        assertEquals("请设置佣金...", ShadowToast.getTextOfLatestToast());
        form.onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra("money", "面议"));
        click(form.confirmBt);
        assertEquals("请设置服务时间...", ShadowToast.getTextOfLatestToast());
        form.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("time", "1天00时00分"));
        click(form.confirmBt);
        // The backend replies 用户不存在 for this account. The submit button must be enabled again
        // afterwards so the user can retry.
        waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(form.confirmBt.isEnabled());

        OrderMoneySetActivity money = Robolectric.buildActivity(OrderMoneySetActivity.class).setup().get();
        click(money.titleBar.getRightCtv());
        assertEquals("请输入金额...", ShadowToast.getTextOfLatestToast());
        money.moneyEt.setText(".");
        // The "." attempt shows the same text as the empty attempt, so the toast count proves that
        // a new toast was shown.
        int toasts = ShadowToast.shownToastCount();
        click(money.titleBar.getRightCtv());
        assertEquals(toasts + 1, ShadowToast.shownToastCount()); // a lone "." is no amount either
        assertEquals("请输入金额...", ShadowToast.getTextOfLatestToast());
        assertFalse(money.isFinishing());
        // Choosing mianyiTv returns 面议 without any amount.
        click(money.mianyiTv);
        click(money.titleBar.getRightCtv());
        assertEquals("面议", shadowOf(money).getResultIntent().getStringExtra("money"));
        OrderRangeSetActivity range = Robolectric.buildActivity(OrderRangeSetActivity.class).setup().get();
        // Confirming without a choice shows 请选择 and keeps the screen open.
        click(range.titlebar.getRightCtv());
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        assertFalse(range.isFinishing());
    }

    // a VIP among the users on the map may be given the order alone
    @Test
    public void aVipOnTheMapGetsTheOrder() {
        BackendServer.Member me = me();
        BackendServer.Member vip = near("2");
        vip.sex = "1";
        // Every other member is moved one degree north and unassigned open orders (status 1,
        // tomemberid 0) are removed, so the VIP is the nearest member shown.
        synchronized (BackendServer.class) { // members and open orders other tests left here would be listed first (nearest, then oldest)
            TestBackend.state().members.stream().filter(m -> m != me && m != vip).forEach(m -> m.lat += 1);
            TestBackend.state().orders.removeIf(o -> o.status == 1 && o.tomemberid == 0);
        }
        home();
        SendOrderActivity form = Robolectric.buildActivity(SendOrderActivity.class).setup().get();
        Bimp.content = "给VIP的单";
        form.onActivityResult(2, Activity.RESULT_OK, new Intent().putExtra("money", "20"));
        form.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("time", "0天01时00分"));
        // Request code 4 sets the range. Check "2" asks for 女, while the VIP is sex "1".
        form.onActivityResult(4, Activity.RESULT_OK, new Intent().putExtra("range", "不限").putExtra("check", "2")); // 女
        waitFor(() -> marker(form, vip.id) != null);
        // Runs the form's marker-click handler on the VIP's marker by building the listener
        // classes directly.
        new SendOrderActivity$4$1(new SendOrderActivity$4(form, 0, 0)).onMarkerClick(marker(form, vip.id));
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("向VIP用户指定派单", shadowOf(ask).getTitle().toString());
        click(ask.getButton(DialogInterface.BUTTON_POSITIVE));
        // The test waits for a new dialog to replace the question, then expects the success title.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != ask);
        assertEquals("向VIP用户派单成功", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        assertEquals(vip.id, lastOrder(me).vipID);
        // The order records the VIP's id, and personnumber is 1 because only the VIP was told.
        assertEquals(1, lastOrder(me).personnumber); // the one member told
        AccountJobsTest.logIn(vip); // the VIP finds it among the orders to take, whatever its sex wish
        BaseOrderActivity host = AccountJobsTest.receiveSide();
        // Logged in as the VIP, the receive side must list the order even though the sex wish does
        // not match.
        waitFor(() -> TakerJobsTest.rowFor(host, "给VIP的单") != null);
    }

    // the form's photo viewer: 删除 takes out the photo shown; the pager then shows the first
    @Test
    public void thePhotoViewerDeletesThePhotoShown() {
        // Three photos are loaded and the viewer opens at ID 2, the third photo.
        for (int i = 0; i < 3; i++) {
            ImageItem item = new ImageItem();
            item.imagePath = "/sdcard/DCIM/" + i + ".jpg";
            Bimp.tempSelectBitmap.add(item);
        }
        SendOrderGalleryActivity viewer = Robolectric.buildActivity(SendOrderGalleryActivity.class,
                new Intent().putExtra("ID", 2)).setup().get();
        View delete = viewer.popupWindow.getContentView().findViewById(R.id.btn_delete);
        // The first delete removes index 2. The pager then shows index 0, so the second delete
        // removes 0.jpg and leaves only 1.jpg.
        click(delete);
        click(delete);
        assertEquals(1, Bimp.tempSelectBitmap.size());
        assertEquals("/sdcard/DCIM/1.jpg", Bimp.tempSelectBitmap.get(0).imagePath);
    }

    @Test
    public void theAlbumTakesAtMostThreePhotos() {
        // Three photos are already selected and a fourth is in the album. Toggling the album photo
        // is refused with a toast, the toggle stays unchecked and the count stays 3.
        for (int i = 0; i < 4; i++) {
            ImageItem item = new ImageItem();
            item.imagePath = "/sdcard/DCIM/" + i + ".jpg";
            (i < 3 ? Bimp.tempSelectBitmap : ShowAllPhoto.dataList).add(item);
        }
        ShowAllPhoto album = Robolectric.buildActivity(ShowAllPhoto.class).setup().get();
        View cell = ((GridView) album.findViewById(R.id.showallphoto_myGrid)).getChildAt(0);
        ToggleButton toggle = (ToggleButton) cell.findViewById(R.id.toggle_button);
        click(toggle);
        assertEquals("超出可选图片张数", ShadowToast.getTextOfLatestToast());
        assertFalse(toggle.isChecked());
        assertEquals(3, Bimp.tempSelectBitmap.size());
        // ShowAllPhoto.dataList is static, so it is emptied for later tests.
        ShowAllPhoto.dataList.clear();
    }

    // J16: the map tab (SendOrderFragment1) -> form 2 with two photos and a searched address -> waiting
    @Test
    public void postWithTheSecondForm() {
        BackendServer.Member me = me();
        near("1");
        // The second nearby member has an empty devicenumber. Only the first should get a push and
        // be counted in personnumber.
        near("1").devicenumber = ""; // logged out: not notified, not counted
        home();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment at once, so its views can be found right away.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SendOrderFragment1()).commitNow();
        TextView where = (TextView) host.findViewById(R.id.tv_address);
        // The address text ends with 附近 once the location has loaded.
        waitFor(() -> where.getText().toString().endsWith("附近"));
        click(host.findViewById(R.id.btn_send_order));
        OrderDetailActivity1 form = next(host, OrderDetailActivity1.class);
        ((TextView) form.findViewById(R.id.et_content)).setText("修电脑");
        ((TextView) form.findViewById(R.id.et_money)).setText("30.456");
        // This form cuts the amount to two decimals: "30.456" gives "30.45", unlike the first
        // form's 15.13.
        assertEquals("30.45", ((TextView) form.findViewById(R.id.et_money)).getText().toString());
        click(form.findViewById(R.id.tv_time));
        // Clicks the 确定 button in the time dialog.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        GridView grid = (GridView) form.findViewById(R.id.noScrollgridview);
        shoot(form, grid, OrderDetailActivity1.access$400(form));
        shoot(form, grid, OrderDetailActivity1.access$400(form));

        click(form.rlSelectaddress);
        SelectAddress select = next(form, SelectAddress.class);
        click(select.findViewById(R.id.searchaddress1));
        SearchAddress search = next(select, SearchAddress.class);
        search.tvKeyword.setText("西湖");
        // The keyword search gives 5 results. Item 1 is picked and its latitude is kept for the
        // check below.
        waitFor(() -> search.lvAddress.getCount() == 5);
        search.lvAddress.performItemClick(null, 1, 1);
        double placeLat = search.poiItems.get(1).getLatLonPoint().getLatitude();
        returnTo(select, search);
        click(((BGATitlebar) select.findViewById(R.id.titlebar)).getRightCtv());
        returnTo(form, select);
        // The expected address is city, district and address with the picked result's name 西湖2
        // appended.
        String address = StandInSettings.getCity() + StandInSettings.getDistrict() + StandInSettings.getAddress() + "西湖2";
        assertEquals(address, ((TextView) form.findViewById(R.id.tv_address)).getText().toString());

        click(form.findViewById(R.id.btn_submit));
        waitFor(form::isFinishing);
        BackendServer.Order o = lastOrder(me);
        // imageUrls is comma-separated, so the two shots give 2 entries.
        assertEquals("修电脑|30.45|" + address + "|2", o.content + "|" + o.money + "|" + o.serviceaddress + "|" + o.imageUrls.split(",").length);
        assertEquals(placeLat, o.lat, 1e-9); // at the searched place, not at the phone
        // personnumber is filled in later. It must equal the number of stored pushes, over all
        // devices, that carry this order id.
        waitFor(() -> o.personnumber > 0);
        synchronized (BackendServer.class) {
            assertEquals(o.personnumber, TestBackend.state().pushes.values().stream().flatMap(List::stream)
                    .filter(p -> ("" + o.id).equals(p.get("orderid"))).count());
        }
        OrderDetialActivity3 waiting = next(form, OrderDetialActivity3.class);
        waitFor(() -> ("" + o.personnumber).equals(((TextView) waiting.findViewById(R.id.tv_person_num)).getText().toString()));
        // The countdown must read 30分0秒 or 29分xx秒, that is, within the first minute of a 30-minute
        // wait.
        waitFor(() -> ((TextView) waiting.findViewById(R.id.tv_countdown)).getText().toString().matches("剩余: (30分0|29分\\d+)秒"));
    }

    // J17: from my orders, waiting for a taker, the sender cancels (delorder unpaid, askCancelOrder paid: refunded)
    @Test
    public void cancelWhileWaiting() {
        BackendServer.Member me = me();
        // paid = 0 expects deletion and a return home. paid = 1 expects a refund request with
        // afterpaycancel 1 and no home screen. Both end with status 2.
        for (int paid = 0; paid < 2; paid++) {
            BackendServer.Order o = order(me, paid);
            OrderFragment doing = myOrders(home());
            waitFor(() -> count(doing) == 1);
            click(holder(doing, 0).detail);
            OrderDetialActivity3 waiting = next(doing.getActivity(), OrderDetialActivity3.class);
            TextView left = (TextView) waiting.findViewById(R.id.tv_countdown);
            // The order was created just before, so the countdown still shows within its first ten
            // seconds.
            waitFor(() -> left.getText().toString().matches("剩余: (30分0|29分5\\d)秒"));
            click(waiting.findViewById(R.id.btn_cancel));
            click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
            waitFor(waiting::isFinishing);
            assertEquals("2|" + paid, o.status + "|" + o.afterpaycancel);
            Intent home = shadowOf(waiting).getNextStartedActivity(); // an unpaid order deleted: back to the home
            // The class name is compared, or null when no activity was started.
            assertEquals(paid == 0 ? BaseOrderActivity1.class.getName() : null, home == null ? null : home.getComponent().getClassName());
        }
        BackendServer.Order late = order(me, 0);
        OrderFragment doing = myOrders(home());
        waitFor(() -> count(doing) == 1);
        click(holder(doing, 0).detail);
        OrderDetialActivity3 waiting = next(doing.getActivity(), OrderDetialActivity3.class);
        // The order is marked paid after the screen opened. Cancel must then show the
        // apply-to-cancel toast and keep the screen open.
        late.haspay = 1; // paid from another phone while the screen is open: not deleted, and told
        click(waiting.findViewById(R.id.btn_cancel));
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> "订单已支付，请申请取消".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(waiting.isFinishing());
    }

    // J17: the waiting map counts down; at 0 it offers 提高佣金 (a new form); cancel there too
    @Test
    public void waitingScreenTimesOut() {
        BackendServer.Member me = me();
        near("1");
        BackendServer.Order o = order(me, 0);
        // A countdown of "2" seconds makes the timeout dialog appear quickly. The nearby member
        // makes waitNumberTv non-zero.
        Intent intent = new Intent().putExtra("orderid", "" + o.id).putExtra("countdown", "2");
        WaitingReceiveOrderActivity waiting = Robolectric.buildActivity(WaitingReceiveOrderActivity.class, intent).setup().get();
        assertEquals("2", waiting.waitshijianid.getText().toString());
        waitFor(() -> !"0".equals(waiting.waitNumberTv.getText().toString()));
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("0", waiting.waitshijianid.getText().toString());
        assertEquals("您的订单已超时", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // Its positive button, 提高佣金, opens a new SendOrderActivity.
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals(SendOrderActivity.class.getName(), shadowOf(waiting).getNextStartedActivity().getComponent().getClassName());

        // 600 seconds keeps the timeout from firing. The first cancel shows 取消成功..., and a second
        // cancel on the same order shows 订单已取消.
        intent.putExtra("countdown", "600");
        WaitingReceiveOrderActivity again = Robolectric.buildActivity(WaitingReceiveOrderActivity.class, intent).setup().get();
        for (String tip : new String[]{"取消成功...", "订单已取消"}) {
            click(again.cancleTv);
            click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE));
            waitFor(() -> tip.equals(ShadowToast.getTextOfLatestToast()));
        }
        assertEquals(2, o.status);
    }

    /** Add cell -> 拍照 -> a camera shot comes back. */
    private static void shoot(Activity activity, GridView grid, PopupWindow popup) {
        // Position equals the current photo count, which is the add cell after the photos. For
        // example, 0 photos gives position 0 and 1 photo gives position 1.
        grid.performItemClick(grid, Bimp.tempSelectBitmap.size(), 0);
        assertTrue(popup.isShowing());
        click(popup.getContentView().findViewById(R.id.item_popupwindows_camera));
        // The camera request is taken from the started-for-result queue, and an 8×8 bitmap under
        // "data" is returned as the shot.
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent shot = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        int before = Bimp.tempSelectBitmap.size();
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, shot);
        // Exactly one photo must be added per shot.
        assertEquals(before + 1, Bimp.tempSelectBitmap.size());
    }

    /** The picker's result back to the screen that opened it. */
    private static void returnTo(Activity form, Activity picker) {
        // The picker must have finished. Its own starting intent is passed so the result matches
        // the request the opener made.
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    private static void clickText(View view, String text) {
        // Searches depth-first and clicks every TextView whose text matches, not only the first
        // one found.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            click(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickText(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Logged in, with the account's location (and district, as a login gives). */
    private static BackendServer.Member me() {
        // Sets districtid and the saved account's lat and lng from StandInSettings, so the app and
        // the backend see the same location.
        BackendServer.Member m = loggedIn();
        m.districtid = StandInSettings.getAdCode();
        IdoAccount account = UserManager.getInstance().getMyAccount();
        account.lat = "" + StandInSettings.getLatitude();
        account.lng = "" + StandInSettings.getLongitude();
        UserManager.getInstance().saveMyAccount(account);
        return m;
    }

    /** A member at the stand-in location (level "2" is a VIP). */
    private static BackendServer.Member near(String level) {
        // A member at the StandInSettings coordinates and district with a non-empty devicenumber,
        // so it can receive pushes.
        BackendServer.Member m = new BackendServer.Member();
        synchronized (BackendServer.class) {
            m.id = TestBackend.state().nextId++;
            m.nikename = "附近" + m.id;
            m.level = level;
            m.districtid = StandInSettings.getAdCode();
            m.lat = StandInSettings.getLatitude();
            m.lng = StandInSettings.getLongitude();
            m.devicenumber = "near" + m.id;
            TestBackend.state().members.add(m);
        }
        return m;
    }

    private static BackendServer.Order order(BackendServer.Member from, int haspay) {
        BackendServer.Order o = new BackendServer.Order();
        synchronized (BackendServer.class) {
            o.id = TestBackend.state().nextId++;
            o.frommemberid = from.id;
            o.content = "买菜";
            o.money = "10";
            o.haspay = haspay;
            o.lat = StandInSettings.getLatitude();
            o.lng = StandInSettings.getLongitude();
            // publishMs is the current time. The countdown checks in cancelWhileWaiting expect an
            // order that was just created.
            o.publishMs = System.currentTimeMillis();
            TestBackend.state().orders.add(o);
        }
        return o;
    }

    /**
     * Returns the last order in list order that this member sent, or null if there is none.
     */
    private static BackendServer.Order lastOrder(BackendServer.Member from) {
        BackendServer.Order last = null;
        for (BackendServer.Order o : TestBackend.state().orders) {
            last = o.frommemberid == from.id ? o : last;
        }
        return last;
    }

    /**
     * Each marker's object is cast to Member. Returns null until a marker with this member's id is
     * on the map.
     */
    private static Marker marker(SendOrderActivity form, long memberId) {
        for (Marker marker : form.map.getMapView().getMap().getMapScreenMarkers()) {
            if (((Member) marker.getObject()).getId() == memberId) {
                return marker;
            }
        }
        return null;
    }
}

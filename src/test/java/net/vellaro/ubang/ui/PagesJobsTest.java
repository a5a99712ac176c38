/*
 * Tests the app's informational screens under Robolectric against the in-process TestBackend: the
 * message centre with paging, the about-us phone and site links, the help, how-to-send,
 * hot-service and ad pages, two standalone pages, suggestions, sharing and the city picker. Each
 * test either reaches a screen from the home activity with AccountJobsTest's click and next
 * helpers or builds the activity directly. It then checks the WebView's last loaded URL, toasts,
 * dialogs or the activity result. Tests that add news, ads or suggestions change the shared
 * backend state and read their assertions back from it.
 */
package net.vellaro.ubang.ui;

import static net.vellaro.ubang.ui.AccountJobsTest.click;
import static net.vellaro.ubang.ui.AccountJobsTest.tap;
import static net.vellaro.ubang.ui.AccountJobsTest.home;
import static net.vellaro.ubang.ui.AccountJobsTest.loggedIn;
import static net.vellaro.ubang.ui.AccountJobsTest.next;
import static net.vellaro.ubang.ui.AccountJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.TestBackend;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.ui.adapter.CityListAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** J6–J11: message centre, the app's pages, suggestion, complaint, share, city. */
@RunWith(RobolectricTestRunner.class)
public class PagesJobsTest {

    /**
     * Every test here talks to TestBackend, so it is started before each one and not once per
     * class.
     */
    @Before
    public void setUp() {
        TestBackend.ensureStarted();
    }

    // J6: ten a page, then the rest; a row opens its page
    @Test
    public void messageCentrePagesAndOpensAnItem() {
        // Locks on BackendServer.class while the shared news list grows. The list is padded to at
        // least 12 items so that a second page exists beyond the first ten rows.
        synchronized (BackendServer.class) {
            List<BackendServer.News> news = TestBackend.state().news;
            // Example: with 3 stored items, 9 are added, each with a fresh id taken from nextId.
            // With 12 or more stored, nothing is added.
            while (news.size() < 12) {
                BackendServer.News n = new BackendServer.News();
                n.id = TestBackend.state().nextId++;
                n.title = "消息" + n.id;
                n.url = n.share_url = "http://backend.example/Api/share/news/" + n.id;
                news.add(n);
            }
        }
        // The total is read after padding. The second page brings the row count to min(total, 20),
        // so 12 items give 12 rows and 40 items give 20.
        int total = TestBackend.state().news.size();
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.ll_info_center));
        InfoCenterActivity info = next(home, InfoCenterActivity.class);
        waitFor(() -> info.mAdapter.getItemCount() == 10);
        RecyclerView list = info.rvInfoCenter.getRecyclerView();
        // Scrolling to the last row of the first page makes the list load the next page, which is
        // why mPage reads 2 afterwards.
        list.scrollToPosition(9);
        waitFor(() -> info.mAdapter.getItemCount() == Math.min(total, 20));
        assertEquals(2, info.mPage);
        list.scrollToPosition(0);
        // After scrolling back, the test waits until child 0 is adapter position 0, so the tapped
        // row is the first item and not one left over from the scroll.
        waitFor(() -> list.getChildCount() > 0 && list.getChildAdapterPosition(list.getChildAt(0)) == 0);
        tap(list, list.getChildAt(0));
        NewsDetailActivity detail = next(info, NewsDetailActivity.class);
        assertEquals(info.mAdapter.getDatas().get(0).url, loaded(detail));
    }

    // J7: about us (hotline, site), help, how to send, hot services, an ad
    @Test
    public void aboutUsCallsAndOpensTheSite() {
        loggedIn();
        AboutUsActivity about = aboutUs();
        // Tapping the number only opens a confirmation dialog. The call intent is started once its
        // positive button is pressed.
        click(about.mTvTel);
        click(ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)); // 确定
        Intent call = shadowOf(about).getNextStartedActivity();
        // Action and data are joined into one string so a failure shows both. The expected value
        // is ACTION_CALL with a tel: URI of the number shown on screen.
        assertEquals(Intent.ACTION_CALL + " tel:" + about.mTvTel.getText(), call.getAction() + " " + call.getDataString());
        click(about.mTvUrl);
        MyUrl site = next(about, MyUrl.class);
        assertEquals(about.mTvUrl.getText().toString(), loaded(site));
    }

    @Test
    public void helpHowToSendHotAndAdPages() {
        BaseOrderActivity1 home = home();
        // Walks help, how-to-send and hot services from home, then the ad banner on the send
        // screen.
        click(home.findViewById(R.id.helpLl));
        HelpActivity help = next(home, HelpActivity.class);
        assertEquals(HelpActivity.HELP_URL, loaded(help));
        // The title bar's left control finishes the page; the same check is repeated for the
        // how-to-send page.
        click(((BGATitlebar) help.findViewById(R.id.titleBar)).getLeftCtv());
        assertTrue(help.isFinishing());

        // The ad is put into the backend's list before the send screen opens, so the ads_vp pager
        // has at least one page to show.
        BackendServer.Ad ad = new BackendServer.Ad();
        ad.provincename = "浙江";
        ad.cityname = "杭州";
        ad.title = "杭州跑腿";
        ad.img = "http://backend.example/img_server/uploads/ad/paotui.png";
        ad.link = "http://backend.example/Api/share/ad/paotui";
        ad.adlevel = ad.starttime = ad.endtime = "";
        TestBackend.state().ads.add(ad);
        click(home.findViewById(R.id.tv_send_order));
        Activity send = next(home, BaseOrderActivity.class);
        // Polls until tv_how_send exists before clicking it.
        waitFor(() -> send.findViewById(R.id.tv_how_send) != null);
        click(send.findViewById(R.id.tv_how_send));
        HowSendActivity how = next(send, HowSendActivity.class);
        click(((BGATitlebar) how.findViewById(R.id.titleBar)).getLeftCtv());
        assertTrue(how.isFinishing());
        click(send.findViewById(R.id.tv_remen));
        next(send, ReMenActivity.class);
        ViewPager ads = (ViewPager) send.findViewById(R.id.ads_vp);
        waitFor(() -> ads.getChildCount() > 0);
        // Only the link prefix is checked, so any ad on the first pager page passes, not just the
        // one added above.
        click(ads.getChildAt(0));
        AdDetailActivity adPage = next(send, AdDetailActivity.class);
        assertTrue(loaded(adPage).startsWith("http://backend.example/Api/share/ad/"));
    }

    @Test
    public void pagesThatNothingOpens() {
        // Both activities are built directly. The test checks only the fixed agreement text and
        // that the back control finishes each screen.
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class).setup().get();
        click(contact.titleBar.getLeftCtv());
        assertTrue(contact.isFinishing());
        IdoAgreement agreement = Robolectric.buildActivity(IdoAgreement.class).setup().get();
        assertEquals("此处为用户协议（占位文本）", agreement.tvAgreement.getText().toString());
        click(agreement.titleBar.getLeftCtv());
        assertTrue(agreement.isFinishing());
    }

    // J8: from about us
    @Test
    public void sendASuggestion() {
        BackendServer.Member m = loggedIn();
        AboutUsActivity about = aboutUs();
        click(about.userNotesLl);
        SuggestActivity suggest = next(about, SuggestActivity.class);
        // With the field empty, the test expects a prompt toast and the screen stays open.
        click(suggest.commitBt); // nothing written
        waitFor(() -> "请输入您的意见".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(suggest.isFinishing());
        suggest.suggestEt.setText("希望多些附近的单");
        click(suggest.commitBt);
        // A successful submit finishes the screen. The newest stored suggestion must carry the
        // logged-in member's id and the text typed.
        waitFor(suggest::isFinishing);
        assertEquals("提交成功，感谢您的意见", ShadowToast.getTextOfLatestToast());
        BackendServer.Note note = last(TestBackend.state().suggestions);
        assertEquals(m.id + "|希望多些附近的单", note.memberid + "|" + note.content);
    }

    // J10: the share stand-in answers success
    @Test
    public void shareTheApp() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // The toast is read straight after the click, without waitFor.
        click(share.tvShareWx);
        assertEquals("分享成功", ShadowToast.getTextOfLatestToast());
    }

    // J11: from the list, or by name or pinyin
    @Test
    public void pickACityFromTheListOrBySearch() {
        CityLocationActivity pick = Robolectric.buildActivity(CityLocationActivity.class).setup().get();
        ListView all = (ListView) pick.findViewById(R.id.lv_all_city);
        CityListAdapter cities = (CityListAdapter) all.getAdapter();
        // The touch at y = height × 7.5 / 26 lands in the middle of the eighth of 26 equal letter
        // bands. For example, a height of 520 gives y = 150, inside the band 140–160.
        View bar = pick.findViewById(R.id.side_letter_bar); // H, the 8th of 26 letters
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, bar.getHeight() * 7.5f / 26, 0));
        // Idling the main looper runs any work the touch posted before the first visible position
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        int h = all.getFirstVisiblePosition();
        assertEquals("h", cities.getItem(h).getPinyin().substring(0, 1));
        // The row above must sort before "h", which proves the list jumped to the first H city and
        // not just to some H city. This needs h > 0.
        assertTrue(cities.getItem(h - 1).getPinyin().compareTo("h") < 0);
        EditText search = (EditText) pick.findViewById(R.id.et_search_city);
        ListView result = (ListView) pick.findViewById(R.id.lv_search_result);
        // "zzz" matches no city, so the empty notice shows. Clearing the text then hides the
        // result list.
        search.setText("zzz");
        assertEquals(View.VISIBLE, pick.findViewById(R.id.tv_search_empty).getVisibility());
        search.setText("");
        assertEquals(View.GONE, result.getVisibility());
        // "hang" must match exactly one city. Clicking it finishes the picker with 杭州 as the city
        // extra.
        search.setText("hang");
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(View.GONE, pick.findViewById(R.id.tv_search_empty).getVisibility());
        assertEquals(1, result.getAdapter().getCount());
        result.performItemClick(null, 0, 0);
        assertTrue(pick.isFinishing());
        assertEquals("杭州", shadowOf(pick).getResultIntent().getStringExtra("city"));

        CityLocationActivity again = Robolectric.buildActivity(CityLocationActivity.class).setup().get();
        ListView list = (ListView) again.findViewById(R.id.lv_all_city);
        // getView with a null convertView builds a detached first row. Clicking its tv_city_name
        // still returns RESULT_OK with 安庆.
        click(list.getAdapter().getView(0, null, list).findViewById(R.id.tv_city_name));
        assertEquals(Activity.RESULT_OK, shadowOf(again).getResultCode());
        assertEquals("安庆", shadowOf(again).getResultIntent().getStringExtra("city"));
    }

    /**
     * Opens AboutUsActivity from a fresh home screen.
     */
    private static AboutUsActivity aboutUs() {
        BaseOrderActivity1 home = home();
        click(home.findViewById(R.id.aboutusLl));
        return next(home, AboutUsActivity.class);
    }

    /**
     * The page must contain a WebView with id webView, otherwise the cast or the shadow lookup
     * fails.
     */
    private static String loaded(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}

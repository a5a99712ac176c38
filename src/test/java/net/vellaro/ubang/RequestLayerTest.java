package net.vellaro.ubang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.error.NoConnectionError;
import com.android.volley.error.VolleyError;
import com.valtarel.core.utils.AgileVolley;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import net.vellaro.ubang.api.BaseApi;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.backend.BackendServer;
import net.vellaro.ubang.bean.NewsListBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.IdoRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The request layer (IdoRequest through the *Api builders) against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class RequestLayerTest {
    private final AtomicReference<BaseResultBean> mReply = new AtomicReference<>();
    private final AtomicReference<VolleyError> mError = new AtomicReference<>();

    @Before
    public void setUp() {
        TestBackend.ensureStarted();
    }

    private void send(Request request) throws InterruptedException {
        AgileVolley.getRequestQueue().add(request);
        for (int i = 0; i < 500 && mReply.get() == null && mError.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void postSendsItsFormParamsAndReadsTheEnvelope() throws Exception {
        send(OtherApi.commitSuggestRequest("7", "路灯坏了 & 该修", mReply::set, mError::set));
        assertEquals(1, mReply.get().status);
        assertEquals("提交成功，感谢您的意见", mReply.get().info);
        List<BackendServer.Note> notes = TestBackend.state().suggestions;
        BackendServer.Note last = notes.get(notes.size() - 1);
        assertEquals("路灯坏了 & 该修", last.content);
        assertEquals(7, last.memberid);
    }

    @Test
    public void getSendsItsParamsInTheQueryAndConvertsData() throws Exception {
        send(OtherApi.getNewsList("1", mReply::set, mError::set));
        NewsListBean page = (NewsListBean) mReply.get().data;
        int total = TestBackend.state().news.size();
        assertEquals(total, page.totalCount);
        assertEquals(Math.min(10, total), page.list.size());
        assertTrue(page.list.get(0).title.length() > 0);
    }

    @Test
    public void errorRepliesAndUnreachableHostsReachTheirListeners() throws Exception {
        send(new IdoRequest(Request.Method.GET, BaseApi.BASE_URL + "nosuch", String.class, mReply::set, mError::set));
        assertEquals(0, mReply.get().status);
        assertEquals("未知的请求：nosuch", mReply.get().info);

        mReply.set(null);
        send(new IdoRequest(Request.Method.GET, "http://unknown.invalid/", String.class, mReply::set, mError::set));
        assertTrue(mError.get() instanceof NoConnectionError);
    }
}

/*
 * Shows the result of grabbing a red envelope. On creation it reads the redEvenlopeId extra and
 * sends a grab request for the current account; on success it fills the name, phone and address
 * views from the returned member card, broadcasts push_rb_redevenlope, then fetches that card's
 * tags into a flow layout. The tag list is shared state: resumeView builds the adapter over
 * mytagsList, and the later tag response refills that same list before notifying the adapter, so
 * getMyTag has to run after resumeView creates the adapter. The title bar's right button registers
 * QQ, Qzone and WeChat handlers and share content on the Umeng controller before opening the share
 * panel, while the left button and Back close the screen.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.Response.Listener;
import com.android.volley.error.VolleyError;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.sso.QZoneSsoHandler;
import com.umeng.socialize.sso.UMQQSsoHandler;
import com.umeng.socialize.weixin.controller.UMWXHandler;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.BaseJAO;
import net.vellaro.ubang.bean.Mytags;
import net.vellaro.ubang.bean.NearRedEvenlopeListBean;
import net.vellaro.ubang.view.flowlayout.FlowLayout;
import net.vellaro.ubang.view.flowlayout.TagAdapter;
import net.vellaro.ubang.view.flowlayout.TagFlowLayout;

public class GetRedBaoSuccess extends IdoBaseActivity {
    private static final String TAG = "GetRedBaoSuccess";
    /**
     * Umeng social controller for the "com.umeng.share" descriptor; configPlatforms and
     * setShareContent both change it, and openShare uses what they set.
     */
    UMSocialService mController = UMServiceFactory.getUMSocialService("com.umeng.share");
    private BGATitlebar titlebar;
    @InjectView(R.id.tv_cardName)
    public TextView tvCardName;
    @InjectView(R.id.tv_cardTel)
    public TextView tvCardTel;
    @InjectView(R.id.tv_cardAddress)
    public TextView tvCardAddress;
    /**
     * Stays null until a grab succeeds; getMyTag reads it, and that call is only reached from
     * resumeView after the grab listener has assigned it.
     */
    String memberCardId;
    @InjectView(R.id.flowMyTag)
    public TagFlowLayout flowMyTag;
    /**
     * The TagAdapter is handed this list by reference, so getMyTag refills it in place rather than
     * replacing it, which is how new tags reach the adapter.
     */
    List<Mytags> mytagsList = new ArrayList<>();
    TagAdapter<Mytags> myTagAdapter;
    private String redEvenlopeId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_red_success);
        // Injection has to come before initView and initData, because resumeView writes to the
        // injected TextViews and flowMyTag.
        ButterKnife.inject(this);
        titlebar = (BGATitlebar) findViewById(R.id.titleBar);
        initView();
        initData();
    }

    private void initView() {
        titlebar.getLeftCtv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GetRedBaoSuccess.this.finish();
            }
        });
        // Platforms and content are set again on every tap, just before the share panel opens, so
        // each panel shows the handlers and media configured in that tap.
        titlebar.getRightCtv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                configPlatforms();
                setShareContent();
                mController.openShare(GetRedBaoSuccess.this, false);
            }
        });
    }

    /**
     * Each setShareMedia call gives the controller content for one target: weixinContent for
     * WeChat chats and circleMedia for Moments, both using the R.drawable.fuli image.
     */
    void setShareContent() {
        WeiXinShareContent weixinContent = new WeiXinShareContent();
        weixinContent.setTitle("悠帮");
        weixinContent.setShareContent("悠帮测试微信分享");
        UMImage localImage = new UMImage(GetRedBaoSuccess.this, R.drawable.fuli);
        weixinContent.setShareImage(localImage);
        weixinContent.setTargetUrl("www.baidu.com");
        CircleShareContent circleMedia = new CircleShareContent();
        circleMedia.setTitle("悠帮");
        circleMedia.setShareContent("悠帮微信朋友圈分享测试");
        circleMedia.setTargetUrl("www.goole.com");
        UMImage localImage2 = new UMImage(GetRedBaoSuccess.this, R.drawable.fuli);
        circleMedia.setShareImage(localImage2);
        mController.setShareMedia(weixinContent);
        mController.setShareMedia(circleMedia);
    }

    void configPlatforms() {
        // Removes SHARE_MEDIA.TENCENT from the controller's platforms before the QQ, Qzone and two
        // WeChat handlers are added.
        mController.getConfig().removePlatform(SHARE_MEDIA.TENCENT);
        addQQQZonePlatform();
        addWXPlatform();
    }

    private void addWXPlatform() {
        String appId = "YOUR_WX_APP_ID";
        String appSecret = "YOUR_WX_APP_SECRET";
        UMWXHandler wxHandler = new UMWXHandler(GetRedBaoSuccess.this, appId, appSecret);
        wxHandler.addToSocialSDK();

        // A second handler with the same credentials is flagged with setToCircle(true), so Moments
        // is registered as a target separate from plain WeChat.
        UMWXHandler wxCircleHandler = new UMWXHandler(GetRedBaoSuccess.this, appId, appSecret);
        wxCircleHandler.setToCircle(true);
        wxCircleHandler.addToSocialSDK();
    }

    private void addQQQZonePlatform() {
        String appId = "YOUR_QQ_APP_ID";
        String appKey = "YOUR_QQ_APP_KEY";
        UMQQSsoHandler qqSsoHandler = new UMQQSsoHandler(GetRedBaoSuccess.this, appId,
                appKey);
        qqSsoHandler.setTitle("悠帮");
        qqSsoHandler.setTargetUrl("www.baidu.com");
        qqSsoHandler.addToSocialSDK();
        // Qzone reuses the QQ appId and appKey.
        QZoneSsoHandler qZoneSsoHandler = new QZoneSsoHandler(GetRedBaoSuccess.this, appId, appKey);
        qZoneSsoHandler.setTargetUrl("www.baidu.com");
        qZoneSsoHandler.addToSocialSDK();

    }

    private void initData() {
        // Without the redEvenlopeId extra no request is sent, and the card views keep their layout
        // defaults.
        if (getIntent().hasExtra("redEvenlopeId")) {
            redEvenlopeId = getIntent().getStringExtra("redEvenlopeId");
            GetGrabRed();
        }
    }

    private void GetGrabRed() {
        showLoadingDialog("请稍后");
        // The grab is made for the logged-in account's id and the envelope id. A success result
        // passes the card from getData() on, while a failed business result only shows the
        // server's message as a toast.
        startRequest(RedEvenlopeApi.GetGRABREDRequest(mAccount.id, redEvenlopeId, new Listener<BaseJAO<NearRedEvenlopeListBean>>() {
            @Override
            public void onResponse(BaseJAO<NearRedEvenlopeListBean> nearRedEvenlopeListBeanBaseJAO) {
                if (nearRedEvenlopeListBeanBaseJAO.isSuccess()) {
                    memberCardId = nearRedEvenlopeListBeanBaseJAO.getData().getMemberCardId();
                    resumeView(nearRedEvenlopeListBeanBaseJAO.getData());
                } else {
                    showToast(nearRedEvenlopeListBeanBaseJAO.getMsg());
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                showToast(volleyError.getMessage());
                dismissLoadingDialog();
            }
        }));
        dismissLoadingDialog();
    }

    /**
     * Called only after a successful grab. It first broadcasts push_rb_redevenlope with no extras
     * so listening receivers can react, fills the three card fields, then builds a new adapter
     * over mytagsList before requesting tags, so notifyDataChanged has an adapter to act on.
     */
    void resumeView(NearRedEvenlopeListBean nearRedEvenlopeListBean) {
        Intent ishopping = new Intent();
        ishopping.setAction("push_rb_redevenlope");
        sendBroadcast(ishopping);
        String cardName = nearRedEvenlopeListBean.getMemberCardNickName();
        String cardAddress = nearRedEvenlopeListBean.getMemberCardAddress();
        String cardTel = nearRedEvenlopeListBean.getMemberCardTel();
        tvCardName.setText(cardName);
        tvCardTel.setText(cardTel);
        tvCardAddress.setText(cardAddress);
        myTagAdapter = new TagAdapter<Mytags>(mytagsList) {
            @Override
            public View getView(FlowLayout parent, int position, Mytags p) {
                // Inflated with flowMyTag as parent so its layout params apply, but not attached,
                // since the TagFlowLayout adds the returned view itself.
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.item_tv_myhobby,
                        flowMyTag, false);
                tv.setText(p.getLabelname());
                return tv;
            }
        };
        flowMyTag.setAdapter(myTagAdapter);
        getMyTag();
    }

    private void getMyTag() {
        // The tag request is skipped when no account is loaded, although the request itself is
        // keyed by memberCardId from the grab and not by the account.
        if (mAccount != null) {
            Request request = UserApi.buildMyTags(memberCardId, new Listener<BaseJAO<List<Mytags>>>() {
                @Override
                public void onResponse(BaseJAO<List<Mytags>> myTagsBaseJAO) {
                    if (myTagsBaseJAO.isSuccess()) {
                        List<Mytags> list = myTagsBaseJAO.getData();
                        // Clearing and adding keeps the same list instance the adapter holds; the
                        // tags are shown in the order the server sent them, duplicates included.
                        mytagsList.clear();
                        mytagsList.addAll(list);
                        myTagAdapter.notifyDataChanged();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // Apart from dismissing the loading dialog, a failed tag request shows
                    // nothing, so the flow layout keeps whatever tags it had.
                    dismissLoadingDialog();
                }
            });
            startRequest(request);
        }
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen, then BaseOrderActivity1 is started as a new
        // screen, so Back leads there.
        super.onBackPressed();
        Intent back = new Intent(getApplicationContext(), BaseOrderActivity1.class);
        startActivity(back);
    }

    // For GetRedBaoSuccess$2 to $7
    static void access$000(GetRedBaoSuccess a) { a.configPlatforms(); }
    static void access$100(GetRedBaoSuccess a) { a.setShareContent(); }
    static UMSocialService access$200(GetRedBaoSuccess a) { return a.mController; }
    /**
     * Assigns memberCardId and returns the value just assigned.
     */
    static String access$302(GetRedBaoSuccess a, String id) { return a.memberCardId = id; }
    static void access$400(GetRedBaoSuccess a, NearRedEvenlopeListBean bean) { a.resumeView(bean); }
    static void access$500(GetRedBaoSuccess a, String msg) { a.showToast(msg); }
    static void access$600(GetRedBaoSuccess a, String msg) { a.showToast(msg); }
    static void access$700(GetRedBaoSuccess a) { a.dismissLoadingDialog(); }
    /**
     * Gives the tag listener the same list instance the adapter wraps.
     */
    static List<Mytags> access$800(GetRedBaoSuccess a) { return a.mytagsList; }
    static TagAdapter<Mytags> access$900(GetRedBaoSuccess a) { return a.myTagAdapter; }
    static void access$1000(GetRedBaoSuccess a) { a.dismissLoadingDialog(); }
}

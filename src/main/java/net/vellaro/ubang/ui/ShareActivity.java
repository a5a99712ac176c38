/*
 * Offers sharing to QQ, WeChat Moments and WeChat through the Umeng social service. onCreate sets
 * the same text and target link on both WeChat content objects, and each share method then posts
 * to its platform with its own result listener. The static accessors give those listeners the
 * activity's context.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.controller.UMServiceFactory;
import com.umeng.socialize.controller.UMSocialService;
import com.umeng.socialize.weixin.media.CircleShareContent;
import com.umeng.socialize.weixin.media.WeiXinShareContent;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.BaseApi;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 分享给好友: QQ, 微信朋友圈, 微信
 */
public class ShareActivity extends IdoBaseActivity {
    /**
     * These views are bound by ButterKnife.inject in onCreate, so they stay null until it runs.
     */
    public BGATitlebar titleBar;
    public TextView tvShareQq;
    public TextView tvShareWxCircle;
    public TextView tvShareWx;
    public TextView tvShareTip;

    /**
     * Holds the share content set in onCreate and posts every share. It is keyed by the descriptor
     * string, so the same descriptor returns the same configured service.
     */
    private final UMSocialService mController = UMServiceFactory.getUMSocialService("com.umeng.share");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new ShareActivity$1(this));
        // The WeChat and Moments content must be registered before a share is posted, or those
        // platforms will not get this text and link.
        WeiXinShareContent weixin = new WeiXinShareContent();
        weixin.setShareContent("邻里互助，发单抢单");
        weixin.setTargetUrl(BaseApi.BASE_ADMIN_HOST);
        mController.setShareMedia(weixin);
        CircleShareContent circle = new CircleShareContent();
        circle.setShareContent("邻里互助，发单抢单");
        circle.setTargetUrl(BaseApi.BASE_ADMIN_HOST);
        mController.setShareMedia(circle);
    }

    /**
     * The public void (View) signature is the form a layout onClick attribute needs. Result
     * callbacks go to ShareActivity$2, while $3 and $4 handle the two WeChat shares.
     */
    public void shareQQ(View view) {
        mController.postShare(this, SHARE_MEDIA.QQ, new ShareActivity$2(this));
    }

    public void shareWXC(View view) {
        mController.postShare(this, SHARE_MEDIA.WEIXIN_CIRCLE, new ShareActivity$3(this));
    }

    public void shareWX(View view) {
        mController.postShare(this, SHARE_MEDIA.WEIXIN, new ShareActivity$4(this));
    }

    static Context access$000(ShareActivity a) {
        return a.mContext;
    }

    static Context access$100(ShareActivity a) {
        return a.mContext;
    }

    static Context access$200(ShareActivity a) {
        return a.mContext;
    }

    static Context access$300(ShareActivity a) {
        return a.mContext;
    }

    static Context access$400(ShareActivity a) {
        return a.mContext;
    }

    static Context access$500(ShareActivity a) {
        return a.mContext;
    }
}

// Stand-in for Umeng share's UMSocialService (the share service is not rebuilt): a post to a
// platform ends at once as a success (code 200) for its listener; the share panel of openShare is
// not shown.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;
import com.umeng.socialize.media.BaseShareContent;

public class UMSocialService {
    private final SocializeEntity mEntity = new SocializeEntity();
    private final SocializeConfig mConfig = new SocializeConfig();

    public SocializeConfig getConfig() {
        return mConfig;
    }

    public void setShareMedia(BaseShareContent media) {
    }

    public void openShare(Activity activity, boolean forceLogin) {
    }

    public void postShare(Context context, SHARE_MEDIA platform, SnsPostListener listener) {
        if (listener != null) {
            listener.onStart();
            listener.onComplete(platform, 200, mEntity);
        }
    }
}

// Stand-in for Umeng share's UMSocialService (the share service is not rebuilt): it records the
// content set for each platform, and a share ends at once as a success (code 200) for its
// listeners. openShare shares to the first platform of the config, without a panel.
package com.umeng.socialize.controller;

import android.app.Activity;
import android.content.Context;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.bean.SocializeConfig;
import com.umeng.socialize.bean.SocializeEntity;
import com.umeng.socialize.controller.listener.SocializeListeners.SnsPostListener;
import com.umeng.socialize.media.BaseShareContent;

import java.util.ArrayList;
import java.util.List;

public class UMSocialService {
    private final SocializeEntity mEntity;
    private final SocializeConfig mConfig = new SocializeConfig();
    private final List<BaseShareContent> mShareMedia = new ArrayList<BaseShareContent>();
    private final List<SnsPostListener> mListeners = new ArrayList<SnsPostListener>();

    UMSocialService(String descriptor) {
        mEntity = new SocializeEntity(descriptor);
    }

    public SocializeConfig getConfig() {
        return mConfig;
    }

    public void setShareMedia(BaseShareContent media) {
        for (int i = mShareMedia.size() - 1; i >= 0; i--) {
            if (mShareMedia.get(i).getClass() == media.getClass()) {
                mShareMedia.remove(i);
            }
        }
        mShareMedia.add(media);
    }

    public void registerListener(SnsPostListener listener) {
        mListeners.add(listener);
    }

    public void openShare(Activity activity, boolean forceLogin) {
        List<SHARE_MEDIA> platforms = mConfig.getPlatforms();
        SHARE_MEDIA platform = platforms.isEmpty() ? null : platforms.get(0);
        for (SnsPostListener listener : new ArrayList<SnsPostListener>(mListeners)) {
            share(platform, listener);
        }
    }

    public void postShare(Context context, SHARE_MEDIA platform, SnsPostListener listener) {
        share(platform, listener);
    }

    private void share(SHARE_MEDIA platform, SnsPostListener listener) {
        if (listener != null) {
            listener.onStart();
            listener.onComplete(platform, 200, mEntity);
        }
    }
}

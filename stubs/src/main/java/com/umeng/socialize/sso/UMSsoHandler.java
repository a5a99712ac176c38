// Stand-in for the common part of Umeng share's platform handlers: the platform's app keys, title
// and link are accepted; no platform is reached.
package com.umeng.socialize.sso;

import android.content.Context;

public class UMSsoHandler {
    public UMSsoHandler(Context context, String appId, String appKey) {
    }

    public void setTitle(String title) {
    }

    public void setTargetUrl(String url) {
    }

    public void addToSocialSDK() {
    }
}

// Stand-in for Umeng share's SocializeConfig: the platforms of the share panel, which is not shown.
package com.umeng.socialize.bean;

public class SocializeConfig {
    public void setPlatforms(SHARE_MEDIA... platforms) {
    }

    public void removePlatform(SHARE_MEDIA... platforms) {
    }
}

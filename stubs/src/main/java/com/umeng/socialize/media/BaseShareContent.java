// Stand-in for the common part of Umeng share's per-platform share contents (nothing is sent).
package com.umeng.socialize.media;

public class BaseShareContent {
    public void setTitle(String title) {
    }

    public void setShareContent(String content) {
    }

    public void setShareImage(UMImage image) {
    }

    public void setTargetUrl(String url) {
    }
}

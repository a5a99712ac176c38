// Stand-in for the common part of Umeng share's per-platform share contents.
package com.umeng.socialize.media;

public class BaseShareContent {
    private String mTitle;
    private String mShareContent;
    private UMImage mShareImage;
    private String mTargetUrl;

    public void setTitle(String title) {
        mTitle = title;
    }

    public void setShareContent(String content) {
        mShareContent = content;
    }

    public void setShareImage(UMImage image) {
        mShareImage = image;
    }

    public void setTargetUrl(String url) {
        mTargetUrl = url;
    }
}

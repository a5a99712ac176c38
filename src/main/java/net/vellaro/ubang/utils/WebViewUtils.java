package net.vellaro.ubang.utils;

import android.content.Context;
import android.webkit.WebView;

/**
 * Web pages: http(s) links open in the WebView, other schemes in the app that handles them.
 */
public class WebViewUtils {
    private final Context mContext;

    public WebViewUtils(Context context) {
        mContext = context;
    }

    public void setWebViewClient(WebView webView) {
        webView.setWebViewClient(new WebViewUtils$WebViewClientEmb$1(new WebViewClientEmb(this)));
    }

    static Context access$100(WebViewUtils utils) {
        return utils.mContext;
    }

    public static class WebViewClientEmb {
        public final WebViewUtils this$0;

        public WebViewClientEmb(WebViewUtils utils) {
            this$0 = utils;
        }
    }
}

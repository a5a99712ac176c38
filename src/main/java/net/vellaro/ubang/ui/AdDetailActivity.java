/*
 * Shows a web page under a title bar, both taken from the starting intent's "title" and "url"
 * extras. The static starter builds that intent. The page loads in the WebView, links keep loading
 * inside it, and the last navigation's redirect flag is kept for callers through isRedirect.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 广告详情: 打开广告的链接
 */
public class AdDetailActivity extends IdoBaseActivity {
    private WebView mWebView;
    private boolean mRedirect;

    /**
     * Start the screen through this method; onCreate reads exactly these two extra keys.
     */
    public static void startAdDetailActivity(Context context, String title, String url) {
        Intent intent = new Intent(context, AdDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        BGATitlebar titleBar = (BGATitlebar) findViewById(R.id.titleBar);
        titleBar.setTitleText(getIntent().getStringExtra("title"));
        titleBar.getLeftCtv().setOnClickListener(new AdDetailActivityBackClickListener(this));
        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.setWebViewClient(new WebViewClient() {
            // Returning false lets the WebView load the link itself rather than handing it
            // elsewhere. The flag reflects only the latest navigation, overwritten on each one.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                mRedirect = request.isRedirect();
                return false;
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    public WebView getWebView() {
        return mWebView;
    }

    public boolean isRedirect() {
        return mRedirect;
    }
}

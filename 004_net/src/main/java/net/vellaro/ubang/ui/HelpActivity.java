package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.BaseApi;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 帮助页
 */
public class HelpActivity extends IdoBaseActivity {
    public static final String HELP_URL = BaseApi.BASE_ADMIN_URL + "share/help";

    private WebView mWebView;
    private boolean mRedirect;

    public static void startHelpActivity(Context context) {
        context.startActivity(new Intent(context, HelpActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        BGATitlebar titleBar = (BGATitlebar) findViewById(R.id.titleBar);
        titleBar.setTitleText("帮助");
        titleBar.getLeftCtv().setOnClickListener(new HelpActivity$1(this));
        mWebView = (WebView) findViewById(R.id.webView);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                mRedirect = request.isRedirect();
                return false;
            }
        });
        mWebView.loadUrl(HELP_URL);
    }

    static WebView access$000(HelpActivity activity) {
        return activity.mWebView;
    }

    static boolean access$100(HelpActivity activity) {
        return activity.mRedirect;
    }
}

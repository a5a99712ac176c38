/*
 * Loads the page named by the intent's "url" extra into a WebView. The title bar is fixed to 官网
 * and has a back listener, and the WebView gets a MyUrl$2 client. The caller must supply the url,
 * since this class has no fallback.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.webkit.WebView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 官网: extra "url"
 */
public class MyUrl extends IdoBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        BGATitlebar titleBar = (BGATitlebar) findViewById(R.id.titleBar);
        titleBar.setTitleText("官网");
        titleBar.getLeftCtv().setOnClickListener(new MyUrl$1(this));
        WebView webView = (WebView) findViewById(R.id.webView);
        webView.setWebViewClient(new MyUrl$2(this));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

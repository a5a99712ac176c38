/*
 * Opens a message's link in a WebView, with the message title in the title bar.
 * startNewsDetailActivity packs the title and url into the intent that onCreate reads back. The
 * back button finishes the screen, and WebViewUtils installs the page client before the page
 * loads.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.utils.WebViewUtils;

/**
 * 消息详情: 打开消息的链接
 */
public class NewsDetailActivity extends IdoBaseActivity {

    public static void startNewsDetailActivity(Context context, String title, String url, String shareUrl,
                                               String imgUrl, String description) {
        Intent intent = new Intent(context, NewsDetailActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        BGATitlebar titleBar = (BGATitlebar) findViewById(R.id.titleBar);
        // Reads the "title" extra written by startNewsDetailActivity.
        titleBar.setTitleText(getIntent().getStringExtra("title"));
        titleBar.getLeftCtv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        WebView webView = (WebView) findViewById(R.id.webView);
        new WebViewUtils(this).setWebViewClient(webView); // other schemes open in the app that handles them
        // The client is set before loadUrl, so the first page load already goes through it.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}

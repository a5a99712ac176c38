/*
 * Opens the inherited web page screen with the help URL and title, and wires the title bar's left
 * button to the listener class.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.BaseApi;

/**
 * 帮助页: the web page screen with the help link
 */
public class HelpActivity extends AdDetailActivity {
    /**
     * The link is the admin base URL with "share/help" appended.
     */
    public static final String HELP_URL = BaseApi.BASE_ADMIN_URL + "share/help";

    public static void startHelpActivity(Context context) {
        // Starts the screen through the "title" and "url" extras, which carry "帮助" and HELP_URL.
        context.startActivity(new Intent(context, HelpActivity.class).putExtra("title", "帮助").putExtra("url", HELP_URL));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BGATitlebar) findViewById(R.id.titleBar)).getLeftCtv().setOnClickListener(new HelpActivity$1(this));
    }

    /**
     * Exposes the inherited web view and redirect state to the listener class.
     */
    static WebView access$000(HelpActivity activity) {
        return activity.getWebView();
    }

    static boolean access$100(HelpActivity activity) {
        return activity.isRedirect();
    }
}

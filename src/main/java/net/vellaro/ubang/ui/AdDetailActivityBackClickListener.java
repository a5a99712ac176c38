/*
 * Back-button handler for AdDetailActivity that steps its WebView back through page history when
 * it can, and otherwise closes the activity.
 */
package net.vellaro.ubang.ui;

import android.view.View;

public class AdDetailActivityBackClickListener implements View.OnClickListener {

    private final AdDetailActivity activity;

    public AdDetailActivityBackClickListener(AdDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.getWebView() != null) {
            // While the activity reports a redirect, history is ignored, so a back press closes
            // the activity even when the WebView could go back.
            if (activity.getWebView().canGoBack() && !activity.isRedirect()) {
                activity.getWebView().goBack();

            } else {
                activity.finish();
            }
        } else {
            activity.finish();
        }
    }
}

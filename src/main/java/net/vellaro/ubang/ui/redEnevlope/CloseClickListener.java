/*
 * Click handler that closes the red envelope list screen by finishing its activity, whichever view
 * was clicked.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.view.View;

/**
 * 红包页面，返回事件
 */
public class CloseClickListener implements android.view.View.OnClickListener {
    final ReceiveRedEnevlopeListActivity activity;

    CloseClickListener(ReceiveRedEnevlopeListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

/*
 * Shows the splash layout, then after two seconds runs SplashActivityRunnable to move on.
 * onDestroy cancels the pending hand-off.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.os.Handler;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 启动页: hands over to the home after a short delay.
 */
public class SplashActivity extends IdoBaseActivity {
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mHandler.postDelayed(new SplashActivityRunnable(this), 2000);
    }

    @Override
    protected void onDestroy() {
        // Dropping every queued callback keeps the delayed runnable from firing after the user has
        // already left this screen.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}

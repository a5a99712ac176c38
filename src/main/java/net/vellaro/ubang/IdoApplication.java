/*
 * At process start, stores the Application as a static context, then sets up the shared Volley
 * queue and JPush and starts location requests, in that order. getContext returns null until
 * onCreate has run.
 */
package net.vellaro.ubang;

import android.app.Application;
import android.content.Context;

import com.valtarel.core.utils.AgileVolley;

import cn.jpush.android.api.JPushInterface;
import net.vellaro.ubang.config.IdoLocationManager;

/**
 * Starts the request queue, push and location tracking.
 */
public class IdoApplication extends Application {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
        AgileVolley.init(this);
        JPushInterface.init(this);
        IdoLocationManager locationManager = IdoLocationManager.getInstance();
        locationManager.startLocationRequest();
    }
}

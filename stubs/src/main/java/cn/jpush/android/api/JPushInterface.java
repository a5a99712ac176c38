// Stand-in for the JPush client (push service, not rebuilt): the device's registration id is made
// once from a random UUID and kept in SharedPreferences. After init, the pushes that the backend
// replacement holds for that id (its push-server side, http://server.example/jpush/<id>) are fetched
// every second, and each new one is broadcast inside the app as a custom message would be:
// ACTION_MESSAGE_RECEIVED with its title, content, and the whole push as JSON in EXTRA_EXTRA.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Scanner;
import java.util.UUID;

public final class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String EXTRA_TITLE = "cn.jpush.android.TITLE";
    public static final String EXTRA_EXTRA = "cn.jpush.android.EXTRA";

    private static final String PREFS = "jpush_stand_in";
    private static final String KEY_ID = "registration_id";
    private static final String KEY_DELIVERED = "delivered";
    private static final String SERVER = "http://server.example/jpush/";
    private static final long POLL_MS = 1000;

    // The app that called init last; an older app's fetch loop stops.
    private static Context sContext;

    private JPushInterface() {
    }

    public static void init(Context context) {
        getRegistrationID(context);
        sContext = context.getApplicationContext();
        poll(sContext, new Handler(Looper.getMainLooper()));
    }

    public static synchronized String getRegistrationID(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = sp.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            sp.edit().putString(KEY_ID, id).apply();
        }
        return id;
    }

    // Notifications are not shown by this stand-in, so the builder is only accepted.
    public static void setPushNotificationBuilder(Integer builderId, BasicPushNotificationBuilder builder) {
    }

    private static void poll(final Context context, final Handler handler) {
        final String url = SERVER + getRegistrationID(context);
        new Thread() {
            @Override
            public void run() {
                final String body = fetch(url);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (context == sContext) {
                            deliver(context, body);
                            poll(context, handler);
                        }
                    }
                }, POLL_MS);
            }
        }.start();
    }

    private static String fetch(String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            if (conn.getResponseCode() != 200) {
                return null;
            }
            try (InputStream in = conn.getInputStream()) {
                return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            }
        } catch (Exception e) {
            return null; // no server: nothing arrives
        }
    }

    private static void deliver(Context context, String body) {
        if (body == null) {
            return;
        }
        SharedPreferences sp = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        try {
            JSONArray pushes = new JSONArray(body);
            for (int i = sp.getInt(KEY_DELIVERED, 0); i < pushes.length(); i++) {
                JSONObject push = pushes.getJSONObject(i);
                Intent intent = new Intent(ACTION_MESSAGE_RECEIVED);
                intent.setPackage(context.getPackageName());
                intent.putExtra(EXTRA_TITLE, push.optString("title"));
                intent.putExtra(EXTRA_EXTRA, push.toString());
                context.sendBroadcast(intent);
            }
            sp.edit().putInt(KEY_DELIVERED, pushes.length()).apply();
        } catch (JSONException e) {
            // not a push list: skipped
        }
    }
}

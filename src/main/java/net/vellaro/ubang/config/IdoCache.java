/*
 * Reads and writes app state in shared preferences through the SharedPreferencesHelper singleton.
 * That state is the login token, the push id, an unread news count, a voice-control switch and two
 * last-known locations, one for the user and one for an order. Locations are stored as Gson JSON
 * strings. Saving a null location clears the stored value, and the getters then return null. Every
 * getter reads preferences again, with no copy kept in memory.
 */
package net.vellaro.ubang.config;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.utils.SharedPreferencesHelper;

public class IdoCache {
    private static final String TAG = IdoCache.class.getSimpleName();

    public static final String TOKEN = "ido_token";
    public static final String JPUSH_ID = "jpush_id";
    public static final String NEWS_UNREAD_COUNT = "news_unread_count";

    public static final String VOICE_CONTROL = "voice_control";

    public static final String LAST_MY_LOCATION = "last_my_location";

    public static final String LAST_ORDER_LOCATION = "last_order_location";

    public static void saveMyLocation(IDoLocation location)
    {
        Log.i(TAG, "saveMyLocation : " + location);
        if(location == null) {
            // A null location is stored as "", which getLastMyLocation treats as absent and
            // returns null for.
            SharedPreferencesHelper.getInstance().putString(LAST_MY_LOCATION, "");
        } else {
            Gson gson = new Gson();
            SharedPreferencesHelper.getInstance().putString(LAST_MY_LOCATION, gson.toJson(location));
        }
    }

    public static IDoLocation getLastMyLocation()
    {
        Gson gson = new Gson();
        String json = SharedPreferencesHelper.getInstance().getString(LAST_MY_LOCATION);
        // Missing or empty JSON yields null; otherwise Gson parses the string back into an
        // IDoLocation.
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, IDoLocation.class);
    }

    public static void saveLastOrderLocation(IDoLocation location)
    {
        if(location == null) {
            // Null is passed straight to putString here, unlike the "" used for the user location.
            SharedPreferencesHelper.getInstance().putString(LAST_ORDER_LOCATION, null);
        } else {
            Gson gson = new Gson();
            SharedPreferencesHelper.getInstance().putString(LAST_ORDER_LOCATION, gson.toJson(location));
        }
    }

    public static IDoLocation getLastOrderLocation()
    {
        Gson gson = new Gson();
        String json = SharedPreferencesHelper.getInstance().getString(LAST_ORDER_LOCATION);
        return TextUtils.isEmpty(json) ? null : gson.fromJson(json, IDoLocation.class);
    }

    public static void saveVoiceControl(boolean on)
    {
        SharedPreferencesHelper.getInstance().putBoolean(VOICE_CONTROL, on);
    }

    public static boolean getVoiceControl()
    {
        // Defaults to true when nothing was saved, so voice control counts as on until turned off.
        return SharedPreferencesHelper.getInstance().getBoolean(VOICE_CONTROL, true);
    }

    public static String getJpushId()
    {
        // Returns "" rather than null when no push id has been stored.
        return SharedPreferencesHelper.getInstance().getString(JPUSH_ID, "");
    }

    public static void setJpushId(String id)
    {
        SharedPreferencesHelper.getInstance().putString(JPUSH_ID, id);
    }

    public static String getToken()
    {
        // Returns "" rather than null when no token has been stored.
        return SharedPreferencesHelper.getInstance().getString(TOKEN, "");
    }

    public static void setToken(String token)
    {
        SharedPreferencesHelper.getInstance().putString(TOKEN, token);
    }

    public static int getNewsUnreadCount()
    {
        // Uses the helper's one-argument getInt, so the value when unset comes from that helper's
        // default.
        return SharedPreferencesHelper.getInstance().getInt(NEWS_UNREAD_COUNT);
    }

    public static void setNewsUnreadCount(int count)
    {
        SharedPreferencesHelper.getInstance().putInt(NEWS_UNREAD_COUNT, count);
    }


}

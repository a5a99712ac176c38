/*
 * Keeps the signed-in account as a Gson-serialized JSON string in shared preferences under
 * IDO_ACCOUNT and parses it back on each read. Login state is derived from whether that read
 * yields an account.
 */
package net.vellaro.ubang.config;

import android.text.TextUtils;

import com.google.gson.Gson;

import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.utils.SharedPreferencesHelper;

public class UserManager {

    public static final String IDO_ACCOUNT = "ido_account";

    private UserManager() {
    }

    private static UserManager instance;

    public static UserManager getInstance() {
        if (instance == null) {
            instance = new UserManager();
        }
        return instance;
    }

    public void saveMyAccount(IdoAccount account) {
        Gson gson = new Gson();
        // A null account acts as a logout: the cached token and the stored JSON are both blanked,
        // so getMyAccount then returns null.
        if (account == null) {
            //账号为空了，清除token
            IdoCache.setToken("");
            SharedPreferencesHelper.getInstance().putString(UserManager.IDO_ACCOUNT, "");
        } else {
            SharedPreferencesHelper.getInstance().putString(UserManager.IDO_ACCOUNT, gson.toJson(account));
        }
    }

    /** Same as saveMyAccount (a UserInfo.Profile is an IdoAccount). */
    public void updateCurrentUser(IdoAccount account) {
        saveMyAccount(account);
    }

    public IdoAccount getMyAccount() {
        Gson gson = new Gson();
        String content = SharedPreferencesHelper.getInstance().getString(UserManager.IDO_ACCOUNT);
        // An empty string is how a cleared account is stored, so a missing or cleared entry both
        // give null.
        if (TextUtils.isEmpty(content)) {
            return null;
        }
        return gson.fromJson(content, IdoAccount.class);
    }

    public boolean isLogin() {
        // This re-reads and re-parses the stored JSON on every call; no account is held in memory.
        IdoAccount account = getMyAccount();
        return account != null;
    }

}

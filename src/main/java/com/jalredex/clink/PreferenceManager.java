package com.jalredex.clink;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalredex.clink.utils.Constants;

/**
 * The app's one preferences store: the token the lists send and the account saved at sign-up.
 */
public class PreferenceManager {
    private static final String PREF_NAME = "clink";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    private static void put(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getToken(Context context) {
        return prefs(context).getString(Constants.FCM_TOKEN, "");
    }

    public static void setToken(Context context, String token) {
        put(context, Constants.FCM_TOKEN, token);
    }
}

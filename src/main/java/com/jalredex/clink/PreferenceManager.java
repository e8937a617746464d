/*
 * Keeps every value as a string in one private SharedPreferences file named clink. Reads fall back
 * to an empty string, and writes go through apply. The login token and the temporary token live
 * under keys from Constants, so any other reader must use those same keys.
 */
package com.jalredex.clink;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalredex.clink.utils.Constants;

/**
 * The app's one preferences store: the token the lists send and the account saved at sign-up.
 */
public class PreferenceManager {
    private static final String PREF_NAME = "clink";
    private static final String KEY_USER_ID = "KEY_USER_ID";
    private static final String KEY_BCP_ID = "KEY_BCP_ID";
    private static final String KEY_USER_ROLE = "KEY_USER_ROLE";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Each setter writes one key per edit. apply returns at once, but the in-memory value is
     * already updated, so a getString right after it sees the new value.
     */
    private static void put(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    /**
     * Returns an empty string, never null, when no token has been stored yet.
     */
    public static String getToken(Context context) {
        return prefs(context).getString(Constants.FCM_TOKEN, "");
    }

    public static void setToken(Context context, String token) {
        put(context, Constants.FCM_TOKEN, token);
    }

    /** Nothing in this app obtains a push token, so this reads "" until one is stored. */
    public static String getTempToken(Context context) {
        return prefs(context).getString(Constants.KEY_DUMMY_TOKEN, "");
    }

    public static void setUserId(Context context, String userId) {
        put(context, KEY_USER_ID, userId);
    }

    public static void setUserEmail(Context context, String email) {
        put(context, Constants.KEY_EMAIL_ID, email);
    }

    public static void setConnectorId(Context context, String connectorId) {
        put(context, Constants.KEY_CONNECTOR_ID, connectorId);
    }

    public static void setBCPId(Context context, String bcpId) {
        put(context, KEY_BCP_ID, bcpId);
    }

    public static void setUserRole(Context context, String role) {
        put(context, KEY_USER_ROLE, role);
    }
}

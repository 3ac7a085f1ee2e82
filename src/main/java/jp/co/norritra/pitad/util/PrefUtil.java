/*
 * Keeps one random UUID in the app-private "PitAdSdkPref" preferences. getUuidPref returns an
 * empty string until setUuidPref has run, and each setUuidPref call replaces the stored value with
 * a new UUID.
 */
package jp.co.norritra.pitad.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class PrefUtil {

    private static final String PREF_NAME = "PitAdSdkPref";
    private static final String PREF_UUID_KEY = "PitAdSdkUuid";


    public static String getUuidPref(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        return pref.getString(PREF_UUID_KEY, "");
    }

    public static void setUuidPref(Context ctx) {
        SharedPreferences pref = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        pref.edit().putString(PREF_UUID_KEY, UUID.randomUUID().toString()).apply();
    }
}

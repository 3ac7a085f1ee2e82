// Stand-in for Play Billing's internal logging and bundle helpers.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import com.android.billingclient.api.BillingResult;

public final class zzb {
    public static void zzj(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void zzk(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void zzl(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }

    /** Response code of a store answer; 6 (error) when there is none. */
    public static int zzb(Bundle bundle, String tag) {
        // The tag is ignored here, while Play Billing logs each fallback under it and accepts only
        // an Integer code, not any Number.
        if (bundle == null) return 6;
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) return 0;
        return code instanceof Number ? ((Number) code).intValue() : 6;
    }

    public static String zzg(Bundle bundle, String tag) {
        if (bundle == null) return "";
        String msg = bundle.getString("DEBUG_MESSAGE");
        return msg == null ? "" : msg;
    }

    public static BillingResult zze(Intent intent, String tag) {
        if (intent == null) return new BillingResult(6, "An internal error occurred.");
        return new BillingResult(zzb(intent.getExtras(), tag), zzg(intent.getExtras(), tag));
    }
}

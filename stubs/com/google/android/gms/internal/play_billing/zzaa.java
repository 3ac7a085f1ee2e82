// Stand-in for Play Billing's internal null check.
package com.google.android.gms.internal.play_billing;

public final class zzaa {
    public static Object zzc(Object value, Object message) {
        if (value == null) throw new NullPointerException(String.valueOf(message));
        return value;
    }
}

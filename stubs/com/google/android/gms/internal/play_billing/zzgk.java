// Stand-in for Play Billing's log message with a store call's result.
package com.google.android.gms.internal.play_billing;

public final class zzgk extends zzhe {
    int responseCode;
    String debugMessage;
    int reason;

    public static zzgg zzy() { return new zzgg(); }
}

// Stand-in for Play Billing's failed-call log event.
package com.google.android.gms.internal.play_billing;

public final class zzga extends zzhe {
    zzgk result;
    int operation;
    zzhb details;

    public static zzfz zzy() { return new zzfz(); }
}

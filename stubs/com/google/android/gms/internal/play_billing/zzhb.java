// Stand-in for Play Billing's log message with the store call details.
package com.google.android.gms.internal.play_billing;

public final class zzhb extends zzhe {
    int type;

    public static zzgz zzy() { return new zzgz(); }
}

// Stand-in for Play Billing's successful-call log event.
package com.google.android.gms.internal.play_billing;

public final class zzge extends zzhe {
    int operation;
    zzhb details;

    public static zzgd zzy() { return new zzgd(); }
}

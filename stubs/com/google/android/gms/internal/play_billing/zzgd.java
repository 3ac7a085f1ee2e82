// Stand-in for Play Billing's builder of the successful-call log event.
package com.google.android.gms.internal.play_billing;

public final class zzgd {
    private final zzge event = new zzge();

    public zzgd zzm(int operation) {
        event.operation = operation;
        return this;
    }

    public zzgd zzl(zzhb details) {
        event.details = details;
        return this;
    }

    public Object zzf() { return event; }
}

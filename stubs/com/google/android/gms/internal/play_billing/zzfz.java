// Stand-in for Play Billing's builder of the failed-call log event.
package com.google.android.gms.internal.play_billing;

public final class zzfz {
    private final zzga event = new zzga();

    public zzfz zzl(zzgg result) {
        event.result = result.message;
        return this;
    }

    public zzfz zzn(int operation) {
        event.operation = operation;
        return this;
    }

    public zzfz zzm(zzhb details) {
        event.details = details;
        return this;
    }

    public Object zzf() { return event; }
}

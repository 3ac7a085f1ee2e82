// Stand-in for Play Billing's builder of the call-details log message.
package com.google.android.gms.internal.play_billing;

public final class zzgz {
    private final zzhb message = new zzhb();

    public zzgz zzl(int type) {
        message.type = type;
        return this;
    }

    public Object zzf() { return message; }
}

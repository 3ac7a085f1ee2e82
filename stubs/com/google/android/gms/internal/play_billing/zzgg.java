// Stand-in for Play Billing's builder of the call-result log message.
package com.google.android.gms.internal.play_billing;

public final class zzgg {
    final zzgk message = new zzgk();

    public zzgg zzn(int responseCode) {
        message.responseCode = responseCode;
        return this;
    }

    public zzgg zzm(String debugMessage) {
        message.debugMessage = debugMessage;
        return this;
    }

    public zzgg zzo(int reason) {
        message.reason = reason;
        return this;
    }
}

// Stand-in for Play Billing's logged event message: its bytes for the transport.
package com.google.android.gms.internal.play_billing;

public class zzhe {
    public byte[] zzc() {
        return toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}

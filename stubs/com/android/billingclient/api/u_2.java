// Stand-in for Play Billing's log-event factory (shrunk name): failure and success events for the store's logger.
package com.android.billingclient.api;

import com.google.android.gms.internal.play_billing.zzga;
import com.google.android.gms.internal.play_billing.zzge;
import com.google.android.gms.internal.play_billing.zzgk;
import com.google.android.gms.internal.play_billing.zzhb;

public final class u_2 {
    public static final int a = 0;

    public static zzga a(int reason, int operation, BillingResult result) {
        return (zzga) zzga.zzy().zzl(zzgk.zzy().zzn(result.a).zzm(result.b).zzo(reason)).zzn(operation).zzf();
    }

    public static zzge b(int operation) {
        return (zzge) zzge.zzy().zzm(operation).zzf();
    }
}

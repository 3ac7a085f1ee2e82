// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (shrunk name).
package com.android.billingclient.api;

public final class e_2 {
    public String b;
    public String c;
    public int d;

    public e_2(int unused) {}
}

// Stand-in for Play Billing's AcknowledgePurchaseResponseListener (shrunk name).
package com.android.billingclient.api;

public interface a_2 {
    void b(BillingResult result);
}

// Stand-in for Play Billing's PurchasesResponseListener (shrunk name).
package com.android.billingclient.api;

import java.util.List;

public interface m_2 {
    void a(BillingResult result, List purchases);
}

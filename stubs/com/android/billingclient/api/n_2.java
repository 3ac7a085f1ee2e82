// Stand-in for Play Billing's PurchasesUpdatedListener (shrunk name).
package com.android.billingclient.api;

import java.util.List;

public interface n_2 {
    void c(BillingResult result, List purchases);
}

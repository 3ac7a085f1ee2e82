// Stand-in for Play Billing's BillingResult under the shrunk name some callers use.
package com.android.billingclient.api;

public final class f_2 extends BillingResult {
    public f_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}

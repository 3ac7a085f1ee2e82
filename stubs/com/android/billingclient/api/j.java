// Stand-in for Play Billing's ProductDetails.PricingPhase (shrunk name; a = formatted price).
package com.android.billingclient.api;

public final class j {
    public final String a;

    public j(String formattedPrice) {
        this.a = formattedPrice;
    }
}

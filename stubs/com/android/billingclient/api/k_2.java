// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (shrunk name; a = offer token).
package com.android.billingclient.api;

public final class k_2 {
    public final String a;

    public k_2(String offerToken) {
        this.a = offerToken;
    }
}

// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (shrunk name; a = offer token, b = pricing phases).
package com.android.billingclient.api;

public final class k_2 {
    public final String a;
    /** The offer's pricing phases (PricingPhases: the phase list in a); none when the store gives none. */
    public N.W0_2 b;

    public k_2(String offerToken) {
        this.a = offerToken;
    }
}

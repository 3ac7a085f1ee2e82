// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (shrunk name; a = product, b = offer token).
package com.android.billingclient.api;

public final class d_2 {
    public final ProductDetails a;
    public final String b;

    /** Takes the builder's product details and offer token; the builder is the caller's own holder class. */
    public d_2(Object builder) {
        this.a = (ProductDetails) field(builder, "productDetails");
        this.b = (String) field(builder, "offerToken");
    }

    static Object field(Object o, String name) {
        try {
            return o.getClass().getField(name).get(o);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}

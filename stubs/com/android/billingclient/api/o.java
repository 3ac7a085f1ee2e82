// Stand-in for Play Billing's QueryProductDetailsParams.Product (shrunk name; a = product id, b = product type).
package com.android.billingclient.api;

public final class o {
    public final String a;
    public final String b;

    /** Takes id and type from the caller's builder (its fields a and b). */
    public o(Object builder) {
        this.a = (String) d_2.field(builder, "a");
        this.b = (String) d_2.field(builder, "b");
    }
}

// Stand-in for Play Billing's ProductDetails under the shrunk name some callers use.
package com.android.billingclient.api;

import org.json.JSONException;

public final class l_2 extends ProductDetails {
    public l_2(String json) throws JSONException {
        super(json);
    }
}

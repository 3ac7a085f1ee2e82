// Stand-in for Play Billing's ProductDetails, read from the store's product JSON (shrunk field names).
package com.android.billingclient.api;

import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProductDetails {
    public final String a;
    public final JSONObject b;
    public final String c;
    public final String d;
    public final String f;
    public final String g;
    public final ArrayList h;
    private final OneTimePurchaseOfferDetails oneTime;

    public ProductDetails(String json) throws JSONException {
        a = json;
        b = new JSONObject(json);
        c = b.optString("productId");
        d = b.optString("type");
        f = b.optString("skuDetailsToken");
        g = b.optString("serializedDocid");
        JSONObject offer = b.optJSONObject("oneTimePurchaseOfferDetails");
        // Only the offer token is read here, while Play Billing also parses the one-time price
        // fields.
        oneTime = offer == null ? null : new OneTimePurchaseOfferDetails(offer.optString("offerIdToken"));
        JSONArray offers = b.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            h = null;
        } else {
            h = new ArrayList();
            // Each offer's pricing phases (k_2.b) stay null here, while Play Billing parses them
            // from the JSON.
            for (int i = 0; i < offers.length(); i++) h.add(new k_2(offers.getJSONObject(i).optString("offerIdToken")));
        }
    }

    public OneTimePurchaseOfferDetails a() {
        return oneTime;
    }

    public static final class OneTimePurchaseOfferDetails {
        public final String a;

        OneTimePurchaseOfferDetails(String offerToken) {
            this.a = offerToken;
        }
    }
}

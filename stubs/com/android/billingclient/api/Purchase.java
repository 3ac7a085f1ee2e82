// Stand-in for Play Billing's Purchase, read from the store's purchase JSON (a = JSON, b = signature, c = parsed JSON).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Purchase {
    public final String a;
    public final String b;
    public final JSONObject c;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.a = originalJson;
        this.b = signature;
        this.c = new JSONObject(originalJson);
    }

    /** The product ids of this purchase. */
    public List<String> a() {
        List<String> ids = new ArrayList<>();
        JSONArray array = c.optJSONArray("productIds");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) ids.add(array.optString(i));
        } else if (c.has("productId")) {
            ids.add(c.optString("productId"));
        }
        return ids;
    }
}

// Stand-in for Play Billing's buy-intent call (shrunk name): the stand-in store has nothing to sell.
package com.android.billingclient.api;

import android.os.Bundle;
import java.util.concurrent.Callable;

public final class q_2 implements Callable<Bundle> {
    public q_2(Object client, int apiVersion, String productId, String productType, Object params, Bundle extras) {}

    @Override
    public Bundle call() {
        return unavailable();
    }

    static Bundle unavailable() {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", 4);
        bundle.putString("DEBUG_MESSAGE", "Item is not available for purchase.");
        return bundle;
    }
}

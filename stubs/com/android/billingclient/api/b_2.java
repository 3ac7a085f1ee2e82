// Stand-in for Play Billing's client under the shrunk name some callers use.
package com.android.billingclient.api;

import android.content.Context;

public final class b_2 extends BillingClientImpl {
    public b_2(Object options, Context context, n_2 listener) {
        super(options, context, listener);
    }
}

// Stand-in for Play Billing's store calls (shrunk name). kind 1 queries purchases, 3 acknowledges, 2 asks for a
// buy intent, 0 queries product details (the stand-in store sells nothing).
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class p_2 implements Callable<Object> {
    private final Object arg;
    private final Object listener;
    private final int kind;

    public p_2(Object client, Object arg, Object listener, int kind) {
        this.arg = arg;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 1:
                ((m_2) listener).a(w_2.i, new ArrayList<>(BillingClientImpl.testPurchases));
                return null;
            case 3:
                ((a_2) listener).b(w_2.i);
                return null;
            case 2:
                return q_2.unavailable();
            default:
                return null;
        }
    }
}

package app.calendar;

import com.android.billingclient.api.Purchase;

/**
 * The step after a charged user's purchase has been restored (PurchaseResultHandler kind 0).
 * guess: the restore is done, so the flow goes on as RestoredState whatever the result was.
 */
public final class PurchaseRestoreHandler extends Z5.l_2 implements Y5.c_2 {
    public final BillingManager manager;
    public final boolean impl;
    public final Purchase purchase;

    public PurchaseRestoreHandler(BillingManager manager, boolean impl, Purchase purchase) {
        super(1);
        this.manager = manager;
        this.impl = impl;
        this.purchase = purchase;
    }

    @Override
    public final Object invoke(Object restored) {
        return i4.o.i(RestoredState.INSTANCE);
    }
}

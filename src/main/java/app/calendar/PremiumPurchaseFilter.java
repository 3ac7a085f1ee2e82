/*
 * Acts as one of three functions chosen by id: 0 tests whether purchase.a() contains
 * "premium.1month", 1 passes its argument to S0.f_2.u, and any other id ignores its Throwable; the
 * last two return Unit.
 */
package app.calendar;

import com.android.billingclient.api.Purchase;

import L5.Unit;

import Y5.Function1;

import Z5.Intrinsics;
import Z5.Lambda;

public final class PremiumPurchaseFilter extends Lambda implements Function1 {
    /**
     * INSTANCE is built with id 0, so it performs the purchase test.
     */
    public static final PremiumPurchaseFilter INSTANCE = new PremiumPurchaseFilter(1, 0);
    public final int id;

    public PremiumPurchaseFilter(int i, int i7) {
        super(i);
        this.id = i7;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                Purchase purchase = (Purchase) obj;
                Intrinsics.g(purchase, "purchase");
                return Boolean.valueOf(purchase.a().contains("premium.1month"));
            case 1:
                S0.f_2.u(obj);
                return Unit.a;
            default:
                Throwable error = (Throwable) obj;
                return Unit.a;
        }
    }
}

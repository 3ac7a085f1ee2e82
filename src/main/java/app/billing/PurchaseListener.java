/*
 * Routes three billing-client callbacks to the single emitter given at construction.
 * Acknowledgement results become a VerificationResult, purchase queries become a
 * QueryPurchaseResult, and product-details queries become the value from o.N0 or an AppException.
 * PurchaseTask creates one listener per request and also calls b and handleProductDetails itself
 * when a request fails before it reaches the client.
 */
package app.billing;

import M5.o;

import Z5.k_2;

import app.error.AppException;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import i4.x_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PurchaseListener implements com.android.billingclient.api.m_2, com.android.billingclient.api.a_2 {
    public final x_2 emitter;

    public PurchaseListener(x4.a_2 callback) {
        this.emitter = callback;
    }

    @Override
    public void b(BillingResult billingResult) {
        x_2 it = this.emitter;
        k_2.g(it, "$it");
        k_2.g(billingResult, "billingResult");
        // Response code 0 yields VerificationResult(true). Any other code still goes to the
        // emitter's a method, as VerificationResult(false), rather than to b; the code and the
        // debug message are then sent to Crashlytics.
        if (billingResult.a == 0) {
            ((x4.a_2) it).a(new VerificationResult(true));
            return;
        }
        String errorMessage = "GoogleBilling acknowledge error: " + billingResult.b;
        ((x4.a_2) it).a(new VerificationResult(false));
        String logMessage = "acknowledgePurchase BillingResponseCode: " + billingResult.a;
        k_2.g(logMessage, "message");
        FirebaseCrashlytics.getInstance().log(logMessage);
        Exception exception = new Exception(errorMessage);
        FirebaseCrashlytics.getInstance().recordException(exception);
    }

    @Override
    public void a(BillingResult result, List purchases) {
        Object match;
        x_2 emitter = this.emitter;
        k_2.g(emitter, "$emitter");
        k_2.g(result, "result");
        k_2.g(purchases, "purchases");
        // Picks the first purchase, in list order, whose a() collection contains "premium.1month",
        // the same ID that PurchaseTask queries. An empty list or no match yields
        // QueryPurchaseResult(null) rather than an error. A nonzero code such as 7 becomes
        // AppException(19, "7").
        if (result.a == 0) {
            Iterator it = purchases.iterator();
            while (true) {
                if (it.hasNext()) {
                    match = it.next();
                    if (((Purchase) match).a().contains("premium.1month")) {
                        break;
                    }
                } else {
                    match = null;
                    break;
                }
            }
            Purchase purchase = (Purchase) match;
            if (purchase != null) {
                ((x4.a_2) emitter).a(new QueryPurchaseResult(purchase));
                return;
            } else {
                ((x4.a_2) emitter).a(new QueryPurchaseResult(null));
                return;
            }
        }
        ((x4.a_2) emitter).b(new AppException(19, String.valueOf(result.a)));
    }

    public void handleProductDetails(BillingResult billingResult, ArrayList productDetails) {
        x_2 it = this.emitter;
        k_2.g(it, "$it");
        k_2.g(billingResult, "billingResult");
        if (billingResult.a == 0) {
            // A success code with no details is turned into AppException(19, "4"), the same shape
            // the nonzero branch below uses for the response code.
            if (productDetails.isEmpty()) {
                ((x4.a_2) it).b(new AppException(19, "4"));
                return;
            } else {
                ((x4.a_2) it).a(o.N0(productDetails));
                return;
            }
        }
        ((x4.a_2) it).b(new AppException(19, String.valueOf(billingResult.a)));
    }
}

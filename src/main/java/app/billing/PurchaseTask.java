/*
 * Runs one of two Play Billing requests on the repository's BillingClientImpl each time a is
 * called with an emitter. The one-argument constructor sets up a product-details query for
 * "premium.1month"; the two-argument one sets up an acknowledgement of a given purchase token.
 * Each request gets a fresh PurchaseListener wrapping the emitter. Guards are checked in a fixed
 * order, and the first that fails records a u_2 entry through client.g and passes its
 * BillingResult to the listener at once. Otherwise the request goes to client.f, and the emitter
 * is reached later only through that listener.
 */
package app.billing;

import Z5.k_2;

import android.text.TextUtils;

import app.tasks.DispatchTask;

import com.android.billingclient.api.BillingClientImpl;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.o;
import com.android.billingclient.api.p_2;
import com.android.billingclient.api.u_2;
import com.android.billingclient.api.w_2;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;

import i4.z_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PurchaseTask implements z_2 {
    /**
     * Holds the product ID in mode 0 and the purchase token otherwise.
     */
    public final String argument;
    // 0: query product details, otherwise: acknowledge a purchase
    public final int mode;
    public final BillingRepository owner;

    public PurchaseTask(String str, BillingRepository billingRepository) {
        this.mode = 1;
        this.argument = str;
        this.owner = billingRepository;
    }

    @Override
    public final void a(x4.a_2 emitter) {
        switch (this.mode) {
            case 0:
                String productId = this.argument;
                k_2.g(productId, "$productId");
                BillingRepository repository = this.owner;
                k_2.g(repository, "this$0");
                final X2.m_2 productBuilder = new X2.m_2();
                productBuilder.a = productId;
                productBuilder.b = "subs";
                final List productList = A6.b_2.X(new o(productBuilder));
                final android.support.v4.media.b_2 paramsBuilder = new android.support.v4.media.b_2(7, false);
                if (productList.isEmpty()) {
                    throw new IllegalArgumentException("Product list cannot be empty.");
                }
                Iterator it = productList.iterator();
                // Checks the parameters before the query is built: an empty list throws. The type
                // set skips "play_pass_subs", so a list mixing it with one other type passes,
                // while two different other types throw IllegalArgumentException.
                HashSet hashSet = new HashSet();
                while (it.hasNext()) {
                    o product = (o) it.next();
                    if (!"play_pass_subs".equals(product.b)) {
                        hashSet.add(product.b);
                    }
                }
                if (hashSet.size() > 1) {
                    throw new IllegalArgumentException("All products should be of the same product type.");
                }
                paramsBuilder.b = zzai.zzj(productList);
                final androidx.appcompat.view.menu.g_2 productParams = new androidx.appcompat.view.menu.g_2(paramsBuilder);
                final PurchaseListener productListener = new PurchaseListener(emitter);
                BillingClientImpl client = repository.billingClient;
                // On each failure the listener gets an empty ArrayList, so unless the result code
                // is 0 the emitter receives AppException(19, code). The second u_2.a argument is 7
                // throughout this branch and 3 in the acknowledge branch. The first matches the
                // situation in both branches: 2 when client.a() is false, 25 when f returns null.
                if (!client.a()) {
                    BillingResult disconnectedResult = w_2.j;
                    client.g(u_2.a(2, 7, disconnectedResult));
                    productListener.handleProductDetails(disconnectedResult, new ArrayList());
                    return;
                } else if (!client.p) {
                    zzb.zzk("BillingClient", "Querying product details is not supported.");
                    BillingResult unsupportedResult = w_2.o;
                    client.g(u_2.a(20, 7, unsupportedResult));
                    productListener.handleProductDetails(unsupportedResult, new ArrayList());
                    return;
                } else if (client.f(new p_2(client, productParams, productListener, 0), 30000L, new DispatchTask(client, 5, productListener, false), client.b()) == null) {
                    BillingResult queryFailedResult = client.d();
                    client.g(u_2.a(25, 7, queryFailedResult));
                    productListener.handleProductDetails(queryFailedResult, new ArrayList());
                    return;
                } else {
                    return;
                }
            default:
                String purchaseToken = this.argument;
                k_2.g(purchaseToken, "$purchaseToken");
                BillingRepository billingRepository = this.owner;
                k_2.g(billingRepository, "this$0");
                final androidx.appcompat.view.menu.g_2 acknowledgeParams = new androidx.appcompat.view.menu.g_2(7, false);
                acknowledgeParams.b = purchaseToken;
                final PurchaseListener acknowledgeListener = new PurchaseListener(emitter);
                BillingClientImpl billingClient = billingRepository.billingClient;
                // The connection check comes first, so a disconnected client with an empty token
                // reports the w_2.j result, not the invalid-token one. TextUtils.isEmpty treats
                // both null and "" as empty.
                if (!billingClient.a()) {
                    BillingResult notConnectedResult = w_2.j;
                    billingClient.g(u_2.a(2, 3, notConnectedResult));
                    acknowledgeListener.b(notConnectedResult);
                    return;
                } else if (TextUtils.isEmpty((String) acknowledgeParams.b)) {
                    zzb.zzk("BillingClient", "Please provide a valid purchase token.");
                    BillingResult invalidTokenResult = w_2.g;
                    billingClient.g(u_2.a(26, 3, invalidTokenResult));
                    acknowledgeListener.b(invalidTokenResult);
                    return;
                } else if (!billingClient.l) {
                    BillingResult notSupportedResult = w_2.b;
                    billingClient.g(u_2.a(27, 3, notSupportedResult));
                    acknowledgeListener.b(notSupportedResult);
                    return;
                } else if (billingClient.f(new p_2(billingClient, acknowledgeParams, acknowledgeListener, 3), 30000L, new DispatchTask(billingClient, 7, acknowledgeListener, false), billingClient.b()) == null) {
                    BillingResult acknowledgeFailedResult = billingClient.d();
                    billingClient.g(u_2.a(25, 3, acknowledgeFailedResult));
                    acknowledgeListener.b(acknowledgeFailedResult);
                    return;
                } else {
                    return;
                }
        }
    }

    /**
     * Mode 0 with a fixed ID, matching the string PurchaseListener.a looks for among purchases.
     */
    public PurchaseTask(BillingRepository billingRepository) {
        this.mode = 0;
        this.argument = "premium.1month";
        this.owner = billingRepository;
    }
}

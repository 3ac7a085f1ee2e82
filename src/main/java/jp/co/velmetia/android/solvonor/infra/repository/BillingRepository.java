/*
 * Gives callers a chain that reaches the billing client held by lunaBillingClient, plus a purchase
 * query built the same way. connectBillingClient hands back billingClient at once when it is set.
 * Otherwise, like queryPurchases, it chains lunaBillingClient.connect() with its setupResults. It
 * then routes that result through a SyncStepFunction bound to this repository.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.calendar.RxFunctionAdapter;
import api.BillingApi;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.BillingChargeConfirm;

public class BillingRepository extends android.support.v4.media.session.f_2 {
    public final BillingApi billingApiClient;
    /**
     * Only read in this class: connectBillingClient takes the short path when it is non-null, and
     * no method here assigns it.
     */
    public com.android.billingclient.api.l_2 billingClient;
    public final app.billing.BillingRepository lunaBillingClient;
    public BillingChargeConfirm cachedPurchase;

    public BillingRepository(app.billing.BillingRepository lunaClient, BillingApi billingApi) {
        Z5.k_2.g(lunaClient, "lunaBillingClient");
        Z5.k_2.g(billingApi, "billingApiClient");
        this.lunaBillingClient = lunaClient;
        this.billingApiClient = billingApi;
    }

    public final i4.o connectBillingClient() {
        com.android.billingclient.api.l_2 client = this.billingClient;
        if (client != null) {
            i4.o just = i4.o.i(client);
            Z5.k_2.f(just, "just(...)");
            return just;
        }
        app.billing.BillingRepository lunaClient = this.lunaBillingClient;
        i4.o flatMap = i4.o.of(lunaClient.connect().andThen(lunaClient.setupResults));
        SyncStepFunction dailyEventIntConsumerC = new SyncStepFunction(this, 2);
        RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(dailyEventIntConsumerC, 8);
        // The getClass() result is discarded; the call only makes a null flatMap fail here with
        // NullPointerException.
        flatMap.getClass();
        i4.o flatMap2 = RxJavaPlugins.onAssembly(new w4.G_2(flatMap, rxFunctionAdapter));
        Z5.k_2.f(flatMap2, "flatMapSingle(...)");
        return flatMap2;
    }

    public final i4.o queryPurchases() {
        app.billing.BillingRepository lunaClient = this.lunaBillingClient;
        i4.o flatMap = i4.o.of(lunaClient.connect().andThen(lunaClient.setupResults));
        // This is the same chain as the second path of connectBillingClient, except for the codes
        // 4 and 9 given to SyncStepFunction and RxFunctionAdapter. There is no held-client
        // shortcut, so connect() is called every time this method runs.
        SyncStepFunction dailyEventIntConsumerC = new SyncStepFunction(this, 4);
        RxFunctionAdapter rxFunctionAdapter = new RxFunctionAdapter(dailyEventIntConsumerC, 9);
        flatMap.getClass();
        i4.o flatMap2 = RxJavaPlugins.onAssembly(new w4.G_2(flatMap, rxFunctionAdapter));
        Z5.k_2.f(flatMap2, "flatMapSingle(...)");
        return flatMap2;
    }
}

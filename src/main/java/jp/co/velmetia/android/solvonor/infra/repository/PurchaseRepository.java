/*
 * Hands its two arguments to this package's BillingRepository constructor and also keeps them in
 * its own final fields.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import api.BillingApi;
import app.billing.BillingRepository;

/** Built by the DI injectors (app.di) for a BillingRepository slot. */
public class PurchaseRepository extends jp.co.velmetia.android.solvonor.infra.repository.BillingRepository {
    /**
     * Typed as the imported app.billing class, not the superclass; this is why the extends clause
     * spells out the full package.
     */
    public final BillingRepository billingRepository;
    public final BillingApi billingApi;

    public PurchaseRepository(BillingRepository billingRepository, BillingApi billingApi) {
        super(billingRepository, billingApi);
        this.billingRepository = billingRepository;
        this.billingApi = billingApi;
    }
}

package jp.co.velmetia.android.solvonor.infra.repository;

import api.BillingApi;

/** Built by the DI injectors (app.di): the billing repository (same client and API) under the name they use. */
public class BillingStatusRepository extends BillingRepository {
    public BillingStatusRepository(app.billing.BillingRepository billingRepository, BillingApi billingApi) {
        super(billingRepository, billingApi);
    }
}

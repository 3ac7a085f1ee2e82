package jp.co.velmetia.android.solvonor.infra.repository;

import api.BillingApi;
import app.billing.BillingRepository;

/** Built by the DI injectors (app.di). */
public class PurchaseRepository {
    public final BillingRepository billingRepository;
    public final BillingApi billingApi;

    public PurchaseRepository(BillingRepository billingRepository, BillingApi billingApi) {
        this.billingRepository = billingRepository;
        this.billingApi = billingApi;
    }
}

package jp.co.velmetia.android.solvonor.infra.repository;

import api.BillingApi;
import app.billing.BillingRepository;

/** Built by the DI injectors (app.di). */
public class BillingStatusRepository {
    public final BillingRepository billingRepository;
    public final BillingApi billingApi;

    public BillingStatusRepository(BillingRepository billingRepository, BillingApi billingApi) {
        this.billingRepository = billingRepository;
        this.billingApi = billingApi;
    }
}

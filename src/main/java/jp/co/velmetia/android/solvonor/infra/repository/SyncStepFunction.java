/*
 * One-argument function whose kind picks a step of the billing flow on its BillingRepository
 * owner. Kinds 0 and 1 store their argument on the owner as cachedPurchase and billingClient.
 * Kinds 2, 3 and the default take an integer result code: any nonzero code becomes AppException
 * 19, and zero starts the next step. Kind 2 creates a kind-1 instance for its own follow-up.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.billing.BillingListener;
import app.billing.PurchaseTask;

import app.error.AppException;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.BillingChargeConfirm;

import app.calendar.RxFunctionAdapter;

public final class SyncStepFunction extends Z5.l_2 implements Y5.c_2 {

    public final int kind;
    public final BillingRepository owner;

    public SyncStepFunction(BillingRepository owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                BillingChargeConfirm p0 = (BillingChargeConfirm) object;
                Z5.k_2.d(p0);
                // Both storing kinds return L5.l_2.a, and the stored value is the only effect.
                this.owner.cachedPurchase = p0;
                return L5.l_2.a;
            }
            case 1: {
                com.android.billingclient.api.l_2 p0 = (com.android.billingclient.api.l_2) object;
                this.owner.billingClient = p0;
                return L5.l_2.a;
            }

            case 2: {
                Integer p0 = (Integer) object;
                Z5.k_2.g(p0, "it");
                // For example, code 3 becomes an error whose text is "3"; only 0 goes on to the
                // purchase task.
                if (p0.intValue() != 0)
                    return i4.w_2.e(new AppException(19, String.valueOf(p0.intValue())));
                else {
                    BillingRepository b = this.owner;
                    app.billing.BillingRepository c = b.lunaBillingClient;
                    PurchaseTask task = new PurchaseTask(c);
                    // Runs a PurchaseTask over the owner's client on the io scheduler. It is then
                    // wrapped in x4.d_2 mode 2 with an adapter around a kind-1 SyncStepFunction,
                    // the step that stores a value as owner.billingClient.
                    i4.w_2 single = RxJavaPlugins.onAssembly(new w4.g0_2(task, 1))
                            .l(RxJavaPlugins.onIoScheduler(G4.f_2.b));
                    Z5.k_2.f(single, "subscribeOn(...)");
                    SyncStepFunction function =
                            new SyncStepFunction(b, 1);
                    RxFunctionAdapter adapter = new RxFunctionAdapter(function, 11);

                    return RxJavaPlugins.onAssembly(new x4.d_2(single, adapter, 2));
                }

            }

            case 3: {
                Integer p0 = (Integer) object;
                Z5.k_2.g(p0, "it");
                if (p0.intValue() != 0)
                    return i4.o.b(new AppException(19, String.valueOf(p0.intValue())));
                else {
                    BillingRepository repository = this.owner;
                    // On zero this kind hands off to connectBillingClient, and its error goes
                    // through i4.o.b, whereas kinds 2 and default return i4.w_2 values.
                    return repository.connectBillingClient();
                }
            }
            default: {
                Integer p0 = (Integer) object;
                Z5.k_2.g(p0, "it");
                if (p0.intValue() != 0) {
                    i4.w_2 failure = i4.w_2.e(new AppException(19, String.valueOf(p0.intValue())));
                    Z5.k_2.d(failure);
                    return failure;
                }
                // Builds a single from a BillingListener of kind 3 over the owner's client. Unlike
                // kind 2, no scheduler is set on it here.
                BillingRepository repository = this.owner;
                app.billing.BillingRepository client = repository.lunaBillingClient;
                BillingListener billingListener = new BillingListener(client, 3);
                i4.w_2 single = RxJavaPlugins.onAssembly(new w4.g0_2(billingListener, 1));
                Z5.k_2.f(single, "create(...)");
                return single;
            }
        }
    }
}

/*
 * Turns one input into a reactive result, in one of two modes fixed by the constructor. In mode 0,
 * bound to a BillingManager, it turns a purchase query result into a state: no purchase resets the
 * stored status, a charged user has the purchase restored, and anyone else gets a pending state.
 * In the other mode, bound to a MedicalExam, it turns an optional clinic into an online, offline
 * or no-exam state.
 */
package app.calendar;

import usecase.PurchaseStatus;
import app.launch.FunctionAdapter;

import app.billing.QueryPurchaseResult;

import com.android.billingclient.api.Purchase;

import Y5.Function1;

import lambdasupport.KotlinLambda;

import jp.co.velmetia.android.solvonor.domain.entity.Clinic;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;

import app.util2.None;
import app.util2.Option;
import app.util2.Some;

import io.reactivex.Observable;

import app.util.ObjectUtils;

public final class PurchaseResultHandler extends KotlinLambda implements Function1 {
    public final int mode;
    /**
     * Holds a BillingManager in mode 0 and a MedicalExam otherwise; the casts in invoke depend on
     * this pairing.
     */
    public final Object this$0;
    /**
     * In mode 0 it is passed on to the restore handler. In mode 1 it chooses OfflineState over
     * NoMedicalExam when no online state applies.
     */
    public final boolean impl;

    public PurchaseResultHandler(BillingManager manager, boolean impl) {
        super(1);
        this.mode = 0;
        this.this$0 = manager;
        this.impl = impl;
    }

    public PurchaseResultHandler(boolean impl, MedicalExam medicalExam) {
        super(1);
        this.mode = 1;
        this.impl = impl;
        this.this$0 = medicalExam;
    }

    @Override
    public final Object invoke(Object v) {

        switch (this.mode) {
            case 0: {
                QueryPurchaseResult it = (QueryPurchaseResult) v;
                Purchase purchase = it.purchase;

                BillingManager manager = (BillingManager) this.this$0;
                Observable result;


                if (purchase == null) {
                    manager.statusRepository.savePurchaseStatus(PurchaseStatus.DEFAULT);
                    result = Observable.just(InitialState.INSTANCE);
                } else if (manager.chargeStatusRepository.getChargeStatus().isCharged()) {
                    // The single purchase goes through the manager's restore chain. Each restored
                    // item is then flat-mapped together with the purchase and the flag.
                    Observable restored = manager.restorePurchases(ObjectUtils.listOf(purchase));
                    PurchaseRestoreHandler handler = new PurchaseRestoreHandler(manager, this.impl, purchase);
                    result = restored.flatMap(new FunctionAdapter(handler, 17));
                } else {
                    PurchaseStatus status = PurchaseStatus.DEFAULT;
                    manager.statusRepository.savePurchaseStatus(status);
                    result = Observable.just(PendingState.INSTANCE);
                }
                return result;
            }
            default: {
                Option option = (Option) v;

                boolean isNone = option instanceof None;
                Object result = NoMedicalExam.INSTANCE;
                OfflineState offline = OfflineState.INSTANCE;
                boolean flag = this.impl;


                // A clinic whose adCategoryIds contain 5 gives OnlineState for the bound exam,
                // whatever the flag. For example, {2, 5} finds 5 at index 1 and returns
                // OnlineState. {2, 3} ends with index -1 and returns OfflineState when the flag is
                // set, NoMedicalExam otherwise. An empty option follows the same flag rule.
                if (!isNone) {
                    int[] adCategoryIds = ((Clinic) ((Some) option).value).adCategoryIds;
                    int length = adCategoryIds.length;
                    int index = 0;
                    // Look for ad category 5
                    while (true) {
                        if (index >= length) {
                            index = -1;
                            break;
                        }
                        if (5 == adCategoryIds[index]) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        return new OnlineState((MedicalExam) this.this$0);
                    }
                    if (!flag) {
                        return result;
                    }
                } else if (!flag) {
                    return result;
                }
                result = offline;
                return result;
            }
        }
    }

}

/*
 * Handles two steps of an in-app purchase, chosen by id, that share one purchaseStateRef. Id 0
 * takes a Google Play Billing Purchase, shows a message, stores its token and records state 1 or 2
 * in purchaseStateRef, then sends the order to the billing server through noticeCharge. Any other
 * id takes the resulting BillingNotice and saves a purchase status that depends on the charge
 * status. It then lets acknowledgeIfPurchased sync the token when the recorded state is 1, and
 * emits either Idle or an error state.
 */
package app.calendar;

import usecase.PurchaseStatus;
import app.common.ChargeType;

import app.error.AppError;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.BillingNotice;
import jp.co.velmetia.android.solvonor.domain.entity.Purchase2;
import jp.co.velmetia.android.solvonor.domain.entity.PurchaseInfo;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.InAppPurchaseReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BillingNoticeResBody;
import jp.co.velmetia.android.solvonor.infra.repository.BillingRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;

import Y5.Function1;

import Z5.Intrinsics;
import Z5.Lambda;

import org.json.JSONObject;

public final class PurchaseHandler extends Lambda implements Function1 {
    public final int id;
    public final BillingManager billingManager;
    /**
     * Written by the purchase step and read by the notice step, so both instances must receive the
     * same reference, and the purchase step must run first for the notice step to see a state.
     */
    public final Z5.v_2 purchaseStateRef;

    public PurchaseHandler(BillingManager billingManager, Z5.v_2 purchaseStateRef, int i) {
        super(1);
        this.id = i;
        this.billingManager = billingManager;
        this.purchaseStateRef = purchaseStateRef;
    }

    /**
     * Takes the token of the purchase that M5.o.P0 picks from the notice, or null when there is
     * none or it has no purchaseInfo, and syncs it only when the recorded state is 1; state 2 or
     * no state syncs nothing, and state 1 with no purchase passes null.
     */
    public static final void acknowledgeIfPurchased(BillingNotice billingNotice, Z5.v_2 purchaseStateRef, BillingManager billingManager) {
        Purchase2 billingPurchase = (Purchase2) M5.o.P0(billingNotice.purchases);
        PurchaseInfo purchaseInfo;
        String str;
        if (billingPurchase != null && (purchaseInfo = billingPurchase.purchaseInfo) != null) {
            str = purchaseInfo.purchaseToken;
        } else {
            str = null;
        }
        Integer state = (Integer) purchaseStateRef.a;
        if (state != null && state.intValue() == 1) {
            billingManager.syncPurchaseToken(str);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        SharedPreferences sharedPreferences;
        switch (this.id) {
            case 0:
                Purchase purchase = (Purchase) obj;
                Intrinsics.g(purchase, "purchase");
                BillingManager billingManager = this.billingManager;
                billingManager.getClass();
                // Only two outcomes arise here: any raw state other than 4, including a missing
                // field read as 1, maps to 1 and shows store_undetermined_message, while 4 maps to
                // 2 and shows store_reject_message.
                JSONObject jSONObject = purchase.c;
                // a raw purchaseState of 4 marks a pending purchase
                if (jSONObject.optInt("purchaseState", 1) != 4) {
                    i = 1;
                } else {
                    i = 2;
                }
                Context context = billingManager.context;
                if (i != 1) {
                    if (i != 2) {
                        String string = context.getString(R.string.store_internal_error_message);
                        Intrinsics.f(string, "getString(...)");
                        BillingManager.showError(billingManager, string);
                    } else {
                        String string2 = context.getString(R.string.store_reject_message);
                        Intrinsics.f(string2, "getString(...)");
                        BillingManager.showError(billingManager, string2);
                    }
                } else {
                    String string3 = context.getString(R.string.store_undetermined_message);
                    Intrinsics.f(string3, "getString(...)");
                    BillingManager.showError(billingManager, string3);
                }
                int optInt = jSONObject.optInt("purchaseState", 1);
                jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                // The token comes from the token field, falling back to purchaseToken, and it is
                // saved before the server request is built.
                String purchaseToken = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                ((SharedPreferences) billingManager.linkInfoRepository.linkPreferences.value).edit().putString("purchase_token", purchaseToken).apply();
                if (optInt == 4) {
                    i = 2;
                }
                this.purchaseStateRef.a = Integer.valueOf(i);
                String str2 = purchase.b;
                Intrinsics.f(str2, "getSignature(...)");
                String str = purchase.a;
                Intrinsics.f(str, "getOriginalJson(...)");
                BillingRepository billingRepository = billingManager.billingRepository;
                billingRepository.getClass();
                // The original JSON is wrapped in an orders array, so {"a":1} is sent as
                // {"orders":[{"a":1}]} together with the signature.
                i4.o<BillingNoticeResBody> response = billingRepository.billingApiClient.noticeCharge(new InAppPurchaseReqBody("{\"orders\":[" + str + "]}", str2, null));
                i4.o notified = RxJavaPlugins.onAssembly(new w4.M_2(response, new com.google.firebase.messaging.j(24), 1));
                Intrinsics.d(notified);
                return androidx.appcompat.widget.a1_2.n(notified, BillingRepository.class);
            default:
                BillingNotice it = (BillingNotice) obj;
                Intrinsics.g(it, "it");
                BillingManager billingManager2 = this.billingManager;
                sharedPreferences = (SharedPreferences) billingManager2.linkInfoRepository.linkPreferences.value;
                // need_acknowledge is set before the charge status is checked, so it is true after
                // every notice, including the error path.
                sharedPreferences.edit().putBoolean("need_acknowledge", true).apply();
                ChargeType chargeStatus = billingManager2.chargeStatusRepository.getChargeStatus();
                int mappedStatus = StatusSwitchMap.$SwitchMap$app$common$ChargeType[chargeStatus.ordinal()];
                Idle idle = Idle.INSTANCE;
                PreferenceStatusRepository preferenceStatusRepository = billingManager2.statusRepository;
                Z5.v_2 stateRef = this.purchaseStateRef;
                // Mapped values come from StatusSwitchMap: charge-status ordinal 1 saves
                // SUCCESS_NO_ID and ordinal 2 saves COMPLETED, while every other ordinal maps to 0
                // and emits ErrorState3 holding AppError(17, null, null) without saving any
                // status.
                switch (mappedStatus) {
                    case 1:
                        preferenceStatusRepository.savePurchaseStatus(PurchaseStatus.SUCCESS_NO_ID);
                        acknowledgeIfPurchased(it, stateRef, billingManager2);
                        i4.o successNoId = i4.o.i(idle);
                        Intrinsics.d(successNoId);
                        return successNoId;
                    case 2:
                        preferenceStatusRepository.savePurchaseStatus(PurchaseStatus.COMPLETED);
                        acknowledgeIfPurchased(it, stateRef, billingManager2);
                        i4.o completed = i4.o.i(idle);
                        Intrinsics.d(completed);
                        return completed;
                    default:
                        i4.o failed = i4.o.i(new ErrorState3(new AppError(17, null, null)));
                        Intrinsics.f(failed, "just(...)");
                        return failed;
                }
        }
    }
}

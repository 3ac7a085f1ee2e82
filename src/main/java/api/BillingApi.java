/*
 * Declares the billing calls: confirming a charge, reading the user's status with no arguments,
 * and sending purchase data either as a charge notice or as a restore. Each call returns its
 * response wrapped in i4.o.
 */
package api;

import jp.co.velmetia.android.solvonor.infra.net.requestbody.ChargeConfirmReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.InAppPurchaseReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BillingNoticeResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BillingRestoreResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ChargeConfirmResBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UserStatusResBody;

public interface BillingApi {
    @O6.o("lnln/android/charge/confirm")
    i4.o<ChargeConfirmResBody> confirmCharge(@O6.a_2 ChargeConfirmReqBody chargeConfirmReqBody);

    @O6.f_2("lnln/user/getstatus")
    i4.o<UserStatusResBody> getUserStatus();

    @O6.o("lnln/android/charge/notice")
    i4.o<BillingNoticeResBody> noticeCharge(@O6.a_2 InAppPurchaseReqBody inAppPurchaseReqBody);

    /**
     * Takes the same InAppPurchaseReqBody type as noticeCharge but yields a BillingRestoreResBody.
     */
    @O6.o("lnln/android/charge/restore")
    i4.o<BillingRestoreResBody> restoreCharge(@O6.a_2 InAppPurchaseReqBody inAppPurchaseReqBody);
}

/*
 * Builds UserBillingStatus values from two sources: a server user-status response, mapped by
 * toUserBillingStatusSingle, and the values kept in SharedPreferences, read by getChargeInfo. Both
 * paths turn raw codes into ChargeType, PayType and CategoryCode through the lookup helpers.
 * getChargeStatus and getChargeType give the charge type alone, read from preferences.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.CategoryCode;
import app.common.ChargeCodeLookup;
import app.common.ChargeType;
import app.common.PayType;
import app.common.PayTypeLookup;
import app.factory.ChargeStatusMapper;
import app.clock.ChargeStatePreferences;
import api.BillingApi;
import api.AppCoopApi;

import android.content.SharedPreferences;

import jp.co.velmetia.android.solvonor.domain.entity.UserBillingStatus;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.PayInfo;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.UserStatusResBody;

public class UserChargeStatusRepository extends android.support.v4.media.session.f_2 {
    // Set by the DI injectors.
    public app.clock.AccountPreferences accountPreferences;
    public app.clock.UserModePreferences userModePreferences;

    public BillingApi chargeStatusLocalStore;
    public ChargeStatePreferences sharedPreferences;
    public ChargeStatusMapper userStatusApi;
    public AppCoopApi payInfoLocalStore;

    public static i4.A_2 toUserBillingStatusSingle(UserStatusResBody body) {
        ChargeType ct = ChargeCodeLookup.findTypeByValue(body.getUserChargeType());
        PayInfo payTypeInfo = body.getPayInfo();
        // PayInfo is fetched and null-checked again for each field; without it the pay type and
        // platform codes are null, trial is false and period is null.
        Integer payType = payTypeInfo != null ? Integer.valueOf(payTypeInfo.getType()) : null;
        PayType pt = PayTypeLookup.findByCode(payType);
        PayInfo payPlatformInfo = body.getPayInfo();
        Integer payPlatform = payPlatformInfo != null ? Integer.valueOf(payPlatformInfo.getPlatform()) : null;
        CategoryCode pp = ChargeCodeLookup.findCategoryByCode(payPlatform);
        PayInfo trialInfo = body.getPayInfo();
        boolean isTrial = trialInfo != null ? trialInfo.getTrial() : false;
        PayInfo periodInfo = body.getPayInfo();
        String period = periodInfo != null ? periodInfo.getPeriod() : null;
        return i4.w_2.f(new UserBillingStatus(ct, pt, pp, isTrial, period));
    }

    public final ChargeType getChargeStatus() {
        // A missing key reads as 0, which goes to the lookup like any stored code.
        int ct = ((SharedPreferences) sharedPreferences.preferences).getInt("user_charge_status", 0);
        return ChargeCodeLookup.findTypeByValue(ct);
    }

    public final ChargeType getChargeType() {
        // This only delegates, so both names return the same value.
        return getChargeStatus();
    }

    public final UserBillingStatus getChargeInfo() {
        SharedPreferences preferences = (SharedPreferences) sharedPreferences.preferences;
        ChargeType ct = ChargeCodeLookup.findTypeByValue(preferences.getInt("user_charge_status", 0));
        // Missing pay type and platform keys read as -1 and a missing period as an empty string,
        // where the response path gives null for all three.
        PayType pt = PayTypeLookup.findByCode(Integer.valueOf(preferences.getInt("pay_type_key", -1)));
        CategoryCode pp = ChargeCodeLookup.findCategoryByCode(Integer.valueOf(preferences.getInt("pay_platform_key", -1)));
        String period = preferences.getString("pay_period_key", "");
        boolean isTrial = preferences.getBoolean("is_trial_key", false);
        return new UserBillingStatus(ct, pt, pp, isTrial, period);
    }
}

/*
 * Describes a user's billing state as a value object with five final fields and field-wise equals,
 * hashCode and toString.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import com.google.android.gms.measurement.internal.a_2;

import app.common.ChargeType;
import app.common.PayType;
import app.common.CategoryCode;
import hashing.BooleanHashCombiner;

public final class UserBillingStatus {
    public final boolean isTrial;
    public final String period;
    public final PayType payType;
    public final CategoryCode platform;
    public final ChargeType userChargeType;

    public UserBillingStatus(ChargeType chargeType, PayType payType, CategoryCode platform, boolean z, String str) {
        this.userChargeType = chargeType;
        this.payType = payType;
        this.platform = platform;
        this.isTrial = z;
        this.period = str;
    }

    /**
     * Compares charge type, pay type and platform by reference, the trial flag by value, and then
     * the period through Z5.k_2.b. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserBillingStatus)) {
            return false;
        }
        UserBillingStatus userBillingStatus = (UserBillingStatus) obj;
        if (this.userChargeType != userBillingStatus.userChargeType) {
            return false;
        }
        if (this.payType != userBillingStatus.payType) {
            return false;
        }
        if (this.platform != userBillingStatus.platform) {
            return false;
        }
        if (this.isTrial != userBillingStatus.isTrial) {
            return false;
        }
        if (!Z5.k_2.b(this.period, userBillingStatus.period)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three typed fields as ((chargeType*31 + payType)*31 + platform)*31 before
     * BooleanHashCombiner.combine adds the trial flag. With hashes 1, 2 and 3 that seed is (33*31
     * + 3)*31 = 31806. A null period adds nothing, while a null charge type, pay type or platform
     * makes hashCode throw NullPointerException.
     */
    public final int hashCode() {
        int m = BooleanHashCombiner.combine((this.platform.hashCode() + ((this.payType.hashCode() + (this.userChargeType.hashCode() * 31)) * 31)) * 31, 31, this.isTrial);
        String str = this.period;
        if (str == null) {
            return m;
        }
        return m + str.hashCode();
    }

    /**
     * Lists charge type, pay type, platform and the trial flag in that order, then appends the
     * period text and the closing parenthesis through a_2.m.
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("UserBillingStatus(userChargeType=");
        m.append(this.userChargeType);
        m.append(", payType=");
        m.append(this.payType);
        m.append(", platform=");
        m.append(this.platform);
        m.append(", isTrial=");
        m.append(this.isTrial);
        m.append(", period=");
        return a_2.m(m, this.period, ")");
    }
}

/*
 * Pairs a past period's start string, sent as "Start", with the new period entity, sent as
 * "NewMens", in a JSON request body, and requires both to be non-null at construction. No equals
 * or hashCode is defined, so instances compare by identity.
 */
package jp.co.velmetia.android.solvonor.infra.net.requestbody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import jp.co.velmetia.android.solvonor.infra.entity.PeriodEntity;

public final class UpdatePeriodReqBody {
    @SerializedName(value = "Start")
    private String pastStart;
    @SerializedName(value = "NewMens")
    private PeriodEntity newPeriod;

    public UpdatePeriodReqBody(String pastStart, PeriodEntity newPeriod) {
        Intrinsics.checkNotNullParameter(pastStart, "pastStart");
        Intrinsics.checkNotNullParameter(newPeriod, "newPeriod");
        this.pastStart = pastStart;
        this.newPeriod = newPeriod;
    }
}

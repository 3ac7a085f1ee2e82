/*
 * Immutable result holding an int code and a message, bound by Gson to JSON keys "ResultCode" and
 * "ResultMessage", plus a boxed Long rowId with no JSON name. The two-argument constructor sets
 * rowId to 0. equals, hashCode and toString all read rowId together with the code and message, so
 * rowId takes part in every comparison of two results.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import support.StringUtil;

import Z5.Intrinsics;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

public final class MenstrualSelfCheckEntity {

    @SerializedName("ResultCode")
    private final int resultCode;

    @SerializedName("ResultMessage")
    private final String resultMessage;
    /**
     * Because rowId is a Long rather than a long, the three-argument constructor accepts null;
     * hashCode counts a null rowId as 0 and toString prints it as "null".
     */
    public final Long rowId;

    public MenstrualSelfCheckEntity(Long rowId, int resultCode, String resultMessage) {
        this.rowId = rowId;
        this.resultCode = resultCode;
        this.resultMessage = resultMessage;
    }

    public MenstrualSelfCheckEntity(int resultCode, String resultMessage) {
        this(Long.valueOf(0L), resultCode, resultMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenstrualSelfCheckEntity)) {
            return false;
        }
        MenstrualSelfCheckEntity menstrualSelfCheckEntity = (MenstrualSelfCheckEntity) obj;
        return Intrinsics.b(this.rowId, menstrualSelfCheckEntity.rowId) && this.resultCode == menstrualSelfCheckEntity.resultCode && Intrinsics.b(this.resultMessage, menstrualSelfCheckEntity.resultMessage);
    }

    public final int getResultCode() {
        return this.resultCode;
    }

    public final String getResultMessage() {
        return this.resultMessage;
    }

    @Override
    public final int hashCode() {
        // Works in order: rowId's hash (0 when null) times 31, then resultCode combined through
        // StringUtil.b with multiplier 31, then resultMessage's hash added last, with null adding
        // 0.
        int resultCodeHash = StringUtil.b(this.resultCode, (this.rowId == null ? 0 : this.rowId.hashCode()) * 31, 31);
        String resultMessage = this.resultMessage;
        return resultCodeHash + (resultMessage != null ? resultMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int resultCode = this.resultCode;
        String resultMessage = this.resultMessage;
        StringBuilder sb = new StringBuilder("MenstrualSelfCheckEntity(id=");
        // rowId is printed under the label "id", not under its field name.
        sb.append(this.rowId);
        sb.append(", resultCode=");
        sb.append(resultCode);
        sb.append(", resultMessage=");
        return a_2.m(sb, resultMessage, ")");
    }
}

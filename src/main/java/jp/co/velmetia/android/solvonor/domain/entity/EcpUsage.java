/*
 * Holds one immutable emergency-contraceptive usage record: when the pill was taken, which
 * medicine by ID and name, where it was obtained by ID, and the intercourse time it relates to.
 * Two records are equal when all five fields match. hashCode folds the same five fields in the
 * same order with multiplier 31, so equality and hashing stay consistent.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.k_2;
import util.StringUtil;

/**
 * 緊急避妊薬使用履歴.
 */
public final  class EcpUsage {
    /** 服用日時. */
    public final String takenDateTime;
    /** 使用した医薬品ID. */
    public final int medicineId;
    /** 使用した医薬品名称. */
    public final String medicineName;
    /** 入手場所ID. */
    public final int acquisitionPlaceId;
    /** 避妊に失敗したと思われる性交日時. */
    public final String unsafeIntercourseDateTime;

    /**
     * Parameters come in a different order than the fields: the two int IDs first, then taken
     * time, medicine name and intercourse time. Callers passing values by position must follow
     * this order, not the field order.
     */
    public EcpUsage(final int medicineId, final int acquisitionPlaceId, final String takenDateTime,
                    final String medicineName, final String unsafeIntercourseDateTime) {
        this.takenDateTime = takenDateTime;
        this.medicineId = medicineId;
        this.medicineName = medicineName;
        this.acquisitionPlaceId = acquisitionPlaceId;
        this.unsafeIntercourseDateTime = unsafeIntercourseDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcpUsage)) {
            return false;
        }
        final EcpUsage castOther = (EcpUsage)other;
        return k_2.b(takenDateTime, castOther.takenDateTime)
                && medicineId == castOther.medicineId
                && k_2.b(medicineName, castOther.medicineName)
                && acquisitionPlaceId == castOther.acquisitionPlaceId
                && k_2.b(unsafeIntercourseDateTime, castOther.unsafeIntercourseDateTime);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on takenDateTime here and on unsafeIntercourseDateTime at the
        // end, so hashCode throws NullPointerException if either of them is null.
        int result = takenDateTime.hashCode();
        result = StringUtil.combineInt(medicineId, result * 31, 31);
        result = StringUtil.combineString(result, 31, medicineName);
        result = StringUtil.combineInt(acquisitionPlaceId, result, 31);
        return result + unsafeIntercourseDateTime.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("EcpUsage(takenDateTime=");
        sb.append(takenDateTime)
          .append(", medicineId=")
          .append(medicineId)
          .append(", medicineName=")
          .append(medicineName)
          .append(", acquisitionPlaceId=")
          .append(acquisitionPlaceId)
          .append(", unsafeIntercourseDateTime=");
        return com.google.android.gms.measurement.internal.a_2.m(sb, unsafeIntercourseDateTime, ")");
    }
}

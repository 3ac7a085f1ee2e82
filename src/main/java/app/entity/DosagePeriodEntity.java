/*
 * Immutable row value whose start and end text are exposed through PeriodRange. Equality, hashing
 * and the text form all read the same four fields, so two rows with equal ids but different dates
 * are not equal.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

/**
 * One dosage range of the pill notice data whose id is pillNoticeDataEntity (table DosagePeriod).
 * start and end must be non-null; pillNoticeDataEntity may be null.
 */
public final class DosagePeriodEntity implements PeriodRange {
    public final long id;

    public final String start;

    public final String end;

    public final Long pillNoticeDataEntity;

    public DosagePeriodEntity(long id, String start, String end, Long pillNoticeDataEntity) {
        // Both checks run before any field is assigned, so a null start or end throws and no
        // half-built instance exists.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.id = id;
        this.start = start;
        this.end = end;
        this.pillNoticeDataEntity = pillNoticeDataEntity;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DosagePeriodEntity)) {
            return false;
        }
        DosagePeriodEntity other = (DosagePeriodEntity) o;
        // Intrinsics.areEqual compares with null safety, so two rows with no linked notice data
        // can still be equal.
        return id == other.id && Intrinsics.areEqual(start, other.start) && Intrinsics.areEqual(end, other.end)
                && Intrinsics.areEqual(pillNoticeDataEntity, other.pillNoticeDataEntity);
    }

    @Override
    public final String getEnd() {
        return end;
    }

    @Override
    public final String getStart() {
        return start;
    }

    @Override
    public final int hashCode() {
        // The hash of id is multiplied by 31, then start and end are folded in through
        // DataClassSupport.mixStringHash. The linked id is added last and contributes 0 when it is
        // null, so equal rows give equal hashes.
        int hash = DataClassSupport.mixStringHash(DataClassSupport.mixStringHash(Long.hashCode(id) * 31, 31, start), 31, end);
        return hash + (pillNoticeDataEntity == null ? 0 : pillNoticeDataEntity.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with DosagePeriod rather than the class name and prints a null link as
        // "null".
        return "DosagePeriod(id=" + id + ", start=" + start + ", end=" + end + ", pillNoticeDataEntity=" + pillNoticeDataEntity + ")";
    }
}

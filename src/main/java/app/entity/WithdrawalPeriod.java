/*
 * Represents one withdrawal period as an id with start and end strings and an optional Long link,
 * exposing start and end through the PeriodRange accessors. Start and end are rejected when null
 * at construction, but the Long may be null. Value equality covers all four fields in declaration
 * order.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class WithdrawalPeriod implements PeriodRange {
    public final long id;

    public final String start;

    public final String end;

    /**
     * Nullable; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Long pillNoticeDataEntity;

    public WithdrawalPeriod(long id, String start, String end, Long pillNoticeDataEntity) {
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
        if (!(o instanceof WithdrawalPeriod)) {
            return false;
        }
        WithdrawalPeriod other = (WithdrawalPeriod) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, other.end)) {
            return false;
        }
        if (!Intrinsics.areEqual(pillNoticeDataEntity, other.pillNoticeDataEntity)) {
            return false;
        }
        return true;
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
        // Seeds with the id hash times 31, mixes in start then end with factor 31, and adds the
        // Long's hash last. For id 2 the seed is Long.hashCode(2) times 31, which is 62.
        int hash = DataClassSupport.mixStringHash(DataClassSupport.mixStringHash(Long.hashCode(id) * 31, 31, start), 31, end);
        Long pillNoticeDataEntity = this.pillNoticeDataEntity;
        return hash + (pillNoticeDataEntity == null ? 0 : pillNoticeDataEntity.hashCode());
    }

    @Override
    public final String toString() {
        return "WithdrawalPeriod(id=" + id + ", start=" + start + ", end=" + end + ", pillNoticeDataEntity=" + pillNoticeDataEntity + ")";
    }
}

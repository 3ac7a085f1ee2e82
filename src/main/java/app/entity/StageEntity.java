/*
 * Describes one stage of a period as a value: its number, label, start and end strings, and a
 * pregnancy possibility level. The three strings are checked non-null at construction. Equals,
 * hashCode and toString all walk the fields in the same order, ending with pregnancyPossibility.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassSupport;

public final class StageEntity {
    public final int periodStageNo;

    public final String periodStage;

    public final String start;

    public final String end;
    public final int pregnancyPossibility;

    /**
     * Parameter order differs from field order: pregnancyPossibility comes second here but last in
     * equals, hashCode and toString. Swapping it with periodStageNo at a call site still compiles.
     */
    public StageEntity(int periodStageNo, int pregnancyPossibility, String periodStage, String start, String end) {
        Intrinsics.checkNotNullParameter(periodStage, "periodStage");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        this.periodStageNo = periodStageNo;
        this.periodStage = periodStage;
        this.start = start;
        this.end = end;
        this.pregnancyPossibility = pregnancyPossibility;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StageEntity)) {
            return false;
        }
        StageEntity other = (StageEntity) o;
        if (periodStageNo != other.periodStageNo) {
            return false;
        }
        if (!Intrinsics.areEqual(periodStage, other.periodStage)) {
            return false;
        }
        if (!Intrinsics.areEqual(start, other.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(end, other.end)) {
            return false;
        }
        return pregnancyPossibility == other.pregnancyPossibility;
    }

    @Override
    public final int hashCode() {
        // Starts from periodStageNo times 31 and mixes in periodStage, start and end in that
        // order, each with factor 31; pregnancyPossibility is then added last without another
        // multiplication.
        int hash = DataClassSupport.mixStringHash(DataClassSupport.mixStringHash(DataClassSupport.mixStringHash(Integer.hashCode(periodStageNo) * 31, 31, periodStage), 31, start), 31, end);
        return Integer.hashCode(pregnancyPossibility) + hash;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendAndClose(new StringBuilder("StageEntity(periodStageNo=").append(periodStageNo).append(", periodStage=").append(periodStage)
                .append(", start=").append(start).append(", end=").append(end).append(", pregnancyPossibility="), pregnancyPossibility, ")");
    }
}

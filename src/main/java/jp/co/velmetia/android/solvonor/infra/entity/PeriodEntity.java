/*
 * Mutable start/end pair bound by Gson to JSON keys "Start" and "End". start goes through
 * Intrinsics.g in both the constructor and setStart, and hashCode calls start.hashCode() with no
 * null test, so start must be non-null, while end may be null. The no-arg constructor gives start
 * "" and end null.
 */
package jp.co.velmetia.android.solvonor.infra.entity;

import support.StringUtil;

import Z5.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class PeriodEntity {

    @SerializedName("End")
    private String end;

    @SerializedName("Start")
    private String start;

    public PeriodEntity(String start, String end) {
        Intrinsics.g(start, "start");
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeriodEntity)) {
            return false;
        }
        PeriodEntity periodEntity = (PeriodEntity) obj;
        return Intrinsics.b(this.start, periodEntity.start) && Intrinsics.b(this.end, periodEntity.end);
    }

    public final String getEnd() {
        return this.end;
    }

    public final String getStart() {
        return this.start;
    }

    @Override
    public final int hashCode() {
        // Example: the no-arg instance has start "" (hash 0) and end null, so the result is 0*31 +
        // 0 = 0.
        int startHash = this.start.hashCode() * 31;
        String end = this.end;
        return startHash + (end == null ? 0 : end.hashCode());
    }

    public final void setEnd(String end) {
        this.end = end;
    }

    public final void setStart(String start) {
        Intrinsics.g(start, "<set-?>");
        this.start = start;
    }

    @Override
    public final String toString() {
        return StringUtil.n("PeriodEntity(start=", this.start, ", end=", this.end, ")");
    }

    public PeriodEntity() {
        this("", null);
    }
}

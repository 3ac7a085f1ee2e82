/*
 * Holds a page of hope-type history entries, each a pair of date-time and hope-type strings, along
 * with a separate totalRecords count. Both classes are immutable value objects: equality covers
 * all fields, and the outer equals and hashCode reach each entry through the List contract. The
 * constructors throw on null strings and on a null list, which lets the hashCode methods
 * dereference those fields without checks.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

public final class HopeTypeHistoriesResBody {

    public final static class HopeTypeHistoryResBody {

        @SerializedName("DateTime")
        private final String dateTime;

        @SerializedName("HopeType")
        private final String hopeType;

        public HopeTypeHistoryResBody(String dateTime, String hopeType) {
            Intrinsics.checkNotNullParameter(dateTime, "dateTime");
            Intrinsics.checkNotNullParameter(hopeType, "hopeType");
            this.dateTime = dateTime;
            this.hopeType = hopeType;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final String getHopeType() {
            return this.hopeType;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof HopeTypeHistoryResBody)) {
                return false;
            }
            HopeTypeHistoryResBody other = (HopeTypeHistoryResBody) o;
            if (!Intrinsics.areEqual(this.dateTime, other.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.hopeType, other.hopeType)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // "a" and "b" give 97 * 31 + 98 = 3105; field order matters, so swapping them gives 98
            // * 31 + 97 = 3135.
            int result = this.dateTime.hashCode() * 31;
            return this.hopeType.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringUtil.concat("HopeTypeHistoryResBody(dateTime=", this.dateTime, ", hopeType=", this.hopeType, ")");
        }
    }

    @SerializedName("HopeTypeHistories")
    private final List<HopeTypeHistoryResBody> hopeTypeHistories;

    /**
     * Taken as sent; nothing here compares it with the size of hopeTypeHistories.
     */
    @SerializedName("TotalRecords")
    private final int totalRecords;

    public HopeTypeHistoriesResBody(List<HopeTypeHistoryResBody> hopeTypeHistories, int totalRecords) {
        Intrinsics.checkNotNullParameter(hopeTypeHistories, "hopeTypeHistories");
        this.hopeTypeHistories = hopeTypeHistories;
        this.totalRecords = totalRecords;
    }

    public final List<HopeTypeHistoryResBody> getHopeTypeHistories() {
        return this.hopeTypeHistories;
    }

    public final int getTotalRecords() {
        return this.totalRecords;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HopeTypeHistoriesResBody)) {
            return false;
        }
        HopeTypeHistoriesResBody other = (HopeTypeHistoriesResBody) o;
        if (!Intrinsics.areEqual(this.hopeTypeHistories, other.hopeTypeHistories)) {
            return false;
        }
        // The lists are compared first with Intrinsics.areEqual, and the count decides only when
        // the lists match.
        return this.totalRecords == other.totalRecords;
    }

    @Override
    public final int hashCode() {
        // An empty list hashes to 1 by the List contract and Integer.hashCode(n) is n, so an empty
        // list with totalRecords 5 gives 1 * 31 + 5 = 36.
        int result = this.hopeTypeHistories.hashCode() * 31;
        return Integer.hashCode(this.totalRecords) + result;
    }

    @Override
    public final String toString() {
        return "HopeTypeHistoriesResBody(hopeTypeHistories=" + this.hopeTypeHistories + ", totalRecords=" + this.totalRecords
                + ")";
    }
}

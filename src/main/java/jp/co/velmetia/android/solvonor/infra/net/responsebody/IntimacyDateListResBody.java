/*
 * Carries a list of dates, each paired with a recommendation string, read from the
 * "IntimacyDateList" JSON key. Each IntimacyDate rejects null strings in its constructor, but the
 * outer constructor accepts a null list, so the outer equals, hashCode and toString all allow for
 * null. Equality at both levels compares every field.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

public final class IntimacyDateListResBody {

    public final static class IntimacyDate {

        @SerializedName("Date")
        private final String date;

        @SerializedName("Recommendation")
        private final String recommendation;

        /**
         * Throws when either string is null, and hashCode relies on this when it calls hashCode on
         * both fields directly.
         */
        public IntimacyDate(String date, String recommendation) {
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(recommendation, "recommendation");
            this.date = date;
            this.recommendation = recommendation;
        }

        public final String getDate() {
            return this.date;
        }

        public final String getRecommendation() {
            return this.recommendation;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof IntimacyDate)) {
                return false;
            }
            IntimacyDate other = (IntimacyDate) o;
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.recommendation, other.recommendation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Date "a" with recommendation "b" gives 97 * 31 + 98 = 3105.
            int result = this.date.hashCode() * 31;
            return this.recommendation.hashCode() + result;
        }

        @Override
        public final String toString() {
            return StringUtil.concat("IntimacyDate(date=", this.date, ", recommendation=", this.recommendation, ")");
        }
    }

    @SerializedName("IntimacyDateList")
    private final List<IntimacyDate> intimacyDateList;

    /**
     * There is no null check here, so a null list is stored as is and getIntimacyDateList then
     * returns null.
     */
    public IntimacyDateListResBody(List<IntimacyDate> intimacyDateList) {
        this.intimacyDateList = intimacyDateList;
    }

    public final List<IntimacyDate> getIntimacyDateList() {
        return this.intimacyDateList;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntimacyDateListResBody)) {
            return false;
        }
        IntimacyDateListResBody other = (IntimacyDateListResBody) o;
        if (!Intrinsics.areEqual(this.intimacyDateList, other.intimacyDateList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0 while an empty one hashes to 1 by the List contract, so the two
        // stay distinct.
        return this.intimacyDateList == null ? 0 : this.intimacyDateList.hashCode();
    }

    @Override
    public final String toString() {
        // A null list prints as "null" through string concatenation.
        return "IntimacyDateListResBody(intimacyDateList=" + this.intimacyDateList + ")";
    }
}

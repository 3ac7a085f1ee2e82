/*
 * Holds a parsed server reply that lists children, each with an age, an id, two flags and a share
 * time string. Gson maps the fields to the JSON keys named in @SerializedName. DataSharingResponse
 * only wraps the list, and its equals, hashCode and toString hand off to the list, which in turn
 * calls those of each Child. Child instances are immutable value objects whose equality covers all
 * five fields.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import com.google.android.gms.measurement.internal.a_2;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import hashing.BooleanHashCombiner;

import kotlin.jvm.internal.Intrinsics;

import util.StringUtil;

public final class DataSharingResponse {

    /**
     * JSON key "ChildList"; the constructor throws on a null list, which lets hashCode below call
     * childList.hashCode() without a check.
     */
    @SerializedName("ChildList")
    private final List<Child> childList;

    public DataSharingResponse(final List<Child> childList) {
        Intrinsics.checkNotNullParameter(childList, "childList");
        this.childList = childList;
    }

    public final static class Child {

        @SerializedName("ChildAge")
        private final int childAge;

        @SerializedName("ChildUid")
        private final String childUid;

        @SerializedName("IsDialogDisplayed")
        private final boolean dialogDisplayed;

        @SerializedName("IsEnable")
        private final boolean isEnable;

        @SerializedName("ShareDateTime")
        private final String shareDateTime;

        /**
         * Throws when childUid or shareDateTime is null, and hashCode relies on this when it calls
         * shareDateTime.hashCode() directly; childUid is only compared through the null-safe
         * Intrinsics.areEqual.
         */
        public Child(final int childAge, final String childUid, final boolean dialogDisplayed, final boolean isEnable, final String shareDateTime) {
            Intrinsics.checkNotNullParameter(childUid, "childUid");
            Intrinsics.checkNotNullParameter(shareDateTime, "shareDateTime");
            this.childAge = childAge;
            this.childUid = childUid;
            this.dialogDisplayed = dialogDisplayed;
            this.isEnable = isEnable;
            this.shareDateTime = shareDateTime;
        }

        public final int getChildAge() {
            return this.childAge;
        }

        public final String getChildUid() {
            return this.childUid;
        }

        public final boolean getDialogDisplayed() {
            return this.dialogDisplayed;
        }

        public final boolean isEnable() {
            return this.isEnable;
        }

        public final String getShareDateTime() {
            return this.shareDateTime;
        }

        /**
         * Two children are equal only when age, id, both flags and share time all match; identity
         * short-circuits to true, and any non-Child, including null, gives false.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof Child)) {
                return false;
            }
            final Child other = (Child) o;
            if (this.childAge != other.childAge) {
                return false;
            }
            if (!Intrinsics.areEqual(this.childUid, other.childUid)) {
                return false;
            }
            if (this.dialogDisplayed != other.dialogDisplayed) {
                return false;
            }
            if (this.isEnable != other.isEnable) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shareDateTime, other.shareDateTime)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Seeds with the age times 31 (Integer.hashCode(n) is n, so age 3 starts at 93), then
            // folds in childUid and the two flags through the helper calls, each with multiplier
            // 31, in the same field order that equals checks.
            final int result = BooleanHashCombiner.combine(BooleanHashCombiner.combine(StringUtil.appendHash(Integer.hashCode(this.childAge) * 31, 31, this.childUid), 31, this.dialogDisplayed), 31,
                    this.isEnable);
            // shareDateTime is added last, with no multiplier.
            return this.shareDateTime.hashCode() + result;
        }

        @Override
        public final String toString() {
            // The builder carries the text up to "shareDateTime="; the share time and the closing
            // parenthesis go to a_2.m as separate arguments.
            return a_2.m(new StringBuilder("Child(childAge=")
                    .append(this.childAge).append(", childUid=").append(this.childUid).append(", dialogDisplayed=")
                    .append(this.dialogDisplayed).append(", isEnable=").append(this.isEnable).append(", shareDateTime="),
                    this.shareDateTime, ")");
        }
    }

    public final List<Child> getChildList() {
        return this.childList;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DataSharingResponse)) {
            return false;
        }
        final DataSharingResponse other = (DataSharingResponse) o;
        if (!Intrinsics.areEqual(this.childList, other.childList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the List contract, so the value is built from each Child's hashCode in order,
        // and an empty list gives 1.
        return this.childList.hashCode();
    }

    @Override
    public final String toString() {
        return "DataSharingResponse(childList=" + this.childList + ")";
    }
}

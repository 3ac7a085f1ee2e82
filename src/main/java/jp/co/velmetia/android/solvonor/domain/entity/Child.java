/*
 * Immutable value holder for one child record: an age, a required uid, two flags and a share
 * date-time string. Equality, hashing and the text form are all built from the same five fields,
 * so two Child objects with matching fields compare and hash alike.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import hashing.BooleanHashCombiner;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtil;

public final class Child {
    public final int childAge;
    public final String childUid;
    public final boolean dialogDisplayed;
    public final boolean enabled;
    public final String shareDateTime;

    /**
     * Both string arguments throw when null. Age and the flags are stored as given, with no range
     * check.
     */
    public Child(int age, String uid, boolean dialogDisplayed, boolean isEnable, String shareDateTime) {
        super();
        Intrinsics.checkNotNullParameter(uid, "childUid");
        Intrinsics.checkNotNullParameter(shareDateTime, "shareDateTime");
        this.childAge = age;
        this.childUid = uid;
        this.dialogDisplayed = dialogDisplayed;
        this.enabled = isEnable;
        this.shareDateTime = shareDateTime;
    }

    public final boolean equals(Object object) {
        if (this == object)
            return true;
        if (!(object instanceof Child))
            return false;
        Child child = (Child) object;
        if (childAge != child.childAge)
            return false;
        if (!Intrinsics.areEqual(childUid, child.childUid))
            return false;
        if (dialogDisplayed != child.dialogDisplayed)
            return false;
        if (enabled != child.enabled)
            return false;
        if (!Intrinsics.areEqual(shareDateTime, child.shareDateTime))
            return false;
        return true;
    }

    public final int hashCode() {
        // Starts from childAge times 31, folds in childUid, dialogDisplayed and enabled through
        // the combiner helpers with multiplier 31, then adds shareDateTime's hash. shareDateTime
        // cannot be null here because the constructor rejects a null one.
        return shareDateTime.hashCode()
                + BooleanHashCombiner.combine(
                BooleanHashCombiner.combine(
                        StringUtil.hashCombine(Integer.hashCode(childAge) * 31, 31, childUid)
                        , 31, dialogDisplayed), 31, enabled);
    }

    public final String toString() {
        // The enabled field is printed under the label isEnable.
        return com.google.android.gms.measurement.internal.a_2.m(new StringBuilder("Child(childAge=").append(childAge)
                .append(", childUid=").append(childUid).append(", dialogDisplayed=").append(dialogDisplayed)
                .append(", isEnable=").append(enabled).append(", shareDateTime="), shareDateTime, ")");
    }
}

/*
 * Serializable, immutable value holding four nullable strings, dailySex, dailyPimple, dailyMens
 * and dailyHeadache, which two instances must match field by field to be equal. The constructor
 * takes them in that order, which differs from the order of the field declarations, so arguments
 * must be passed by position with care.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class BadConditionDFPValue implements Serializable {
    public final String dailyHeadache;
    public final String dailyMens;
    public final String dailyPimple;
    public final String dailySex;

    public BadConditionDFPValue(String dailySex, String dailyPimple, String dailyMens, String dailyHeadache) {
        this.dailySex = dailySex;
        this.dailyPimple = dailyPimple;
        this.dailyMens = dailyMens;
        this.dailyHeadache = dailyHeadache;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BadConditionDFPValue) {
            BadConditionDFPValue badConditionDFPValue = (BadConditionDFPValue) obj;
            // A null field matches only a null field in the other object, through
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.dailySex, badConditionDFPValue.dailySex) || !Intrinsics.areEqual(this.dailyPimple, badConditionDFPValue.dailyPimple) || !Intrinsics.areEqual(this.dailyMens, badConditionDFPValue.dailyMens) || !Intrinsics.areEqual(this.dailyHeadache, badConditionDFPValue.dailyHeadache)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A 31-based polynomial over the fields in constructor order, with a null string counted
        // as 0. Example: dailySex with hash h and the other three null gives ((h*31)*31)*31 =
        // h*29791; all four null give 0.
        int sexHash;
        int pimpleHash;
        int mensHash;
        String dailySex = this.dailySex;
        // Starts at 0 so a null headache adds nothing to the final sum.
        int headacheHash = 0;
        if (dailySex == null) {
            sexHash = 0;
        } else {
            sexHash = dailySex.hashCode();
        }
        int afterSex = sexHash * 31;
        String dailyPimple = this.dailyPimple;
        if (dailyPimple == null) {
            pimpleHash = 0;
        } else {
            pimpleHash = dailyPimple.hashCode();
        }
        int afterPimple = (afterSex + pimpleHash) * 31;
        String dailyMens = this.dailyMens;
        if (dailyMens == null) {
            mensHash = 0;
        } else {
            mensHash = dailyMens.hashCode();
        }
        int afterMens = (afterPimple + mensHash) * 31;
        String dailyHeadache = this.dailyHeadache;
        if (dailyHeadache != null) {
            headacheHash = dailyHeadache.hashCode();
        }
        return afterMens + headacheHash;
    }

    public final String toString() {
        return "BadConditionDFPValue(dailySex=" + this.dailySex + ", dailyPimple=" + this.dailyPimple + ", dailyMens=" + this.dailyMens + ", dailyHeadache=" + this.dailyHeadache + ")";
    }
}

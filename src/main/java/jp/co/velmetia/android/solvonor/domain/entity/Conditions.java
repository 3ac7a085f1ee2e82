/*
 * Groups three lists, preference, age and ttc, into one value with field-by-field equality, a hash
 * and a readable form.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.ObjectChecks;

import java.util.ArrayList;
import java.util.List;

public final class Conditions {
    public final List age;
    public final List preference;
    public final List ttc;

    /**
     * Parameter order is preference, age, ttc, unlike the field order; the lists are stored as
     * given, not copied, so later changes by the caller show through, and any of them may be null.
     */
    public Conditions(ArrayList preference, ArrayList age, ArrayList ttc) {
        this.preference = preference;
        this.age = age;
        this.ttc = ttc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conditions)) {
            return false;
        }
        Conditions conditions = (Conditions) obj;
        if (!ObjectChecks.areEqual(this.preference, conditions.preference) || !ObjectChecks.areEqual(this.age, conditions.age) || !ObjectChecks.areEqual(this.ttc, conditions.ttc)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List preferenceList = this.preference;
        // A null list counts as 0; each step multiplies by 31 before adding the next list, so with
        // all three null the result is (0*31+0)*31+0 = 0.
        int hashCode = (preferenceList == null ? 0 : preferenceList.hashCode()) * 31;
        List ageList = this.age;
        int hashCodeWithAge = (hashCode + (ageList == null ? 0 : ageList.hashCode())) * 31;
        List ttcList = this.ttc;
        return hashCodeWithAge + (ttcList != null ? ttcList.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Conditions(preference=");
        sb.append(this.preference);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", ttc=");
        sb.append(this.ttc);
        sb.append(")");
        return sb.toString();
    }
}

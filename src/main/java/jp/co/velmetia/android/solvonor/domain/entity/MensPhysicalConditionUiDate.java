/*
 * Describes one date cell: its date, whether a moon may be shown, and whether the cell is enabled,
 * plus two mutable flags each paired with a state object built through N.q_2.H. The label text
 * comes from the date through the function held in labelLazy. equals, hashCode and toString use
 * only date, displayMoon and enabled, so changing hasCondition or moonDisplayed never changes
 * equality.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import org.threeten.bp.LocalDate;

public final class MensPhysicalConditionUiDate {
    public final LocalDate date;
    public final boolean displayMoon;
    public final boolean enabled;
    public final L5.i_2 labelLazy;
    public boolean hasCondition;
    public final N.g0_2 hasConditionState;
    public boolean moonDisplayed;
    public final N.g0_2 moonDisplayedState;

    public MensPhysicalConditionUiDate(LocalDate date, int i) {
        // displayMoon is always false here, and enabled is true only when the bit with value 4 is
        // set in i: 4 or 6 enable the cell, 3 does not.
        this(date, false, (i & 4) != 0);
    }

    public MensPhysicalConditionUiDate(LocalDate date, boolean displayMoon, boolean z) {
        this.date = date;
        this.displayMoon = displayMoon;
        this.enabled = z;
        // moonDisplayed and hasCondition still hold Java's default false when read here, so both
        // state objects start from false.
        this.moonDisplayedState = N.q_2.H(Boolean.valueOf(this.moonDisplayed), N.U_2.e);
        this.hasConditionState = N.q_2.H(Boolean.valueOf(this.hasCondition), N.U_2.e);
        // Day 1 shows month/day, such as "4/1"; any other day only its number.
        this.labelLazy = new L5.i_2((kotlin.jvm.functions.Function0<String>) () -> date.getDayOfMonth() == 1
                ? date.getMonthValue() + "/" + date.getDayOfMonth() : String.valueOf(date.getDayOfMonth()));
    }


    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MensPhysicalConditionUiDate)) {
            return false;
        }
        MensPhysicalConditionUiDate other = (MensPhysicalConditionUiDate) obj;
        LocalDate localDate = other.date;
        if (!Z5.k_2.b(this.date, localDate)) {
            return false;
        }
        if (this.displayMoon != other.displayMoon) {
            return false;
        }
        if (this.enabled != other.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled) + u.C_2.a(this.date.hashCode() * 31, 31, this.displayMoon);
    }

    public final String toString() {
        LocalDate localDate = this.date;
        boolean z = this.displayMoon;
        boolean z2 = this.enabled;
        StringBuilder sb = new StringBuilder();
        sb.append("MensPhysicalConditionUiDate(date=");
        sb.append(localDate);
        sb.append(", displayMoon=");
        sb.append(z);
        sb.append(", enabled=");
        sb.append(z2);
        sb.append(")");
        return sb.toString();
    }
}

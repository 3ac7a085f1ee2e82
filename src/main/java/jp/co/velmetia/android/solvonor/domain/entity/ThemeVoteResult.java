/*
 * Holds the outcome of one voting theme: its id and title, start and end dates as strings, the
 * list of choice results, and the voted string. Every field is final and stored exactly as passed.
 * equals checks the six fields in declaration order, and hashCode folds them in that same order.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

public final class ThemeVoteResult {
    public final List choices;
    public final String endDate;
    public final String startDate;
    public final int themeId;
    public final String themeTitle;
    public final String voted;

    /**
     * The list itself is stored, not copied, so later changes to the passed ArrayList show through
     * choices; the last parameter becomes voted.
     */
    public ThemeVoteResult(ArrayList choices, String endDate, String startDate, int themeId, String themeTitle, String str) {
        this.choices = choices;
        this.endDate = endDate;
        this.startDate = startDate;
        this.themeId = themeId;
        this.themeTitle = themeTitle;
        this.voted = str;
    }



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeVoteResult)) {
            return false;
        }
        ThemeVoteResult other = (ThemeVoteResult) obj;
        List list = other.choices;
        if (!Z5.k_2.b(this.choices, list)) {
            return false;
        }
        if (!Z5.k_2.b(this.endDate, other.endDate)) {
            return false;
        }
        if (!Z5.k_2.b(this.startDate, other.startDate)) {
            return false;
        }
        if (this.themeId != other.themeId) {
            return false;
        }
        if (!Z5.k_2.b(this.themeTitle, other.themeTitle)) {
            return false;
        }
        if (!Z5.k_2.b(this.voted, other.voted)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // choices is dereferenced directly and must be non-null, while endDate, startDate and
        // voted each add 0 when null. themeId and themeTitle are folded in through the U1.a_2
        // calls, which are passed 31.
        int hashCode = this.choices.hashCode() * 31;
        String str = this.endDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.startDate;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int combineString = U1.a_2.d(U1.a_2.b(this.themeId, hashCode3, 31), 31, this.themeTitle);
        String str3 = this.voted;
        return combineString + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List list = this.choices;
        String str = this.endDate;
        String str2 = this.startDate;
        int i = this.themeId;
        String str3 = this.themeTitle;
        String str4 = this.voted;
        // Fields are appended in declaration order, and the final helper call receives voted and
        // the closing parenthesis.
        StringBuilder m = new StringBuilder("ThemeVoteResult(choices=");
        m.append(list);
        m.append(", endDate=");
        m.append(str);
        m.append(", startDate=");
        m.append(str2);
        m.append(", themeId=");
        m.append(i);
        m.append(", themeTitle=");
        m.append(str3);
        m.append(", voted=");
        return com.google.android.gms.measurement.internal.a_2.m(m, str4, ")");
    }
}

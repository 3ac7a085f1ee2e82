/*
 * Four boolean flags with an any-set check, plus equality and hashing over all four.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Objects;

public final class SettingFlags extends androidx.databinding.a_2 {
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;

    public SettingFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        this.flagOne = flag1;
        this.flagTwo = flag2;
        this.flagThree = flag3;
        this.flagFour = flag4;
    }

    /**
     * Returns false only when all four flags are false. For example, (false, false, true, false)
     * gives true.
     */
    public final boolean hasAnyFlag() {
        return this.flagOne || this.flagTwo || this.flagThree || this.flagFour;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && SettingFlags.class == o.getClass()) {
            SettingFlags settingFlags = (SettingFlags) o;
            if (this.flagOne == settingFlags.flagOne && this.flagTwo == settingFlags.flagTwo
                    && this.flagThree == settingFlags.flagThree
                    && this.flagFour == settingFlags.flagFour) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Equality and hashing use the same four flags in the same order, so equal objects hash
        // alike. Objects.hash boxes each boolean.
        return Objects.hash(flagOne, flagTwo, flagThree, flagFour);
    }
}

/*
 * Describes one selectable physical-condition icon for the UI: a name resource, normal and
 * selected icon resources, a ValueProvider value, and a selection flag together with a
 * selectedState object built from it at construction.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.ObjectChecks;
import app.common.ValueProvider;
import util.StringUtil;

public final class PhysicalConditionUiIcon {
    public final int iconRes;
    public final int nameRes;
    public final N.g0_2 selectedState;
    public final int selectedIconRes;
    public boolean selected;
    public final ValueProvider value;

    public PhysicalConditionUiIcon(int nameRes, int iconRes, int selectedIconRes, ValueProvider value) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.value = value;
        // Nothing has assigned selected yet, so it is still false here and selectedState is built
        // from Boolean.FALSE.
        this.selectedState = N.q_2.H(Boolean.valueOf(this.selected), N.U_2.e);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhysicalConditionUiIcon)) {
            return false;
        }
        PhysicalConditionUiIcon physicalConditionUiIcon = (PhysicalConditionUiIcon) obj;
        // selected and selectedState are left out, so icons that differ only in selection are
        // equal.
        if (this.nameRes != physicalConditionUiIcon.nameRes || this.iconRes != physicalConditionUiIcon.iconRes || this.selectedIconRes != physicalConditionUiIcon.selectedIconRes || !ObjectChecks.areEqual(this.value, physicalConditionUiIcon.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls value.hashCode() directly, so value must be non-null here even though equals
        // accepts null; nameRes, iconRes and selectedIconRes are folded with multiplier 31 before
        // value's hash is added.
        return this.value.hashCode() + StringUtil.addIntHash(this.selectedIconRes, StringUtil.addIntHash(this.iconRes, Integer.hashCode(this.nameRes) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhysicalConditionUiIcon(nameRes=");
        sb.append(this.nameRes);
        sb.append(", iconRes=");
        sb.append(this.iconRes);
        sb.append(", selectedIconRes=");
        sb.append(this.selectedIconRes);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}

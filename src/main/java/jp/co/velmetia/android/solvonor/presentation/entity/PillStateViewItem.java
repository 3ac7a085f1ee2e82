/*
 * Holds one pill-day cell for display: a dateType, a date, two colour ints, an isUpdating flag and
 * a PillState. It compares and hashes by all six fields. It parcels them in a fixed order that
 * EntityParcelCreator type 1 reads back.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.threeten.bp.LocalDate;

import hashing.BooleanHashCombiner;
import Z5.NullChecks;
import util.StringUtil;

public final class PillStateViewItem extends IntParcelable {
    public static final Parcelable.Creator<PillStateViewItem> CREATOR = new EntityParcelCreator(1);
    public final PillIconBase dateType;
    public final LocalDate date;
    /**
     * isUpdating and state are mutable yet used by equals and hashCode, so changing them changes
     * the item's hash while it sits in a hash-based collection.
     */
    public boolean isUpdating;
    public final int bgColor;
    public final int textColor;
    public PillState state;

    /**
     * super(2) passes a fixed value to IntParcelable. dateType, date and state are checked for
     * null; the ints and the flag are stored as given.
     */
    public PillStateViewItem(PillIconBase dateType, LocalDate date, boolean isUpdating, int bgColor, int textColor, PillState state) {
        super(2);
        NullChecks.checkNotNullParameter(dateType, "dateType");
        NullChecks.checkNotNullParameter(date, "date");
        NullChecks.checkNotNullParameter(state, "state");
        this.dateType = dateType;
        this.date = date;
        this.isUpdating = isUpdating;
        this.bgColor = bgColor;
        this.textColor = textColor;
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PillStateViewItem)) {
            return false;
        }
        PillStateViewItem other = (PillStateViewItem) o;
        PillIconBase otherDateType = other.dateType;
        if (!NullChecks.areEqual(this.dateType, otherDateType)) {
            return false;
        }
        if (!NullChecks.areEqual(date, other.date)) {
            return false;
        }
        if (isUpdating != other.isUpdating) {
            return false;
        }
        if (bgColor != other.bgColor) {
            return false;
        }
        if (textColor != other.textColor) {
            return false;
        }
        if (!NullChecks.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them. No null guard is
        // needed because the constructor checks all three object fields.
        int result = this.dateType.hashCode() * 31;
        int hash = BooleanHashCombiner.combine((date.hashCode() + result) * 31, 31, isUpdating);
        int hash2 = StringUtil.combine(bgColor, hash, 31);
        int hash3 = StringUtil.combine(textColor, hash2, 31);
        return state.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        boolean isUpdating = this.isUpdating;
        PillState state = this.state;
        return "PillStateViewItem(dateType=" + dateType + ", date=" + date + ", isUpdating=" + isUpdating + ", bgColor=" + bgColor + ", textColor=" + textColor + ", state=" + state + ")";
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // Write order must match EntityParcelCreator case 1 field by field; isUpdating goes out as
        // 1 or 0.
        NullChecks.checkNotNullParameter(out, "out");
        out.writeParcelable(dateType, i);
        out.writeSerializable(date);
        out.writeInt(isUpdating ? 1 : 0);
        out.writeInt(bgColor);
        out.writeInt(textColor);
        out.writeParcelable(state, i);
    }
}

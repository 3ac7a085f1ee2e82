/*
 * Unmarked pill state with a shared UNMARKED instance; its CREATOR is a DomainEntityParcelCreator
 * with type 29.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.DomainEntityParcelCreator;

import Z5.NullChecks;

public final class UnmarkedPillState extends PillState {
    public static final UnmarkedPillState UNMARKED = new UnmarkedPillState(2131231542);
    public static final Parcelable.Creator<UnmarkedPillState> CREATOR = new DomainEntityParcelCreator(29);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        NullChecks.checkNotNullParameter(out, "out");
        // Writes only a single int 1 and omits resourceId, so the restored object depends entirely
        // on the creator.
        out.writeInt(1);
    }

    public UnmarkedPillState(int resourceId) {
        super(resourceId);
    }
}

/*
 * Marked pill state with a shared MARKED instance; its CREATOR is EntityParcelCreator type 0,
 * which restores that same instance.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import Z5.NullChecks;

public final class MarkedPillState extends PillState {
    public static final MarkedPillState MARKED = new MarkedPillState(2131231546);
    public static final Parcelable.Creator<MarkedPillState> CREATOR = new EntityParcelCreator(0);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        NullChecks.checkNotNullParameter(out, "out");
        // The int is a placeholder the reader discards. An instance built with another resourceId
        // comes back as MARKED.
        out.writeInt(1);
    }

    public MarkedPillState(int resourceId) {
        super(resourceId);
    }
}

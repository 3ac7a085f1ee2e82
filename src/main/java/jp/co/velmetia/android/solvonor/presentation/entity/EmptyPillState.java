/*
 * Empty pill state with a shared EMPTY instance whose resourceId is 0; its CREATOR is a
 * DomainEntityParcelCreator with type 28.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.DomainEntityParcelCreator;

import Z5.NullChecks;

public final class EmptyPillState extends PillState {
    public static final EmptyPillState EMPTY = new EmptyPillState(0);
    public static final Parcelable.Creator<EmptyPillState> CREATOR = new DomainEntityParcelCreator(28);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int i) {
        NullChecks.checkNotNullParameter(out, "out");
        // Only a single int 1 is written; resourceId is not parcelled, so what comes back is
        // decided entirely by the creator.
        out.writeInt(1);
    }

    public EmptyPillState(int resourceId) {
        super(resourceId);
    }
}

package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.presentation.entity.EmptyPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.UnmarkedPillState;

/**
 * Parcel creator shared by the stateless pill states; kind picks the state. Their parcel holds
 * one int marker, so reading gives back the shared instance.
 */
public final class DomainEntityParcelCreator implements Parcelable.Creator {
    public final int kind;

    public DomainEntityParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return kind == 28 ? EmptyPillState.EMPTY : UnmarkedPillState.UNMARKED;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 28 ? new EmptyPillState[size] : new UnmarkedPillState[size];
    }
}

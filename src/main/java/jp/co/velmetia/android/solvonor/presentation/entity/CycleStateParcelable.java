/*
 * Wraps an Index so it can be written to a Parcel, with CREATOR supplied by EntityParcelCreator.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;
import jp.co.velmetia.android.solvonor.domain.entity.Index;

public final class CycleStateParcelable implements Parcelable {
    public static final Parcelable.Creator<CycleStateParcelable> CREATOR = new EntityParcelCreator(21);
    public Index index;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the type value, title, name, text and point in that order. A Parcel is read back
        // by position, so the reading side must use the same order.
        Index index = this.index;
        dest.writeInt(index.type.value);
        dest.writeString(index.title);
        dest.writeString(index.name);
        dest.writeString(index.text);
        dest.writeInt(index.point);
    }
}

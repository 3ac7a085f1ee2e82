package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

/** A pill sheet row; value is its view type (1 a day label, 2 a pill state). */
public class IntParcelable implements Parcelable {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new EntityParcelCreator(1);
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
    }
}

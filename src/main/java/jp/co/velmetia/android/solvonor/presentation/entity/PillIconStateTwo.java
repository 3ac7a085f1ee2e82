/*
 * Pill icon state backed by the ic_cycle_05_01 drawable, with a shared TWO instance built from it.
 * Parceling goes through EntityParcelCreator(26) for reading and writeToParcel for writing.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

public final class PillIconStateTwo extends PillIconBase {
    public static final Parcelable.Creator<PillIconStateTwo> CREATOR = new EntityParcelCreator(26);
    public static final PillIconStateTwo TWO = new PillIconStateTwo(R.drawable.ic_cycle_05_01);

    public PillIconStateTwo(int iconRes) {
        super(iconRes);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        // Z5.k_2.g receives the parcel with the name "out" before anything is written.
        Z5.k_2.g(out, "out");
        // The parcel carries only this marker int; the icon resource id is not written.
        out.writeInt(1);
    }
}

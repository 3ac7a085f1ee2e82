/*
 * A pill sheet row of view type 1, fixed through the super call, that carries a label's text and
 * colour resource ids.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

/** A day label of the pill sheet: its text and colour resources. */
public final class IntPair extends IntParcelable {
    /**
     * Rebuilds rows through EntityParcelCreator, which must read the two ints in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<IntPair> CREATOR = new EntityParcelCreator(23);
    public final int labelResId;
    public final int colorResId;

    public IntPair(int labelResId, int colorResId) {
        super(1);
        this.labelResId = labelResId;
        this.colorResId = colorResId;
    }

    /**
     * Writes label, then colour; the inherited view type is not written.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(labelResId);
        out.writeInt(colorResId);
    }
}

/*
 * Flattens a promotion result into an Android Parcel and rebuilds it in the same order: a presence
 * marker, the show flag as an int, then the type through the type wrapper. The static read and
 * write do the work; an instance just wraps one result so it can travel as a Parcelable, and
 * CREATOR rebuilds that wrapper through read.
 */
package jp.co.velmetia.android.solvonor.domain.usecase;

import android.os.Parcel;
import android.os.Parcelable;

import C6.i0_2;

/**
 * Parcel wrapper of OkusuribinPromotionUseCase$Result: the show flag, then the type's name (null
 * for none).
 */
public class OkusuribinPromotionUseCase$Result$$Parcelable implements Parcelable, i0_2 {
    public static final Parcelable.Creator<OkusuribinPromotionUseCase$Result$$Parcelable> CREATOR = new Parcelable.Creator<OkusuribinPromotionUseCase$Result$$Parcelable>() {
        @Override
        public OkusuribinPromotionUseCase$Result$$Parcelable createFromParcel(Parcel parcel) {
            return new OkusuribinPromotionUseCase$Result$$Parcelable(read(parcel, null));
        }

        @Override
        public OkusuribinPromotionUseCase$Result$$Parcelable[] newArray(int size) {
            return new OkusuribinPromotionUseCase$Result$$Parcelable[size];
        }
    };

    private final OkusuribinPromotionUseCase$Result result$$0;

    public OkusuribinPromotionUseCase$Result$$Parcelable(OkusuribinPromotionUseCase$Result result) {
        this.result$$0 = result;
    }

    /**
     * Example: a parcel holding 1, 1 and then the name LONG_CYCLE reads back as a shown LONG_CYCLE
     * result.
     */
    public static OkusuribinPromotionUseCase$Result read(Parcel parcel, Object identityMap) {
        // Any negative marker means null; write only ever emits -1 or 1.
        if (parcel.readInt() < 0) {
            return null;
        }
        // Only 1 reads as true.
        boolean show = parcel.readInt() == 1;
        return new OkusuribinPromotionUseCase$Result(show, OkusuribinPromotionUseCase$Result$Type$$Parcelable.read(parcel, identityMap));
    }

    public static void write(OkusuribinPromotionUseCase$Result result, Parcel parcel, int flags, Object identityMap) {
        if (result == null) {
            parcel.writeInt(-1);
            return;
        }
        // This field order must match read exactly, or every later value is decoded from the wrong
        // slot.
        parcel.writeInt(1);
        parcel.writeInt(result.show ? 1 : 0);
        OkusuribinPromotionUseCase$Result$Type$$Parcelable.write(result.type, parcel, flags, identityMap);
    }

    @Override
    public OkusuribinPromotionUseCase$Result getParcel() {
        return this.result$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.result$$0, parcel, flags, null);
    }
}

package jp.co.velmetia.android.solvonor.domain.usecase;

import android.os.Parcel;
import android.os.Parcelable;

import C6.i0_2;

/**
 * Parcel wrapper of OkusuribinPromotionUseCase$Result.Type, kept by constant name (null for none).
 * An enum needs no identity map; read and write accept one only to match the other wrappers.
 */
public class OkusuribinPromotionUseCase$Result$Type$$Parcelable implements Parcelable, i0_2 {
    public static final Parcelable.Creator<OkusuribinPromotionUseCase$Result$Type$$Parcelable> CREATOR = new ResultTypeParcelCreator();

    private final OkusuribinPromotionUseCase$Result.Type type$$0;

    public OkusuribinPromotionUseCase$Result$Type$$Parcelable(OkusuribinPromotionUseCase$Result.Type type) {
        this.type$$0 = type;
    }

    public static OkusuribinPromotionUseCase$Result.Type read(Parcel parcel, Object identityMap) {
        String name = parcel.readString();
        return name == null ? null : OkusuribinPromotionUseCase$Result.Type.valueOf(name);
    }

    public static void write(OkusuribinPromotionUseCase$Result.Type type, Parcel parcel, int flags, Object identityMap) {
        parcel.writeString(type == null ? null : type.name());
    }

    @Override
    public OkusuribinPromotionUseCase$Result.Type getParcel() {
        return this.type$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.type$$0, parcel, flags, null);
    }
}

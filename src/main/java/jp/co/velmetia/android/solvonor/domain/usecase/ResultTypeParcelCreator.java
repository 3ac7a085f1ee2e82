/*
 * Rebuilds a parcelled OkusuribinPromotionUseCase$Result$Type by reading it with a fresh Parceler
 * IdentityCollection, which tracks objects already read from this parcel, then wraps it; newArray
 * supplies typed arrays.
 */
package jp.co.velmetia.android.solvonor.domain.usecase;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;

public final class ResultTypeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new OkusuribinPromotionUseCase$Result$Type$$Parcelable(OkusuribinPromotionUseCase$Result$Type$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new OkusuribinPromotionUseCase$Result$Type$$Parcelable[size];
    }
}

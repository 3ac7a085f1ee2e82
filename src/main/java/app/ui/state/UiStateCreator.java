/*
 * One Parcelable.Creator class serves four parcelable wrapper types, chosen by the id fixed at
 * construction. createFromParcel reads the chosen type through its static read with a new a_2 and
 * wraps the result. newArray builds an array of the same type, so both methods must keep the same
 * id mapping.
 */
package app.ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;

import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState$ColorState$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState$Item$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState$UiState$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HospitalUiState$HospitalItem$$Parcelable;

public final class UiStateCreator implements Parcelable.Creator {
    public final int id;

    public UiStateCreator(int i) {
        this.id = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Ids 0, 1 and 2 pick ColorState, Item and UiState; any other id, negative ids included,
        // falls to HospitalItem.
        switch (this.id) {
            case 0:
                // A new a_2 is created for every read, so no instance is shared between parcels or
                // types.
                return new HeightWeightManagementUiState$ColorState$$Parcelable(
                    HeightWeightManagementUiState$ColorState$$Parcelable.read(
                        parcel, new a_2()));
            case 1:
                return new HeightWeightManagementUiState$Item$$Parcelable(
                    HeightWeightManagementUiState$Item$$Parcelable.read(parcel,
                        new a_2()));
            case 2:
                return new HeightWeightManagementUiState$UiState$$Parcelable(
                    HeightWeightManagementUiState$UiState$$Parcelable.read(
                        parcel, new a_2()));
            default:
                return new HospitalUiState$HospitalItem$$Parcelable(HospitalUiState$HospitalItem$$Parcelable.read(parcel, new a_2()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Mirrors the mapping in createFromParcel so that arrays match the objects it creates; the
        // default case again covers every other id.
        switch (this.id) {
            case 0:
                return new HeightWeightManagementUiState$ColorState$$Parcelable[i];
            case 1:
                return new HeightWeightManagementUiState$Item$$Parcelable[i];
            case 2:
                return new HeightWeightManagementUiState$UiState$$Parcelable[i];
            default:
                return new HospitalUiState$HospitalItem$$Parcelable[i];
        }
    }
}

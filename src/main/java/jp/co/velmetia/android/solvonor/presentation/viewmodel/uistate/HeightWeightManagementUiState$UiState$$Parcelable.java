/*
 * Lets Android parcel a height-weight screen load state: writeToParcel calls the static write, and
 * both write and read hand the object to the ColorState wrapper's writeObject and readObject,
 * adding nothing of their own to the parcel.
 */
package jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.state.UiStateCreator;

/** Parcels a load state by its class, like the colour states. */
public class HeightWeightManagementUiState$UiState$$Parcelable implements Parcelable, ParcelWrapper<HeightWeightManagementUiState.UiState> {
    /**
     * The platform looks up this public static CREATOR to rebuild the wrapper; here it comes from
     * UiStateCreator with the argument 2.
     */
    public static final Creator<HeightWeightManagementUiState$UiState$$Parcelable> CREATOR = new UiStateCreator(2);
    private final HeightWeightManagementUiState.UiState state;

    public HeightWeightManagementUiState$UiState$$Parcelable(HeightWeightManagementUiState.UiState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HeightWeightManagementUiState.UiState getParcel() {
        return state;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(state, parcel, flags, new ParcelContext());
    }

    public static HeightWeightManagementUiState.UiState read(Parcel parcel, ParcelContext context) {
        // The context goes unused and readObject's result is cast, so a parcel holding some other
        // type fails here with ClassCastException.
        return (HeightWeightManagementUiState.UiState) HeightWeightManagementUiState$ColorState$$Parcelable.readObject(parcel);
    }

    public static void write(HeightWeightManagementUiState.UiState state, Parcel parcel, int flags, ParcelContext context) {
        HeightWeightManagementUiState$ColorState$$Parcelable.writeObject(state, parcel);
    }
}

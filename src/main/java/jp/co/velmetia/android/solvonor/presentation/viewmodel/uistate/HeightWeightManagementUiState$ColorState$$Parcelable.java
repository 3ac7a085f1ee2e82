/*
 * Writes a colour state as just its class name, or as null. Reading looks the class up by
 * reflection and returns the same shared object for that class. Item's parcelable calls the static
 * read and write for both of its colours. The ParcelContext is accepted but never used, because a
 * name alone needs no identity tracking.
 */
package jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.state.UiStateCreator;

/**
 * Parcels a colour state. The states are single objects, so the class name travels and reading
 * gives back its INSTANCE (or a new one for a class without it).
 */
public class HeightWeightManagementUiState$ColorState$$Parcelable implements Parcelable, ParcelWrapper<HeightWeightManagementUiState.ColorState> {
    public static final Creator<HeightWeightManagementUiState$ColorState$$Parcelable> CREATOR = new UiStateCreator(0);
    private final HeightWeightManagementUiState.ColorState state;

    public HeightWeightManagementUiState$ColorState$$Parcelable(HeightWeightManagementUiState.ColorState state) {
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HeightWeightManagementUiState.ColorState getParcel() {
        return state;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh ParcelContext is made for each write, and this class ignores it.
        write(state, parcel, flags, new ParcelContext());
    }

    public static HeightWeightManagementUiState.ColorState read(Parcel parcel, ParcelContext context) {
        return (HeightWeightManagementUiState.ColorState) readObject(parcel);
    }

    public static void write(HeightWeightManagementUiState.ColorState state, Parcel parcel, int flags, ParcelContext context) {
        writeObject(state, parcel);
    }

    static void writeObject(Object value, Parcel parcel) {
        // A null state is written as a null string, which readObject turns back into null.
        parcel.writeString(value == null ? null : value.getClass().getName());
    }

    static Object readObject(Parcel parcel) {
        String name = parcel.readString();
        if (name == null) {
            return null;
        }
        try {
            Class<?> type = Class.forName(name);
            try {
                // getField only finds public fields. A public static INSTANCE gives back the very
                // object that was written, so identity checks still hold after the round trip.
                return type.getField("INSTANCE").get(null);
            } catch (NoSuchFieldException e) {
                // This path also runs when INSTANCE exists but is not public.
                return type.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            // A class name that is not found, a missing constructor, or a constructor that cannot
            // be called or throws all end up here as an IllegalStateException.
            throw new IllegalStateException(e);
        }
    }
}

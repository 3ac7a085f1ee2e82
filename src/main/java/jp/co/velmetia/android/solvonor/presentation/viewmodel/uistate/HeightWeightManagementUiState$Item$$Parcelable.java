/*
 * Writes and reads one height and weight row as an id followed by its fields, using a
 * ParcelContext to track identity. The first time an item is seen, its reserved id and all its
 * fields are written. After that, only the id is written. When reading, a known id returns the
 * object already built, so an item written more than once in one context comes back as a single
 * shared instance.
 */
package jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.state.UiStateCreator;

import org.threeten.bp.LocalDate;

/** Wire layout: instance id, date, date text, height, its text and colour, weight, its text and colour. */
public class HeightWeightManagementUiState$Item$$Parcelable implements Parcelable, ParcelWrapper<HeightWeightManagementUiState.Item> {
    public static final Creator<HeightWeightManagementUiState$Item$$Parcelable> CREATOR = new UiStateCreator(1);
    private final HeightWeightManagementUiState.Item item;

    public HeightWeightManagementUiState$Item$$Parcelable(HeightWeightManagementUiState.Item item) {
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HeightWeightManagementUiState.Item getParcel() {
        return item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(item, parcel, flags, new ParcelContext());
    }

    public static HeightWeightManagementUiState.Item read(Parcel parcel, ParcelContext context) {
        // The id is always the first value for an item, whether a full record follows it or not.
        int id = parcel.readInt();
        if (context.contains(id)) {
            return (HeightWeightManagementUiState.Item) context.get(id);
        }
        // Java evaluates arguments from left to right, so this call reads the fields in exactly
        // the order write uses. Reordering either side would shift every later value.
        HeightWeightManagementUiState.Item item = new HeightWeightManagementUiState.Item((LocalDate) parcel.readSerializable(),
                parcel.readString(), (Double) parcel.readSerializable(), parcel.readString(),
                HeightWeightManagementUiState$ColorState$$Parcelable.read(parcel, context), (Double) parcel.readSerializable(),
                parcel.readString(), HeightWeightManagementUiState$ColorState$$Parcelable.read(parcel, context));
        // The item is registered only after all its fields are read. A later record with the same
        // id then resolves to this object.
        context.put(id, item);
        return item;
    }

    public static void write(HeightWeightManagementUiState.Item item, Parcel parcel, int flags, ParcelContext context) {
        // -1 means this context has not met the item yet. writeToParcel makes a new context each
        // time, so repeats are only found when a caller writes several items with one shared
        // context.
        int id = context.getId(item);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // The id is reserved before the fields are written, so a second write of the same item in
        // this context writes only the id.
        parcel.writeInt(context.reserveId(item));
        parcel.writeSerializable(item.date);
        parcel.writeString(item.dateText);
        // Height and weight are written as Serializable Doubles, so a null value survives the
        // round trip.
        parcel.writeSerializable(item.height);
        parcel.writeString(item.heightText);
        HeightWeightManagementUiState$ColorState$$Parcelable.write(item.heightColor, parcel, flags, context);
        parcel.writeSerializable(item.weight);
        parcel.writeString(item.weightText);
        HeightWeightManagementUiState$ColorState$$Parcelable.write(item.weightColor, parcel, flags, context);
    }
}

/*
 * Turns a hospital entry into a parcel and back. writeToParcel starts a fresh ParcelContext and
 * calls write, which tags each instance with an id. read takes the values in exactly the order
 * write puts them and looks ids up in its context, so an entry written twice in one pass comes
 * back as one object.
 */
package jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.state.UiStateCreator;

/** Wire layout: instance id, title, description, icon, then the destination's enum class and name. */
public class HospitalUiState$HospitalItem$$Parcelable implements Parcelable, ParcelWrapper<HospitalUiState.HospitalItem> {
    public static final Creator<HospitalUiState$HospitalItem$$Parcelable> CREATOR = new UiStateCreator(3);
    private final HospitalUiState.HospitalItem item;

    public HospitalUiState$HospitalItem$$Parcelable(HospitalUiState.HospitalItem item) {
        this.item = item;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public HospitalUiState.HospitalItem getParcel() {
        return item;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(item, parcel, flags, new ParcelContext());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static HospitalUiState.HospitalItem read(Parcel parcel, ParcelContext context) {
        // An id already in the context means write sent only that id, so the item built earlier is
        // returned. For example, an entry written once with reserved id 5 and then again reads
        // back the second time as just 5, giving the first object.
        int id = parcel.readInt();
        if (context.contains(id)) {
            return (HospitalUiState.HospitalItem) context.get(id);
        }
        String title = parcel.readString();
        String description = parcel.readString();
        int iconResId = parcel.readInt();
        String typeClass = parcel.readString();
        Enum<?> destination = null;
        // Null means write put no destination and no enum name after it, so nothing more is read.
        if (typeClass != null) {
            try {
                destination = Enum.valueOf((Class) Class.forName(typeClass), parcel.readString());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        HospitalUiState.HospitalItem item = new HospitalUiState.HospitalItem(title, description, iconResId, destination);
        context.put(id, item);
        return item;
    }

    public static void write(HospitalUiState.HospitalItem item, Parcel parcel, int flags, ParcelContext context) {
        int id = context.getId(item);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(context.reserveId(item));
        parcel.writeString(item.getTitle());
        parcel.writeString(item.getDescription());
        parcel.writeInt(item.getIconResId());
        Enum<?> destination = item.getDestinationType();
        // getDeclaringClass names the enum type even for a constant with its own body, and that
        // type is what Class.forName and valueOf need on the read side.
        parcel.writeString(destination == null ? null : destination.getDeclaringClass().getName());
        if (destination != null) {
            parcel.writeString(destination.name());
        }
    }
}

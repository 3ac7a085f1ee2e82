/*
 * Carries a CalendarPanelTypeGeneral through an Android Parcel. Parceler's IdentityCollection
 * writes each instance in full once and refers to it by id afterwards. writeToParcel starts a
 * fresh IdentityCollection and calls the static write. That method emits the id, then title,
 * value, valueResId behind a presence marker, and finally the inherited type. read consumes the
 * same sequence, so the two methods must change together.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarPanelTypeGeneral$$Parcelable implements Parcelable, ParcelWrapper<CalendarPanelTypeGeneral> {
    /**
     * Android looks this creator up by the CREATOR name; EntityParcelCreator gets 9 here, and each
     * sibling wrapper passes its own int.
     */
    public static final android.os.Parcelable.Creator<CalendarPanelTypeGeneral$$Parcelable> CREATOR = new EntityParcelCreator(9);
    private CalendarPanelTypeGeneral calendarPanelTypeGeneral$$0;

    public int describeContents() {
        return 0;
    }

    public static CalendarPanelTypeGeneral read(Parcel parcel, IdentityCollection parcelContext) {
        int readInt = parcel.readInt();
        // An id already in the context was read earlier in this parcel, so the stored object is
        // returned and no fields are consumed. A reserved id belongs to an object that is still
        // being built.
        if (parcelContext.containsKey(readInt)) {
            if (!parcelContext.isReserved(readInt)) {
                return (CalendarPanelTypeGeneral) parcelContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // The reserved id holds a place while the fields are read and is filled with the finished
        // object right after construction.
        int reserveId = parcelContext.reserve();
        int title = parcel.readInt();
        String value = parcel.readString();
        // A marker int comes first: -1 from write means null, otherwise a second int holds the
        // value, e.g. 1 then 42 gives 42.
        Integer valueResId = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        CalendarPanelTypeGeneral calendarPanelTypeGeneral = new CalendarPanelTypeGeneral(title, value, valueResId);
        parcelContext.put(reserveId, calendarPanelTypeGeneral);
        // The inherited type field is restored by reflection.
        s6.l_2.O(CalendarPanelViewModel.class, calendarPanelTypeGeneral, "type", parcel.readInt());
        // Registering under the id taken from the parcel lets later back references with that id
        // resolve to this object.
        parcelContext.put(readInt, calendarPanelTypeGeneral);
        return calendarPanelTypeGeneral;
    }

    public CalendarPanelTypeGeneral$$Parcelable(CalendarPanelTypeGeneral calendarPanelTypeGeneral) {
        this.calendarPanelTypeGeneral$$0 = calendarPanelTypeGeneral;
    }

    public void writeToParcel(Parcel parcel, int i) {
        CalendarPanelTypeGeneral$$Parcelable.write(this.calendarPanelTypeGeneral$$0, parcel, i, new IdentityCollection());
    }

    public static void write(CalendarPanelTypeGeneral calendarPanelTypeGeneral, Parcel parcel, int i, IdentityCollection parcelContext) {
        // getKey gives -1 for an instance not yet in this context; a repeat is written as its id
        // alone.
        int id = parcelContext.getKey(calendarPanelTypeGeneral);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(parcelContext.put(calendarPanelTypeGeneral));
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelTypeGeneral.class, calendarPanelTypeGeneral, "title")).intValue());
            parcel.writeString((String) s6.l_2.y(CalendarPanelTypeGeneral.class, calendarPanelTypeGeneral, "value"));
            if (s6.l_2.y(CalendarPanelTypeGeneral.class, calendarPanelTypeGeneral, "valueResId") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(((Number) s6.l_2.y(CalendarPanelTypeGeneral.class, calendarPanelTypeGeneral, "valueResId")).intValue());
            }
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelTypeGeneral, "type")).intValue());
        }
    }

    public CalendarPanelTypeGeneral getParcel() {
        return this.calendarPanelTypeGeneral$$0;
    }
}

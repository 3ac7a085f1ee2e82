/*
 * Serialises a CalendarPanelTypeNumber into an Android Parcel and back as an identity id, then
 * title, value string, unit and the inherited type. Parceler's IdentityCollection lets write emit
 * only the id for an instance it has already seen, and lets read hand back the same object for
 * that id. Both sides follow one fixed order, so a new field has to be added at the same position
 * in each.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarPanelTypeNumber$$Parcelable implements Parcelable, ParcelWrapper<CalendarPanelTypeNumber> {
    /**
     * EntityParcelCreator gets 13 here.
     */
    public static final android.os.Parcelable.Creator<CalendarPanelTypeNumber$$Parcelable> CREATOR = new EntityParcelCreator(13);
    private CalendarPanelTypeNumber calendarPanelTypeNumber$$0;

    public int describeContents() {
        return 0;
    }

    public static CalendarPanelTypeNumber read(Parcel parcel, IdentityCollection parcelContext) {
        int readInt = parcel.readInt();
        // A known, finished id is returned as it is; a reserved id means the object is still being
        // built, and reading stops with an exception.
        if (parcelContext.containsKey(readInt)) {
            if (!parcelContext.isReserved(readInt)) {
                return (CalendarPanelTypeNumber) parcelContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int reserveId = parcelContext.reserve();
        // Arguments are read left to right as title, value, then unit; e.g. ints 2 and 5 around
        // the string become title 2 and unit 5.
        CalendarPanelTypeNumber calendarPanelTypeNumber = new CalendarPanelTypeNumber(parcel.readInt(), parcel.readString(), parcel.readInt());
        parcelContext.put(reserveId, calendarPanelTypeNumber);
        s6.l_2.O(CalendarPanelViewModel.class, calendarPanelTypeNumber, "type", parcel.readInt());
        parcelContext.put(readInt, calendarPanelTypeNumber);
        return calendarPanelTypeNumber;
    }

    public CalendarPanelTypeNumber$$Parcelable(CalendarPanelTypeNumber calendarPanelTypeNumber) {
        this.calendarPanelTypeNumber$$0 = calendarPanelTypeNumber;
    }

    public void writeToParcel(Parcel parcel, int i) {
        CalendarPanelTypeNumber$$Parcelable.write(this.calendarPanelTypeNumber$$0, parcel, i, new IdentityCollection());
    }

    public static void write(CalendarPanelTypeNumber calendarPanelTypeNumber, Parcel parcel, int i, IdentityCollection parcelContext) {
        int id = parcelContext.getKey(calendarPanelTypeNumber);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(parcelContext.put(calendarPanelTypeNumber));
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelTypeNumber.class, calendarPanelTypeNumber, "title")).intValue());
            parcel.writeString((String) s6.l_2.y(CalendarPanelTypeNumber.class, calendarPanelTypeNumber, "value"));
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelTypeNumber.class, calendarPanelTypeNumber, "unit")).intValue());
            // The type int comes last, and read sets it only after construction.
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelTypeNumber, "type")).intValue());
        }
    }

    public CalendarPanelTypeNumber getParcel() {
        return this.calendarPanelTypeNumber$$0;
    }
}

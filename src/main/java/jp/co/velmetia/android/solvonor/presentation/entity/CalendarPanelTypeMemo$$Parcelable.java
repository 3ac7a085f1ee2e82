/*
 * Writes and reads a CalendarPanelTypeMemo in an Android Parcel as its identity id, title, memo
 * string and inherited type. Parceler's IdentityCollection turns repeated instances into back
 * references. The static write and read must agree on that order; writeToParcel uses a new
 * IdentityCollection on each call.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarPanelTypeMemo$$Parcelable implements Parcelable, ParcelWrapper<CalendarPanelTypeMemo> {
    /**
     * EntityParcelCreator gets 12 here.
     */
    public static final android.os.Parcelable.Creator<CalendarPanelTypeMemo$$Parcelable> CREATOR = new EntityParcelCreator(12);
    private CalendarPanelTypeMemo calendarPanelTypeMemo$$0;

    public int describeContents() {
        return 0;
    }

    public static CalendarPanelTypeMemo read(Parcel parcel, IdentityCollection parcelContext) {
        int readInt = parcel.readInt();
        // An id already present returns the earlier object, unless the id is only reserved, which
        // means that object's construction has not finished.
        if (parcelContext.containsKey(readInt)) {
            if (!parcelContext.isReserved(readInt)) {
                return (CalendarPanelTypeMemo) parcelContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int reserveId = parcelContext.reserve();
        // The title int is read before the memo string because write emits them in that order, and
        // argument evaluation runs left to right.
        CalendarPanelTypeMemo calendarPanelTypeMemo = new CalendarPanelTypeMemo(parcel.readInt(), parcel.readString());
        parcelContext.put(reserveId, calendarPanelTypeMemo);
        s6.l_2.O(CalendarPanelViewModel.class, calendarPanelTypeMemo, "type", parcel.readInt());
        parcelContext.put(readInt, calendarPanelTypeMemo);
        return calendarPanelTypeMemo;
    }

    public CalendarPanelTypeMemo$$Parcelable(CalendarPanelTypeMemo calendarPanelTypeMemo) {
        this.calendarPanelTypeMemo$$0 = calendarPanelTypeMemo;
    }

    public void writeToParcel(Parcel parcel, int i) {
        CalendarPanelTypeMemo$$Parcelable.write(this.calendarPanelTypeMemo$$0, parcel, i, new IdentityCollection());
    }

    /**
     * A repeated instance costs a single int; the first occurrence writes every field and
     * registers its id.
     */
    public static void write(CalendarPanelTypeMemo calendarPanelTypeMemo, Parcel parcel, int i, IdentityCollection parcelContext) {
        int id = parcelContext.getKey(calendarPanelTypeMemo);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(parcelContext.put(calendarPanelTypeMemo));
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelTypeMemo.class, calendarPanelTypeMemo, "title")).intValue());
            // Parcel.writeString accepts a null memo, and readString gives null back.
            parcel.writeString((String) s6.l_2.y(CalendarPanelTypeMemo.class, calendarPanelTypeMemo, "memo"));
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelTypeMemo, "type")).intValue());
        }
    }

    public CalendarPanelTypeMemo getParcel() {
        return this.calendarPanelTypeMemo$$0;
    }
}

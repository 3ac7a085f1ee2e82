/*
 * Moves a CalendarPanelTypeIconOnly through an Android Parcel as its title, six boolean flags
 * stored as ints, and the inherited type. Parceler's IdentityCollection writes each instance in
 * full once and by id afterwards. read rebuilds the object from the same ints in the same order,
 * then stores it under both the reserved id and the id read from the parcel. The flag order in
 * write (blood, pill, dating, alcohol, contact, others) must match the constructor's parameter
 * order, because read passes the ints straight into it.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarPanelTypeIconOnly$$Parcelable implements Parcelable, ParcelWrapper<CalendarPanelTypeIconOnly> {
    /**
     * EntityParcelCreator receives 11 for this wrapper.
     */
    public static final android.os.Parcelable.Creator<CalendarPanelTypeIconOnly$$Parcelable> CREATOR = new EntityParcelCreator(11);
    private CalendarPanelTypeIconOnly calendarPanelTypeIconOnly$$0;

    public int describeContents() {
        return 0;
    }

    public static CalendarPanelTypeIconOnly read(Parcel parcel, IdentityCollection parcelContext) {
        int readInt = parcel.readInt();
        // A known, finished id returns the object already read; a reserved id belongs to an object
        // not yet built, so it is refused.
        if (parcelContext.containsKey(readInt)) {
            if (!parcelContext.isReserved(readInt)) {
                return (CalendarPanelTypeIconOnly) parcelContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int reserveId = parcelContext.reserve();
        // Java evaluates arguments left to right, so the ints are taken in write's order. Any flag
        // int other than 1 reads back as false, e.g. 2 becomes false.
        CalendarPanelTypeIconOnly calendarPanelTypeIconOnly = new CalendarPanelTypeIconOnly(parcel.readInt(), parcel.readInt() == 1, parcel.readInt() == 1, parcel.readInt() == 1, parcel.readInt() == 1, parcel.readInt() == 1, parcel.readInt() == 1);
        parcelContext.put(reserveId, calendarPanelTypeIconOnly);
        s6.l_2.O(CalendarPanelViewModel.class, calendarPanelTypeIconOnly, "type", parcel.readInt());
        parcelContext.put(readInt, calendarPanelTypeIconOnly);
        return calendarPanelTypeIconOnly;
    }

    public CalendarPanelTypeIconOnly$$Parcelable(CalendarPanelTypeIconOnly calendarPanelTypeIconOnly) {
        this.calendarPanelTypeIconOnly$$0 = calendarPanelTypeIconOnly;
    }

    public void writeToParcel(Parcel parcel, int i) {
        CalendarPanelTypeIconOnly$$Parcelable.write(this.calendarPanelTypeIconOnly$$0, parcel, i, new IdentityCollection());
    }

    public static void write(CalendarPanelTypeIconOnly calendarPanelTypeIconOnly, Parcel parcel, int i, IdentityCollection parcelContext) {
        // A -1 from getKey means this instance has not been written yet in this context.
        int id = parcelContext.getKey(calendarPanelTypeIconOnly);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            parcel.writeInt(parcelContext.put(calendarPanelTypeIconOnly));
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelTypeIconOnly.class, calendarPanelTypeIconOnly, "title")).intValue());
            // Each boolean is stored as 1 or 0, which read compares against 1.
            parcel.writeInt(((Boolean) s6.l_2.y(CalendarPanelTypeIconOnly.class, calendarPanelTypeIconOnly, "isBlood")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) s6.l_2.y(CalendarPanelTypeIconOnly.class, calendarPanelTypeIconOnly, "isPill")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) s6.l_2.y(CalendarPanelTypeIconOnly.class, calendarPanelTypeIconOnly, "isDating")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) s6.l_2.y(CalendarPanelTypeIconOnly.class, calendarPanelTypeIconOnly, "isAlcohol")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) s6.l_2.y(CalendarPanelTypeIconOnly.class, calendarPanelTypeIconOnly, "isContact")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Boolean) s6.l_2.y(CalendarPanelTypeIconOnly.class, calendarPanelTypeIconOnly, "isOthers")).booleanValue() ? 1 : 0);
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelTypeIconOnly, "type")).intValue());
        }
    }

    public CalendarPanelTypeIconOnly getParcel() {
        return this.calendarPanelTypeIconOnly$$0;
    }
}

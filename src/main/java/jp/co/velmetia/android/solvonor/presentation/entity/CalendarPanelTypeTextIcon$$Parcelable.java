/*
 * Wraps a CalendarPanelTypeTextIcon so it can travel in an Android Parcel, using static write and
 * read methods that must agree on field order. write first emits an identity int. That int is
 * whatever identityMap.c returns when it is not -1; otherwise it comes from identityMap.e, and
 * four ints follow: title, value, icon and type. read consumes the identity int, and when
 * identityMap.a accepts it, returns the instance from identityMap.b instead of reading fields.
 * Otherwise it builds a new panel from three ints and hands the fourth to s6.l_2.O under the name
 * "type". writeToParcel starts each top-level write with a fresh map.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

public class CalendarPanelTypeTextIcon$$Parcelable implements Parcelable, C6.i0_2 {
    public static final Parcelable.Creator<CalendarPanelTypeTextIcon$$Parcelable> CREATOR = new EntityParcelCreator(14);
    private CalendarPanelTypeTextIcon calendarPanelTypeTextIcon$$0;

    public CalendarPanelTypeTextIcon$$Parcelable(CalendarPanelTypeTextIcon calendarPanelTypeTextIcon) {
        this.calendarPanelTypeTextIcon$$0 = calendarPanelTypeTextIcon;
    }

    public static CalendarPanelTypeTextIcon read(Parcel parcel, C6.a_2 identityMap) {
        int readInt = parcel.readInt();
        if (identityMap.a(readInt)) {
            if (identityMap.d(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CalendarPanelTypeTextIcon) identityMap.b(readInt);
        }
        int reserveId = identityMap.e(C6.a_2.b);
        // Arguments are read in constructor order (title, value, icon), matching the first three
        // ints write emits after the identity; reordering either side shifts every later value.
        CalendarPanelTypeTextIcon calendarPanelTypeTextIcon = new CalendarPanelTypeTextIcon(parcel.readInt(), parcel.readInt(), parcel.readInt());
        identityMap.f(reserveId, calendarPanelTypeTextIcon);
        // The constructor already fixes type to 2, so the stored type int is applied afterwards
        // through s6.l_2.O, and the written value is the one that comes back.
        s6.l_2.O(CalendarPanelViewModel.class, calendarPanelTypeTextIcon, "type", parcel.readInt());
        identityMap.f(readInt, calendarPanelTypeTextIcon);
        return calendarPanelTypeTextIcon;
    }

    public static void write(CalendarPanelTypeTextIcon calendarPanelTypeTextIcon, Parcel parcel, int flags, C6.a_2 identityMap) {
        int identity = identityMap.c(calendarPanelTypeTextIcon);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        // From here on, the identity and all four fields are written, and read consumes them in
        // this same order.
        parcel.writeInt(identityMap.e(calendarPanelTypeTextIcon));
        parcel.writeInt((int) s6.l_2.y(CalendarPanelTypeTextIcon.class, calendarPanelTypeTextIcon, "title"));
        parcel.writeInt((int) s6.l_2.y(CalendarPanelTypeTextIcon.class, calendarPanelTypeTextIcon, "value"));
        parcel.writeInt((int) s6.l_2.y(CalendarPanelTypeTextIcon.class, calendarPanelTypeTextIcon, "icon"));
        parcel.writeInt((int) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelTypeTextIcon, "type"));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // C6.i0_2
    public CalendarPanelTypeTextIcon getParcel() {
        return this.calendarPanelTypeTextIcon$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.calendarPanelTypeTextIcon$$0, parcel, flags, new C6.a_2());
    }
}

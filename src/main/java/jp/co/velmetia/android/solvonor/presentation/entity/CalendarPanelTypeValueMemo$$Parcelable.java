/*
 * Wraps a CalendarPanelTypeValueMemo for an Android Parcel, using the same identity handshake as
 * the other panel wrappers. write emits an identity int, taken from identityMap.c when that is not
 * -1 or else from identityMap.e. In the second case it follows with the title int, the boolean
 * value as 1 or 0, the memo string and the type int. read mirrors that order. When identityMap.a
 * accepts the leading id, it returns the instance from identityMap.b without reading fields;
 * otherwise it constructs the panel from title, value and memo and applies type afterwards.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

public class CalendarPanelTypeValueMemo$$Parcelable implements Parcelable, C6.i0_2 {
    public static final Parcelable.Creator<CalendarPanelTypeValueMemo$$Parcelable> CREATOR = new EntityParcelCreator(15);
    private CalendarPanelTypeValueMemo calendarPanelTypeValueMemo$$0;

    public CalendarPanelTypeValueMemo$$Parcelable(CalendarPanelTypeValueMemo calendarPanelTypeValueMemo) {
        this.calendarPanelTypeValueMemo$$0 = calendarPanelTypeValueMemo;
    }

    public static CalendarPanelTypeValueMemo read(Parcel parcel, C6.a_2 identityMap) {
        int readInt = parcel.readInt();
        if (identityMap.a(readInt)) {
            if (identityMap.d(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CalendarPanelTypeValueMemo) identityMap.b(readInt);
        }
        int reserveId = identityMap.e(C6.a_2.b);
        // The boolean travels as an int: write sends 1 for true and 0 for false, and read treats
        // only 1 as true, so any other int becomes false.
        CalendarPanelTypeValueMemo calendarPanelTypeValueMemo = new CalendarPanelTypeValueMemo(parcel.readInt(), parcel.readInt() == 1, parcel.readString());
        identityMap.f(reserveId, calendarPanelTypeValueMemo);
        // The constructor sets type 4, and the stored type int then goes through s6.l_2.O, so the
        // parceled type is what the rebuilt panel carries.
        s6.l_2.O(CalendarPanelViewModel.class, calendarPanelTypeValueMemo, "type", parcel.readInt());
        identityMap.f(readInt, calendarPanelTypeValueMemo);
        return calendarPanelTypeValueMemo;
    }

    public static void write(CalendarPanelTypeValueMemo calendarPanelTypeValueMemo, Parcel parcel, int flags, C6.a_2 identityMap) {
        int identity = identityMap.c(calendarPanelTypeValueMemo);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.e(calendarPanelTypeValueMemo));
        parcel.writeInt((int) s6.l_2.y(CalendarPanelTypeValueMemo.class, calendarPanelTypeValueMemo, "title"));
        parcel.writeInt(((Boolean) s6.l_2.y(CalendarPanelTypeValueMemo.class, calendarPanelTypeValueMemo, "value")).booleanValue() ? 1 : 0);
        // The memo goes through writeString, so a null memo is written as null and readString
        // hands it back to the constructor unchanged.
        parcel.writeString((String) s6.l_2.y(CalendarPanelTypeValueMemo.class, calendarPanelTypeValueMemo, "memo"));
        parcel.writeInt((int) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelTypeValueMemo, "type"));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // C6.i0_2
    public CalendarPanelTypeValueMemo getParcel() {
        return this.calendarPanelTypeValueMemo$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.calendarPanelTypeValueMemo$$0, parcel, flags, new C6.a_2());
    }
}

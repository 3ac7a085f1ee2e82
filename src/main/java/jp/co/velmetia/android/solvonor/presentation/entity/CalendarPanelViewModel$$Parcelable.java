/*
 * Parcels a plain CalendarPanelViewModel, which carries only its type int. write emits an identity
 * int, reusing identityMap.c's result when it is not -1 and otherwise registering the panel
 * through identityMap.e and then writing the type. read consumes the identity first and returns
 * the instance from identityMap.b when identityMap.a accepts the id; otherwise it builds a panel
 * from the next int. The subclass panels in this package are parceled by their own wrappers, since
 * this one writes no subclass fields.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

public class CalendarPanelViewModel$$Parcelable implements Parcelable, C6.i0_2 {
    public static final Parcelable.Creator<CalendarPanelViewModel$$Parcelable> CREATOR = new EntityParcelCreator(16);
    private CalendarPanelViewModel calendarPanelViewModel$$0;

    public CalendarPanelViewModel$$Parcelable(CalendarPanelViewModel calendarPanelViewModel) {
        this.calendarPanelViewModel$$0 = calendarPanelViewModel;
    }

    public static CalendarPanelViewModel read(Parcel parcel, C6.a_2 identityMap) {
        int readInt = parcel.readInt();
        if (identityMap.a(readInt)) {
            if (identityMap.d(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CalendarPanelViewModel) identityMap.b(readInt);
        }
        int reserveId = identityMap.e(C6.a_2.b);
        // Type is final and set only in the constructor, so unlike the subclass readers it is
        // passed straight in rather than applied afterwards.
        CalendarPanelViewModel calendarPanelViewModel = new CalendarPanelViewModel(parcel.readInt());
        identityMap.f(reserveId, calendarPanelViewModel);
        identityMap.f(readInt, calendarPanelViewModel);
        return calendarPanelViewModel;
    }

    public static void write(CalendarPanelViewModel calendarPanelViewModel, Parcel parcel, int flags, C6.a_2 identityMap) {
        int identity = identityMap.c(calendarPanelViewModel);
        // A value other than -1 is written alone with no fields after it, and read must then
        // resolve it through identityMap without reading further.
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.e(calendarPanelViewModel));
        parcel.writeInt((int) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelViewModel, "type"));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // C6.i0_2
    public CalendarPanelViewModel getParcel() {
        return this.calendarPanelViewModel$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.calendarPanelViewModel$$0, parcel, flags, new C6.a_2());
    }
}

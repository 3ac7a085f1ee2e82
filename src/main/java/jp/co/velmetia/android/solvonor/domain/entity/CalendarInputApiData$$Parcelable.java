/*
 * Writes a CalendarInputApiData into an Android Parcel and reads it back, handing each of its six
 * parts to that part's own $$Parcelable codec. The stream is a leading int, then bbt, fat, weight,
 * dailyEvent, memo and periodList in that order, and read consumes them in the same order. This
 * order differs from the field declarations, so any change on one side must be mirrored on the
 * other. One a_2 context is passed through every nested call.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;

import org.parceler.ParcelerRuntimeException;

public class CalendarInputApiData$$Parcelable implements Parcelable, i0_2 {
    public static final Creator<CalendarInputApiData$$Parcelable> CREATOR = new androidx.fragment.app.W_2(9);
    private CalendarInputApiData calendarInputApiData$$0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CalendarInputApiData getParcel() {
        return this.calendarInputApiData$$0;
    }

    public CalendarInputApiData$$Parcelable(CalendarInputApiData calendarInputApiData) {
        this.calendarInputApiData$$0 = calendarInputApiData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.calendarInputApiData$$0, parcel, i, new a_2());
    }

    public static CalendarInputApiData read(Parcel parcel, a_2 parcelContext) {
        int readInt = parcel.readInt();
        // If a is false, a fresh object is built. It is passed to f with e's result before the
        // parts are read, and passed to f again with the leading int once all six parts are
        // filled.
        if (!parcelContext.a(readInt)) {
            int e = parcelContext.e(a_2.b);
            CalendarInputApiData calendarInputApiData = new CalendarInputApiData();
            parcelContext.f(e, calendarInputApiData);
            calendarInputApiData.bbt = Bbt$$Parcelable.read(parcel, parcelContext);
            calendarInputApiData.fat = Fat$$Parcelable.read(parcel, parcelContext);
            calendarInputApiData.weight = Weight$$Parcelable.read(parcel, parcelContext);
            calendarInputApiData.dailyEvent = DailyEvent$$Parcelable.read(parcel, parcelContext);
            calendarInputApiData.memo = Memo$$Parcelable.read(parcel, parcelContext);
            calendarInputApiData.periodList = PeriodList$$Parcelable.read(parcel, parcelContext);
            parcelContext.f(readInt, calendarInputApiData);
            return calendarInputApiData;
        } else if (!parcelContext.d(readInt)) {
            return (CalendarInputApiData) parcelContext.b(readInt);
        } else {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
    }

    public static void write(CalendarInputApiData calendarInputApiData, Parcel parcel, int i, a_2 parcelContext) {
        CalendarInputApiData calendarInputApiData2 = calendarInputApiData;
        int i2 = i;
        Parcel parcel2 = parcel;
        a_2 parcelContext2 = parcelContext;
        int c = parcelContext2.c(calendarInputApiData2);
        // A c result other than -1 is the whole entry, and none of the six parts follow.
        if (c != -1) {
            parcel2.writeInt(c);
            return;
        }
        parcel2.writeInt(parcelContext2.e(calendarInputApiData2));
        // Nested writes receive the same flags and context, so each part's leading int and fields
        // land inline in this same parcel.
        Bbt$$Parcelable.write(calendarInputApiData2.bbt, parcel2, i2, parcelContext2);
        Fat$$Parcelable.write(calendarInputApiData2.fat, parcel2, i2, parcelContext2);
        Weight$$Parcelable.write(calendarInputApiData2.weight, parcel2, i2, parcelContext2);
        DailyEvent$$Parcelable.write(calendarInputApiData2.dailyEvent, parcel2, i2, parcelContext2);
        Memo$$Parcelable.write(calendarInputApiData2.memo, parcel2, i2, parcelContext2);
        PeriodList$$Parcelable.write(calendarInputApiData2.periodList, parcel2, i2, parcelContext2);
    }
}

/*
 * Wraps a CalendarInputLifeData so Android can put it in a Parcel and rebuild it, moving its four
 * EditTracker fields as Serializable values. writeToParcel starts write with a new C6.a_2 context,
 * and write and read pass one context through the whole call. An instance the context already
 * knows travels as a single int instead of its fields. read must take the fields in exactly the
 * order write emits them.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.EditTracker;

import org.parceler.ParcelerRuntimeException;

public class CalendarInputLifeData$$Parcelable
        implements Parcelable, C6.i0_2 {

    /**
     * The Creator Android uses to rebuild this wrapper on the receiving side of a Parcel.
     */
    public static final Creator<CalendarInputLifeData$$Parcelable> CREATOR
            = new androidx.fragment.app.W_2(11);
    private CalendarInputLifeData calendarInputLifeData$$0;

    public CalendarInputLifeData$$Parcelable(CalendarInputLifeData calendarInputLifeData$$2) {
        calendarInputLifeData$$0 = calendarInputLifeData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(calendarInputLifeData$$0, parcel$$2, flags, new C6.a_2());
    }

    public static void write(CalendarInputLifeData calendarInputLifeData$$1, Parcel parcel$$3, int flags,
            C6.a_2 parcelContext$$0) {
        // An int is always written first. When c gives anything other than -1, that int is the
        // whole record and no fields follow it.
        int identity = parcelContext$$0.c(calendarInputLifeData$$1);
        if (identity != -1) {
            parcel$$3.writeInt(identity);
        } else {
            identity = parcelContext$$0.e(calendarInputLifeData$$1);
            parcel$$3.writeInt(identity);
            // The field order fatigue, smoke, sleepTime, sleepiness is the wire format. Reordering
            // these lines without the same change in read puts each tracker into the wrong field,
            // because every cast there is to the same raw EditTracker.
            parcel$$3.writeSerializable(calendarInputLifeData$$1.fatigue);
            parcel$$3.writeSerializable(calendarInputLifeData$$1.smoke);
            parcel$$3.writeSerializable(calendarInputLifeData$$1.sleepTime);
            parcel$$3.writeSerializable(calendarInputLifeData$$1.sleepiness);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CalendarInputLifeData getParcel() {
        return calendarInputLifeData$$0;
    }

    public static CalendarInputLifeData read(Parcel parcel$$5, C6.a_2 parcelContext$$1) {
        int id = parcel$$5.readInt();
        // An id the context already holds returns the stored instance. It throws instead while d
        // reports that the id is still being built.
        if (parcelContext$$1.a(id)) {
            if (parcelContext$$1.d(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CalendarInputLifeData) parcelContext$$1.b(id);
            }
        } else {
            CalendarInputLifeData calendarInputLifeData$$3;
            int reservedId = parcelContext$$1.e(C6.a_2.b);
            calendarInputLifeData$$3 = new CalendarInputLifeData();
            // The empty object is stored under the reserved id before its fields are read, and
            // again under the parcel's id once they are filled. Later references to that id then
            // resolve to this same instance.
            parcelContext$$1.f(reservedId, calendarInputLifeData$$3);
            calendarInputLifeData$$3.fatigue = (EditTracker) parcel$$5.readSerializable();
            calendarInputLifeData$$3.smoke = (EditTracker) parcel$$5.readSerializable();
            calendarInputLifeData$$3.sleepTime = (EditTracker) parcel$$5.readSerializable();
            calendarInputLifeData$$3.sleepiness = (EditTracker) parcel$$5.readSerializable();
            parcelContext$$1.f(id, calendarInputLifeData$$3);
            return calendarInputLifeData$$3;
        }
    }
}

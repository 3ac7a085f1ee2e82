/*
 * Wraps a CalendarInputOvulationData so Android can write it to a Parcel and rebuild it, moving
 * its two EditTracker fields as Serializable values. writeToParcel starts write with a fresh
 * C6.a_2 context. write and read share ids through that context, so an instance already handled
 * travels as one int with no fields. read must consume the fields in the order write emits them.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.EditTracker;

import org.parceler.ParcelerRuntimeException;

public class CalendarInputOvulationData$$Parcelable
        implements Parcelable, C6.i0_2 {

    /**
     * The Creator Android calls to rebuild this wrapper from a Parcel.
     */
    public static final Creator<CalendarInputOvulationData$$Parcelable> CREATOR
            = new androidx.fragment.app.W_2(14);
    private CalendarInputOvulationData calendarInputOvulationData$$0;

    public CalendarInputOvulationData$$Parcelable(CalendarInputOvulationData calendarInputOvulationData$$2) {
        calendarInputOvulationData$$0 = calendarInputOvulationData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(calendarInputOvulationData$$0, parcel$$2, flags, new C6.a_2());
    }

    public static void write(CalendarInputOvulationData calendarInputOvulationData$$1, Parcel parcel$$3, int flags,
            parceling.ParcelContext parcelContext$$0) {
        // The int is always written. When c gives anything other than -1, nothing else is written
        // for this instance.
        int identity = parcelContext$$0.c(calendarInputOvulationData$$1);
        if (identity != -1) {
            parcel$$3.writeInt(identity);
        } else {
            identity = parcelContext$$0.e(calendarInputOvulationData$$1);
            parcel$$3.writeInt(identity);
            // ovulationChecker goes out before ovulation. read takes them in that same order, and
            // swapping one side alone puts each tracker in the other field.
            parcel$$3.writeSerializable(calendarInputOvulationData$$1.ovulationChecker);
            parcel$$3.writeSerializable(calendarInputOvulationData$$1.ovulation);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CalendarInputOvulationData getParcel() {
        return calendarInputOvulationData$$0;
    }

    public static CalendarInputOvulationData read(Parcel parcel$$5, parceling.ParcelContext parcelContext$$1) {
        int id = parcel$$5.readInt();
        // A known id returns its stored instance. When d reports the id is still being built, it
        // throws instead.
        if (parcelContext$$1.a(id)) {
            if (parcelContext$$1.d(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CalendarInputOvulationData) parcelContext$$1.b(id);
            }
        } else {
            CalendarInputOvulationData calendarInputOvulationData$$3;
            int reservedId = parcelContext$$1.e(C6.a_2.b);
            calendarInputOvulationData$$3 = new CalendarInputOvulationData();
            // The object is stored under the reserved id before its fields are read and under the
            // parcel's id once they are set.
            parcelContext$$1.f(reservedId, calendarInputOvulationData$$3);
            calendarInputOvulationData$$3.ovulationChecker = (EditTracker) parcel$$5.readSerializable();
            calendarInputOvulationData$$3.ovulation = (EditTracker) parcel$$5.readSerializable();
            parcelContext$$1.f(id, calendarInputOvulationData$$3);
            return calendarInputOvulationData$$3;
        }
    }
}

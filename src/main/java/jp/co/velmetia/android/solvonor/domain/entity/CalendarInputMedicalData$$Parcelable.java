/*
 * Wraps a CalendarInputMedicalData so it can be written to and rebuilt from an Android Parcel,
 * moving its six EditTracker fields as Serializable values. writeToParcel starts each top-level
 * write with a new C6.a_2 context. write and read then share that context's ids, so an instance
 * already handled is sent or resolved as a single int. The order in which write emits the trackers
 * is the order read must consume them.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.EditTracker;

import org.parceler.ParcelerRuntimeException;

public class CalendarInputMedicalData$$Parcelable
        implements Parcelable, C6.i0_2 {

    /**
     * The Creator Android calls to rebuild this wrapper from a Parcel.
     */
    public static final Creator<CalendarInputMedicalData$$Parcelable> CREATOR
            = new androidx.fragment.app.W_2(13);
    private CalendarInputMedicalData calendarInputMedicalData$$0;

    public CalendarInputMedicalData$$Parcelable(CalendarInputMedicalData calendarInputMedicalData$$2) {
        calendarInputMedicalData$$0 = calendarInputMedicalData$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(calendarInputMedicalData$$0, parcel$$2, flags, new C6.a_2());
    }

    public static void write(CalendarInputMedicalData calendarInputMedicalData$$1, Parcel parcel$$3, int flags,
            parceling.ParcelContext parcelContext$$0) {
        // The leading int is written in both branches. A value other than -1 from c means that int
        // stands alone and none of the six trackers are written.
        int identity = parcelContext$$0.c(calendarInputMedicalData$$1);
        if (identity != -1) {
            parcel$$3.writeInt(identity);
        } else {
            identity = parcelContext$$0.e(calendarInputMedicalData$$1);
            parcel$$3.writeInt(identity);
            // The trackers go out as treatment, supplementUse, supplementType, medicineType,
            // hospital, medicineUse, which is not their declaration order. read takes them back in
            // this same sequence, and any change must be made in both places.
            parcel$$3.writeSerializable(calendarInputMedicalData$$1.treatment);
            parcel$$3.writeSerializable(calendarInputMedicalData$$1.supplementUse);
            parcel$$3.writeSerializable(calendarInputMedicalData$$1.supplementType);
            parcel$$3.writeSerializable(calendarInputMedicalData$$1.medicineType);
            parcel$$3.writeSerializable(calendarInputMedicalData$$1.hospital);
            parcel$$3.writeSerializable(calendarInputMedicalData$$1.medicineUse);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CalendarInputMedicalData getParcel() {
        return calendarInputMedicalData$$0;
    }

    public static CalendarInputMedicalData read(Parcel parcel$$5, parceling.ParcelContext parcelContext$$1) {
        int id = parcel$$5.readInt();
        // A known id yields the instance already stored for it. The exception fires only when d
        // reports that the id is still under construction.
        if (parcelContext$$1.a(id)) {
            if (parcelContext$$1.d(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (CalendarInputMedicalData) parcelContext$$1.b(id);
            }
        } else {
            CalendarInputMedicalData calendarInputMedicalData$$3;
            int reservedId = parcelContext$$1.e(C6.a_2.b);
            calendarInputMedicalData$$3 = new CalendarInputMedicalData();
            // The new object is stored under the reserved id before any field is read, then under
            // the parcel's id after all six are set. Other records pointing at that id therefore
            // get this same object.
            parcelContext$$1.f(reservedId, calendarInputMedicalData$$3);
            calendarInputMedicalData$$3.treatment = (EditTracker) parcel$$5.readSerializable();
            calendarInputMedicalData$$3.supplementUse = (EditTracker) parcel$$5.readSerializable();
            calendarInputMedicalData$$3.supplementType = (EditTracker) parcel$$5.readSerializable();
            calendarInputMedicalData$$3.medicineType = (EditTracker) parcel$$5.readSerializable();
            calendarInputMedicalData$$3.hospital = (EditTracker) parcel$$5.readSerializable();
            calendarInputMedicalData$$3.medicineUse = (EditTracker) parcel$$5.readSerializable();
            parcelContext$$1.f(id, calendarInputMedicalData$$3);
            return calendarInputMedicalData$$3;
        }
    }
}

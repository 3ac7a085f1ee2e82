/*
 * Writes a CalendarInputMainData into an Android Parcel and rebuilds it from one. writeToParcel
 * and CREATOR each start a fresh ParcelContext and hand off to the static write and read. Those
 * methods record the object under an integer identity, so a repeated reference within one parcel
 * costs one int and comes back as the same instance. write and read must visit the fields in
 * exactly the same order, because the Parcel holds bare values with no field names.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads2.EditTracker;
import parceling.ParcelContext;
import parceling.ParcelHolder;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

public class CalendarInputMainData$$Parcelable implements Parcelable, ParcelHolder {

    private CalendarInputMainData calendarInputMainData;

    /**
     * Android calls createFromParcel to rebuild the wrapper, and each call gets its own
     * ParcelContext, so identities never carry over from one parcel to another.
     */
    public static final Parcelable.Creator<CalendarInputMainData$$Parcelable> CREATOR = new Parcelable.Creator<CalendarInputMainData$$Parcelable>() {
        @Override
        public CalendarInputMainData$$Parcelable createFromParcel(Parcel parcel) {
            return new CalendarInputMainData$$Parcelable(read(parcel, new ParcelContext()));
        }

        @Override
        public CalendarInputMainData$$Parcelable[] newArray(int size) {
            return new CalendarInputMainData$$Parcelable[size];
        }
    };

    public CalendarInputMainData$$Parcelable(CalendarInputMainData data) {
        calendarInputMainData = data;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CalendarInputMainData$$Parcelable.write(calendarInputMainData, parcel, flags, new ParcelContext());
    }

    public static void write(CalendarInputMainData data, Parcel parcel, int flags, ParcelContext parcelContext) {
        // getKey gives -1 when data has not yet been written in this context; any other value is
        // the identity already written, and only that int goes out.
        int identity = parcelContext.getKey(data);

        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }

        // The object is registered before its fields are written, so a later write of the same
        // object in this context emits just this identity.
        parcel.writeInt(parcelContext.add(data));
        // The EditTrackers go through Java serialization rather than the identity table; moving
        // any of these lines without mirroring read would load values into the wrong fields.
        parcel.writeSerializable(data.other);
        parcel.writeSerializable(data.bleeding);
        parcel.writeSerializable(data.sex);
        parcel.writeSerializable(data.weight);
        parcel.writeSerializable(data.memo);
        parcel.writeSerializable(data.abnormalBlood);
        parcel.writeSerializable(data.takingOCLEP);
        parcel.writeSerializable(data.contraception);
        parcel.writeSerializable(data.pill);
        parcel.writeSerializable(data.drink);
        parcel.writeSerializable(data.bodyFat);
        parcel.writeSerializable(data.condition);
        parcel.writeSerializable(data.badMood);
        parcel.writeSerializable(data.contactLens);
        parcel.writeSerializable(data.menstrualBloodQuantity);
        parcel.writeSerializable(data.bbt);
        parcel.writeSerializable(data.menstrualPain);
        parcel.writeSerializable(data.dating);
        // Only localDate shares the ParcelContext, so its identities are numbered after this
        // object's.
        LocalDate$$Parcelable.write(data.localDate, parcel, flags, parcelContext);
        parcel.writeSerializable(data.periodStart);
        parcel.writeSerializable(data.periodEnd);
    }

    public static CalendarInputMainData read(Parcel parcel, ParcelContext parcelContext) {
        int identity = parcel.readInt();

        // A known identity was read earlier in this parcel. A key that is still reserved belongs
        // to an object whose reading has not finished, and that case is rejected as a loop.
        if (parcelContext.containsKey(identity)) {
            if (parcelContext.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CalendarInputMainData) parcelContext.get(identity);
        }

        // The reservation takes a slot before the object exists. The new instance is put there
        // before any field is read, so a nested lookup finds the instance and not the reservation.
        int reservation = parcelContext.add(ParcelContext.RESERVATION);

        CalendarInputMainData data = new CalendarInputMainData();
        parcelContext.put(reservation, data);
        data.other = (EditTracker) parcel.readSerializable();
        data.bleeding = (EditTracker) parcel.readSerializable();
        data.sex = (EditTracker) parcel.readSerializable();
        data.weight = (EditTracker) parcel.readSerializable();
        data.memo = (EditTracker) parcel.readSerializable();
        data.abnormalBlood = (EditTracker) parcel.readSerializable();
        data.takingOCLEP = (EditTracker) parcel.readSerializable();
        data.contraception = (EditTracker) parcel.readSerializable();
        data.pill = (EditTracker) parcel.readSerializable();
        data.drink = (EditTracker) parcel.readSerializable();
        data.bodyFat = (EditTracker) parcel.readSerializable();
        data.condition = (EditTracker) parcel.readSerializable();
        data.badMood = (EditTracker) parcel.readSerializable();
        data.contactLens = (EditTracker) parcel.readSerializable();
        data.menstrualBloodQuantity = (EditTracker) parcel.readSerializable();
        data.bbt = (EditTracker) parcel.readSerializable();
        data.menstrualPain = (EditTracker) parcel.readSerializable();
        data.dating = (EditTracker) parcel.readSerializable();
        data.localDate = LocalDate$$Parcelable.read(parcel, parcelContext);
        data.periodStart = (EditTracker) parcel.readSerializable();
        data.periodEnd = (EditTracker) parcel.readSerializable();
        // The finished object is stored under the identity that was read, so later references to
        // that identity return this same instance.
        parcelContext.put(identity, data);
        return data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public CalendarInputMainData getParcel() {
        return calendarInputMainData;
    }
}

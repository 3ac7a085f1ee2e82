/*
 * Turns a CalendarInputBodyData into Android Parcel data and back, writing all twenty of its
 * EditTracker fields as Java-serializable values. writeToParcel creates a new a_2 for each call
 * and hands off to the static write, while the static read and write both take their context from
 * the caller. Before any field, write emits one int taken from the context. read uses that first
 * int either to return an instance the context already holds or to build a new one. The field
 * order in write and read is identical and must stay so, because a Parcel is read back strictly in
 * the order it was written.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;
import androidx.fragment.app.W_2;
import app.ads2.EditTracker;
import org.parceler.ParcelerRuntimeException;

public class CalendarInputBodyData$$Parcelable implements Parcelable, i0_2 {

    public static final Creator<CalendarInputBodyData$$Parcelable> CREATOR = new W_2(10);
    /**
     * The wrapped entity: the constructor stores the given reference as is, and getParcel returns
     * that same reference.
     */
    private CalendarInputBodyData calendarInputBodyData;

    public CalendarInputBodyData$$Parcelable(CalendarInputBodyData calendarInputBodyData) {
        this.calendarInputBodyData = calendarInputBodyData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each call gets a new a_2, so no context is carried over from an earlier writeToParcel
        // call; the flags value i is passed through to write unchanged.
        write(calendarInputBodyData, parcel, i, new a_2());
    }

    @Override
    public CalendarInputBodyData getParcel() {
        return calendarInputBodyData;
    }

    public static CalendarInputBodyData read(Parcel parcel, a_2 parcelContext) {
        CalendarInputBodyData calendarInputBodyData;
        // This is the int that write emitted before the fields: either the index c returned for an
        // instance it had already seen, or the value e returned for a new one.
        int readInt = parcel.readInt();
        // On this branch nothing more is read from the parcel, the same shape as write's early
        // return, which emits only an int.
        if (parcelContext.a(readInt)) {
            if (parcelContext.d(readInt)) {
                // Thrown only when d also accepts the int; the caller gets an unchecked exception
                // and no instance.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (CalendarInputBodyData) parcelContext.b(readInt);
        }
        // The new, still empty instance is passed to f before any field is read, and passed again
        // under readInt once all twenty fields are set.
        int add = parcelContext.e(a_2.b);
        calendarInputBodyData = new CalendarInputBodyData();
        parcelContext.f(add, calendarInputBodyData);
        // Fields are read in exactly write's order, constipation first and acnePosition last; each
        // readSerializable result is cast to EditTracker, so a value of another type raises
        // ClassCastException.
        calendarInputBodyData.constipation = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.stoolHardness = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.arthralgia = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.fever = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.leukorrheaViscosity = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.fecesQuantity = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.breastCondition = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.leukorrheaQuantity = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.periodType = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.acneType = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.menstrualBloodQuantity = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.ovulationCheckerName = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.acneQuantity = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.abdominalPain = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.menstrualPain = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.leukorrheaColor = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.ovulationPain = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.headache = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.lumbago = (EditTracker) parcel.readSerializable();
        calendarInputBodyData.acnePosition = (EditTracker) parcel.readSerializable();
        parcelContext.f(readInt, calendarInputBodyData);
        return calendarInputBodyData;
    }

    public static void write(CalendarInputBodyData calendarInputBodyData, Parcel parcel, int i, a_2 parcelContext) {
        // When c returns any value other than -1, that value is written as the only int for this
        // instance and no fields follow.
        int indexOf = parcelContext.c(calendarInputBodyData);
        if (indexOf != -1) {
            parcel.writeInt(indexOf);
            return;
        }
        parcel.writeInt(parcelContext.e(calendarInputBodyData));
        // This order must equal read's order; a new field has to go in at the same position in
        // both methods.
        parcel.writeSerializable(calendarInputBodyData.constipation);
        parcel.writeSerializable(calendarInputBodyData.stoolHardness);
        parcel.writeSerializable(calendarInputBodyData.arthralgia);
        parcel.writeSerializable(calendarInputBodyData.fever);
        parcel.writeSerializable(calendarInputBodyData.leukorrheaViscosity);
        parcel.writeSerializable(calendarInputBodyData.fecesQuantity);
        parcel.writeSerializable(calendarInputBodyData.breastCondition);
        parcel.writeSerializable(calendarInputBodyData.leukorrheaQuantity);
        parcel.writeSerializable(calendarInputBodyData.periodType);
        parcel.writeSerializable(calendarInputBodyData.acneType);
        parcel.writeSerializable(calendarInputBodyData.menstrualBloodQuantity);
        parcel.writeSerializable(calendarInputBodyData.ovulationCheckerName);
        parcel.writeSerializable(calendarInputBodyData.acneQuantity);
        parcel.writeSerializable(calendarInputBodyData.abdominalPain);
        parcel.writeSerializable(calendarInputBodyData.menstrualPain);
        parcel.writeSerializable(calendarInputBodyData.leukorrheaColor);
        parcel.writeSerializable(calendarInputBodyData.ovulationPain);
        parcel.writeSerializable(calendarInputBodyData.headache);
        parcel.writeSerializable(calendarInputBodyData.lumbago);
        parcel.writeSerializable(calendarInputBodyData.acnePosition);
    }
}

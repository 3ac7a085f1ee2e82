/*
 * Parceler-style wrapper that writes an AveragePeriodCycle into an Android Parcel and reads it
 * back. The stream for one object is a leading int followed by the int value, and read must
 * consume them in the same order write produces them. Both methods thread a single a_2 context,
 * and its answers decide whether the value is written or read at all.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;

import org.parceler.ParcelerRuntimeException;

public class AveragePeriodCycle$$Parcelable implements Parcelable, i0_2 {
    public static final Creator<AveragePeriodCycle$$Parcelable> CREATOR = new androidx.fragment.app.W_2(7);
    private AveragePeriodCycle averagePeriodCycle$$0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public AveragePeriodCycle getParcel() {
        return this.averagePeriodCycle$$0;
    }

    public AveragePeriodCycle$$Parcelable(AveragePeriodCycle averagePeriodCycle) {
        this.averagePeriodCycle$$0 = averagePeriodCycle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Each top-level write starts from a fresh a_2 context.
        write(this.averagePeriodCycle$$0, parcel, i, new a_2());
    }

    public static AveragePeriodCycle read(Parcel parcel, a_2 parcelContext) {
        int readInt = parcel.readInt();
        // There are three cases on the leading int. If a is false, a new object is built and its
        // value is read. If a is true and d is false, the object that b gives for that int is
        // returned. Otherwise a ParcelerRuntimeException ends deserialization.
        if (!parcelContext.a(readInt)) {
            int e = parcelContext.e(a_2.b);
            AveragePeriodCycle averagePeriodCycle = new AveragePeriodCycle();
            parcelContext.f(e, averagePeriodCycle);
            averagePeriodCycle.value = parcel.readInt();
            parcelContext.f(readInt, averagePeriodCycle);
            return averagePeriodCycle;
        } else if (!parcelContext.d(readInt)) {
            return (AveragePeriodCycle) parcelContext.b(readInt);
        } else {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
    }

    public static void write(AveragePeriodCycle averagePeriodCycle, Parcel parcel, int i, a_2 parcelContext) {
        AveragePeriodCycle averagePeriodCycle2 = averagePeriodCycle;
        Parcel parcel2 = parcel;
        a_2 parcelContext2 = parcelContext;
        int c = parcelContext2.c(averagePeriodCycle2);
        // Any c result other than -1 is written alone, with no value after it.
        if (c != -1) {
            parcel2.writeInt(c);
            return;
        }
        parcel2.writeInt(parcelContext2.e(averagePeriodCycle2));
        // Example: value 28 with c returning -1 writes the int from e and then 28.
        parcel2.writeInt(averagePeriodCycle2.value);
    }
}

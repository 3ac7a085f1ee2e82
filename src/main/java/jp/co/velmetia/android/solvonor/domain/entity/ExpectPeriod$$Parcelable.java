/*
 * Wraps an ExpectPeriod as a Parcelable and supplies static read and write that move its four
 * dates through a Parcel. Both share a ParcelContext that gives each object an int id: the first
 * meeting writes the id and fields, later meetings write only the id, and the reader returns the
 * object already built for a known id.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.W_2;

import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

import parceling.ParcelContext;
import parceling.ParcelHolder;

public class ExpectPeriod$$Parcelable implements Parcelable, ParcelHolder {
    public static final Parcelable.Creator<ExpectPeriod$$Parcelable> CREATOR = new W_2(16);
    private ExpectPeriod expectPeriod$$0;

    @Override
    public ExpectPeriod getParcel() {
        return this.expectPeriod$$0;
    }

    public ExpectPeriod$$Parcelable(ExpectPeriod expectPeriod) {
        this.expectPeriod$$0 = expectPeriod;
    }

    /**
     * A known id returns the instance built earlier, unless its slot is still reserved, meaning
     * the object is being read inside its own construction, and then reading stops with an
     * exception.
     */
    public static ExpectPeriod read(Parcel parcel, ParcelContext parcelContext) {
        int readInt = parcel.readInt();
        if (parcelContext.containsKey(readInt)) {
            if (parcelContext.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ExpectPeriod) parcelContext.get(readInt);
        }
        // The slot is reserved and filled with the new empty instance before the dates are read,
        // so nested reads that meet this id get it.
        int e = parcelContext.put(ParcelContext.RESERVED);
        ExpectPeriod expectPeriod = new ExpectPeriod();
        parcelContext.set(e, expectPeriod);
        // Dates are read as end, latest start, start, earliest start, the same order write uses.
        expectPeriod.expectPeriodEnd = LocalDate$$Parcelable.read(parcel, parcelContext);
        expectPeriod.expectPeriodLatestStart = LocalDate$$Parcelable.read(parcel, parcelContext);
        expectPeriod.expectPeriodStart = LocalDate$$Parcelable.read(parcel, parcelContext);
        expectPeriod.expectPeriodEarliestStart = LocalDate$$Parcelable.read(parcel, parcelContext);
        // Registers the finished object under the id read from the parcel, so later references to
        // that id return it.
        parcelContext.set(readInt, expectPeriod);
        return expectPeriod;
    }

    public static void write(ExpectPeriod expectPeriod, Parcel parcel, int i, ParcelContext parcelContext) {
        int c = parcelContext.getKey(expectPeriod);
        // A key other than -1 means this instance was already written in this context, so only its
        // id goes out.
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        parcel.writeInt(parcelContext.put(expectPeriod));
        LocalDate$$Parcelable.write(expectPeriod.expectPeriodEnd, parcel, i, parcelContext);
        LocalDate$$Parcelable.write(expectPeriod.expectPeriodLatestStart, parcel, i, parcelContext);
        LocalDate$$Parcelable.write(expectPeriod.expectPeriodStart, parcel, i, parcelContext);
        LocalDate$$Parcelable.write(expectPeriod.expectPeriodEarliestStart, parcel, i, parcelContext);
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Each top-level write starts a fresh ParcelContext, so ids are shared only within one
        // writeToParcel call.
        write(this.expectPeriod$$0, parcel, i, new ParcelContext());
    }
}

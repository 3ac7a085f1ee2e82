/*
 * Moves a Period through a Parcel: writeToParcel opens a new context and calls write, which puts
 * an id and then start and end through LocalDate$$Parcelable; read takes the same values back, in
 * the same order, into an empty Period.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

public class Period$$Parcelable
    implements Parcelable, i0_2
{

    private Period period$$0;
    public static final android.os.Parcelable.Creator<Period$$Parcelable> CREATOR = new androidx.fragment.app.W_2(24);

    public Period$$Parcelable(Period period$$2)
    {
        period$$0 = period$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Period getParcel()
    {
        return period$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(period$$0, parcel, flags, new a_2());
    }

    public static Period read(Parcel parcel, a_2 parcelcontext)
    {
        int identity = parcel.readInt();
        if (parcelcontext.a(identity))
        {
            if (parcelcontext.d(identity))
            {
                // Thrown only when the first check on the identity holds and the second holds too;
                // the message names @ParcelConstructor and @ParcelFactory, while Period is built
                // here with a plain new.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Period)parcelcontext.b(identity);
            }
        }
        int reservation = parcelcontext.e(a_2.b);
        Period period = new Period();
        // The empty Period is registered before its dates are read, so the dates are assigned to
        // an instance the context already holds.
        parcelcontext.f(reservation, period);
        // Start, then end: write emits them in the same order.
        period.start = LocalDate$$Parcelable.read(parcel, parcelcontext);
        period.end = LocalDate$$Parcelable.read(parcel, parcelcontext);
        parcelcontext.f(identity, period);
        return period;
    }

    public static void write(Period period, Parcel parcel, int flags, a_2 parcelcontext)
    {
        int id = parcelcontext.c(period);
        // With a known id only the int is written and both dates are skipped; read's early-return
        // branch reads no dates either, so the stream stays aligned.
        if (id != -1)
        {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(parcelcontext.e(period));
        // Start goes first and end second; swapping either side alone would swap the dates on read
        // without any error.
        LocalDate$$Parcelable.write(period.start, parcel, flags, parcelcontext);
        LocalDate$$Parcelable.write(period.end, parcel, flags, parcelcontext);
    }

}

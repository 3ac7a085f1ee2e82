/*
 * Puts a Weight into a Parcel and back: write emits an id, the date through LocalDate$$Parcelable,
 * then the value as a presence int followed by its double, and read consumes the same sequence
 * into an empty Weight. The marker keeps a missing weight distinct from 0.0.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

public class Weight$$Parcelable
    implements Parcelable, i0_2
{

    private Weight weight$$0;
    public static final android.os.Parcelable.Creator<Weight$$Parcelable> CREATOR = new androidx.fragment.app.W_2(29);

    public Weight$$Parcelable(Weight weight$$2)
    {
        weight$$0 = weight$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Weight getParcel()
    {
        return weight$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // A new context for each writeToParcel call; the nested LocalDate write shares that
        // context.
        write(weight$$0, parcel, flags, new a_2());
    }

    public static Weight read(Parcel parcel, a_2 parcelcontext)
    {
        int identity = parcel.readInt();
        if (parcelcontext.a(identity))
        {
            if (parcelcontext.d(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Weight)parcelcontext.b(identity);
            }
        }
        int reservation = parcelcontext.e(a_2.b);
        Weight weight = new Weight();
        parcelcontext.f(reservation, weight);
        weight.date = LocalDate$$Parcelable.read(parcel, parcelcontext);
        // A negative marker means null; otherwise the double follows, as write emits it.
        weight.value = parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble());
        parcelcontext.f(identity, weight);
        return weight;
    }

    public static void write(Weight weight, Parcel parcel, int flags, a_2 parcelcontext)
    {
        int id = parcelcontext.c(weight);
        // Same early exit as in Memo and Period: only the int goes out, with no date and no value.
        if (id != -1)
        {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(parcelcontext.e(weight));
        LocalDate$$Parcelable.write(weight.date, parcel, flags, parcelcontext);
        // Example: a value of 52.4 writes 1 then 52.4, while a null value writes only -1, so read
        // sees -1 < 0, sets null and reads no double.
        if (weight.value == null)
        {
            parcel.writeInt(-1);
        } else
        {
            // Read only tests for a negative int, so any non-negative marker works, but the double
            // must come right after it.
            parcel.writeInt(1);
            parcel.writeDouble(weight.value.doubleValue());
        }
    }

}

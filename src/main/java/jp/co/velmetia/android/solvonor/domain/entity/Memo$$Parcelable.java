/*
 * Wraps a Memo as a Parcelable: writeToParcel starts a fresh context and calls write, and read
 * rebuilds the Memo from the same stream. Both sides go id first, then the date through
 * LocalDate$$Parcelable, then the text, and the two must keep that order or every later field is
 * misread.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

public class Memo$$Parcelable
    implements Parcelable, i0_2
{

    private Memo memo$$0;
    public static final android.os.Parcelable.Creator<Memo$$Parcelable> CREATOR = new androidx.fragment.app.W_2(20);

    public Memo$$Parcelable(Memo memo$$2)
    {
        memo$$0 = memo$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public Memo getParcel()
    {
        return memo$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // Each top-level write gets its own new context, so the ids it hands out relate objects
        // only within this one parcel.
        write(memo$$0, parcel, flags, new a_2());
    }

    public static Memo read(Parcel parcel, a_2 parcelcontext)
    {
        int identity = parcel.readInt();
        if (parcelcontext.a(identity))
        {
            if (parcelcontext.d(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (Memo)parcelcontext.b(identity);
            }
        }
        // The empty Memo is created and registered before its fields are read, which is why Memo
        // keeps a no-arg constructor and package-private fields.
        int reservation = parcelcontext.e(a_2.b);
        Memo memo = new Memo();
        parcelcontext.f(reservation, memo);
        memo.date = LocalDate$$Parcelable.read(parcel, parcelcontext);
        memo.text = parcel.readString();
        parcelcontext.f(identity, memo);
        return memo;
    }

    public static void write(Memo memo, Parcel parcel, int flags, a_2 parcelcontext)
    {
        int id = parcelcontext.c(memo);
        // A result other than -1 means this memo goes out as just that int with no fields,
        // matching the branch in read that returns before reading any field.
        if (id != -1)
        {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(parcelcontext.e(memo));
        LocalDate$$Parcelable.write(memo.date, parcel, flags, parcelcontext);
        parcel.writeString(memo.text);
    }

}

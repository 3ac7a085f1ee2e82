/*
 * Lets a SlimmingPeriod travel in an Android Parcel through Parceler. write emits an identity int,
 * then predictedNumber, then start and end through LocalDate$$Parcelable, then the slimming type
 * as its enum name or null. read consumes those values in the same order. Adding or reordering a
 * field means changing both methods identically, or every later value is read from the wrong
 * position.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;
import app.common.SlimmingType;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

public class SlimmingPeriod$$Parcelable
    implements Parcelable, i0_2
{

    private SlimmingPeriod slimmingPeriod$$0;
    public static final android.os.Parcelable.Creator<SlimmingPeriod$$Parcelable> CREATOR = new androidx.fragment.app.W_2(27);

    public SlimmingPeriod$$Parcelable(SlimmingPeriod slimmingPeriod$$2)
    {
        slimmingPeriod$$0 = slimmingPeriod$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public SlimmingPeriod getParcel()
    {
        return slimmingPeriod$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(slimmingPeriod$$0, parcel, flags, new a_2());
    }

    public static SlimmingPeriod read(Parcel parcel, a_2 parcelcontext)
    {
        int identity = parcel.readInt();
        // When this returns early, nothing else is read. This matches write, which emits only the
        // id when c gives a value other than -1.
        if (parcelcontext.a(identity))
        {
            if (parcelcontext.d(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (SlimmingPeriod)parcelcontext.b(identity);
            }
        }
        int reservation = parcelcontext.e(a_2.b);
        // Uses the no-argument constructor and assigns the package-private fields directly, which
        // is why SlimmingPeriod keeps both.
        SlimmingPeriod slimmingperiod = new SlimmingPeriod();
        parcelcontext.f(reservation, slimmingperiod);
        slimmingperiod.predictedNumber = parcel.readInt();
        slimmingperiod.start = LocalDate$$Parcelable.read(parcel, parcelcontext);
        slimmingperiod.end = LocalDate$$Parcelable.read(parcel, parcelcontext);
        String typeName = parcel.readString();
        if (typeName == null)
        {
            slimmingperiod.slimmingType = null;
        } else
        {
            // valueOf throws IllegalArgumentException if the stored name matches no SlimmingType
            // constant, for example after a constant is renamed between write and read.
            slimmingperiod.slimmingType = Enum.valueOf(SlimmingType.class, typeName);
        }
        parcelcontext.f(identity, slimmingperiod);
        return slimmingperiod;
    }

    public static void write(SlimmingPeriod slimmingperiod, Parcel parcel, int flags, a_2 parcelcontext)
    {
        int id = parcelcontext.c(slimmingperiod);
        if (id != -1)
        {
            parcel.writeInt(id);
            return;
        }
        id = parcelcontext.e(slimmingperiod);
        parcel.writeInt(id);
        parcel.writeInt(slimmingperiod.predictedNumber);
        LocalDate$$Parcelable.write(slimmingperiod.start, parcel, flags, parcelcontext);
        LocalDate$$Parcelable.write(slimmingperiod.end, parcel, flags, parcelcontext);
        SlimmingType slimmingType = slimmingperiod.slimmingType;
        if (slimmingType == null)
        {
            // A null string stands for a null type, so read can restore null instead of calling
            // valueOf.
            parcel.writeString(null);
            return;
        } else
        {
            parcel.writeString(slimmingType.name());
            return;
        }
    }

}

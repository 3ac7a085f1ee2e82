/*
 * Lets a PeriodList travel in an Android Parcel through Parceler, with an a_2 context object
 * passed along. write emits an identity int, then the list size or -1 for a null list, then each
 * Period through Period$$Parcelable.write. read consumes the same sequence in the same order. The
 * same context is handed down to every Period.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import C6.a_2;
import C6.i0_2;
import org.parceler.ParcelerRuntimeException;

public class PeriodList$$Parcelable
    implements Parcelable, i0_2
{

    private PeriodList periodList$$0;
    /**
     * Android looks up this static CREATOR field by name when rebuilding the wrapper from a
     * Parcel.
     */
    public static final android.os.Parcelable.Creator<PeriodList$$Parcelable> CREATOR = new androidx.fragment.app.W_2(25);

    public PeriodList$$Parcelable(PeriodList periodList$$2)
    {
        periodList$$0 = periodList$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public PeriodList getParcel()
    {
        return periodList$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        // Each top-level write starts from a fresh a_2 context rather than reusing one across
        // calls.
        write(periodList$$0, parcel, flags, new a_2());
    }

    public static PeriodList read(Parcel parcel, a_2 parcelcontext)
    {
        int identity = parcel.readInt();
        // When this branch returns, no list data is read. This matches write, which emits only the
        // id when c reports a value other than -1.
        if (parcelcontext.a(identity))
        {
            if (parcelcontext.d(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (PeriodList)parcelcontext.b(identity);
            }
        }
        // The new PeriodList is registered with the context before its Periods are read, and
        // registered again under identity once its list is set.
        int reservation = parcelcontext.e(a_2.b);
        PeriodList periodlist = new PeriodList();
        parcelcontext.f(reservation, periodlist);
        int size = parcel.readInt();
        List<Period> items;
        // A negative size is the -1 marker that write uses for a null list, so null survives the
        // round trip, while size 0 gives an empty list.
        if (size < 0)
        {
            items = null;
        } else
        {
            items = new ArrayList<>(size);
            if (size > 0)
            {
                int index = 0;
                while (index < size)
                {
                    index++;
                    items.add(Period$$Parcelable.read(parcel, parcelcontext));
                }
            }
        }
        periodlist.list = items;
        parcelcontext.f(identity, periodlist);
        return periodlist;
    }

    public static void write(PeriodList periodlist, Parcel parcel, int flags, a_2 parcelcontext)
    {
        int id = parcelcontext.c(periodlist);
        if (id != -1)
        {
            parcel.writeInt(id);
            return;
        }
        id = parcelcontext.e(periodlist);
        parcel.writeInt(id);
        if (periodlist.list == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(periodlist.list.size());
            Iterator<Period> iterator = periodlist.list.iterator();
            Period period;
            for (; iterator.hasNext(); Period$$Parcelable.write(period, parcel, flags, parcelcontext))
            {
                period = iterator.next();
            }

            return;
        }
    }

}

/*
 * Lets a SlimmingPeriodList travel in an Android Parcel through Parceler. write emits an identity
 * int, then the list size or -1 for a null list, then each SlimmingPeriod through
 * SlimmingPeriod$$Parcelable.write in iteration order. read consumes them back in that order into
 * a new ArrayList. The same a_2 context is passed down to every element, and writeToParcel starts
 * each top-level write with a new one.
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

public class SlimmingPeriodList$$Parcelable
    implements Parcelable, i0_2
{

    private SlimmingPeriodList slimmingPeriodList$$0;
    /**
     * Android finds this static field by name to rebuild the wrapper from a Parcel.
     */
    public static final android.os.Parcelable.Creator<SlimmingPeriodList$$Parcelable> CREATOR = new androidx.fragment.app.W_2(28);

    public SlimmingPeriodList$$Parcelable(SlimmingPeriodList slimmingPeriodList$$2)
    {
        slimmingPeriodList$$0 = slimmingPeriodList$$2;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public SlimmingPeriodList getParcel()
    {
        return slimmingPeriodList$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags)
    {
        write(slimmingPeriodList$$0, parcel, flags, new a_2());
    }

    public static SlimmingPeriodList read(Parcel parcel, a_2 parcelcontext)
    {
        int identity = parcel.readInt();
        // If this branch returns, the list body is not read. This matches write, which emits only
        // the id when c returns anything other than -1.
        if (parcelcontext.a(identity))
        {
            if (parcelcontext.d(identity))
            {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else
            {
                return (SlimmingPeriodList)parcelcontext.b(identity);
            }
        }
        // The new list is registered with the context before its elements are read, and registered
        // again under identity after its list is set.
        int reservation = parcelcontext.e(a_2.b);
        SlimmingPeriodList slimmingperiodlist = new SlimmingPeriodList();
        parcelcontext.f(reservation, slimmingperiodlist);
        int size = parcel.readInt();
        List<SlimmingPeriod> items;
        // A negative size is write's -1 marker, so a null list comes back null rather than empty,
        // while size 0 gives an empty list.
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
                    items.add(SlimmingPeriod$$Parcelable.read(parcel, parcelcontext));
                }
            }
        }
        slimmingperiodlist.list = items;
        parcelcontext.f(identity, slimmingperiodlist);
        return slimmingperiodlist;
    }

    public static void write(SlimmingPeriodList slimmingperiodlist, Parcel parcel, int flags, a_2 parcelcontext)
    {
        int id = parcelcontext.c(slimmingperiodlist);
        if (id != -1)
        {
            parcel.writeInt(id);
            return;
        }
        id = parcelcontext.e(slimmingperiodlist);
        parcel.writeInt(id);
        if (slimmingperiodlist.list == null)
        {
            parcel.writeInt(-1);
            return;
        } else
        {
            parcel.writeInt(slimmingperiodlist.list.size());
            Iterator<SlimmingPeriod> iterator = slimmingperiodlist.list.iterator();
            SlimmingPeriod slimmingperiod;
            for (; iterator.hasNext(); SlimmingPeriod$$Parcelable.write(slimmingperiod, parcel, flags, parcelcontext))
            {
                slimmingperiod = iterator.next();
            }

            return;
        }
    }

}

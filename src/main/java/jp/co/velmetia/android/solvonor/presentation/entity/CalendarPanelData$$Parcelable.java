/*
 * Writes a CalendarPanelData into an Android Parcel and restores it, and wraps one instance for
 * Parcelable use. The static write emits an int identity. When c returns -1, it then writes
 * calendarInputApiData, lastTimeCallApi and calendarPanelViewModelList in that order, and read
 * consumes the same order. Each field goes through s6.l_2.y on write and s6.l_2.O on read, called
 * with the class, the instance and the field name as a string. Those strings are the private field
 * names of CalendarPanelData. Nullable values carry an int marker ahead of the data.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarPanelData$$Parcelable implements Parcelable, ParcelWrapper<CalendarPanelData> {

    public static final Parcelable.Creator<CalendarPanelData$$Parcelable> CREATOR = new EntityParcelCreator(8);

    private CalendarPanelData calendarPanelData$$0;

    public CalendarPanelData$$Parcelable(final CalendarPanelData calendarPanelData$$2) {
        this.calendarPanelData$$0 = calendarPanelData$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // A new C6.a_2 is created for every call.
        write(calendarPanelData$$0, parcel, flags, new C6.a_2());
    }

    public static void write(final CalendarPanelData calendarpaneldata, final Parcel parcel, final int flags, final C6.a_2 parcelcontext) {
        // Any value other than -1 is written alone and the fields are skipped; otherwise the int
        // from e precedes the fields.
        final int assignedId = parcelcontext.c(calendarpaneldata);
        if (assignedId != -1) {
            parcel.writeInt(assignedId);
        } else {
            final int id = parcelcontext.e(calendarpaneldata);
            parcel.writeInt(id);
            // The API data goes straight to its own wrapper, with no null marker written here.
            CalendarInputApiData$$Parcelable.write((CalendarInputApiData) s6.l_2.y(CalendarPanelData.class, calendarpaneldata, "calendarInputApiData"), parcel, flags, parcelcontext);

            // A null timestamp is written as -1 alone; otherwise 1 is written, then the long. For
            // example, 42 becomes 1 followed by 42.
            if (s6.l_2.y(CalendarPanelData.class, calendarpaneldata, "lastTimeCallApi") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong((Long) s6.l_2.y(CalendarPanelData.class, calendarpaneldata, "lastTimeCallApi"));
            }

            // A null list is written as -1. Otherwise its size comes first, then each element
            // through its own wrapper, so an empty list writes 0 and nothing else.
            if (s6.l_2.y(CalendarPanelData.class, calendarpaneldata, "calendarPanelViewModelList") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(((ArrayList) s6.l_2.y(CalendarPanelData.class, calendarpaneldata, "calendarPanelViewModelList")).size());

                for (final CalendarPanelViewModel calendarpanelviewmodel : (ArrayList<CalendarPanelViewModel>) s6.l_2.y(CalendarPanelData.class, calendarpaneldata, "calendarPanelViewModelList")) {
                    CalendarPanelViewModel$$Parcelable.write(calendarpanelviewmodel, parcel, flags, parcelcontext);
                }
            }
        }
    }

    /**
     * Consumes the sequence write produced: the identity int first, then either a result resolved
     * through the context or a newly built instance.
     */
    public static CalendarPanelData read(final Parcel parcel, final C6.a_2 parcelcontext) {
        final int identity = parcel.readInt();
        if (parcelcontext.a(identity)) {
            // When a(identity) holds and d(identity) is false, the object from b is returned. When
            // d is true as well, a ParcelerRuntimeException ends the read.
            if (!parcelcontext.d(identity)) {
                return (CalendarPanelData) parcelcontext.b(identity);
            } else {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
        } else {
            final int identity3 = parcelcontext.e(C6.a_2.b);

            // The no-argument instance is passed to f under identity3 before any field is read.
            final CalendarPanelData calendarpaneldata = new CalendarPanelData();
            parcelcontext.f(identity3, calendarpaneldata);

            final CalendarInputApiData mCalendarInputApiData$$2 = CalendarInputApiData$$Parcelable.read(parcel, parcelcontext);
            s6.l_2.O(CalendarPanelData.class, calendarpaneldata, "calendarInputApiData", mCalendarInputApiData$$2);

            Long mLastTimeCallApi$$3;
            int mLastTimeCallApi$$0 = parcel.readInt();
            // Any negative marker restores null; a non-negative marker is followed by exactly one
            // long.
            if (mLastTimeCallApi$$0 < 0) {
                mLastTimeCallApi$$3 = null;
            } else {
                mLastTimeCallApi$$3 = Long.valueOf(parcel.readLong());
            }
            s6.l_2.O(CalendarPanelData.class, calendarpaneldata, "lastTimeCallApi", mLastTimeCallApi$$3);

            ArrayList
                    mCalendarPanelViewModelList$$1;
            int mCalendarPanelViewModelList$$0 = parcel.readInt();
            // A negative size restores null and 0 restores an empty ArrayList, so null and empty
            // stay distinct after a round trip.
            if (mCalendarPanelViewModelList$$0 < 0) {
                mCalendarPanelViewModelList$$1 = null;
            } else {
                // Presized to the count from the parcel and filled by reading exactly that many
                // elements, e.g. 3 reads three view models.
                mCalendarPanelViewModelList$$1 = new ArrayList(mCalendarPanelViewModelList$$0);

                for (int mCalendarPanelViewModelList$$2 = 0; mCalendarPanelViewModelList$$2 < mCalendarPanelViewModelList$$0; mCalendarPanelViewModelList$$2++) {
                    final CalendarPanelViewModel calendarpanelviewmodel = CalendarPanelViewModel$$Parcelable.read(parcel, parcelcontext);
                    mCalendarPanelViewModelList$$1.add(calendarpanelviewmodel);
                }
            }
            s6.l_2.O(CalendarPanelData.class, calendarpaneldata, "calendarPanelViewModelList", mCalendarPanelViewModelList$$1);
            // Passed to f again under the identity read at the start.
            parcelcontext.f(identity, calendarpaneldata);
            return calendarpaneldata;
        }
    }

    @Override
    public CalendarPanelData getParcel() {
        return calendarPanelData$$0;
    }
}

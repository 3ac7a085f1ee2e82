/*
 * Carries a CalendarPanelTypeGeneralMultiple through an Android Parcel using Parceler's
 * IdentityCollection, so an instance seen twice is written in full once and then only by id. The
 * static write emits the id, then the title, then the list as a size followed by one
 * marker-and-value entry per element, and finally the inherited type. The static read consumes
 * exactly that sequence, so the two must stay in step. writeToParcel always begins with an empty
 * IdentityCollection, while callers of the static methods can share one across several objects.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CalendarPanelTypeGeneralMultiple$$Parcelable implements Parcelable, ParcelWrapper<CalendarPanelTypeGeneralMultiple> {
    /**
     * EntityParcelCreator gets 10 here, distinct from the sibling wrappers.
     */
    public static final android.os.Parcelable.Creator<CalendarPanelTypeGeneralMultiple$$Parcelable> CREATOR = new EntityParcelCreator(10);
    private CalendarPanelTypeGeneralMultiple calendarPanelTypeGeneralMultiple$$0;

    public int describeContents() {
        return 0;
    }

    public static CalendarPanelTypeGeneralMultiple read(Parcel parcel, IdentityCollection parcelContext) {
        int readInt = parcel.readInt();
        // For a known id, the earlier instance is returned, or an exception is thrown if the id is
        // only reserved and its object is still under construction.
        if (parcelContext.containsKey(readInt)) {
            if (!parcelContext.isReserved(readInt)) {
                return (CalendarPanelTypeGeneralMultiple) parcelContext.get(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        ArrayList<Integer> arrayList;
        int reserveId = parcelContext.reserve();
        int title = parcel.readInt();
        // The size int is -1 for a null list; an empty list writes 0 and reads back as an empty
        // ArrayList, not null.
        int size = parcel.readInt();
        // A negative size marks a null list.
        if (size < 0) {
            arrayList = null;
        } else {
            ArrayList<Integer> arrayList2 = new ArrayList<>(size);
            int index = 0;
            while (index < size) {
                // Each element takes one int when null and two otherwise; e.g. the list [3, null]
                // is written as 2, 1, 3, -1.
                arrayList2.add(parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt()));
                index++;
            }
            arrayList = arrayList2;
        }
        CalendarPanelTypeGeneralMultiple calendarPanelTypeGeneralMultiple = new CalendarPanelTypeGeneralMultiple(title, arrayList);
        // The object fills the reserved slot only after construction, and the type int is read
        // last to match write.
        parcelContext.put(reserveId, calendarPanelTypeGeneralMultiple);
        s6.l_2.O(CalendarPanelViewModel.class, calendarPanelTypeGeneralMultiple, "type", parcel.readInt());
        parcelContext.put(readInt, calendarPanelTypeGeneralMultiple);
        return calendarPanelTypeGeneralMultiple;
    }

    public CalendarPanelTypeGeneralMultiple$$Parcelable(CalendarPanelTypeGeneralMultiple calendarPanelTypeGeneralMultiple) {
        this.calendarPanelTypeGeneralMultiple$$0 = calendarPanelTypeGeneralMultiple;
    }

    public void writeToParcel(Parcel parcel, int i) {
        CalendarPanelTypeGeneralMultiple$$Parcelable.write(this.calendarPanelTypeGeneralMultiple$$0, parcel, i, new IdentityCollection());
    }

    public static void write(CalendarPanelTypeGeneralMultiple calendarPanelTypeGeneralMultiple, Parcel parcel, int i, IdentityCollection parcelContext) {
        int id = parcelContext.getKey(calendarPanelTypeGeneralMultiple);
        if (id != -1) {
            parcel.writeInt(id);
        } else {
            // put assigns the next id, and that id is written before any field, matching the first
            // readInt in read.
            parcel.writeInt(parcelContext.put(calendarPanelTypeGeneralMultiple));
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelTypeGeneralMultiple.class, calendarPanelTypeGeneralMultiple, "title")).intValue());
            if (s6.l_2.y(CalendarPanelTypeGeneralMultiple.class, calendarPanelTypeGeneralMultiple, "value") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(((ArrayList) s6.l_2.y(CalendarPanelTypeGeneralMultiple.class, calendarPanelTypeGeneralMultiple, "value")).size());
                for (Integer item : (ArrayList<Integer>) s6.l_2.y(CalendarPanelTypeGeneralMultiple.class, calendarPanelTypeGeneralMultiple, "value")) {
                    if (item == null) {
                        parcel.writeInt(-1);
                    } else {
                        parcel.writeInt(1);
                        parcel.writeInt(item.intValue());
                    }
                }
            }
            parcel.writeInt(((Number) s6.l_2.y(CalendarPanelViewModel.class, calendarPanelTypeGeneralMultiple, "type")).intValue());
        }
    }

    public CalendarPanelTypeGeneralMultiple getParcel() {
        return this.calendarPanelTypeGeneralMultiple$$0;
    }
}

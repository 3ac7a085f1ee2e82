/*
 * Wraps an ExpectPeriodList as a Parcelable, writing an instance id, a size and each ExpectPeriod
 * through ExpectPeriod$$Parcelable with the same ParcelContext, so a period that appears more than
 * once is written once and then referenced by id.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.W_2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.ParcelerRuntimeException;

import parceling.ParcelContext;
import parceling.ParcelHolder;

public class ExpectPeriodList$$Parcelable implements Parcelable, ParcelHolder {
    public static final Parcelable.Creator<ExpectPeriodList$$Parcelable> CREATOR = new W_2(17);
    private ExpectPeriodList expectPeriodList$$0;

    @Override
    public ExpectPeriodList getParcel() {
        return this.expectPeriodList$$0;
    }

    public ExpectPeriodList$$Parcelable(ExpectPeriodList expectPeriodList) {
        this.expectPeriodList$$0 = expectPeriodList;
    }

    public static ExpectPeriodList read(Parcel parcel, ParcelContext parcelContext) {
        int readInt = parcel.readInt();
        // A known id returns the earlier instance; a still-reserved id means a reference loop and
        // throws.
        if (parcelContext.containsKey(readInt)) {
            if (parcelContext.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ExpectPeriodList) parcelContext.get(readInt);
        }
        int e = parcelContext.put(ParcelContext.RESERVED);
        ExpectPeriodList expectPeriodList = new ExpectPeriodList();
        parcelContext.set(e, expectPeriodList);
        // A negative size marks a null list; otherwise exactly size periods follow, and a size of
        // 0 reads back as an empty ArrayList.
        int size = parcel.readInt();
        ArrayList<ExpectPeriod> arrayList = null;
        if (size >= 0) {
            arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                arrayList.add(ExpectPeriod$$Parcelable.read(parcel, parcelContext));
            }
        }
        // Replaces the empty list the no-arg constructor made, so a list written as null reads
        // back as null, not empty.
        expectPeriodList.list = arrayList;
        parcelContext.set(readInt, expectPeriodList);
        return expectPeriodList;
    }

    public static void write(ExpectPeriodList expectPeriodList, Parcel parcel, int i, ParcelContext parcelContext) {
        // A key other than -1 means the list was already written in this context, so only its id
        // is written.
        int c = parcelContext.getKey(expectPeriodList);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        parcel.writeInt(parcelContext.put(expectPeriodList));
        List<ExpectPeriod> list = expectPeriodList.list;
        // -1 stands for a null list and nothing more is written for it.
        if (list == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(list.size());
        for (ExpectPeriod expectPeriod : expectPeriodList.list) {
            ExpectPeriod$$Parcelable.write(expectPeriod, parcel, i, parcelContext);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        write(this.expectPeriodList$$0, parcel, i, new ParcelContext());
    }
}

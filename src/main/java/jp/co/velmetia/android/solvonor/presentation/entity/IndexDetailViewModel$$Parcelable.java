/*
 * Parcels an IndexDetailViewModel as an identity int, then the selected IndexType as its enum
 * name, then the list of CycleStateParcelable items. write and read use the same identity
 * handshake through identityMap as the panel wrappers, so a repeated object is written as its id
 * alone. The list is length-prefixed, with -1 standing for a null list, and each element is
 * written with writeParcelable. read restores the elements using this class's class loader and
 * assigns both fields directly on an instance made with the no-argument constructor.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import app.common.IndexType;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

public class IndexDetailViewModel$$Parcelable implements Parcelable, C6.i0_2 {
    public static final Parcelable.Creator<IndexDetailViewModel$$Parcelable> CREATOR = new EntityParcelCreator(20);
    private IndexDetailViewModel indexDetailViewModel$$0;

    public IndexDetailViewModel$$Parcelable(IndexDetailViewModel indexDetailViewModel) {
        this.indexDetailViewModel$$0 = indexDetailViewModel;
    }

    public static IndexDetailViewModel read(Parcel parcel, C6.a_2 identityMap) {
        int readInt = parcel.readInt();
        if (identityMap.a(readInt)) {
            if (!identityMap.d(readInt)) {
                return (IndexDetailViewModel) identityMap.b(readInt);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        int reserveId = identityMap.e(C6.a_2.b);
        IndexDetailViewModel indexDetailViewModel = new IndexDetailViewModel();
        identityMap.f(reserveId, indexDetailViewModel);
        String name = parcel.readString();
        // A null name restores a null selection; a non-null name must match an IndexType constant,
        // or Enum.valueOf throws IllegalArgumentException.
        indexDetailViewModel.selectedIndexType = name == null ? null : (IndexType) Enum.valueOf(IndexType.class, name);
        int size = parcel.readInt();
        // Size -1 yields a null list and the loop below runs zero times; size 0 yields an empty
        // list, so null and empty stay distinct across the round trip.
        ArrayList list = size < 0 ? null : new ArrayList(size);
        for (int i = 0; i < size; i++) {
            list.add((CycleStateParcelable) parcel.readParcelable(IndexDetailViewModel$$Parcelable.class.getClassLoader()));
        }
        indexDetailViewModel.listIndex = list;
        identityMap.f(readInt, indexDetailViewModel);
        return indexDetailViewModel;
    }

    public static void write(IndexDetailViewModel indexDetailViewModel, Parcel parcel, int flags, C6.a_2 identityMap) {
        int identity = identityMap.c(indexDetailViewModel);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(identityMap.e(indexDetailViewModel));
        IndexType indexType = indexDetailViewModel.selectedIndexType;
        parcel.writeString(indexType == null ? null : indexType.name());
        // The early return skips the elements, so a null list costs exactly one int, the -1 marker
        // that read checks.
        if (indexDetailViewModel.listIndex == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(indexDetailViewModel.listIndex.size());
        Iterator<CycleStateParcelable> it = indexDetailViewModel.listIndex.iterator();
        while (it.hasNext()) {
            parcel.writeParcelable(it.next(), flags);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // C6.i0_2
    public IndexDetailViewModel getParcel() {
        return this.indexDetailViewModel$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.indexDetailViewModel$$0, parcel, flags, new C6.a_2());
    }
}

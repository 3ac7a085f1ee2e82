/*
 * Encodes a DAMenstrualBloodQuantityViewModel into a Parcel and decodes it, in the same layout as
 * the condition model's wrapper. The layout is a reference id, the ChartInfo list as a size plus
 * elements, the BloodChangeTrend name, the error message, then the title. Elements go through
 * ChartInfo$$Parcelable with this pass's shared ParcelContext, so an entry present twice is
 * written once and later referenced by id. read rebuilds the model through its constructor from
 * the list and trend, registers it, and then overwrites errorMessage and title. It does this
 * reflectively with the stored strings.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

import s6.Preconditions2;

import w5.BloodChangeTrend;

public class DAMenstrualBloodQuantityViewModel$$Parcelable implements Parcelable, ParcelWrapper {
    private DAMenstrualBloodQuantityViewModel dAMenstrualBloodQuantityViewModel$$0;
    public static final Creator<DAMenstrualBloodQuantityViewModel$$Parcelable> CREATOR = new EntityParcelCreator(7);

    public DAMenstrualBloodQuantityViewModel$$Parcelable(DAMenstrualBloodQuantityViewModel dAMenstrualBloodQuantityViewModel) {
        this.dAMenstrualBloodQuantityViewModel$$0 = dAMenstrualBloodQuantityViewModel;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public DAMenstrualBloodQuantityViewModel getParcel() {
        return this.dAMenstrualBloodQuantityViewModel$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh context per top-level write limits id sharing to this one object graph.
        write(this.dAMenstrualBloodQuantityViewModel$$0, parcel, flags, new ParcelContext());
    }

    public static DAMenstrualBloodQuantityViewModel read(Parcel parcel, ParcelContext parcelContext) {
        int id = parcel.readInt();
        // A finished instance under this id is returned as the shared reference; one still in
        // progress means a cycle, which is rejected.
        if (parcelContext.contains(id)) {
            if (!parcelContext.isInProgress(id)) {
                return (DAMenstrualBloodQuantityViewModel) parcelContext.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // The reserved slot marks the model as in progress while its nested ChartInfo entries are
        // read.
        int reserveId = parcelContext.reserveId(ParcelContext.NEW_ID);
        int size = parcel.readInt();
        // A negative size stands for a null list, and any size of zero or more is followed by
        // exactly that many elements.
        ArrayList<ChartInfo> chartInfoList = size < 0 ? null : new ArrayList<>(size);
        if (size >= 0) {
            for (int index = 0; index < size; index++) {
                chartInfoList.add(ChartInfo$$Parcelable.read(parcel, parcelContext));
            }
        }
        String comparisonName = parcel.readString();
        // A null stored name reaches the constructor as null rather than going through
        // Enum.valueOf.
        DAMenstrualBloodQuantityViewModel viewModel = new DAMenstrualBloodQuantityViewModel(chartInfoList, comparisonName == null ? null : Enum.valueOf(BloodChangeTrend.class, comparisonName));
        // The model is registered under the reserved slot as soon as it exists, before its
        // remaining fields are set.
        parcelContext.put(reserveId, viewModel);
        // The stored message and title replace the defaults the constructor computed, so texts set
        // after construction are kept.
        Preconditions2.setField(DAMenstrualBloodQuantityViewModel.class, viewModel, "errorMessage", parcel.readString());
        Preconditions2.setField(DAMenstrualBloodQuantityViewModel.class, viewModel, "title", parcel.readString());
        parcelContext.put(id, viewModel);
        return viewModel;
    }

    public static void write(DAMenstrualBloodQuantityViewModel dAMenstrualBloodQuantityViewModel, Parcel parcel, int flags, ParcelContext parcelContext) {
        // -1 means the model is new to this pass; otherwise only its id is written, and read
        // returns the instance decoded earlier.
        int id = parcelContext.getId(dAMenstrualBloodQuantityViewModel);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(parcelContext.reserveId(dAMenstrualBloodQuantityViewModel));
        // A null list becomes -1 so read can restore null instead of an empty list.
        if (Preconditions2.getField(DAMenstrualBloodQuantityViewModel.class, dAMenstrualBloodQuantityViewModel, "chartInfoList") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((List) Preconditions2.getField(DAMenstrualBloodQuantityViewModel.class, dAMenstrualBloodQuantityViewModel, "chartInfoList")).size());
            // Each element is written with the same context, so repeated entries shrink to an id.
            for (ChartInfo chartInfo : (List<ChartInfo>) Preconditions2.getField(DAMenstrualBloodQuantityViewModel.class, dAMenstrualBloodQuantityViewModel, "chartInfoList")) {
                ChartInfo$$Parcelable.write(chartInfo, parcel, flags, parcelContext);
            }
        }
        BloodChangeTrend bloodChangeTrend = (BloodChangeTrend) Preconditions2.getField(DAMenstrualBloodQuantityViewModel.class, dAMenstrualBloodQuantityViewModel, "comparison");
        // The trend travels by name, so reordering BloodChangeTrend constants does not change what
        // read restores.
        parcel.writeString(bloodChangeTrend == null ? null : bloodChangeTrend.name());
        parcel.writeString((String) Preconditions2.getField(DAMenstrualBloodQuantityViewModel.class, dAMenstrualBloodQuantityViewModel, "errorMessage"));
        parcel.writeString((String) Preconditions2.getField(DAMenstrualBloodQuantityViewModel.class, dAMenstrualBloodQuantityViewModel, "title"));
    }
}

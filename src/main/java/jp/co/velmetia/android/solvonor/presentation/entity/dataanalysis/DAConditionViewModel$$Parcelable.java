/*
 * Writes a DAConditionViewModel to a Parcel and reads it back, together with its list of ChartInfo
 * entries. The list is stored as a size, then each element through ChartInfo$$Parcelable, with the
 * same ParcelContext passed along. As a result, a ChartInfo present more than once is stored once
 * and restored as one shared object. After the list come the comparison name, the error message
 * and the title. read consumes them in that order, builds the model through its constructor and
 * then overwrites errorMessage and title by reflection.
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

import w5.ConditionTrend;

public class DAConditionViewModel$$Parcelable implements Parcelable, ParcelWrapper {
    private DAConditionViewModel dAConditionViewModel$$0;
    public static final Creator<DAConditionViewModel$$Parcelable> CREATOR = new EntityParcelCreator(6);

    public DAConditionViewModel$$Parcelable(DAConditionViewModel dAConditionViewModel) {
        this.dAConditionViewModel$$0 = dAConditionViewModel;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public DAConditionViewModel getParcel() {
        return this.dAConditionViewModel$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        write(this.dAConditionViewModel$$0, parcel, flags, new ParcelContext());
    }

    public static DAConditionViewModel read(Parcel parcel, ParcelContext parcelContext) {
        int id = parcel.readInt();
        // Same id handling as in ChartInfo$$Parcelable.read: a finished instance is returned as
        // is, and one still in progress aborts with an exception.
        if (parcelContext.contains(id)) {
            if (!parcelContext.isInProgress(id)) {
                return (DAConditionViewModel) parcelContext.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // Reserving before the list is read marks this model as in progress while its elements are
        // decoded.
        int reserveId = parcelContext.reserveId(ParcelContext.NEW_ID);
        int size = parcel.readInt();
        // A negative size marks a null list; otherwise exactly size elements follow, and size 0
        // gives an empty list.
        ArrayList<ChartInfo> chartInfoList = size < 0 ? null : new ArrayList<>(size);
        if (size >= 0) {
            for (int index = 0; index < size; index++) {
                chartInfoList.add(ChartInfo$$Parcelable.read(parcel, parcelContext));
            }
        }
        String comparisonName = parcel.readString();
        // The constructor sets a default title and a message derived from the comparison; both are
        // replaced just below by the stored strings, so values changed via setters survive the
        // round trip.
        DAConditionViewModel viewModel = new DAConditionViewModel(chartInfoList, comparisonName == null ? null : Enum.valueOf(ConditionTrend.class, comparisonName));
        parcelContext.put(reserveId, viewModel);
        Preconditions2.setField(DAConditionViewModel.class, viewModel, "errorMessage", parcel.readString());
        Preconditions2.setField(DAConditionViewModel.class, viewModel, "title", parcel.readString());
        // Stored under the id the writer chose, so later references to this id within the same
        // read return this object.
        parcelContext.put(id, viewModel);
        return viewModel;
    }

    public static void write(DAConditionViewModel dAConditionViewModel, Parcel parcel, int flags, ParcelContext parcelContext) {
        int id = parcelContext.getId(dAConditionViewModel);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(parcelContext.reserveId(dAConditionViewModel));
        // -1 marks a null list, letting read tell it apart from an empty one.
        if (Preconditions2.getField(DAConditionViewModel.class, dAConditionViewModel, "chartInfoList") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(((List) Preconditions2.getField(DAConditionViewModel.class, dAConditionViewModel, "chartInfoList")).size());
            // Elements share this pass's context, so a repeated ChartInfo is written as its id
            // only.
            for (ChartInfo chartInfo : (List<ChartInfo>) Preconditions2.getField(DAConditionViewModel.class, dAConditionViewModel, "chartInfoList")) {
                ChartInfo$$Parcelable.write(chartInfo, parcel, flags, parcelContext);
            }
        }
        ConditionTrend conditionTrend = (ConditionTrend) Preconditions2.getField(DAConditionViewModel.class, dAConditionViewModel, "comparison");
        // The trend is written by name and must be restored with Enum.valueOf on the same enum
        // type.
        parcel.writeString(conditionTrend == null ? null : conditionTrend.name());
        parcel.writeString((String) Preconditions2.getField(DAConditionViewModel.class, dAConditionViewModel, "errorMessage"));
        parcel.writeString((String) Preconditions2.getField(DAConditionViewModel.class, dAConditionViewModel, "title"));
    }
}

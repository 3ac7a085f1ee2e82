/*
 * Writes a DAMoodViewModel into an Android Parcel and reads it back, in the order id, chart list,
 * comparison name, errorMessage, title. Ids from a ParcelContext let one instance that appears
 * twice be written once and come back as a single object. read must consume exactly what write
 * produced, so a field added to one must be added to the other at the same place.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.EntityParcelCreator;

import s6.Preconditions2;

import w5.ConditionTrend;

/** Wire layout: instance id, list size (-1 for null) and each ChartInfo, comparison name, errorMessage, title. */
public class DAMoodViewModel$$Parcelable implements Parcelable, ParcelWrapper<DAMoodViewModel> {
    public static final Creator<DAMoodViewModel$$Parcelable> CREATOR = new EntityParcelCreator(9);
    private final DAMoodViewModel viewModel;

    public DAMoodViewModel$$Parcelable(DAMoodViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DAMoodViewModel getParcel() {
        return viewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new ParcelContext());
    }

    public static DAMoodViewModel read(Parcel parcel, ParcelContext context) {
        int id = parcel.readInt();
        // A repeated id returns the instance built earlier instead of reading fields that were
        // never written for it.
        if (context.contains(id)) {
            return (DAMoodViewModel) context.get(id);
        }
        int size = parcel.readInt();
        // A size of -1 stands for a null list. For example, size 2 reads two ChartInfo records
        // here before the comparison name.
        ArrayList<ChartInfo> list = size < 0 ? null : new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(ChartInfo$$Parcelable.read(parcel, context));
        }
        String name = parcel.readString();
        // valueOf fails with IllegalArgumentException on a name that is not a ConditionTrend
        // constant; the message the constructor derives is then replaced by the parceled one.
        DAMoodViewModel viewModel = new DAMoodViewModel(list, name == null ? null : ConditionTrend.valueOf(name));
        Preconditions2.setField(DAMoodViewModel.class, viewModel, "errorMessage", parcel.readString());
        Preconditions2.setField(DAMoodViewModel.class, viewModel, "title", parcel.readString());
        context.put(id, viewModel);
        return viewModel;
    }

    public static void write(DAMoodViewModel viewModel, Parcel parcel, int flags, ParcelContext context) {
        int id = context.getId(viewModel);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // The id is reserved before the chart list is written, so a reference back to this model
        // inside it is written as the id alone.
        parcel.writeInt(context.reserveId(viewModel));
        List<ChartInfo> list = viewModel.getChartInfoList();
        parcel.writeInt(list == null ? -1 : list.size());
        if (list != null) {
            for (ChartInfo chartInfo : list) {
                ChartInfo$$Parcelable.write(chartInfo, parcel, flags, context);
            }
        }
        parcel.writeString(viewModel.getComparison() == null ? null : viewModel.getComparison().name());
        parcel.writeString(viewModel.getErrorMessage());
        parcel.writeString(viewModel.getTitle());
    }
}

/*
 * Writes a DAMenstrualPainViewModel into an Android Parcel and rebuilds it, field by field in one
 * fixed order that read and write must share. Each instance is tagged with an id from a
 * ParcelContext, so an object met twice is written in full once and read back as the same
 * instance. writeToParcel starts a fresh context on each call, while read and write take one so
 * that an enclosing parcel can share it.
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

import w5.PainTrend;

/** Wire layout: instance id, list size (-1 for null) and each ChartInfo, comparison name, errorMessage, title. */
public class DAMenstrualPainViewModel$$Parcelable implements Parcelable, ParcelWrapper<DAMenstrualPainViewModel> {
    public static final Creator<DAMenstrualPainViewModel$$Parcelable> CREATOR = new EntityParcelCreator(8);
    private final DAMenstrualPainViewModel viewModel;

    public DAMenstrualPainViewModel$$Parcelable(DAMenstrualPainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DAMenstrualPainViewModel getParcel() {
        return viewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new ParcelContext());
    }

    public static DAMenstrualPainViewModel read(Parcel parcel, ParcelContext context) {
        int id = parcel.readInt();
        // A known id means this model was already read from the same parcel; returning the stored
        // instance keeps shared references shared.
        if (context.contains(id)) {
            return (DAMenstrualPainViewModel) context.get(id);
        }
        int size = parcel.readInt();
        // A size of -1 stands for a null list; the loop then runs zero times, so the null list is
        // never added to.
        ArrayList<ChartInfo> list = size < 0 ? null : new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(ChartInfo$$Parcelable.read(parcel, context));
        }
        String name = parcel.readString();
        // valueOf throws IllegalArgumentException for a name that is not a PainTrend constant. The
        // constructor derives errorMessage and title, but the next two lines pass the parceled
        // values to setField under those field names.
        DAMenstrualPainViewModel viewModel = new DAMenstrualPainViewModel(list, name == null ? null : PainTrend.valueOf(name));
        Preconditions2.setField(DAMenstrualPainViewModel.class, viewModel, "errorMessage", parcel.readString());
        Preconditions2.setField(DAMenstrualPainViewModel.class, viewModel, "title", parcel.readString());
        // The id is registered only after every field has been read.
        context.put(id, viewModel);
        return viewModel;
    }

    public static void write(DAMenstrualPainViewModel viewModel, Parcel parcel, int flags, ParcelContext context) {
        int id = context.getId(viewModel);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // Reserving the id before the charts are written means that if this model turns up again
        // inside them, only the id is written.
        parcel.writeInt(context.reserveId(viewModel));
        List<ChartInfo> list = viewModel.getChartInfoList();
        parcel.writeInt(list == null ? -1 : list.size());
        if (list != null) {
            for (ChartInfo chartInfo : list) {
                ChartInfo$$Parcelable.write(chartInfo, parcel, flags, context);
            }
        }
        // A null comparison is written as a null string and read back as null.
        parcel.writeString(viewModel.getComparison() == null ? null : viewModel.getComparison().name());
        parcel.writeString(viewModel.getErrorMessage());
        parcel.writeString(viewModel.getTitle());
    }
}

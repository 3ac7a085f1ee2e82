/*
 * Writes a DataAnalysisViewModel, one item per cycle, into an Android Parcel and reads it back.
 * The model's own id comes from the context passed in, but its items are read and written with an
 * a_2 context: the passed context when it is one, otherwise a new one. writeToParcel always starts
 * with a new a_2, so on that path the model and its items share one context.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import C6.ParcelContext;
import C6.ParcelWrapper;
import C6.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.EntityParcelCreator;

/** Wire layout: instance id, list size (-1 for null), then each item. */
public class DataAnalysisViewModel$$Parcelable implements Parcelable, ParcelWrapper<DataAnalysisViewModel> {
    public static final Creator<DataAnalysisViewModel$$Parcelable> CREATOR = new EntityParcelCreator(11);
    private final DataAnalysisViewModel viewModel;

    public DataAnalysisViewModel$$Parcelable(DataAnalysisViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DataAnalysisViewModel getParcel() {
        return viewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new a_2 here also serves as the context for the items, through the instanceof check in
        // write.
        write(viewModel, parcel, flags, new a_2());
    }

    public static DataAnalysisViewModel read(Parcel parcel, ParcelContext context) {
        int id = parcel.readInt();
        if (context.contains(id)) {
            return (DataAnalysisViewModel) context.get(id);
        }
        // The context is chosen before the size is read, so the same one serves every item in the
        // loop.
        a_2 items = context instanceof a_2 ? (a_2) context : new a_2();
        int size = parcel.readInt();
        // A size of -1 restores a null list; a size of 0 restores an empty one.
        ArrayList<DataAnalysisViewModelItem> list = size < 0 ? null : new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(DataAnalysisViewModelItem$$Parcelable.read(parcel, items));
        }
        DataAnalysisViewModel viewModel = new DataAnalysisViewModel(list);
        context.put(id, viewModel);
        return viewModel;
    }

    public static void write(DataAnalysisViewModel viewModel, Parcel parcel, int flags, ParcelContext context) {
        int id = context.getId(viewModel);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(context.reserveId(viewModel));
        List<DataAnalysisViewModelItem> list = viewModel.getList();
        parcel.writeInt(list == null ? -1 : list.size());
        if (list != null) {
            // This context is chosen only for a non-null list; a null list writes -1 and nothing
            // more.
            a_2 items = context instanceof a_2 ? (a_2) context : new a_2();
            for (DataAnalysisViewModelItem item : list) {
                DataAnalysisViewModelItem$$Parcelable.write(item, parcel, flags, items);
            }
        }
    }
}

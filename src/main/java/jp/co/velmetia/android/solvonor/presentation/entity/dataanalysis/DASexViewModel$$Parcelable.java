/*
 * Writes a DASexViewModel into an Android Parcel and reads it back as an id followed by four ints.
 * The ParcelContext id lets a model that is met twice be written once and read back as one shared
 * instance.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.presentation.entity.EntityParcelCreator;

/** Wire layout: instance id, then the total, with, without and difference counts. */
public class DASexViewModel$$Parcelable implements Parcelable, ParcelWrapper<DASexViewModel> {
    public static final Creator<DASexViewModel$$Parcelable> CREATOR = new EntityParcelCreator(10);
    private final DASexViewModel viewModel;

    public DASexViewModel$$Parcelable(DASexViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public DASexViewModel getParcel() {
        return viewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(viewModel, parcel, flags, new ParcelContext());
    }

    public static DASexViewModel read(Parcel parcel, ParcelContext context) {
        int id = parcel.readInt();
        if (context.contains(id)) {
            return (DASexViewModel) context.get(id);
        }
        // Java evaluates arguments left to right, so the four reads fill total, with, without and
        // difference in the order write puts them; an Integer.MIN_VALUE difference comes back
        // unchanged.
        DASexViewModel viewModel = new DASexViewModel(parcel.readInt(), parcel.readInt(), parcel.readInt(), parcel.readInt());
        context.put(id, viewModel);
        return viewModel;
    }

    public static void write(DASexViewModel viewModel, Parcel parcel, int flags, ParcelContext context) {
        int id = context.getId(viewModel);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        // Once the id is reserved, later writes of the same model in this context emit only the
        // id.
        parcel.writeInt(context.reserveId(viewModel));
        parcel.writeInt(viewModel.getTimeTotal());
        parcel.writeInt(viewModel.getTimeWithContraception());
        parcel.writeInt(viewModel.getTimeWithoutContraception());
        parcel.writeInt(viewModel.getDifference());
    }
}

/*
 * Writes a DataAnalysisViewModelItem into an Android Parcel and rebuilds it from one, and wraps an
 * item so it can be passed where a Parcelable is expected. writeToParcel starts write with a fresh
 * context object. write and read walk the same fixed field order: a leading identity int, title,
 * date, the five DA*ViewModel parts through their own $$Parcelable helpers, then the right and
 * left arrow flags. The context is passed into every nested read and write, so the nested helpers
 * share it with this class.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import C6.a_2;
import C6.i0_2;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.presentation.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

import s6.l_2;

public class DataAnalysisViewModelItem$$Parcelable implements Parcelable, i0_2 {
    public static final Parcelable.Creator<DataAnalysisViewModelItem$$Parcelable> CREATOR = new EntityParcelCreator(12);
    private DataAnalysisViewModelItem dataAnalysisViewModelItem$$0;

    public DataAnalysisViewModelItem$$Parcelable(DataAnalysisViewModelItem dataAnalysisViewModelItem) {
        this.dataAnalysisViewModelItem$$0 = dataAnalysisViewModelItem;
    }

    /**
     * Must mirror write field by field. The leading int is checked first: when parcelContext.a
     * accepts it, the method throws if d also holds for it, and otherwise returns the object from
     * b and reads nothing more.
     */
    public static DataAnalysisViewModelItem read(Parcel parcel, a_2 parcelContext) {
        boolean visibleRightArrow = true;
        int identity = parcel.readInt();
        if (parcelContext.a(identity)) {
            if (parcelContext.d(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DataAnalysisViewModelItem) parcelContext.b(identity);
        }
        // The reservation from e is filled with the new item through f before the arrow flags are
        // read, and the leading identity is filled the same way only at the end.
        int reservation = parcelContext.e(a_2.b);
        int title = parcel.readInt();
        String string = parcel.readString();
        DAConditionViewModel conditionViewModel = DAConditionViewModel$$Parcelable.read(parcel, parcelContext);
        DAMenstrualPainViewModel menstrualPainViewModel = DAMenstrualPainViewModel$$Parcelable.read(parcel, parcelContext);
        DAMoodViewModel moodViewModel = DAMoodViewModel$$Parcelable.read(parcel, parcelContext);
        DAMenstrualBloodQuantityViewModel menstrualBloodQuantityViewModel = DAMenstrualBloodQuantityViewModel$$Parcelable.read(parcel, parcelContext);
        DASexViewModel sexViewModel = DASexViewModel$$Parcelable.read(parcel, parcelContext);
        DataAnalysisViewModelItem item = new DataAnalysisViewModelItem(title, string, conditionViewModel, menstrualPainViewModel, moodViewModel, menstrualBloodQuantityViewModel, sexViewModel);
        parcelContext.f(reservation, item);
        // Only 1 means true, so 0 or any other value gives false.
        if (parcel.readInt() != 1) {
            visibleRightArrow = false;
        }
        // The flags are set after construction because the constructor takes none, and the second
        // call overrides the constructor's true for visibleLeftArrow. These strings equal field
        // names in DataAnalysisViewModelItem.
        l_2.O(DataAnalysisViewModelItem.class, item, "visibleRightArrow", visibleRightArrow);
        boolean visibleLeftArrow = parcel.readInt() == 1;
        l_2.O(DataAnalysisViewModelItem.class, item, "visibleLeftArrow", visibleLeftArrow);
        parcelContext.f(identity, item);
        return item;
    }

    /**
     * A result other than -1 from parcelContext.c means only that int is written and every field
     * is skipped. Otherwise the int from e comes first, then the fields in the order read expects.
     */
    public static void write(DataAnalysisViewModelItem dataAnalysisViewModelItem, Parcel parcel, int flags, a_2 parcelContext) {
        int identity = parcelContext.c(dataAnalysisViewModelItem);
        if (identity != -1) {
            parcel.writeInt(identity);
            return;
        }
        parcel.writeInt(parcelContext.e(dataAnalysisViewModelItem));
        parcel.writeInt(((Integer) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "title")).intValue());
        parcel.writeString((String) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "date"));
        DAConditionViewModel$$Parcelable.write((DAConditionViewModel) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "conditionVM"), parcel, flags, parcelContext);
        DAMenstrualPainViewModel$$Parcelable.write((DAMenstrualPainViewModel) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "menstrualPainVM"), parcel, flags, parcelContext);
        DAMoodViewModel$$Parcelable.write((DAMoodViewModel) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "moodVM"), parcel, flags, parcelContext);
        DAMenstrualBloodQuantityViewModel$$Parcelable.write((DAMenstrualBloodQuantityViewModel) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "menstrualBloodQuantityVM"), parcel, flags, parcelContext);
        DASexViewModel$$Parcelable.write((DASexViewModel) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "sexVM"), parcel, flags, parcelContext);
        parcel.writeInt(((Boolean) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "visibleRightArrow")).booleanValue() ? 1 : 0);
        parcel.writeInt(((Boolean) l_2.y(DataAnalysisViewModelItem.class, dataAnalysisViewModelItem, "visibleLeftArrow")).booleanValue() ? 1 : 0);
    }

    @Override // C6.i0_2
    public DataAnalysisViewModelItem getParcel() {
        return this.dataAnalysisViewModelItem$$0;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // A new context is made for each top-level call, so nothing recorded in it carries over to
        // a later writeToParcel call.
        write(this.dataAnalysisViewModelItem$$0, parcel, flags, new a_2());
    }
}

/*
 * Rebuilds parcelled objects for several Parcelable types, with the constructor's type choosing
 * which one. createFromParcel and newArray switch on the same values, so a type number must map to
 * the same class in both methods. Types 0 through 11 have their own cases, and any other value
 * falls to the DataAnalysisViewModelItem branch. A class's CREATOR holds an instance with its own
 * type: MarkedPillState uses 0 and PillStateViewItem uses 1.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAConditionViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMenstrualBloodQuantityViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMenstrualPainViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMoodViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DASexViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem$$Parcelable;

import org.threeten.bp.LocalDate;

import parceling.ParcelContext;
import Z5.NullChecks;
import viewstate.IntSavedState;

public final class EntityParcelCreator implements Parcelable.Creator {
    /**
     * Fixed at construction; picks the branch in both methods.
     */
    public final int type;

    public EntityParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                // Reads and discards the int MarkedPillState writes, then returns the shared
                // MARKED instance. Its own resourceId is always the one restored.
                parcel.readInt();
                return MarkedPillState.MARKED;
            case 1:
                NullChecks.checkNotNullParameter(parcel, "parcel");
                PillStateViewItem viewItem;
                // Reads fields in exactly the order PillStateViewItem.writeToParcel writes them:
                // dateType, date, isUpdating as an int where nonzero means true, bgColor,
                // textColor, state. Changing the order on either side corrupts the read. Nested
                // parcelables load with PillStateViewItem's class loader.
                return viewItem = new PillStateViewItem((PillIconBase) parcel.readParcelable(PillStateViewItem.class.getClassLoader()), (LocalDate) parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), (PillState) parcel.readParcelable(PillStateViewItem.class.getClassLoader()));
            case 2:
                // Delegates to the androidx ParcelImpl creator.
                return ParcelImpl.CREATOR.createFromParcel(parcel);
            case 3:
                return new pl.droidsonroids.gif.j(parcel);
            case 4:
                IntSavedState item = new IntSavedState(parcel);
                // value is read after the constructor has consumed its part of the parcel, so the
                // writer must put this int last.
                item.value = parcel.readInt();
                return item;
            case 5:
                // The wrapper cases from here through 11 each read their model with a new
                // ParcelContext created for this call.
                return new ChartInfo$$Parcelable(ChartInfo$$Parcelable.read(parcel, new ParcelContext()));
            case 6:
                return new DAConditionViewModel$$Parcelable(DAConditionViewModel$$Parcelable.read(parcel, new ParcelContext()));
            case 7:
                return new DAMenstrualBloodQuantityViewModel$$Parcelable(DAMenstrualBloodQuantityViewModel$$Parcelable.read(parcel, new ParcelContext()));
            case 8:
                return new DAMenstrualPainViewModel$$Parcelable(DAMenstrualPainViewModel$$Parcelable.read(parcel, new ParcelContext()));
            case 9:
                return new DAMoodViewModel$$Parcelable(DAMoodViewModel$$Parcelable.read(parcel, new ParcelContext()));
            case 10:
                return new DASexViewModel$$Parcelable(DASexViewModel$$Parcelable.read(parcel, new ParcelContext()));
            case 11:
                return new DataAnalysisViewModel$$Parcelable(DataAnalysisViewModel$$Parcelable.read(parcel, new ParcelContext()));
            default:
                // This branch passes a C6.a_2 instance to read instead of a ParcelContext.
                return new DataAnalysisViewModelItem$$Parcelable(DataAnalysisViewModelItem$$Parcelable.read(parcel, new C6.a_2()));
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new MarkedPillState[size];
            case 1:
                return new PillStateViewItem[size];
            case 2:
                return new ParcelImpl[size];
            case 3:
                return new pl.droidsonroids.gif.j[size];
            case 4:
                return new IntSavedState[size];
            case 5:
                return new ChartInfo$$Parcelable[size];
            case 6:
                return new DAConditionViewModel$$Parcelable[size];
            case 7:
                return new DAMenstrualBloodQuantityViewModel$$Parcelable[size];
            case 8:
                return new DAMenstrualPainViewModel$$Parcelable[size];
            case 9:
                return new DAMoodViewModel$$Parcelable[size];
            case 10:
                return new DASexViewModel$$Parcelable[size];
            case 11:
                return new DataAnalysisViewModel$$Parcelable[size];
            default:
                return new DataAnalysisViewModelItem$$Parcelable[size];
        }
    }
}

/*
 * Implements Android's Parcelable.Creator for thirty parcelable types at once, choosing the type
 * by an integer fixed in the constructor. createFromParcel and newArray switch on that same
 * integer with the same case numbers, so a given instance always rebuilds objects of one type and
 * allocates arrays of that matching type. Most cases hand the parcel to a generated $$Parcelable
 * read method along with a fresh helper object. A few read fields by hand in a fixed order, and
 * the last five return static constants after consuming one int. Every read must mirror the order
 * in which the matching writer wrote the parcel.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.f_2;

import app.common.IndexType;

import java.util.ArrayList;

import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputOvulationViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelData$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneral$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeGeneralMultiple$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeIconOnly$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeMemo$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeNumber$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeTextIcon$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelTypeValueMemo$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarPanelViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleStateParcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.EmptyPillState;
import jp.co.velmetia.android.solvonor.presentation.entity.EntryPeriodData$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.InAppMessagingModalData$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.IndexDetailViewModel$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.IntPair;
import jp.co.velmetia.android.solvonor.presentation.entity.IntParcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.PMSReviewInfo$$Parcelable;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconStateOne;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconStateThree;
import jp.co.velmetia.android.solvonor.presentation.entity.PillIconStateTwo;
import jp.co.velmetia.android.solvonor.presentation.entity.PillSheetViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.UnmarkedPillState;

import org.threeten.bp.LocalDate;

import parceling.ParcelContext;
import app.shared.TypeAdapter2;

/**
 * The selector is its only state, so one instance per type can be reused for any number of
 * parcels.
 */
public final class EntityParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator produces.
    public final int index;

    /**
     * Any int is accepted. Values outside 0 to 28 all fall to the default branches and yield
     * UnmarkedPillState in both methods.
     */
    public EntityParcelCreator(int i) {
        this.index = i;
    }

    /**
     * Reads from the parcel's current position and leaves it just past this value. A caller
     * reading several values in sequence therefore depends on each case consuming exactly what its
     * writer produced.
     */
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 0:
                // Each generated read call gets its own newly created C6.a_2 instance, so nothing
                // is shared between separate createFromParcel calls. The result is then wrapped in
                // a new $$Parcelable holder.
                return new WeightAndFat$$Parcelable(WeightAndFat$$Parcelable.read(parcel, new C6.a_2()));
            case 1:
                Z5.k_2.g(parcel, "parcel");
                // Reads a single int and wraps it; no other data is consumed.
                return new IntParcelable(parcel.readInt());
            case 2:
                return new CalendarInputBodyViewModel$$Parcelable(CalendarInputBodyViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 3:
                return new CalendarInputLifeViewModel$$Parcelable(CalendarInputLifeViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 4:
                return new CalendarInputMainViewModel$$Parcelable(CalendarInputMainViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 5:
                return new CalendarInputMedicalViewModel$$Parcelable(CalendarInputMedicalViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 6:
                return new CalendarInputOvulationViewModel$$Parcelable(CalendarInputOvulationViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 7:
                return new CalendarInputViewModel$$Parcelable(CalendarInputViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 8:
                return new CalendarPanelData$$Parcelable(CalendarPanelData$$Parcelable.read(parcel, new C6.a_2()));
            case 9:
                // Cases 9 to 13 pass a newly created Parceler IdentityCollection to the generated
                // read method, where the other generated cases pass C6.a_2.
                return new CalendarPanelTypeGeneral$$Parcelable(CalendarPanelTypeGeneral$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
            case 10:
                return new CalendarPanelTypeGeneralMultiple$$Parcelable(CalendarPanelTypeGeneralMultiple$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
            case 11:
                return new CalendarPanelTypeIconOnly$$Parcelable(CalendarPanelTypeIconOnly$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
            case 12:
                return new CalendarPanelTypeMemo$$Parcelable(CalendarPanelTypeMemo$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
            case 13:
                return new CalendarPanelTypeNumber$$Parcelable(CalendarPanelTypeNumber$$Parcelable.read(parcel, new org.parceler.IdentityCollection()));
            case 14:
                return new CalendarPanelTypeTextIcon$$Parcelable(CalendarPanelTypeTextIcon$$Parcelable.read(parcel, new C6.a_2()));
            case 15:
                return new CalendarPanelTypeValueMemo$$Parcelable(CalendarPanelTypeValueMemo$$Parcelable.read(parcel, new C6.a_2()));
            case 16:
                return new CalendarPanelViewModel$$Parcelable(CalendarPanelViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 17:
                return new DfpParams$$Parcelable(DfpParams$$Parcelable.read(parcel, new C6.a_2()));
            case 18:
                return new EntryPeriodData$$Parcelable(EntryPeriodData$$Parcelable.read(parcel, new C6.a_2()));
            case 19:
                return new InAppMessagingModalData$$Parcelable(InAppMessagingModalData$$Parcelable.read(parcel, new C6.a_2()));
            case 20:
                return new IndexDetailViewModel$$Parcelable(IndexDetailViewModel$$Parcelable.read(parcel, new C6.a_2()));
            case 21:
                // Builds the cycle state by hand. The date comes from f_2.o0() rather than from
                // the parcel, and only the remaining five Index arguments are read from the
                // parcel.
                CycleStateParcelable cycleStateParcelable = new CycleStateParcelable();
                LocalDate date = f_2.o0();
                // Reads an int code first and resolves it through TypeAdapter2.findDayTypeByCode.
                // The three strings are read next, and the final int is read last inside the
                // constructor call, so the writer must emit code, three strings, then the int.
                IndexType dayType = TypeAdapter2.findDayTypeByCode(Integer.valueOf(parcel.readInt()));
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                cycleStateParcelable.index = new Index(date, dayType, readString, readString2, readString3, parcel.readInt());
                return cycleStateParcelable;
            case 22:
                return new PMSReviewInfo$$Parcelable(PMSReviewInfo$$Parcelable.read(parcel, new C6.a_2()));
            case 23:
                Z5.k_2.g(parcel, "parcel");
                // Java evaluates arguments left to right, so the first int in the parcel becomes
                // the pair's first value and the second int its second value.
                return new IntPair(parcel.readInt(), parcel.readInt());
            case 24:
                Z5.k_2.g(parcel, "parcel");
                // The list is length-prefixed: an int count is followed by that many parcelables,
                // each loaded with PillSheetViewModel's class loader. For example, a count of 3
                // gives three readParcelable calls and a three-element list, while a count of 0
                // skips the loop and yields an empty list.
                int readInt = parcel.readInt();
                ArrayList arrayList = new ArrayList(readInt);
                for (int i = 0; i != readInt; i++) {
                    arrayList.add(parcel.readParcelable(PillSheetViewModel.class.getClassLoader()));
                }
                return new PillSheetViewModel(arrayList);
            case 25:
                Z5.k_2.g(parcel, "parcel");
                // The int is read and discarded so the parcel position moves past it. The result
                // is always the same PillIconStateOne.ONE object, whatever that int held. Cases 26
                // to 28 and the default follow the same pattern with their own constants.
                parcel.readInt();
                return PillIconStateOne.ONE;
            case 26:
                Z5.k_2.g(parcel, "parcel");
                parcel.readInt();
                return PillIconStateTwo.TWO;
            case 27:
                Z5.k_2.g(parcel, "parcel");
                parcel.readInt();
                return PillIconStateThree.THREE;
            case 28:
                Z5.k_2.g(parcel, "parcel");
                parcel.readInt();
                return EmptyPillState.EMPTY;
            // Reached for 29 and every value not listed, matching the default in newArray.
            default:
                Z5.k_2.g(parcel, "parcel");
                parcel.readInt();
                return UnmarkedPillState.UNMARKED;
        }
    }

    /**
     * Allocates an array of the requested length, all elements null, typed by the same selector
     * mapping as createFromParcel. Adding a case in one switch without the same number in the
     * other would make arrays and parsed objects disagree.
     */
    public final Object[] newArray(int i) {
        switch (this.index) {
            case 0:
                return new WeightAndFat$$Parcelable[i];
            case 1:
                return new IntParcelable[i];
            case 2:
                return new CalendarInputBodyViewModel$$Parcelable[i];
            case 3:
                return new CalendarInputLifeViewModel$$Parcelable[i];
            case 4:
                return new CalendarInputMainViewModel$$Parcelable[i];
            case 5:
                return new CalendarInputMedicalViewModel$$Parcelable[i];
            case 6:
                return new CalendarInputOvulationViewModel$$Parcelable[i];
            case 7:
                return new CalendarInputViewModel$$Parcelable[i];
            case 8:
                return new CalendarPanelData$$Parcelable[i];
            case 9:
                return new CalendarPanelTypeGeneral$$Parcelable[i];
            case 10:
                return new CalendarPanelTypeGeneralMultiple$$Parcelable[i];
            case 11:
                return new CalendarPanelTypeIconOnly$$Parcelable[i];
            case 12:
                return new CalendarPanelTypeMemo$$Parcelable[i];
            case 13:
                return new CalendarPanelTypeNumber$$Parcelable[i];
            case 14:
                return new CalendarPanelTypeTextIcon$$Parcelable[i];
            case 15:
                return new CalendarPanelTypeValueMemo$$Parcelable[i];
            case 16:
                return new CalendarPanelViewModel$$Parcelable[i];
            case 17:
                return new DfpParams$$Parcelable[i];
            case 18:
                return new EntryPeriodData$$Parcelable[i];
            case 19:
                return new InAppMessagingModalData$$Parcelable[i];
            case 20:
                return new IndexDetailViewModel$$Parcelable[i];
            case 21:
                return new CycleStateParcelable[i];
            case 22:
                return new PMSReviewInfo$$Parcelable[i];
            case 23:
                return new IntPair[i];
            case 24:
                return new PillSheetViewModel[i];
            case 25:
                return new PillIconStateOne[i];
            case 26:
                return new PillIconStateTwo[i];
            case 27:
                return new PillIconStateThree[i];
            case 28:
                return new EmptyPillState[i];
            default:
                return new UnmarkedPillState[i];
        }
    }
}

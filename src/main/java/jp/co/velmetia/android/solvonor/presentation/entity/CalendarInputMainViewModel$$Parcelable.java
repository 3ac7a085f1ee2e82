/*
 * Writes a CalendarInputMainViewModel's fields to an Android Parcel and rebuilds one from it
 * through a static write and read pair that take an explicit a_2 instance. writeToParcel creates a
 * new a_2 for each top-level write. The date, main data and API data are written and read by their
 * own $$Parcelable classes, which receive the same a_2. read must consume ints and strings in
 * exactly the order write produced them, or every later field is read from the wrong position.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import C6.a_2;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

public class CalendarInputMainViewModel$$Parcelable implements Parcelable, ParcelWrapper<CalendarInputMainViewModel>
{
    /**
     * Android looks up this static CREATOR field to unmarshal the wrapper; it is built by
     * EntityParcelCreator with the argument 4.
     */
    public static final Creator<CalendarInputMainViewModel$$Parcelable> CREATOR = new EntityParcelCreator(4);

    private CalendarInputMainViewModel viewModel;

    public CalendarInputMainViewModel$$Parcelable(CalendarInputMainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public CalendarInputMainViewModel getParcel() {
        return viewModel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int arg1) {
        write(viewModel, p, arg1, new a_2());
    }

    public static void write(CalendarInputMainViewModel vm, Parcel parcel, int arg1, a_2 pc) {
        // When pc.c returns anything other than -1, only that int is written and none of the
        // fields below follow.
        int identity = pc.c(vm);

        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // Fields follow in a fixed order that read mirrors. context is not written, so a
            // restored view model has a null context until setContext is called.
            parcel.writeInt(pc.e(vm));
            LocalDate$$Parcelable.write(vm.date, parcel, arg1, pc);
            CalendarInputMainData$$Parcelable.write(vm.calendarInputMainData, parcel, arg1, pc);
            parcel.writeInt(vm.isBodyContainsData ? 1 : 0);
            CalendarInputApiData$$Parcelable.write(vm.apiData, parcel, arg1, pc);
            // A nullable Boolean takes one or two ints: -1 alone for null, otherwise 1 followed by
            // 1 or 0. For example, false is written as 1, 0.
            if (vm.isJuniorMode == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(vm.isJuniorMode ? 1 : 0);
            }
            parcel.writeInt(vm.isMedicalContainsData ? 1 : 0);
            parcel.writeInt(vm.isLifeContainsData ? 1 : 0);
            parcel.writeInt(vm.bbtEditing ? 1 : 0);
            if (vm.isPillMode == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(vm.isPillMode ? 1 : 0);
            }
            parcel.writeInt(vm.memoEditing ? 1 : 0);
            // writeString accepts null, so unset error and name strings come back as null.
            parcel.writeString(vm.periodError);
            parcel.writeString(vm.ovulationCheckerName);
            parcel.writeInt(vm.fatEditing ? 1 : 0);
            parcel.writeInt(vm.shouldShowOnPeriod ? 1 : 0);
            parcel.writeString(vm.bbtError);
            parcel.writeInt(vm.weightEditing ? 1 : 0);
            parcel.writeInt(vm.isPillContainsData ? 1 : 0);
            parcel.writeString(vm.weightError);

        }
    }

    /**
     * Reads the id first. If pc.a(id) is true, the instance comes from pc.b(id) and nothing more
     * is read from the parcel for it.
     */
    public static CalendarInputMainViewModel read(Parcel parcel, a_2 pc) {
        int id = parcel.readInt();
        if (pc.a(id)) {
            // This branch ends deserialization with ParcelerRuntimeException instead of returning
            // an instance.
            if (pc.d(id)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }

            return (CalendarInputMainViewModel) pc.b(id);
        }

        // The no-argument constructor's CalendarInputMainData and the field's default apiData are
        // both replaced by the reads below.
        CalendarInputMainViewModel vm = new CalendarInputMainViewModel();

        int newId = pc.e(a_2.b);
        // vm is put under newId before its fields are read, and again under id once all of them
        // are set.
        pc.put(newId, vm);
        vm.date = LocalDate$$Parcelable.read(parcel, pc);
        vm.calendarInputMainData = CalendarInputMainData$$Parcelable.read(parcel, pc);
        vm.isBodyContainsData = parcel.readInt() == 1;
        vm.apiData = CalendarInputApiData$$Parcelable.read(parcel, pc);
        // The first readInt is the flag. Only when it is not negative is a second int read as the
        // value, so null consumes one int and false (1, 0) consumes two.
        vm.isJuniorMode = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        vm.isMedicalContainsData = parcel.readInt() == 1;
        vm.isLifeContainsData = parcel.readInt() == 1;
        vm.bbtEditing = parcel.readInt() == 1;
        vm.isPillMode = parcel.readInt() < 0 ? null : parcel.readInt() == 1;
        vm.memoEditing = parcel.readInt() == 1;
        vm.periodError = parcel.readString();
        vm.ovulationCheckerName = parcel.readString();
        vm.fatEditing = parcel.readInt() == 1;
        vm.shouldShowOnPeriod = parcel.readInt() == 1;
        vm.bbtError = parcel.readString();
        vm.weightEditing = parcel.readInt() == 1;
        vm.isPillContainsData = parcel.readInt() == 1;
        vm.weightError = parcel.readString();
        pc.put(id, vm);
        return vm;
    }
}

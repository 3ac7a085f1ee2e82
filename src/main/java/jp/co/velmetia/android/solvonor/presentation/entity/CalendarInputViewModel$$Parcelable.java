/*
 * Turns a CalendarInputViewModel into an Android Parcel and back, and wraps one instance for
 * Parcelable use. writeToParcel creates a C6.a_2 context and hands off to the static write. write
 * emits an int and, when parcelcontext.c returns -1, all fields in a fixed order, passing each
 * nested view model to its own $$Parcelable class with the same context. The static read consumes
 * exactly that sequence, so the field order in write and read must stay identical. Adding,
 * removing or moving a field on one side only shifts every later value.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalDate$$Parcelable;

public class CalendarInputViewModel$$Parcelable implements Parcelable, ParcelWrapper<CalendarInputViewModel> {

    public static final Parcelable.Creator<CalendarInputViewModel$$Parcelable> CREATOR = new EntityParcelCreator(7);

    /**
     * The wrapped instance: getParcel returns it and writeToParcel serializes it.
     */
    private CalendarInputViewModel calendarInputViewModel$$0;

    public CalendarInputViewModel$$Parcelable(final CalendarInputViewModel calendarInputViewModel$$2) {
        this.calendarInputViewModel$$0 = calendarInputViewModel$$2;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        // A new C6.a_2 is created for every call rather than reused between calls.
        write(calendarInputViewModel$$0, parcel, flags, new C6.a_2());
    }

    public static void write(final CalendarInputViewModel calendarinputviewmodel, final Parcel parcel, final int flags, final C6.a_2 parcelcontext) {
        // When c returns anything other than -1, only that int is written and every field is
        // skipped.
        int assignedId = parcelcontext.c(calendarinputviewmodel);
        if (assignedId != -1) {
            parcel.writeInt(assignedId);
        } else {
            // Otherwise the int from e comes first, followed by the full field sequence below.
            int id = parcelcontext.e(calendarinputviewmodel);
            parcel.writeInt(id);
            // Field order is date, medical, refreshFailure, life, apiData, ovulation, body,
            // isNewCalendarInputApiData, pill, main, and read expects exactly this order.
            LocalDate$$Parcelable.write(calendarinputviewmodel.getDate(), parcel, flags, parcelcontext);
            CalendarInputMedicalViewModel$$Parcelable.write(calendarinputviewmodel.getMedicalViewModel(), parcel, flags, parcelcontext);
            // Booleans are written as 1 or 0, and read treats only 1 as true.
            parcel.writeInt(calendarinputviewmodel.isRefreshFailure() ? 1 : 0);
            CalendarInputLifeViewModel$$Parcelable.write(calendarinputviewmodel.getLifeViewModel(), parcel, flags, parcelcontext);
            CalendarInputApiData$$Parcelable.write(calendarinputviewmodel.getApiData(), parcel, flags, parcelcontext);
            CalendarInputOvulationViewModel$$Parcelable.write(calendarinputviewmodel.getOvulationViewModel(), parcel, flags, parcelcontext);
            CalendarInputBodyViewModel$$Parcelable.write(calendarinputviewmodel.getBodyViewModel(), parcel, flags, parcelcontext);
            parcel.writeInt(calendarinputviewmodel.isNewCalendarInputApiData() ? 1 : 0);
            // The pill view model goes through Java serialization instead of a generated wrapper,
            // so read casts the result of readSerializable back to SymptomViewModel.
            parcel.writeSerializable(calendarinputviewmodel.getPillViewModel());
            // Main is written last, so read restores it after every other child.
            CalendarInputMainViewModel$$Parcelable.write(calendarinputviewmodel.getMainViewModel(), parcel, flags, parcelcontext);
        }
    }

    /**
     * Reads the leading identity int, then either resolves it through the context or builds a new
     * instance from the fields that follow.
     */
    public static CalendarInputViewModel read(final Parcel parcel, final C6.a_2 parcelcontext) {
        final int identity = parcel.readInt();
        // When a(identity) holds and d(identity) is false, the object from b is returned as is.
        // When both hold, a ParcelerRuntimeException ends the read.
        if (parcelcontext.a(identity)) {
            if (!parcelcontext.d(identity)) {
                return (CalendarInputViewModel) parcelcontext.b(identity);
            } else {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
        } else {
            final int identity3 = parcelcontext.e(C6.a_2.b);

            final LocalDate date$$2 = LocalDate$$Parcelable.read(parcel, parcelcontext);
            // The Parcel constructor takes only the date and leaves every child view model null.
            // The instance is passed to f under identity3 before any child is read.
            final CalendarInputViewModel calendarinputviewmodel = new CalendarInputViewModel(date$$2);
            parcelcontext.f(identity3, calendarinputviewmodel);

            // mainViewModel is still null at this point and is read last. Because of that, the
            // null checks in setMedicalViewModel, setLifeViewModel, setBodyViewModel and
            // setPillViewModel skip their contains-data flag updates during this read.
            final CalendarInputMedicalViewModel mMedicalViewModel$$2 = CalendarInputMedicalViewModel$$Parcelable.read(parcel, parcelcontext);
            calendarinputviewmodel.setMedicalViewModel(mMedicalViewModel$$2);

            final boolean mRefreshFailure$$0 = parcel.readInt() == 1;
            calendarinputviewmodel.setRefreshFailure(mRefreshFailure$$0);

            final CalendarInputLifeViewModel mLifeViewModel$$2 = CalendarInputLifeViewModel$$Parcelable.read(parcel, parcelcontext);
            calendarinputviewmodel.setLifeViewModel(mLifeViewModel$$2);

            final CalendarInputApiData mApiData$$2 = CalendarInputApiData$$Parcelable.read(parcel, parcelcontext);
            calendarinputviewmodel.setApiData(mApiData$$2);

            final CalendarInputOvulationViewModel mOvulationViewModel$$2 = CalendarInputOvulationViewModel$$Parcelable.read(parcel, parcelcontext);
            calendarinputviewmodel.setOvulationViewModel(mOvulationViewModel$$2);

            final CalendarInputBodyViewModel mBodyViewModel$$2 = CalendarInputBodyViewModel$$Parcelable.read(parcel, parcelcontext);
            calendarinputviewmodel.setBodyViewModel(mBodyViewModel$$2);

            final boolean mNewCalendarInputApiData$$0 = parcel.readInt() == 1;
            calendarinputviewmodel.setNewCalendarInputApiData(mNewCalendarInputApiData$$0);

            // This cast mirrors writeSerializable in write. Any other object in this slot would
            // fail here.
            final SymptomViewModel mPillViewModel$$2 = (SymptomViewModel) parcel.readSerializable();
            calendarinputviewmodel.setPillViewModel(mPillViewModel$$2);

            final CalendarInputMainViewModel mMainViewModel$$2 = CalendarInputMainViewModel$$Parcelable.read(parcel, parcelcontext);
            calendarinputviewmodel.setMainViewModel(mMainViewModel$$2);

            // Once every field is set, the instance is passed to f again, this time under the
            // identity read at the start.
            parcelcontext.f(identity, calendarinputviewmodel);
            return calendarinputviewmodel;
        }
    }

    @Override
    public CalendarInputViewModel getParcel() {
        // Returns the instance given to the constructor; no parcel read is involved.
        return calendarInputViewModel$$0;
    }
}

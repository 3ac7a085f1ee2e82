/*
 * Flattens a CalendarInputBodyViewModel into an Android Parcel and rebuilds it from one. The
 * nested body data is handed to CalendarInputBodyData$$Parcelable, and isPillMode is stored as the
 * int 1 or 0. write and read must keep the same layout: an identity int, then the body data, then
 * the pill flag.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputBodyData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

import C6.ParcelWrapper;
import C6.a_2;

public class CalendarInputBodyViewModel$$Parcelable implements Parcelable, ParcelWrapper<CalendarInputBodyViewModel> {

    /**
     * Android finds this public static CREATOR field by reflection when unparcelling, so its name
     * and modifiers must stay as they are.
     */
    public static final Creator<CalendarInputBodyViewModel$$Parcelable> CREATOR = new EntityParcelCreator(2);
    private CalendarInputBodyViewModel calendarInputBodyViewModel;

    public CalendarInputBodyViewModel$$Parcelable(CalendarInputBodyViewModel viewModel) {
        calendarInputBodyViewModel = viewModel;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(calendarInputBodyViewModel, parcel, flags, new a_2());
    }

    /**
     * When c returns anything other than -1, only that int is written and the fields are skipped.
     * Otherwise the int from e comes first, then the fields.
     */
    public static void write(CalendarInputBodyViewModel viewModel, Parcel parcel, int flags, a_2 identityMap) {
		int identity = identityMap.c(viewModel);
		if (identity != -1) {
			parcel.writeInt(identity);
		} else {
			parcel.writeInt(identityMap.e(viewModel));
			CalendarInputBodyData$$Parcelable.write(viewModel.calendarInputBodyData, parcel, flags, identityMap);
			parcel.writeInt(viewModel.isPillMode ? 1 : 0);
		}
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Mirrors write. When a(identity) holds, the stored object from b is returned, or the call
     * throws if d also holds. Otherwise a blank instance is registered through f before the nested
     * read and registered again under the read identity once both fields are set.
     */
    public static CalendarInputBodyViewModel read(Parcel parcel, a_2 identityMap) {
        int identity = parcel.readInt();
		if(identityMap.a(identity)) {
			if(identityMap.d(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			} else {
				return (CalendarInputBodyViewModel) identityMap.b(identity);
			}
		} else {
			int id = identityMap.e(a_2.b);
			CalendarInputBodyViewModel calendarInputBodyViewModel = new CalendarInputBodyViewModel();
			identityMap.f(id, calendarInputBodyViewModel);
			calendarInputBodyViewModel.calendarInputBodyData = CalendarInputBodyData$$Parcelable.read(parcel, identityMap);
			// Any value other than 1 reads back as false.
			calendarInputBodyViewModel.isPillMode = parcel.readInt() == 1;
			identityMap.f(identity, calendarInputBodyViewModel);
			return calendarInputBodyViewModel;
		}
	}

	@Override
	public CalendarInputBodyViewModel getParcel() { return calendarInputBodyViewModel; }

}

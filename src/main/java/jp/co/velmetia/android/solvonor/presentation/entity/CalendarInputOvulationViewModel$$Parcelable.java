/*
 * Writes and rebuilds a CalendarInputOvulationViewModel through an Android Parcel, following the
 * same id scheme as the other view-model holders. write first emits an int id. Only for a model
 * not yet in the ParcelContext does it go on to write the ovulation data, through that data's own
 * holder. read takes the id, returns an instance already known, or builds an empty model,
 * registers it and then reads the ovulation data in the same order.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputOvulationData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

import parceling.ParcelContext;
import parceling.ParcelHolder;

public class CalendarInputOvulationViewModel$$Parcelable implements Parcelable, ParcelHolder {

	/**
	 * The wrapped model, returned as-is by getParcel and serialized by writeToParcel.
	 */
	private CalendarInputOvulationViewModel calendarInputOvulationViewModel;

	public CalendarInputOvulationViewModel$$Parcelable(CalendarInputOvulationViewModel viewModel) {
		calendarInputOvulationViewModel = viewModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// The new ParcelContext limits id sharing to this single parcel.
		write(calendarInputOvulationViewModel, parcel, flags, new ParcelContext());
	}

	public static void write(CalendarInputOvulationViewModel viewModel, Parcel parcel, int flags, ParcelContext parcelContext) {
		// -1 means this instance has not been written in this context yet.
		int reservation = parcelContext.getId(viewModel);
		if (reservation != -1) {
			parcel.writeInt(reservation);
		} else {
			reservation = parcelContext.add(viewModel);
			parcel.writeInt(reservation);
			CalendarInputOvulationData$$Parcelable.write(viewModel.ovulationData, parcel, flags, parcelContext);
		}
	}

	@Override
	public CalendarInputOvulationViewModel getParcel() {
		return calendarInputOvulationViewModel;
	}

	public static final Parcelable.Creator<CalendarInputOvulationViewModel$$Parcelable> CREATOR = new EntityParcelCreator(6);

	public static CalendarInputOvulationViewModel read(Parcel parcel, ParcelContext parcelContext) {
		int token = parcel.readInt();
		if (parcelContext.containsId(token)) {
			// A token still reserved means this model is being read inside its own construction,
			// so reading cannot finish and an exception is thrown.
			if (parcelContext.isReserved(token)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CalendarInputOvulationViewModel) parcelContext.get(token);
		}
		// The empty model is registered before its data is read, so nested references back to it
		// can resolve.
		int reservation = parcelContext.add(ParcelContext.PLACEHOLDER);
		CalendarInputOvulationViewModel viewModel = new CalendarInputOvulationViewModel();
		parcelContext.put(reservation, viewModel);
		viewModel.ovulationData = CalendarInputOvulationData$$Parcelable.read(parcel, parcelContext);
		// Also stores the finished model under the id read from the parcel.
		parcelContext.put(token, viewModel);
		return viewModel;
	}

}

/*
 * Writes and rebuilds a CalendarInputMedicalViewModel through an Android Parcel. A ParcelContext
 * tracks the instances seen, so a model that appears twice is written once and afterwards
 * referenced only by its int id. For a model seen for the first time, write emits the id, then the
 * date, the last API DailyEvent, the three editing flags as 1/0 ints and the medical data, and
 * hands each nested object to its own holder. read must consume exactly that order.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMedicalData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

import parceling.ParcelContext;
import parceling.ParcelHolder;

public class CalendarInputMedicalViewModel$$Parcelable implements Parcelable, ParcelHolder {

	/**
	 * The wrapped model: getParcel returns this same reference, and writeToParcel serializes it.
	 */
	private CalendarInputMedicalViewModel calendarInputMedicalViewModel;

	public CalendarInputMedicalViewModel$$Parcelable(CalendarInputMedicalViewModel viewModel) {
		calendarInputMedicalViewModel = viewModel;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// A fresh ParcelContext for each top-level write means ids only deduplicate references
		// within this one parcel.
		write(calendarInputMedicalViewModel, parcel, flags, new ParcelContext());
	}

	public static void write(CalendarInputMedicalViewModel viewModel, Parcel parcel, int flags, ParcelContext parcelContext) {
		// getId gives -1 for an instance not yet in this context. Any other value means the model
		// was already written, so only its id goes out.
		int reservation = parcelContext.getId(viewModel);
		if (reservation != -1) {
			parcel.writeInt(reservation);
		} else {
			reservation = parcelContext.add(viewModel);
			parcel.writeInt(reservation);
			LocalDate$$Parcelable.write(viewModel.date, parcel, flags, parcelContext);
			DailyEvent$$Parcelable.write(viewModel.apiData, parcel, flags, parcelContext);
			// The flags are written in supplement, medicine, hospital order, not in field
			// declaration order. read depends on this same order.
			parcel.writeInt(viewModel.supplementEditing ? 1 : 0);
			parcel.writeInt(viewModel.medicineEditing ? 1 : 0);
			parcel.writeInt(viewModel.hospitalEditing ? 1 : 0);
			CalendarInputMedicalData$$Parcelable.write(viewModel.calendarInputMedicalData, parcel, flags, parcelContext);
		}
	}

	@Override
	public CalendarInputMedicalViewModel getParcel() {
		return calendarInputMedicalViewModel;
	}

	public static final Parcelable.Creator<CalendarInputMedicalViewModel$$Parcelable> CREATOR = new EntityParcelCreator(5);

	/**
	 * An id already in the context returns the stored instance. An id still marked reserved means
	 * this object is being read while it is itself being built, so reading stops with an
	 * exception.
	 */
	public static CalendarInputMedicalViewModel read(Parcel parcel, ParcelContext parcelContext) {
		int token = parcel.readInt();
		if (parcelContext.containsId(token)) {
			if (parcelContext.isReserved(token)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (CalendarInputMedicalViewModel) parcelContext.get(token);
		}
		// A placeholder slot is reserved and then filled with the empty model before any field is
		// read. Nested data that points back to this model can then resolve to it.
		int reservation = parcelContext.add(ParcelContext.PLACEHOLDER);
		CalendarInputMedicalViewModel viewModel = new CalendarInputMedicalViewModel();
		parcelContext.put(reservation, viewModel);
		viewModel.date = LocalDate$$Parcelable.read(parcel, parcelContext);
		viewModel.apiData = DailyEvent$$Parcelable.read(parcel, parcelContext);
		// Only 1 reads as true; any other int reads as false.
		viewModel.supplementEditing = parcel.readInt() == 1;
		viewModel.medicineEditing = parcel.readInt() == 1;
		viewModel.hospitalEditing = parcel.readInt() == 1;
		viewModel.calendarInputMedicalData = CalendarInputMedicalData$$Parcelable.read(parcel, parcelContext);
		// Also records the finished model under the id read from the parcel.
		parcelContext.put(token, viewModel);
		return viewModel;
	}

}

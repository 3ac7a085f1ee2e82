/*
 * Writes and reads a CalendarInputLifeViewModel to and from an Android Parcel, wrapping the model
 * so it can travel as a Parcelable. write puts an identity int first and, only for a model the
 * context has not numbered yet, the four fields after it in a fixed order. read consumes the same
 * layout and passes its context down to the nested entity readers, so both sides must keep the
 * same field order.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputLifeData$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.DailyEvent$$Parcelable;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

public class CalendarInputLifeViewModel$$Parcelable
    implements Parcelable, C6.i0_2
{

    /**
     * The wrapped model. getParcel returns it as given, and writeToParcel serializes it.
     */
    private CalendarInputLifeViewModel calendarInputLifeViewModel;


    public static final Creator<CalendarInputLifeViewModel$$Parcelable> CREATOR = new EntityParcelCreator(3);
    @Override
    public CalendarInputLifeViewModel getParcel() {
        return calendarInputLifeViewModel;
    }
    public CalendarInputLifeViewModel$$Parcelable(CalendarInputLifeViewModel calendarInputLifeViewModel) {
        this.calendarInputLifeViewModel = calendarInputLifeViewModel;
    }

    public static CalendarInputLifeViewModel read(Parcel parcel, C6.a_2 sourceContext) {
        int identity = parcel.readInt();
        CalendarInputLifeViewModel model ;
        // When a(identity) holds, no fields follow in the parcel: reading aborts if d(identity)
        // also holds, and otherwise the object from b(identity) is returned.
        if ( sourceContext.a(identity)) {
            if (sourceContext.d(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            model = (CalendarInputLifeViewModel) sourceContext.b(identity);
            return model;
        }
        // The new, still empty model is handed to f under a reserved slot before any nested read
        // runs, since those reads share this sourceContext; after its fields are read it is handed
        // to f again under the identity read from the parcel.
        int reservation = sourceContext.e(C6.a_2.b);
        model = new CalendarInputLifeViewModel();
        sourceContext.f(reservation, model);
        model.calendarInputLifeData = CalendarInputLifeData$$Parcelable.read(parcel, sourceContext);
        // Booleans travel as ints, 1 for true and 0 otherwise, and this read order must match the
        // write order below field for field.
        model.sleepTimeEditing = parcel.readInt() == 1;
        model.apiData = DailyEvent$$Parcelable.read(parcel, sourceContext);
        model.isPillMode = parcel.readInt() == 1;
        sourceContext.f(identity, model);
        return model;
    }

    public static void write(CalendarInputLifeViewModel model, Parcel parcel, int flags, C6.a_2 identityContext) {
        // A result other than -1 means the model already has a number, so only that int is
        // written, which matches the early return in read.
        int identity = identityContext.c(model);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityContext.e(model);
            parcel.writeInt(identity);
            CalendarInputLifeData$$Parcelable.write(model.calendarInputLifeData, parcel, flags, identityContext);
            parcel.writeInt(model.sleepTimeEditing ? 1 : 0);
            DailyEvent$$Parcelable.write(model.apiData, parcel, flags, identityContext);
            parcel.writeInt(model.isPillMode ? 1 : 0);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }


    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts from a new identity context.
        CalendarInputLifeViewModel$$Parcelable.write(calendarInputLifeViewModel, parcel, flags, new C6.a_2());
    }
}

/*
 * Wraps a Fat as a Parcelable: a date written through LocalDate$$Parcelable and a nullable Double,
 * under the same instance-id scheme as the other wrappers, where a repeated object is sent as its
 * id alone and the reader hands back the object it already built.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.W_2;

import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

import parceling.ParcelContext;
import parceling.ParcelHolder;

public class Fat$$Parcelable implements Parcelable, ParcelHolder {
    public static final Parcelable.Creator<Fat$$Parcelable> CREATOR = new W_2(18);
    private Fat fat$$0;

    @Override
    public Fat getParcel() {
        return this.fat$$0;
    }

    public Fat$$Parcelable(Fat fat) {
        this.fat$$0 = fat;
    }

    public static Fat read(Parcel parcel, ParcelContext parcelContext) {
        int readInt = parcel.readInt();
        if (parcelContext.containsKey(readInt)) {
            // A still-reserved id means the object is being read within its own construction, so
            // reading stops.
            if (parcelContext.isReserved(readInt)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Fat) parcelContext.get(readInt);
        }
        int e = parcelContext.put(ParcelContext.RESERVED);
        Fat fat = new Fat();
        parcelContext.set(e, fat);
        fat.date = LocalDate$$Parcelable.read(parcel, parcelContext);
        // Any negative flag means a null value with no double following; otherwise a double is
        // read.
        fat.value = parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble());
        parcelContext.set(readInt, fat);
        return fat;
    }

    public static void write(Fat fat, Parcel parcel, int i, ParcelContext parcelContext) {
        int c = parcelContext.getKey(fat);
        if (c != -1) {
            parcel.writeInt(c);
            return;
        }
        parcel.writeInt(parcelContext.put(fat));
        LocalDate$$Parcelable.write(fat.date, parcel, i, parcelContext);
        // A null value writes only -1; a present value writes the flag 1 and then the double, the
        // layout read expects.
        if (fat.value == null) {
            parcel.writeInt(-1);
            return;
        }
        parcel.writeInt(1);
        parcel.writeDouble(fat.value.doubleValue());
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        write(this.fat$$0, parcel, i, new ParcelContext());
    }
}

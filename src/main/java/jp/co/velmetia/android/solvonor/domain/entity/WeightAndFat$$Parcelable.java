/*
 * Lets a WeightAndFat travel through an Android Parcel. write emits an identity number and, when
 * identityMap.c gives -1, the object's fields. read takes a number back and either answers from
 * the identity map or builds a new object from the fields that follow. Both sides use the order
 * fat, date, weight, and must stay in step.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

@SuppressWarnings("unchecked")
public class WeightAndFat$$Parcelable
    implements Parcelable, C6.i0_2
{

    public static final Parcelable.Creator<WeightAndFat$$Parcelable> CREATOR = new EntityParcelCreator(0);

    private WeightAndFat weightAndFat$$0;

    @Override
    public WeightAndFat getParcel() {
        return this .weightAndFat$$0;
    }

    public WeightAndFat$$Parcelable(WeightAndFat weightAndFat) {
        this .weightAndFat$$0 = weightAndFat;
    }

    public static WeightAndFat read(Parcel parcel, C6.a_2 identityMap) {
        int identity = parcel.readInt();
        // When identityMap.a accepts the identity, no fields are read. The result is
        // identityMap.b's object, or a ParcelerRuntimeException when identityMap.d also holds for
        // that identity.
        if (identityMap.a(identity)) {
            if (identityMap.d(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (WeightAndFat) identityMap.b(identity);
        }
        // Reserve the identity before building so that cyclic references are detected
        int reservation = identityMap.e(C6.a_2.b);
        WeightAndFat weightAndFat = new WeightAndFat();
        identityMap.f(reservation, weightAndFat);
        // Each nullable Double is stored as a flag int, then a double only when the flag is not
        // negative. write uses -1 for null and 1 for a value present.
        weightAndFat.fatValue = parcel.readInt() < 0 ? null : Double.valueOf(parcel.readDouble());
        weightAndFat.localDate = LocalDate$$Parcelable.read(parcel, identityMap);
        weightAndFat.weightValue = parcel.readInt() >= 0 ? Double.valueOf(parcel.readDouble()) : null;
        identityMap.f(identity, weightAndFat);
        return weightAndFat;
    }

    public static void write(WeightAndFat weightAndFat, Parcel parcel, int flags, C6.a_2 identityMap) {
        int key = identityMap.c(weightAndFat);
        // A key other than -1 is written alone and the fields are skipped. Otherwise the int from
        // identityMap.e is written, followed by the fields.
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityMap.e(weightAndFat));
            // Example: a weight of 60.5 with no fat writes the identity, then -1, then the date's
            // data, then 1 and 60.5.
            if (weightAndFat.fatValue == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(weightAndFat.fatValue);
            }
            LocalDate$$Parcelable.write(weightAndFat.localDate, parcel, flags, identityMap);
            if (weightAndFat.weightValue == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(weightAndFat.weightValue);
            }
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh map is made on every call, so nothing in it carries over from one write to the
        // next.
        write(this .weightAndFat$$0, parcel, flags, new C6.a_2());
    }

}

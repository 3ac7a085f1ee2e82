/*
 * Writes a Bbt into an Android Parcel and rebuilds it as a leading int, then the date through
 * LocalDate$$Parcelable, then a nullable double. read mirrors write step for step. Both pass one
 * a_2 context into the date codec, so the date's ints sit between the leading int and the value.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import C6.a_2;
import C6.i0_2;

import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

public class Bbt$$Parcelable implements Parcelable, i0_2 {
    public static final Creator<Bbt$$Parcelable> CREATOR = new androidx.fragment.app.W_2(8);
    private Bbt bbt$$0;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Bbt getParcel() {
        return this.bbt$$0;
    }

    public Bbt$$Parcelable(Bbt bbt) {
        this.bbt$$0 = bbt;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        write(this.bbt$$0, parcel, i, new a_2());
    }

    public static Bbt read(Parcel parcel, a_2 parcelContext) {
        int readInt = parcel.readInt();
        if (!parcelContext.a(readInt)) {
            int e = parcelContext.e(a_2.b);
            Bbt bbt = new Bbt();
            parcelContext.f(e, bbt);
            bbt.date = LocalDate$$Parcelable.read(parcel, parcelContext);
            // The marker int encodes nullness. Write puts -1 for a null value and 1 before a
            // present double, and any negative marker reads back as null.
            if (parcel.readInt() < 0) {
                bbt.value = null;
            } else {
                bbt.value = Double.valueOf(parcel.readDouble());
            }
            parcelContext.f(readInt, bbt);
            return bbt;
        } else if (!parcelContext.d(readInt)) {
            return (Bbt) parcelContext.b(readInt);
        } else {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
    }

    public static void write(Bbt bbt, Parcel parcel, int i, a_2 parcelContext) {
        Bbt bbt2 = bbt;
        Parcel parcel2 = parcel;
        a_2 parcelContext2 = parcelContext;
        int c = parcelContext2.c(bbt2);
        // A c result other than -1 is written alone, and the date and value are then left out.
        if (c != -1) {
            parcel2.writeInt(c);
            return;
        }
        parcel2.writeInt(parcelContext2.e(bbt2));
        LocalDate$$Parcelable.write(bbt2.date, parcel2, i, parcelContext2);
        if (bbt2.value == null) {
            parcel2.writeInt(-1);
            return;
        }
        // Example: value 36.5 writes 1 and then 36.5, while a null value writes only -1 with no
        // double.
        parcel2.writeInt(1);
        parcel2.writeDouble(bbt2.value.doubleValue());
    }
}

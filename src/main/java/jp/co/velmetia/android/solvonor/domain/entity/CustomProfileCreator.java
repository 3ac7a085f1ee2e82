/*
 * Rebuilds a CustomProfile from a Parcel by reading values in exactly the order
 * CustomProfile.writeToParcel writes them and passing them to the constructor; reading out of
 * order would shift every later field.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.f_2;

import Z5.ObjectChecks;

import org.threeten.bp.LocalDate;

public final class CustomProfileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ObjectChecks.requireParameterNonNull(parcel, "parcel");
        LocalDate marriageDate = f_2.W(parcel.readString(), "yyyy-MM-dd");
        int readInt = parcel.readInt();
        // -1 gives null, 1 gives true and any other int gives false.
        Boolean outpatientStatus = readInt == -1 ? null : Boolean.valueOf(readInt == 1);
        LocalDate desiredPregnancyTime = f_2.W(parcel.readString(), "yyyy-MM-dd");
        int readInt2 = parcel.readInt();
        Boolean hasChild = readInt2 == -1 ? null : Boolean.valueOf(readInt2 == 1);
        LocalDate hopePregnancyStartDate = f_2.W(parcel.readString(), "yyyy-MM-dd");
        LocalDate menarcheDate = f_2.W(parcel.readString(), "yyyy-MM-dd");
        // A leading 0 marks a missing value
        Double menarcheHeight = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        Double menarcheWeight = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        int readInt3 = parcel.readInt();
        String readString = parcel.readString();
        // Integer.MIN_VALUE in the cityId slot becomes null, matching the writer.
        return new CustomProfile(marriageDate, outpatientStatus, desiredPregnancyTime, hasChild, hopePregnancyStartDate, menarcheDate, menarcheHeight, menarcheWeight, readInt3 == Integer.MIN_VALUE ? null : Integer.valueOf(readInt3), readString);
    }

    @Override
    public final Object[] newArray(int i) {
        // Sized array for Android to fill; its entries start null.
        return new CustomProfile[i];
    }
}

/*
 * Carries a user's profile: marriage, menarche, desired and hoped-for pregnancy dates, outpatient
 * and child flags, menarche height and weight, and city id and name, all nullable. It moves
 * between Android components as a Parcelable: writeToParcel lays the fields out in a fixed order
 * and CustomProfileCreator reads them back in that same order to call the constructor. copy builds
 * a changed profile from an existing one, and equals, hashCode and toString cover the ten
 * constructor fields.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.f_2;

import Z5.ObjectChecks;

import org.threeten.bp.LocalDate;

public final class CustomProfile implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final CustomProfileCreator CREATOR = new CustomProfileCreator();
    public final Integer cityId;
    public final String cityName;
    public final LocalDate desiredPregnancyTime;
    /** The desired pregnancy time as the program tutorial names it (ProfileViewModel.expectedDate holds the same). */
    public final LocalDate expectedDate;
    public final Boolean hasChild;
    /**
     * The only non-final field here; because it takes part in equals and hashCode, reassigning it
     * changes both.
     */
    public LocalDate hopePregnancyStartDate;
    public final Double menarcheHeight;
    public final LocalDate menarcheDate;
    public final LocalDate marriageDate;
    public final Double menarcheWeight;
    public final Boolean outpatientStatus;
    /** Whether the user is registered as a junior (PregnancyProgramTask.call); nothing in this build carries it, so unknown. */
    public final Boolean junior = null;

    /**
     * No argument is checked for null; expectedDate is filled from desiredPregnancyTime, so it
     * follows that value through copy and through a parcel round trip.
     */
    public CustomProfile(LocalDate marriageDate, Boolean outpatientStatus, LocalDate desiredPregnancyTime, Boolean hasChild, LocalDate hopePregnancyStartDate, LocalDate menarcheDate, Double menarcheHeight, Double menarcheWeight, Integer cityId, String cityName) {
        this.marriageDate = marriageDate;
        this.outpatientStatus = outpatientStatus;
        this.desiredPregnancyTime = desiredPregnancyTime;
        this.expectedDate = desiredPregnancyTime;
        this.hasChild = hasChild;
        this.hopePregnancyStartDate = hopePregnancyStartDate;
        this.menarcheDate = menarcheDate;
        this.menarcheHeight = menarcheHeight;
        this.menarcheWeight = menarcheWeight;
        this.cityId = cityId;
        this.cityName = cityName;
    }

    /** Copies the profile; each set bit of mask keeps the profile's own value instead of the given one. */
    public static CustomProfile copy(CustomProfile profile, LocalDate marriageDate, Boolean outpatientStatus, LocalDate desiredPregnancyTime, Boolean hasChild, LocalDate hopePregnancyStartDate, LocalDate menarcheDate, Double menarcheHeight, Double menarcheWeight, Integer cityId, String cityName, int mask) {
        // Bit map: 0x1 marriageDate, 0x2 outpatientStatus, 0x4 desiredPregnancyTime, 0x8 hasChild,
        // 0x10 hopePregnancyStartDate, 0x20 menarcheDate, 0x40 menarcheHeight, 0x80
        // menarcheWeight, 0x100 cityId, 0x200 cityName. With mask 0x21 the copy keeps the
        // profile's marriageDate and menarcheDate and takes the other eight from the arguments;
        // mask 0 takes every argument and 0x3FF keeps the whole profile. Bits above 0x200 have no
        // effect.
        LocalDate newMarriageDate = (mask & 1) != 0 ? profile.marriageDate : marriageDate;
        Boolean newOutpatientStatus = (mask & 2) != 0 ? profile.outpatientStatus : outpatientStatus;
        LocalDate newDesiredPregnancyTime = (mask & 4) != 0 ? profile.desiredPregnancyTime : desiredPregnancyTime;
        Boolean newHasChild = (mask & 8) != 0 ? profile.hasChild : hasChild;
        LocalDate newHopePregnancyStartDate = (mask & 0x10) != 0 ? profile.hopePregnancyStartDate : hopePregnancyStartDate;
        LocalDate newMenarcheDate = (mask & 0x20) != 0 ? profile.menarcheDate : menarcheDate;
        Double newMenarcheHeight = (mask & 0x40) != 0 ? profile.menarcheHeight : menarcheHeight;
        Double newMenarcheWeight = (mask & 0x80) != 0 ? profile.menarcheWeight : menarcheWeight;
        Integer newCityId = (mask & 0x100) != 0 ? profile.cityId : cityId;
        String newCityName = (mask & 0x200) != 0 ? profile.cityName : cityName;
        return new CustomProfile(newMarriageDate, newOutpatientStatus, newDesiredPregnancyTime, newHasChild, newHopePregnancyStartDate, newMenarcheDate, newMenarcheHeight, newMenarcheWeight, newCityId, newCityName);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomProfile)) {
            return false;
        }
        CustomProfile customProfile = (CustomProfile) obj;
        // Covers the ten constructor fields; expectedDate and junior are left out.
        if (!ObjectChecks.areEqual(this.marriageDate, customProfile.marriageDate) || !ObjectChecks.areEqual(this.outpatientStatus, customProfile.outpatientStatus) || !ObjectChecks.areEqual(this.desiredPregnancyTime, customProfile.desiredPregnancyTime) || !ObjectChecks.areEqual(this.hasChild, customProfile.hasChild) || !ObjectChecks.areEqual(this.hopePregnancyStartDate, customProfile.hopePregnancyStartDate) || !ObjectChecks.areEqual(this.menarcheDate, customProfile.menarcheDate) || !ObjectChecks.areEqual(this.menarcheHeight, customProfile.menarcheHeight) || !ObjectChecks.areEqual(this.menarcheWeight, customProfile.menarcheWeight) || !ObjectChecks.areEqual(this.cityId, customProfile.cityId) || !ObjectChecks.areEqual(this.cityName, customProfile.cityName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.marriageDate;
        // i stays 0 when cityName is null, matching the null-as-0 rule used for every other field.
        int i = 0;
        // Same ten fields in the same order as equals, so equal profiles hash alike; each running
        // total is multiplied by 31 before the next field is added, and cityName is added last
        // with no final multiply.
        int hashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        Boolean outpatient = this.outpatientStatus;
        int hashCode2 = (hashCode + (outpatient == null ? 0 : outpatient.hashCode())) * 31;
        LocalDate desiredTime = this.desiredPregnancyTime;
        int hashCode3 = (hashCode2 + (desiredTime == null ? 0 : desiredTime.hashCode())) * 31;
        Boolean child = this.hasChild;
        int hashCode4 = (hashCode3 + (child == null ? 0 : child.hashCode())) * 31;
        LocalDate hopeStart = this.hopePregnancyStartDate;
        int hashCode5 = (hashCode4 + (hopeStart == null ? 0 : hopeStart.hashCode())) * 31;
        LocalDate menarche = this.menarcheDate;
        int hashCode6 = (hashCode5 + (menarche == null ? 0 : menarche.hashCode())) * 31;
        Double height = this.menarcheHeight;
        int hashCode7 = (hashCode6 + (height == null ? 0 : height.hashCode())) * 31;
        Double weight = this.menarcheWeight;
        int hashCode8 = (hashCode7 + (weight == null ? 0 : weight.hashCode())) * 31;
        Integer city = this.cityId;
        int hashCode9 = (hashCode8 + (city == null ? 0 : city.hashCode())) * 31;
        String str = this.cityName;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode9 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomProfile(marriageDate=");
        sb.append(this.marriageDate);
        sb.append(", outpatientStatus=");
        sb.append(this.outpatientStatus);
        sb.append(", desiredPregnancyTime=");
        sb.append(this.desiredPregnancyTime);
        sb.append(", hasChild=");
        sb.append(this.hasChild);
        sb.append(", hopePregnancyStartDate=");
        sb.append(this.hopePregnancyStartDate);
        sb.append(", menarcheDate=");
        sb.append(this.menarcheDate);
        sb.append(", menarcheHeight=");
        sb.append(this.menarcheHeight);
        sb.append(", menarcheWeight=");
        sb.append(this.menarcheWeight);
        sb.append(", cityId=");
        sb.append(this.cityId);
        sb.append(", cityName=");
        sb.append(this.cityName);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ObjectChecks.requireParameterNonNull(parcel, "parcel");
        // The write order here must match CustomProfileCreator.createFromParcel read for read:
        // marriage date string, outpatient int, desired date string, hasChild int, hope start and
        // menarche date strings, height and weight each as a flag with an optional double, cityId
        // int, cityName string. Each date goes to f_2.k0 with the pattern "yyyy-MM-dd", and the
        // reader passes the same pattern to f_2.W.
        parcel.writeString(f_2.k0(this.marriageDate, "yyyy-MM-dd"));
        Boolean bool = this.outpatientStatus;
        // i2 starts at -1 so that a null hasChild is written as -1.
        int i2 = -1;
        // Booleans become -1 for null, 1 for true and 0 for false.
        parcel.writeInt(bool == null ? -1 : bool.booleanValue() ? 1 : 0);
        parcel.writeString(f_2.k0(this.desiredPregnancyTime, "yyyy-MM-dd"));
        Boolean child = this.hasChild;
        if (child != null) {
            i2 = child.booleanValue() ? 1 : 0;
        }
        parcel.writeInt(i2);
        parcel.writeString(f_2.k0(this.hopePregnancyStartDate, "yyyy-MM-dd"));
        parcel.writeString(f_2.k0(this.menarcheDate, "yyyy-MM-dd"));
        Double height = this.menarcheHeight;
        if (height != null) {
            // A flag of 1 precedes the double; when the value is null only the 0 flag is written
            // and no double follows.
            parcel.writeInt(1);
            parcel.writeDouble(height.doubleValue());
        } else {
            parcel.writeInt(0);
        }
        Double weight = this.menarcheWeight;
        if (weight != null) {
            parcel.writeInt(1);
            parcel.writeDouble(weight.doubleValue());
        } else {
            parcel.writeInt(0);
        }
        Integer city = this.cityId;
        // Integer.MIN_VALUE stands for a null cityId and the reader maps it back to null, so that
        // number cannot be sent as a real id.
        parcel.writeInt(city != null ? city.intValue() : Integer.MIN_VALUE);
        parcel.writeString(this.cityName);
    }
}

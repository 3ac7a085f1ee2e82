/*
 * Flattens a DfpParams into an Android Parcel and rebuilds it, field by field, in one fixed
 * sequence that write and read must both follow. writeToParcel starts a fresh ParcelContext and
 * hands off to the static write, while read uses a context supplied by its caller. The
 * ParcelContext gives each object an integer identity. An object already seen is written as its id
 * alone, and when read back it is returned from the context instead of being rebuilt. Enums travel
 * as their constant names, and maps and lists travel as a count followed by their entries, with -1
 * marking null.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.AgeType;
import app.common.ChargeType;
import app.common.CyclePhase;
import app.common.ExpectPeriodStatus;
import app.common.FilterType;
import app.common.JuniorMenarcheType;
import app.maps.ObjectUtils;
import app.parcel.ParcelContext;
import app.util2.Pair2;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.BadConditionDFPValue;
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator;
import jp.co.velmetia.android.solvonor.domain.entity.Purpose;

import org.parceler.ParcelerRuntimeException;

public class DfpParams$$Parcelable implements Parcelable, C6.i0_2 {

  /**
   * The wrapped object; writeToParcel serializes it and getParcel returns this same reference.
   */
  private jp.co.velmetia.android.solvonor.presentation.entity.DfpParams dfpParams;

  public DfpParams$$Parcelable(jp.co.velmetia.android.solvonor.presentation.entity.DfpParams params) {
    dfpParams = params;
  }

  @Override
  public int describeContents() {
    // No file descriptors are written into the parcel, so no content flags are reported.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Each top-level write gets its own ParcelContext, so identities are numbered afresh for every
    // parcel.
    jp.co.velmetia.android.solvonor.presentation.entity.DfpParams$$Parcelable.write(dfpParams, parcel, flags, new ParcelContext());
  }

  public static void write(jp.co.velmetia.android.solvonor.presentation.entity.DfpParams params, Parcel parcel, int flags, ParcelContext parcelContext) {
    // -1 means this context has not seen the object yet. Any other value is an identity assigned
    // earlier in the same write, and only that id goes out, so repeated references are not written
    // twice.
    int identity = parcelContext.getIdOf(params);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // The id is reserved before any field is written, so a nested reference back to this object
      // during the same write finds it and writes just the id.
      identity = parcelContext.reserveId(params);
      parcel.writeInt(identity);
      // From here on the field order is the wire format: read consumes the same sixteen values in
      // exactly this sequence, so any added, removed or reordered field must change in both
      // methods.
      parcel.writeSerializable(params.badConditionDFPValue);
      JuniorMenarcheType junior_menarche_type = params.juniorMenarcheType;
      // Enums go out as name() strings, or a null string for a null field; renaming a constant
      // makes Enum.valueOf fail on a parcel that still carries the old name.
      parcel.writeString(junior_menarche_type == null ? null : junior_menarche_type.name());
      parcel.writeSerializable(params.medicalExam);
      CyclePhase stage_type = params.stageType;
      parcel.writeString(stage_type == null ? null : stage_type.name());
      ChargeType user_charge_type = params.userChargeType;
      parcel.writeString(user_charge_type == null ? null : user_charge_type.name());
      parcel.writeParcelable(params.profile, flags);
      ExpectPeriodStatus period_elapsed_type = params.periodElapsedType;
      parcel.writeString(period_elapsed_type == null ? null : period_elapsed_type.name());
      parcel.writeParcelable(params.customProfile, flags);
      if (params.customParam == null) {
        // A count of -1 stands for a null map, which keeps it apart from an empty map (count 0, no
        // entries).
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(params.customParam.size());
        for (java.util.Map.Entry<java.lang.String, java.lang.String> entry : params.customParam.entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeString(entry.getValue());
        }
      }
      AgeType age_type = params.ageType;
      parcel.writeString(age_type == null ? null : age_type.name());
      if (params.customEventParams == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(params.customEventParams.size());
        for (java.util.Map.Entry<java.lang.String, android.os.Bundle> entry : params.customEventParams.entrySet()) {
          parcel.writeString(entry.getKey());
          parcel.writeBundle(entry.getValue());
        }
      }
      FilterType calendar_filter_type = params.calendarFilterType;
      parcel.writeString(calendar_filter_type == null ? null : calendar_filter_type.name());
      if (params.purposes == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(params.purposes.size());
        for (jp.co.velmetia.android.solvonor.domain.entity.Purpose purpose : params.purposes) {
          parcel.writeSerializable(purpose);
        }
      }
      parcel.writeSerializable(params.averageCycleData);
      // The date goes through its own writer with the shared context, so it takes part in the same
      // identity numbering.
      org.threeten.bp.LocalDate$$Parcelable.write(params.expectPeriodStart, parcel, flags, parcelContext);
      parcel.writeInt(params.lifeTypeResult);
    }
  }

  @Override
  public jp.co.velmetia.android.solvonor.presentation.entity.DfpParams getParcel() {
    return dfpParams;
  }

  public static final Parcelable.Creator<jp.co.velmetia.android.solvonor.presentation.entity.DfpParams$$Parcelable> CREATOR = new EntityParcelCreator(17);

  public static jp.co.velmetia.android.solvonor.presentation.entity.DfpParams read(Parcel parcel, ParcelContext parcelContext) {
    // This is either an identity seen earlier in this parcel or the id written in front of a new
    // object's fields.
    int identity = parcel.readInt();
    if (parcelContext.hasId(identity)) {
      // An identity that is registered but not finished means the object refers back to itself
      // while it is still being built, and read stops with an exception instead of returning a
      // half-built object.
      if (parcelContext.isInProgress(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      } else {
        return (jp.co.velmetia.android.solvonor.presentation.entity.DfpParams) parcelContext.getObject(identity);
      }
    } else {
      // The new object is registered before its fields are read, so nested reads that meet the
      // same identity can find it.
      int reservation = parcelContext.reserveId(ParcelContext.UNSET);
      jp.co.velmetia.android.solvonor.presentation.entity.DfpParams params = new jp.co.velmetia.android.solvonor.presentation.entity.DfpParams();
      parcelContext.put(reservation, params);
      params.badConditionDFPValue = (BadConditionDFPValue) parcel.readSerializable();
      String juniorMenarcheName = parcel.readString();
      // Enum.valueOf throws IllegalArgumentException if the stored name matches no constant.
      params.juniorMenarcheType = juniorMenarcheName == null ? null : (JuniorMenarcheType) Enum.valueOf(JuniorMenarcheType.class, juniorMenarcheName);
      params.medicalExam = (MedicalExam) parcel.readSerializable();
      String stageTypeName = parcel.readString();
      params.stageType = stageTypeName == null ? null : (CyclePhase) Enum.valueOf(CyclePhase.class, stageTypeName);
      String userChargeTypeName = parcel.readString();
      params.userChargeType = userChargeTypeName == null ? null : (ChargeType) Enum.valueOf(ChargeType.class, userChargeTypeName);
      params.profile = (jp.co.velmetia.android.solvonor.domain.entity.Profile) parcel.readParcelable(DfpParams$$Parcelable.class.getClassLoader());
      String periodElapsedTypeName = parcel.readString();
      params.periodElapsedType = periodElapsedTypeName == null ? null : (ExpectPeriodStatus) Enum.valueOf(ExpectPeriodStatus.class, periodElapsedTypeName);
      params.customProfile = (jp.co.velmetia.android.solvonor.domain.entity.CustomProfile) parcel.readParcelable(DfpParams$$Parcelable.class.getClassLoader());
      int customParamSize = parcel.readInt();
      java.util.HashMap<java.lang.String, java.lang.String> customParam;
      // A negative count restores null, matching the -1 that write uses for a null map; 0 gives an
      // empty map.
      if (customParamSize < 0)
      {
        customParam = null;
      }
      else
      {
        customParam = new java.util.HashMap<java.lang.String, java.lang.String>(ObjectUtils.mapCapacity(customParamSize));
        for (int i = 0; i < customParamSize; i++)
        {
          String key = parcel.readString();
          String value = parcel.readString();
          customParam.put(key, value);
        }
      }
      params.customParam = customParam;
      String ageTypeName = parcel.readString();
      params.ageType = ageTypeName == null ? null : (AgeType) Enum.valueOf(AgeType.class, ageTypeName);
      int customEventParamSize = parcel.readInt();
      java.util.HashMap<java.lang.String, android.os.Bundle> customEventParams;
      if (customEventParamSize < 0)
      {
        customEventParams = null;
      }
      else
      {
        customEventParams = new java.util.HashMap<java.lang.String, android.os.Bundle>(ObjectUtils.mapCapacity(customEventParamSize));
        for (int i = 0; i < customEventParamSize; i++)
        {
          String key = parcel.readString();
          android.os.Bundle bundle = parcel.readBundle(DfpParams$$Parcelable.class.getClassLoader());
          customEventParams.put(key, bundle);
        }
      }
      params.customEventParams = customEventParams;
      String calendarFilterTypeName = parcel.readString();
      params.calendarFilterType = calendarFilterTypeName == null ? null : (FilterType) Enum.valueOf(FilterType.class, calendarFilterTypeName);
      int purposeSize = parcel.readInt();
      java.util.ArrayList<jp.co.velmetia.android.solvonor.domain.entity.Purpose> purposes;
      if (purposeSize < 0)
      {
        purposes = null;
      }
      else
      {
        // The stored count sizes the list exactly, and each element comes back through Java
        // serialization.
        purposes = new java.util.ArrayList<jp.co.velmetia.android.solvonor.domain.entity.Purpose>(purposeSize);
        for (int i = 0; i < purposeSize; i++)
        {
          jp.co.velmetia.android.solvonor.domain.entity.Purpose purpose;
          purpose = (Purpose) parcel.readSerializable();
          purposes.add(purpose);
        }
      }
      params.purposes = purposes;
      params.averageCycleData = (Pair2) parcel.readSerializable();
      params.expectPeriodStart = org.threeten.bp.LocalDate$$Parcelable.read(parcel, parcelContext);
      params.lifeTypeResult = parcel.readInt();
      // The finished object is also stored under the identity read at the start, so later
      // references with that id resolve to it.
      parcelContext.put(identity, params);
      return params;
    }
  }

}

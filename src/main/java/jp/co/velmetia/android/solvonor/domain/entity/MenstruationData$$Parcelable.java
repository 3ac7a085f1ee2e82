/*
 * Flattens a whole MenstruationData graph into one Parcel. write emits an identity int and then
 * hands each nested entity to that entity's wrapper with the same identityMap. It writes profile
 * as a Parcelable, chargeType as its enum name, hasError as 1 or 0, and menstruationItems as a
 * count-prefixed list. read consumes exactly this sequence, so any change to one method must be
 * mirrored in the other.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.ChargeType;

import java.util.ArrayList;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MenstruationData$$Parcelable implements Parcelable, ParcelWrapper<MenstruationData> {

  public static final Parcelable.Creator<MenstruationData$$Parcelable> CREATOR = new androidx.fragment.app.W_2(22);
  private MenstruationData menstruationData$$0;

  public MenstruationData$$Parcelable(MenstruationData menstruationData) {
    this.menstruationData$$0 = menstruationData;
  }

  @Override
  public MenstruationData getParcel() {
    return menstruationData$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(menstruationData$$0, parcel, flags, new C6.a_2());
  }

  public static void write(MenstruationData object, Parcel parcel, int flags, C6.a_2 identityMap) {
    int identity = identityMap.c(object);
    // Any value other than -1 from identityMap.c is written alone and skips every field below.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.e(object));
      // The order is ExpectPeriodList, LastModifiedTime, MenstrualSelfCheck, profile, chargeType,
      // PeriodList, AveragePeriodCycle, hasError, then items, and read follows it exactly.
      ExpectPeriodList$$Parcelable.write(object.expectPeriodList, parcel, flags, identityMap);
      LastModifiedTime$$Parcelable.write(object.lastModifiedTime, parcel, flags, identityMap);
      MenstrualSelfCheck$$Parcelable.write(object.menstrualSelfCheck, parcel, flags, identityMap);
      parcel.writeParcelable(object.profile, flags);
      // A null chargeType is written as a null string. On read, a null string maps back to null
      // and any other string goes to Enum.valueOf, which throws IllegalArgumentException for a
      // name not in ChargeType.
      parcel.writeString(object.chargeType == null ? null : object.chargeType.name());
      PeriodList$$Parcelable.write(object.periodList, parcel, flags, identityMap);
      AveragePeriodCycle$$Parcelable.write(object.averagePeriodCycle, parcel, flags, identityMap);
      parcel.writeInt(object.hasError ? 1 : 0);
      // -1 marks a null list and keeps it distinct from an empty list, which is written as 0. For
      // example, three items are written as 3 followed by three MenstruationItem records.
      if (object.menstruationItems == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(object.menstruationItems.size());
        for (MenstruationItem menstruationItem : object.menstruationItems) {
          MenstruationItem$$Parcelable.write(menstruationItem, parcel, flags, identityMap);
        }
      }
    }
  }

  public static MenstruationData read(Parcel parcel, C6.a_2 identityMap) {
    int identity = parcel.readInt();
    if (identityMap.a(identity)) {
      if (identityMap.d(identity)) {
        // The ParcelerRuntimeException aborts read when identityMap.d reports the leading int.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (MenstruationData) identityMap.b(identity);
    } else {
      int id = identityMap.e(C6.a_2.b);
      // The no-argument constructor leaves every reference null, and every field is then assigned
      // from the stream.
      MenstruationData menstruationData = new MenstruationData();
      identityMap.f(id, menstruationData);
      menstruationData.expectPeriodList = ExpectPeriodList$$Parcelable.read(parcel, identityMap);
      menstruationData.lastModifiedTime = LastModifiedTime$$Parcelable.read(parcel, identityMap);
      menstruationData.menstrualSelfCheck = MenstrualSelfCheck$$Parcelable.read(parcel, identityMap);
      // This class's loader is passed so that readParcelable can resolve the Profile class.
      menstruationData.profile = (Profile) parcel.readParcelable(MenstruationData$$Parcelable.class.getClassLoader());
      String string = parcel.readString();
      menstruationData.chargeType = string == null ? null : Enum.valueOf(ChargeType.class, string);
      menstruationData.periodList = PeriodList$$Parcelable.read(parcel, identityMap);
      menstruationData.averagePeriodCycle = AveragePeriodCycle$$Parcelable.read(parcel, identityMap);
      // Only the exact value 1 reads as true, matching write's 1 or 0 encoding.
      menstruationData.hasError = parcel.readInt() == 1;
      int readInt = parcel.readInt();
      ArrayList arrayList = null;
      // A negative count restores null, while 0 gives an empty ArrayList.
      if (readInt >= 0) {
        arrayList = new ArrayList(readInt);
        for (int i = 0; i < readInt; i++) {
          arrayList.add(MenstruationItem$$Parcelable.read(parcel, identityMap));
        }
      }
      menstruationData.menstruationItems = arrayList;
      identityMap.f(identity, menstruationData);
      return menstruationData;
    }
  }
}

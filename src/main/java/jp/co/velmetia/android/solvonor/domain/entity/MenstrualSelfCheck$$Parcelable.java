/*
 * Carries a MenstrualSelfCheck through a Parcel with the same identity-prefixed scheme as the
 * other wrappers. After the leading int, a full record holds resultCode as an int and then
 * resultMessage as a string. MenstruationData$$Parcelable calls write and read directly and passes
 * its shared identityMap, while writeToParcel creates a fresh one.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MenstrualSelfCheck$$Parcelable implements Parcelable, ParcelWrapper<MenstrualSelfCheck> {

  /**
   * Android looks up this static CREATOR to rebuild the wrapper; this one is built with 21.
   */
  public static final Parcelable.Creator<MenstrualSelfCheck$$Parcelable> CREATOR = new androidx.fragment.app.W_2(21);
  private MenstrualSelfCheck menstrualSelfCheck$$0;

  public MenstrualSelfCheck$$Parcelable(MenstrualSelfCheck menstrualSelfCheck) {
    this.menstrualSelfCheck$$0 = menstrualSelfCheck;
  }

  @Override
  public MenstrualSelfCheck getParcel() {
    return menstrualSelfCheck$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A fresh C6.a_2 is created for each top-level write.
    write(menstrualSelfCheck$$0, parcel, flags, new C6.a_2());
  }

  public static void write(MenstrualSelfCheck object, Parcel parcel, int flags, C6.a_2 identityMap) {
    // A value of -1 from identityMap.c selects the full record; any other value is written alone.
    int identity = identityMap.c(object);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      parcel.writeInt(identityMap.e(object));
      // resultCode is written before resultMessage, and read consumes them in the same order, so
      // the two sequences must change together.
      parcel.writeInt((Integer) s6.l_2.y(MenstrualSelfCheck.class, object, "resultCode"));
      parcel.writeString((String) s6.l_2.y(MenstrualSelfCheck.class, object, "resultMessage"));
    }
  }

  public static MenstrualSelfCheck read(Parcel parcel, C6.a_2 identityMap) {
    int identity = parcel.readInt();
    if (identityMap.a(identity)) {
      if (identityMap.d(identity)) {
        // The ParcelerRuntimeException halts read when identityMap.d reports the leading int.
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (MenstrualSelfCheck) identityMap.b(identity);
    } else {
      int id = identityMap.e(C6.a_2.b);
      // The no-argument constructor presets code 0 and a null message, and the two calls below
      // overwrite both from the stream.
      MenstrualSelfCheck menstrualSelfCheck = new MenstrualSelfCheck();
      identityMap.f(id, menstrualSelfCheck);
      s6.l_2.O(MenstrualSelfCheck.class, menstrualSelfCheck, "resultCode", parcel.readInt());
      s6.l_2.O(MenstrualSelfCheck.class, menstrualSelfCheck, "resultMessage", parcel.readString());
      // The rebuilt object is then passed to identityMap.f under the identity read from the
      // stream.
      identityMap.f(identity, menstrualSelfCheck);
      return menstrualSelfCheck;
    }
  }
}

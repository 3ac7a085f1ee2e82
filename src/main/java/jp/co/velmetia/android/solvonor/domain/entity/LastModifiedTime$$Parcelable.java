/*
 * Lets a LastModifiedTime travel through an Android Parcel as a Parceler wrapper. writeToParcel
 * starts its own C6.a_2 for a top-level write, while MenstruationData$$Parcelable calls the static
 * write and read directly and passes its own identityMap. Every object in the stream starts with
 * an int. Only the branch that writes that int from identityMap.e goes on to emit the eleven
 * LocalDateTime values; the other branch writes the int alone. read mirrors this: it rebuilds
 * fields only in the branch where identityMap.a rejects the leading int.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.threeten.bp.LocalDateTime;

import java.io.Serializable;

import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class LastModifiedTime$$Parcelable implements Parcelable, ParcelWrapper<LastModifiedTime> {

  /**
   * Android requires a public static CREATOR on each Parcelable. Here it is an
   * androidx.fragment.app.W_2 built with 19; the sibling wrappers shown pass 21 and 22.
   */
  public static final Parcelable.Creator<LastModifiedTime$$Parcelable> CREATOR = new androidx.fragment.app.W_2(19);
  private LastModifiedTime lastModifiedTime$$0;

  public LastModifiedTime$$Parcelable(LastModifiedTime lastModifiedTime) {
    this.lastModifiedTime$$0 = lastModifiedTime;
  }

  @Override
  public LastModifiedTime getParcel() {
    return lastModifiedTime$$0;
  }

  @Override
  public int describeContents() {
    // 0 declares that the flattened content holds no special objects such as file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // A new C6.a_2 is created for each top-level call, so identity ints from separate
    // writeToParcel calls are not tied to one another.
    write(lastModifiedTime$$0, parcel, flags, new C6.a_2());
  }

  public static void write(LastModifiedTime object, Parcel parcel, int flags, C6.a_2 identityMap) {
    int identity = identityMap.c(object);
    // When identityMap.c returns -1, the full record is written. Any other value is written as the
    // only int for this object, and read must then take its short branch for that same int.
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // This leading int is what read takes as identity and later passes to identityMap.f together
      // with the rebuilt instance.
      parcel.writeInt(identityMap.e(object));
      // This order differs from the declaration order. Read consumes the values in exactly this
      // sequence, so both lists must change together. writeSerializable requires LocalDateTime to
      // be Serializable.
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "bodyFat"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "medicalExam"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "userMode"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "purpose"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "menstruation"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "bodyHeight"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "dailyEvent"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "customProfileData"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "bodyWeight"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "userProfile"));
      parcel.writeSerializable((Serializable) s6.l_2.y(LastModifiedTime.class, object, "ecpUsage"));
    }
  }

  public static LastModifiedTime read(Parcel parcel, C6.a_2 identityMap) {
    int identity = parcel.readInt();
    if (identityMap.a(identity)) {
      // The ParcelerRuntimeException aborts read entirely when identityMap.d reports the int,
      // instead of returning a partly built object.
      if (identityMap.d(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (LastModifiedTime) identityMap.b(identity);
    } else {
      // The object is created with its no-argument constructor and handed to identityMap.f under a
      // new id before any field is read. The fields are filled only after that registration.
      int id = identityMap.e(C6.a_2.b);
      LastModifiedTime lastModifiedTime = new LastModifiedTime();
      identityMap.f(id, lastModifiedTime);
      // Each readSerializable result is cast to LocalDateTime. A field that was null on write
      // comes back as null, because Parcel.writeSerializable accepts null and readSerializable
      // returns it.
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "bodyFat", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "medicalExam", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "userMode", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "purpose", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "menstruation", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "bodyHeight", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "dailyEvent", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "customProfileData", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "bodyWeight", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "userProfile", (LocalDateTime) parcel.readSerializable());
      s6.l_2.O(LastModifiedTime.class, lastModifiedTime, "ecpUsage", (LocalDateTime) parcel.readSerializable());
      // The finished instance is then passed to identityMap.f under the identity read from the
      // stream, not under the id used during construction.
      identityMap.f(identity, lastModifiedTime);
      return lastModifiedTime;
    }
  }
}

/*
 * Wraps a MenstruationItem so it can cross an Android Parcel through the static write and read
 * pair. write always emits one int first and, only when c returned -1, the itemType value after
 * it. read consumes that first int and reads itemType only when a returns false for it, so both
 * sides must keep the same order and count of ints.
 */
package jp.co.velmetia.android.solvonor.domain.entity

import C6.a_2
import C6.i0_2
import android.os.Parcel
import android.os.Parcelable
import androidx.fragment.app.W_2
import org.parceler.ParcelerRuntimeException
import s6.l_2

open class `MenstruationItem$$Parcelable`(
  `parcel`: MenstruationItem?
) : Parcelable, i0_2<MenstruationItem> {
  /**
   * May be null; getParcel hands back whatever was passed in.
   */
  private var menstruationItem: MenstruationItem? = `parcel`

  override fun getParcel(): MenstruationItem? = menstruationItem

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    write(`menstruationItem`, parcel, flags, a_2())
  }

  /**
   * No file descriptors are written, so no content flags are set.
   */
  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<`MenstruationItem$$Parcelable`> = W_2(23) as Parcelable.Creator<`MenstruationItem$$Parcelable`>

    @JvmStatic
    public fun read(parcel: Parcel, parcelContext: a_2): MenstruationItem {
      // This is the first int that write emits for the item.
      val id = parcel.readInt()
      if (parcelContext.a(id)) {
        if (parcelContext.d(id)) {
          // Deserialization stops here instead of returning an instance that is not yet built.
          throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
        }
        return parcelContext.b(id) as MenstruationItem
      }
      val reservedId = parcelContext.e(a_2.b)
      // Starts as TYPE_PERIOD from the no-arg constructor until the parcel's next int is applied.
      val menstruationItem0 = MenstruationItem()
      parcelContext.f(reservedId, menstruationItem0)
      l_2.O(MenstruationItem::class.java, menstruationItem0, "itemType", parcel.readInt())
      parcelContext.f(id, menstruationItem0)
      return menstruationItem0
    }

    @JvmStatic
    public fun write(
      menstruationItem0: MenstruationItem?,
      parcel: Parcel,
      flags: Int,
      parcelContext: a_2
    ) {
      // When c returns anything but -1, only that int is written and no itemType follows.
      val itemId = parcelContext.c(menstruationItem0)
      if (itemId != -1) {
        parcel.writeInt(itemId)
        return
      }
      parcel.writeInt(parcelContext.e(menstruationItem0))
      // itemType is an Int, so the cast holds for any non-null item.
      parcel.writeInt((l_2.y(MenstruationItem::class.java, menstruationItem0,
          "itemType") as Int))
    }
  }
}

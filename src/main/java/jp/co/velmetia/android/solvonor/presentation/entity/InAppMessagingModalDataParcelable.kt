/*
 * Writes an InAppMessagingModalData into an Android Parcel and rebuilds it through its
 * constructor, using a ParcelContext so that a repeated instance is written only as its id. The
 * field order in write (destination, messageTitle, messageBody, mainImageUrl, buttonText, close,
 * headerImageUrl, bottomText, withRabbit, gaCategory, gaLabel) must match read exactly. Unlike the
 * EntryPeriodData wrapper, it reads and writes the data class's properties directly instead of
 * looking fields up by name.
 */
package jp.co.velmetia.android.solvonor.presentation.entity

import android.os.Parcel
import android.os.Parcelable
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.DialogCloseType
import navigation.Destination
import org.parceler.ParcelerRuntimeException
import parcel.ParcelContext
import parcel.ParcelWrapper

open class `InAppMessagingModalData$$Parcelable`(
    private var inAppMessagingModalData: InAppMessagingModalData?
): Parcelable, ParcelWrapper<InAppMessagingModalData> {
    override fun getParcel(): InAppMessagingModalData? {
        return inAppMessagingModalData
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The wrapped value must be non-null here; a null throws a NullPointerException.
        write(inAppMessagingModalData!!, dest, flags, ParcelContext())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`InAppMessagingModalData$$Parcelable`> = EntityParcelCreator(19) as Parcelable.Creator<`InAppMessagingModalData$$Parcelable`>

        @JvmStatic
        fun read(source: Parcel, parcelContext: ParcelContext): InAppMessagingModalData {
            // This is the id written by write: a fresh reserved index, or an earlier one for an
            // instance already in this context.
            val __id = source.readInt()
            if (parcelContext.contains(__id)) {
                if (parcelContext.isInProgress(__id)) {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return parcelContext.get(__id) as InAppMessagingModalData
            }
            // The slot is reserved before the fields are read; the object itself exists only once
            // every field is in.
            val __reservedIndex: Int = parcelContext.reserve(ParcelContext.PENDING)
            val _destination = source.readSerializable() as Destination
            // Non-null strings are asserted with !!, so a null read here throws.
            val _messageTitle = source.readString()!!
            val _messageBody = source.readString()
            val _mainImageUrl = source.readString()
            val _buttonText = source.readString()!!
            // close is stored by enum name, so a parcel written with a constant name that no
            // longer exists fails in valueOf.
            val _close = DialogCloseType.valueOf(source.readString()!!)
            val _headerImageUrl = source.readString()
            val _bottomText = source.readString()
            // Only 1 reads as true.
            val _withRabbit = source.readInt() == 1
            val _gaCategory = source.readString()!!
            val _gaLabel = source.readString()!!
            val inAppMessagingModalData = InAppMessagingModalData(_destination, _messageTitle, _messageBody, _mainImageUrl, _buttonText, _close, _headerImageUrl, _bottomText, _withRabbit, _gaCategory, _gaLabel,)
            // The finished object fills both the reserved slot and the id read from the stream.
            parcelContext.put(__reservedIndex, inAppMessagingModalData)
            parcelContext.put(__id, inAppMessagingModalData)
            return inAppMessagingModalData
        }

        @JvmStatic
        fun write(inAppMessagingModalData: InAppMessagingModalData, dest: Parcel, flags: Int, parcelContext: ParcelContext) {
            val __id: Int = parcelContext.getId(inAppMessagingModalData)
            if (__id != -1) {
                dest.writeInt(__id)
                // For an already-written instance, only its id is emitted and none of its fields.
                return
            }
            val __reservedIndex = parcelContext.reserve(inAppMessagingModalData)
            dest.writeInt(__reservedIndex)
            // Destination goes through Java serialization rather than a Parceler wrapper.
            dest.writeSerializable(inAppMessagingModalData.destination)
            dest.writeString(inAppMessagingModalData.messageTitle)
            dest.writeString(inAppMessagingModalData.messageBody)
            dest.writeString(inAppMessagingModalData.mainImageUrl)
            dest.writeString(inAppMessagingModalData.buttonText)
            dest.writeString(inAppMessagingModalData.close.name)
            dest.writeString(inAppMessagingModalData.headerImageUrl)
            dest.writeString(inAppMessagingModalData.bottomText)
            dest.writeInt(if (inAppMessagingModalData.withRabbit) 1 else 0)
            dest.writeString(inAppMessagingModalData.gaCategory)
            dest.writeString(inAppMessagingModalData.gaLabel)
        }
    }
}

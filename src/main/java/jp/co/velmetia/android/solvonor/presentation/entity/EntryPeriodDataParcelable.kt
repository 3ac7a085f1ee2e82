/*
 * Writes an EntryPeriodData into an Android Parcel and reads it back, using a ParcelContext so
 * that an instance already written in the same pass is sent again only as its id. write emits the
 * id, then endDate, isFirstInput, periodCycle, startDate and isIrregularPeriodCycle, and read must
 * consume them in exactly that order. Fields are read and set through Preconditions using string
 * names, which must stay in step with EntryPeriodData's property names. The wrapper holds the
 * object for Parcelable callers, and CREATOR comes from EntityParcelCreator.
 */
package jp.co.velmetia.android.solvonor.presentation.entity

import android.os.Parcel
import android.os.Parcelable
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator
import org.parceler.ParcelerRuntimeException
import org.threeten.bp.LocalDate
import org.threeten.bp.`LocalDate$$Parcelable`
import parcel.ParcelContext
import parcel.ParcelWrapper
import util.Preconditions

/**
 * Wraps one EntryPeriodData, which may be null, so it can be handed out as a Parcelable.
 */
open class `EntryPeriodData$$Parcelable`(
    private var entryPeriodData: EntryPeriodData?
) : Parcelable, ParcelWrapper<EntryPeriodData> {

    override fun getParcel(): EntryPeriodData? {
        return entryPeriodData
    }

    override fun describeContents(): Int {
        // Returns 0 because no file descriptors are written.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Each top-level write starts a fresh ParcelContext, so instance sharing is tracked only
        // within this one write.
        write(entryPeriodData, dest, flags, ParcelContext())
    }

    companion object {

        /**
         * The Android framework looks this field up by name to rebuild the wrapper from a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<`EntryPeriodData$$Parcelable`> = EntityParcelCreator(18) as Parcelable.Creator<`EntryPeriodData$$Parcelable`>

        @JvmStatic
        fun read(source: Parcel, parcelContext: ParcelContext): EntryPeriodData {
            // The first int is the id written by write: a freshly reserved index for a new object,
            // or an earlier id for a repeat.
            val __id = source.readInt()
            if (parcelContext.contains(__id)) {
                // An id still pending means the object refers back to itself while it is being
                // built.
                if (parcelContext.isInProgress(__id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return parcelContext.get(__id) as EntryPeriodData
            }
            // The slot is reserved before any field is read, so nested reads see this id as taken.
            val __reservedIndex = parcelContext.reserve(ParcelContext.PENDING)
            val entryPeriodData = EntryPeriodData()
            // The empty instance is stored in the reserved slot before its fields are filled.
            parcelContext.put(__reservedIndex, entryPeriodData)
            Preconditions.setField(
                EntryPeriodData::class.java,
                entryPeriodData,
                "endDate",
                `LocalDate$$Parcelable`.read(source, parcelContext)
            )
            // Booleans travel as ints; only 1 reads as true, and any other value gives false.
            var _isFirstInput = source.readInt() == 1
            Preconditions.setField(
                EntryPeriodData::class.java,
                entryPeriodData,
                "isFirstInput",
                _isFirstInput
            )
            // A negative marker means null; write uses -1 for null and 1 before the long value.
            var _periodCycle: Long? = if (source.readInt() < 0) {
                null
            } else {
                source.readLong()
            }
            Preconditions.setField(
                EntryPeriodData::class.java,
                entryPeriodData,
                "periodCycle",
                _periodCycle
            )
            Preconditions.setField(
                EntryPeriodData::class.java,
                entryPeriodData,
                "startDate",
                `LocalDate$$Parcelable`.read(source, parcelContext)
            )
            var _isIrregularPeriodCycle = source.readInt() == 1
            Preconditions.setField(
                EntryPeriodData::class.java,
                entryPeriodData,
                "isIrregularPeriodCycle",
                _isIrregularPeriodCycle
            )
            // The object is also recorded under the id read from the parcel.
            parcelContext.put(__id, entryPeriodData)
            return entryPeriodData

        }

        @JvmStatic
        fun write(entryPeriodData: EntryPeriodData?, dest: Parcel, flags: Int, parcelContext: ParcelContext) {
            // -1 means this instance has not been written in this context yet; any other id is
            // written alone and the fields are skipped.
            val __id = parcelContext.getId(entryPeriodData)
            if (__id != -1) {
                dest.writeInt(__id)
            } else {
                val __reservedIndex = parcelContext.reserve(entryPeriodData)
                dest.writeInt(__reservedIndex)
                `LocalDate$$Parcelable`.write(
                    Preconditions.getField(
                        EntryPeriodData::class.java,
                        entryPeriodData,
                        "endDate"
                    ) as LocalDate?, dest, flags, parcelContext
                )
                // true is written as 1 and false as 0, matching the == 1 check in read.
                dest.writeInt(
                    if (Preconditions.getField(
                            EntryPeriodData::class.java,
                            entryPeriodData,
                            "isFirstInput"
                        ) as Boolean
                    ) 1 else 0
                )
                // periodCycle is written as a flag plus a value: e.g. null gives the int -1 alone,
                // while 28 gives the int 1 followed by the long 28.
                if (Preconditions.getField(
                        EntryPeriodData::class.java,
                        entryPeriodData,
                        "periodCycle"
                    ) == null
                ) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(1)
                    dest.writeLong(
                        Preconditions.getField(
                            EntryPeriodData::class.java,
                            entryPeriodData,
                            "periodCycle"
                        ) as Long
                    )
                }
                `LocalDate$$Parcelable`.write(
                    Preconditions.getField(
                        EntryPeriodData::class.java,
                        entryPeriodData,
                        "startDate"
                    ) as LocalDate?, dest, flags, parcelContext
                )
                dest.writeInt(
                    if (Preconditions.getField(
                            EntryPeriodData::class.java,
                            entryPeriodData,
                            "isIrregularPeriodCycle"
                        )
                                as Boolean
                    ) 1 else 0
                )
            }
        }
    }
}

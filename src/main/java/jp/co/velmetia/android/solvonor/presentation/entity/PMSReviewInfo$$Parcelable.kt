/*
 * Writes a PMSReviewInfo into an Android Parcel and rebuilds it from one, acting as its Parceler
 * wrapper. writeToParcel hands off to write, which emits an instance id and then the three fields,
 * read through reflection. read consumes the same id and then the same fields in the same order,
 * so the two methods must stay in step field by field. A ParcelContext lets an instance already
 * handled in that context be written once and referred to later only by its id.
 */
package jp.co.velmetia.android.solvonor.presentation.entity

import android.os.Parcel
import android.os.Parcelable
import app.common.EventEnums
import app.parcel.ParcelContext
import app.reflect.FieldAccess
import jp.co.velmetia.android.solvonor.domain.entity.EntityParcelCreator
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `PMSReviewInfo$$Parcelable` constructor(
    private val pmsReviewInfo: PMSReviewInfo
) : Parcelable,
    ParcelWrapper<PMSReviewInfo> {
    override fun getParcel(): PMSReviewInfo {
        return pmsReviewInfo
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh ParcelContext is made per call, so id back-references only resolve within this
        // one write.
        write(pmsReviewInfo, dest, flags, ParcelContext())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PMSReviewInfo$$Parcelable`> = EntityParcelCreator(22) as Parcelable.Creator<`PMSReviewInfo$$Parcelable`>

        @JvmStatic
        fun read(parcel: Parcel, parcelContext: ParcelContext): PMSReviewInfo {
            // The first int is the instance id written by write; an id this context already knows
            // returns the instance built earlier instead of reading any fields.
            val id: Int = parcel.readInt()
            if (parcelContext.contains(id)) {
                if (parcelContext.isInLoop(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return parcelContext[id] as PMSReviewInfo
            }
            // The new instance is put into the context under a reserved id before its fields are
            // read, and put again under the parcel's id once they are set.
            val reservedId: Int = parcelContext.reserveId(ParcelContext.NULL_HANDLE)
            val pMSReviewInfo = PMSReviewInfo()
            parcelContext.put(reservedId, pMSReviewInfo)
            FieldAccess.setField(
                PMSReviewInfo::class.java,
                pMSReviewInfo,
                "numberOfCyclesWithPMS",
                parcel.readInt()
            )
            // A null string reads back as null; a non-null name that matches no PmsYearEndType
            // constant makes valueOf throw IllegalArgumentException.
            FieldAccess.setField(
                PMSReviewInfo::class.java,
                pMSReviewInfo,
                "pmsYearEndType",
                parcel.readString()?.let { name -> EventEnums.PmsYearEndType.valueOf(name) })
            FieldAccess.setField(
                PMSReviewInfo::class.java,
                pMSReviewInfo,
                "numberOfTargetCycle",
                parcel.readInt()
            )
            parcelContext.put(id, pMSReviewInfo)
            return pMSReviewInfo
        }

        @JvmStatic
        fun write(pMSReviewInfo: PMSReviewInfo, parcel: Parcel, flags: Int, context: ParcelContext) {
            // -1 means this context has not written the instance yet; any other value is written
            // alone, and read returns the cached instance for it.
            val iDOf: Int = context.idOf(pMSReviewInfo)
            if (iDOf != -1) {
                parcel.writeInt(iDOf)
                return
            }
            parcel.writeInt(
                context.reserveId(
                    pMSReviewInfo
                )
            )
            // Field order here (cycles with PMS, year-end type, target cycle) must match read
            // exactly, because Parcel values carry no names.
            parcel.writeInt(
                FieldAccess.getField(
                    PMSReviewInfo::class.java,
                    pMSReviewInfo,
                    "numberOfCyclesWithPMS"
                ) as Int
            )
            val pmsYearEndType: EventEnums.PmsYearEndType? =
                FieldAccess.getField(
                    PMSReviewInfo::class.java,
                    pMSReviewInfo,
                    "pmsYearEndType"
                ) as EventEnums.PmsYearEndType?
            parcel.writeString(pmsYearEndType?.name)
            parcel.writeInt(
                FieldAccess.getField(
                    PMSReviewInfo::class.java,
                    pMSReviewInfo,
                    "numberOfTargetCycle"
                ) as Int
            )
        }
    }
}

/*
 * Turns a ChartInfo into a flat sequence of ints and strings in an Android Parcel and builds it
 * back again. The other wrappers in this package also use it to encode their list elements.
 * writeToParcel opens a fresh ParcelContext and calls write, which pulls each private field
 * through Preconditions2.getField. read consumes the same sequence in the same order, calls the
 * four-argument constructor, then restores the remaining fields by reflection. The context shared
 * across one pass lets an instance that occurs twice be written once and later referred to by its
 * id alone.
 */
package jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis;

import C6.ParcelContext;
import C6.ParcelWrapper;

import android.os.Parcel;
import android.os.Parcelable;

import jp.co.velmetia.android.solvonor.presentation.entity.EntityParcelCreator;

import org.parceler.ParcelerRuntimeException;

import s6.Preconditions2;

import w5.ChartLevel;

public class ChartInfo$$Parcelable implements Parcelable, ParcelWrapper {
    private ChartInfo chartInfo$$0;
    /**
     * Android finds this field by its name when recreating wrappers from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<ChartInfo$$Parcelable> CREATOR = new EntityParcelCreator(5);

    public ChartInfo$$Parcelable(ChartInfo chartInfo) {
        this.chartInfo$$0 = chartInfo;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override
    public ChartInfo getParcel() {
        return this.chartInfo$$0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Each top-level write starts its own context, so reference sharing is tracked only within
        // this one call tree; nested writers receive the caller's context instead.
        write(this.chartInfo$$0, parcel, flags, new ParcelContext());
    }

    public static ChartInfo read(Parcel parcel, ParcelContext parcelContext) {
        int id = parcel.readInt();
        // A known id either points at a finished instance, which is returned so shared references
        // stay shared, or at one still being built, which is a cycle that cannot be resolved
        // because the constructor needs its arguments first.
        if (parcelContext.contains(id)) {
            if (!parcelContext.isInProgress(id)) {
                return (ChartInfo) parcelContext.get(id);
            }
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        // The slot is reserved before any field is read, so nested reads in the same pass see this
        // object as in progress.
        int reserveId = parcelContext.reserveId(ParcelContext.NEW_ID);
        int value = parcel.readInt();
        int maxValue = parcel.readInt();
        String chartTypeName = parcel.readString();
        ChartLevel chartType = chartTypeName == null ? null : Enum.valueOf(ChartLevel.class, chartTypeName);
        // The first int is a presence flag: write stores -1 for null, or 1 followed by the value,
        // so the second read happens only when the flag is non-negative.
        Integer comparisonNumber = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
        ChartInfo chartInfo = new ChartInfo(value, maxValue, chartType, comparisonNumber);
        parcelContext.put(reserveId, chartInfo);
        // The constructor recomputes timeTotal, isConditionType and percent from its arguments;
        // overwriting them with the stored values keeps changes made through setters, e.g. value 5
        // with a later setTimeTotal(9) comes back as 9, not 5.
        Preconditions2.setField(ChartInfo.class, chartInfo, "timeTotal", parcel.readInt());
        // Only a stored 1 means true; any other int restores false.
        boolean isConditionType = true;
        if (parcel.readInt() != 1) {
            isConditionType = false;
        }
        Preconditions2.setField(ChartInfo.class, chartInfo, "isConditionType", isConditionType);
        Preconditions2.setField(ChartInfo.class, chartInfo, "percent", parcel.readInt());
        parcelContext.put(id, chartInfo);
        return chartInfo;
    }

    public static void write(ChartInfo chartInfo, Parcel parcel, int flags, ParcelContext parcelContext) {
        // -1 means this instance has not been written yet in this pass; any other id means it has,
        // so only that id is emitted and the reader hands back the earlier instance.
        int id = parcelContext.getId(chartInfo);
        if (id != -1) {
            parcel.writeInt(id);
            return;
        }
        parcel.writeInt(parcelContext.reserveId(chartInfo));
        parcel.writeInt(((Integer) Preconditions2.getField(ChartInfo.class, chartInfo, "value")).intValue());
        parcel.writeInt(((Integer) Preconditions2.getField(ChartInfo.class, chartInfo, "maxValue")).intValue());
        ChartLevel chartLevel = (ChartLevel) Preconditions2.getField(ChartInfo.class, chartInfo, "chartType");
        // Enums travel by name, not ordinal, so read can use Enum.valueOf; a null type is written
        // as a null string.
        parcel.writeString(chartLevel == null ? null : chartLevel.name());
        if (Preconditions2.getField(ChartInfo.class, chartInfo, "comparisonNumber") == null) {
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(((Integer) Preconditions2.getField(ChartInfo.class, chartInfo, "comparisonNumber")).intValue());
        }
        parcel.writeInt(((Integer) Preconditions2.getField(ChartInfo.class, chartInfo, "timeTotal")).intValue());
        parcel.writeInt(((Boolean) Preconditions2.getField(ChartInfo.class, chartInfo, "isConditionType")).booleanValue() ? 1 : 0);
        parcel.writeInt(((Integer) Preconditions2.getField(ChartInfo.class, chartInfo, "percent")).intValue());
    }
}

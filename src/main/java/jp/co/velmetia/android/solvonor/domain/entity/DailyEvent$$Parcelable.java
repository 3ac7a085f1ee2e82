/*
 * Copies a DailyEvent into an Android Parcel and rebuilds it, one field after another in a fixed
 * order, so the entity can be passed as a Parcelable. The wrapper holds a single DailyEvent.
 * writeToParcel starts a new ParcelContext and calls the static write, and
 * CREATOR.createFromParcel starts its own ParcelContext and calls the static read. The
 * ParcelContext gives each instance an integer id, so an object that was already written goes out
 * again only as that id. The parcel carries no field names, so write and read must visit the same
 * fields in the same order with the same encodings.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.os.Parcel;
import android.os.Parcelable;

import app.common.AcnePosition;
import app.common.AcneType;
import app.common.CalendarDefaultColorSet;
import app.common.Condition;
import app.common.IntegerResources;
import app.common.LeukorrheaColor;
import app.common.LeukorrheaViscosity;
import app.common.MedicationState;
import app.common.OvulationChecker;
import app.common.SymptomLevel;
import parceling.ParcelContext;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;
import org.threeten.bp.LocalDate$$Parcelable;

/**
 * Implements Parcelable so the Android framework can carry it, and ParcelWrapper so callers can
 * get the entity back through getParcel.
 */
public class DailyEvent$$Parcelable
        implements Parcelable, ParcelWrapper<DailyEvent> {

    /**
     * Set once by the constructor. writeToParcel serializes it and getParcel returns it unchanged.
     */
    private DailyEvent dailyEvent;

    public DailyEvent$$Parcelable(DailyEvent dailyEvent) {
        this.dailyEvent = dailyEvent;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Every top-level write gets a new ParcelContext, so ids are numbered from scratch for
        // each parcel. This matches the new, empty context that createFromParcel builds on the
        // reading side.
        DailyEvent$$Parcelable.write(dailyEvent, parcel, flags, new ParcelContext());
    }

    /**
     * Writes one DailyEvent and shares identityMap with nested writers such as the date's. The
     * first int written is always an id: either the one this instance already has, or the one that
     * put assigns now.
     */
    public static void write(DailyEvent event, Parcel parcel, int flags, ParcelContext identityMap) {
        // getKey gives -1 for an instance not yet in the map, so any other value means the
        // instance was already written and only its id is needed.
        int identity = identityMap.getKey(event);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The id goes out before the body because read takes the first int as the id and only
            // then reads the fields.
            parcel.writeInt(identityMap.put(event));
            // The date is handed to its own parcelable writer with the same identityMap, so any
            // ids it takes belong to this parcel's numbering.
            LocalDate$$Parcelable.write(event.date, parcel, flags, identityMap);
            parcel.writeString(event.treatment);
            // A primitive boolean is written as int 1 or 0. read treats only 1 as true.
            parcel.writeInt(event.other ? 1 : 0);
            // Each enum is written by constant name, and null is written as a null string. read
            // turns the name back with Enum.valueOf, so renaming a constant breaks reading a
            // parcel that carries the old name.
            parcel.writeString(event.bleeding == null ? null : event.bleeding.name());
            parcel.writeString(event.ovulationChecker == null ? null : event.ovulationChecker.name());
            parcel.writeString(event.takingPainkiller == null ? null : event.takingPainkiller.name());
            parcel.writeString(event.arthralgia == null ? null : event.arthralgia.name());
            parcel.writeString(event.fever == null ? null : event.fever.name());
            parcel.writeString(event.leukorrheaViscosity == null ? null : event.leukorrheaViscosity.name());
            parcel.writeString(event.takingOCLEP == null ? null : event.takingOCLEP.name());
            parcel.writeInt(event.medicineUse ? 1 : 0);
            parcel.writeString(event.leukorrheaQuantity == null ? null : event.leukorrheaQuantity.name());
            parcel.writeString(event.breath == null ? null : event.breath.name());
            parcel.writeString(event.fatigue == null ? null : event.fatigue.name());
            parcel.writeString(event.badMood == null ? null : event.badMood.name());
            parcel.writeInt(event.contactLens ? 1 : 0);
            parcel.writeString(event.acneQuantity == null ? null : event.acneQuantity.name());
            parcel.writeInt(event.supplementUse ? 1 : 0);
            parcel.writeString(event.abdominalPain == null ? null : event.abdominalPain.name());
            parcel.writeString(event.medicineType);
            parcel.writeString(event.menstrualPain == null ? null : event.menstrualPain.name());
            parcel.writeInt(event.dating ? 1 : 0);
            parcel.writeString(event.ovulationPain == null ? null : event.ovulationPain.name());
            parcel.writeInt(event.hospital ? 1 : 0);
            parcel.writeString(event.lumbago == null ? null : event.lumbago.name());
            parcel.writeString(event.acnePosition == null ? null : event.acnePosition.name());
            parcel.writeString(event.constipation == null ? null : event.constipation.name());
            parcel.writeString(event.limb == null ? null : event.limb.name());
            parcel.writeString(event.stoolHardness == null ? null : event.stoolHardness.name());
            parcel.writeString(event.takingAntiemetic == null ? null : event.takingAntiemetic.name());
            parcel.writeString(event.dizzy == null ? null : event.dizzy.name());
            parcel.writeInt(event.sex ? 1 : 0);
            parcel.writeString(event.smoke == null ? null : event.smoke.name());
            parcel.writeString(event.supplementType);
            parcel.writeString(event.sleepiness == null ? null : event.sleepiness.name());
            parcel.writeString(event.fecesQuantity == null ? null : event.fecesQuantity.name());
            parcel.writeString(event.swelling == null ? null : event.swelling.name());
            parcel.writeString(event.breastCondition == null ? null : event.breastCondition.name());
            // -1 marks a null value; otherwise a present marker followed by the value
            if (event.contraception == null) {
                parcel.writeInt(-1);
            } else {
                // Examples: false writes 1 then 0, true writes 1 then 1, and null writes only -1.
                // This field therefore takes one or two ints.
                parcel.writeInt(1);
                parcel.writeInt(event.contraception ? 1 : 0);
            }
            parcel.writeInt(event.drink ? 1 : 0);
            parcel.writeString(event.nausea == null ? null : event.nausea.name());
            parcel.writeString(event.condition == null ? null : event.condition.name());
            parcel.writeString(event.acneType == null ? null : event.acneType.name());
            parcel.writeString(event.menstrualBloodQuantity == null ? null : event.menstrualBloodQuantity.name());
            parcel.writeString(event.sleepTime);
            parcel.writeString(event.headache == null ? null : event.headache.name());
            parcel.writeString(event.leukorrheaColor == null ? null : event.leukorrheaColor.name());
            // ovulation is the last field. read must stop at the same place so that whatever
            // follows this object in the parcel is read from the right offset.
            parcel.writeInt(event.ovulation ? 1 : 0);
        }
    }

    @Override
    public DailyEvent getParcel() {
        return dailyEvent;
    }

    /**
     * Rebuilds a DailyEvent from the current parcel position. Nested reads share identityMap, so
     * an id that was seen earlier resolves to the instance already built in this parcel.
     */
    public static DailyEvent read(Parcel parcel, ParcelContext identityMap) {
        int identity = parcel.readInt();
        // A known id is returned as the existing instance. A reserved id is treated as an instance
        // loop and stops the read with ParcelerRuntimeException.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DailyEvent) identityMap.get(identity);
        }
        // Reserve an id before reading nested values so ids stay in step with the writer
        int reservation = identityMap.reserve();
        // Needs DailyEvent's no-argument constructor. Every field is then overwritten from the
        // parcel, so a null that was written stays null instead of falling back to the NOT_SET or
        // OFF initializer.
        DailyEvent event = new DailyEvent();
        int type = 0;
        // The new object is registered under the reserved id before any of its fields are read.
        identityMap.put(reservation, event);
        event.date = LocalDate$$Parcelable.read(parcel, identityMap);
        event.treatment = parcel.readString();
        event.other = parcel.readInt() == 1;
        // A single scratch variable holds each enum name between readString and the valueOf
        // conversion.
        String string;
        string = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException for a name the enum does not have, so one
        // unknown constant fails the whole read.
        event.bleeding = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.ovulationChecker = string == null ? null : (OvulationChecker) Enum.valueOf(OvulationChecker.class, string);
        string = parcel.readString();
        event.takingPainkiller = string == null ? null : (MedicationState) Enum.valueOf(MedicationState.class, string);
        string = parcel.readString();
        event.arthralgia = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.fever = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.leukorrheaViscosity = string == null ? null : (LeukorrheaViscosity) Enum.valueOf(LeukorrheaViscosity.class, string);
        string = parcel.readString();
        event.takingOCLEP = string == null ? null : (IntegerResources) Enum.valueOf(IntegerResources.class, string);
        event.medicineUse = parcel.readInt() == 1;
        string = parcel.readString();
        event.leukorrheaQuantity = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.breath = string == null ? null : (CalendarDefaultColorSet) Enum.valueOf(CalendarDefaultColorSet.class, string);
        string = parcel.readString();
        event.fatigue = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.badMood = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        event.contactLens = parcel.readInt() == 1;
        string = parcel.readString();
        event.acneQuantity = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        event.supplementUse = parcel.readInt() == 1;
        string = parcel.readString();
        event.abdominalPain = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        event.medicineType = parcel.readString();
        string = parcel.readString();
        event.menstrualPain = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        event.dating = parcel.readInt() == 1;
        string = parcel.readString();
        event.ovulationPain = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        event.hospital = parcel.readInt() == 1;
        string = parcel.readString();
        event.lumbago = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.acnePosition = string == null ? null : (AcnePosition) Enum.valueOf(AcnePosition.class, string);
        string = parcel.readString();
        event.constipation = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.limb = string == null ? null : (CalendarDefaultColorSet) Enum.valueOf(CalendarDefaultColorSet.class, string);
        string = parcel.readString();
        event.stoolHardness = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.takingAntiemetic = string == null ? null : (MedicationState) Enum.valueOf(MedicationState.class, string);
        string = parcel.readString();
        event.dizzy = string == null ? null : (CalendarDefaultColorSet) Enum.valueOf(CalendarDefaultColorSet.class, string);
        event.sex = parcel.readInt() == 1;
        string = parcel.readString();
        event.smoke = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        event.supplementType = parcel.readString();
        string = parcel.readString();
        event.sleepiness = string == null ? null : (CalendarDefaultColorSet) Enum.valueOf(CalendarDefaultColorSet.class, string);
        string = parcel.readString();
        event.fecesQuantity = string == null ? null : (CalendarDefaultColorSet) Enum.valueOf(CalendarDefaultColorSet.class, string);
        string = parcel.readString();
        event.swelling = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.breastCondition = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        // type holds the presence marker. A negative value means null and no value follows. Any
        // other value means one more int carries the Boolean, and only 1 reads as true.
        type = parcel.readInt();
        event.contraception = type < 0 ? null : parcel.readInt() == 1;
        event.drink = parcel.readInt() == 1;
        string = parcel.readString();
        event.nausea = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.condition = string == null ? null : (Condition) Enum.valueOf(Condition.class, string);
        string = parcel.readString();
        event.acneType = string == null ? null : (AcneType) Enum.valueOf(AcneType.class, string);
        string = parcel.readString();
        event.menstrualBloodQuantity = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        event.sleepTime = parcel.readString();
        string = parcel.readString();
        event.headache = string == null ? null : (SymptomLevel) Enum.valueOf(SymptomLevel.class, string);
        string = parcel.readString();
        event.leukorrheaColor = string == null ? null : (LeukorrheaColor) Enum.valueOf(LeukorrheaColor.class, string);
        event.ovulation = parcel.readInt() == 1;
        // The instance is also stored under the id read from the parcel, so later references to
        // that id in the same parcel return this object.
        identityMap.put(identity, event);
        return event;
    }

    public static final Parcelable.Creator<DailyEvent$$Parcelable> CREATOR = new Parcelable.Creator<DailyEvent$$Parcelable>() {
        @Override
        public DailyEvent$$Parcelable createFromParcel(Parcel parcel) {
            ParcelContext identityMap = new ParcelContext();
            // Uses a new, empty context for each top-level parcel, mirroring writeToParcel, so ids
            // line up with the ones the writer assigned.
            return new DailyEvent$$Parcelable(read(parcel, identityMap));
        }

        @Override
        public DailyEvent$$Parcelable[] newArray(int size) {
            return new DailyEvent$$Parcelable[size];
        }
    };
}

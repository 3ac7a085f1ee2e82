/*
 * Holds six medical entries as EditTracker fields: three yes/no flags, each paired with a text.
 * containsData decides whether there is anything worth saving for a date, and it checks fewer
 * fields for dates after f_2.o0(). existDiff compares every entry with a stored DailyEvent.
 * addDailyEventData and addDailyEventRequest hand each tracker's notifyIfEdited the stored value,
 * a DailyEvent setter and a callback. The callback writes a default (false or null) or appends the
 * field's name to a list. The static helpers repeat those defaults and names one field each.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import android.text.TextUtils;

import app.ads2.EditTracker;
import util.ObjectUtils;

import java.util.List;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class CalendarInputMedicalData
{
    /**
     * The flags pair with the texts as hospital with treatment, medicineUse with medicineType, and
     * supplementUse with supplementType; containsData checks each pair together.
     */
    EditTracker<Boolean>    hospital;
    EditTracker<Boolean>    medicineUse;
    EditTracker<String>    medicineType;
    EditTracker<String>    treatment;
    EditTracker<Boolean>    supplementUse;
    EditTracker<String>    supplementType;

    public EditTracker<Boolean> getHospital() {
        return this.hospital;
    }

    public EditTracker<String> getMedicineType() {
        return this.medicineType;
    }

    public EditTracker<Boolean> getMedicineUse() {
        return this.medicineUse;
    }

    public EditTracker<String> getSupplementType() {
        return this.supplementType;
    }

    public EditTracker<Boolean> getSupplementUse() {
        return this.supplementUse;
    }

    public EditTracker<String> getTreatment() {
        return this.treatment;
    }

    public CalendarInputMedicalData()
    {

        // Flags start at FALSE and texts at null, the same values the reset callbacks and static
        // reset helpers write.
        this.medicineUse = new EditTracker<>(Boolean.FALSE);
        this.medicineType = new EditTracker<>(null);
        this.supplementUse = new EditTracker<>(Boolean.FALSE);
        this.supplementType = new EditTracker<>(null);
        this.hospital = new EditTracker<>(Boolean.FALSE);
        this.treatment = new EditTracker<>(null);
    }

    private boolean containsHospitalData()
    {

        // A non-empty treatment text or a true hospital flag is enough. The flag's Boolean is
        // unboxed here.
        return TextUtils.isEmpty(this.treatment.current) == false || this.hospital.current;
    }

    private boolean containsMedicineSupplementData()
    {

        // Any one of the four medicine and supplement entries counts: a non-empty type text or a
        // true use flag.
        return TextUtils.isEmpty(this.medicineType.current) == false || this.medicineUse.current
                || TextUtils.isEmpty(this.supplementType.current) == false || this.supplementUse.current;
    }

    public void setHospital(EditTracker<Boolean> hospital)
    {
        // Replaces the whole tracker rather than its value, so nothing from the previous tracker
        // stays with this object.
        this.hospital = hospital;
    }

    public void setMedicineType(EditTracker<String> medicineType)
    {
        this.medicineType = medicineType;
    }

    public void setMedicineUse(EditTracker<Boolean> medicineUse)
    {
        this.medicineUse = medicineUse;
    }

    public void setSupplementType(EditTracker<String> supplementType)
    {
        this.supplementType = supplementType;
    }

    public void setSupplementUse(EditTracker<Boolean> supplementUse)
    {
        this.supplementUse = supplementUse;
    }

    public void setTreatment(EditTracker<String> treatment)
    {
        this.treatment = treatment;
    }

    public boolean containsData(final LocalDate date)
    {
        // Example: with only medicineUse true, a date after f_2.o0() gives false, because only
        // hospital data is checked. A date on or before it gives true.
        if(date.isAfter(android.support.v4.media.session.f_2.o0()))
        {
            return this.containsHospitalData();
        }
        else
        {
            return this.containsHospitalData() || this.containsMedicineSupplementData();
        }

    }

    public boolean existDiff(DailyEvent original)
    {
        // The boolean getters of the original are compared against the trackers' current values
        // through ObjectUtils.equals. The first entry that differs makes the result true.
        return ObjectUtils.equals(original.isMedicineUse(), this.medicineUse.current) == false
                ||  ObjectUtils.equals(original.getMedicineType(), this.medicineType.current) == false
                ||  ObjectUtils.equals(original.isSupplementUse(), this.supplementUse.current) == false
                ||  ObjectUtils.equals(original.getSupplementType(), this.supplementType.current) == false
                ||  ObjectUtils.equals(original.isHospital(), this.hospital.current) == false
                ||  ObjectUtils.equals(original.getTreatment(), this.treatment.current) == false;
    }

    public void addDailyEventData(DailyEvent original, DailyEvent mutated)
    {
        // Each callback resets its field to false for flags or null for texts, matching the
        // constructor's starting values.
        this.medicineUse.notifyIfEdited(original.isMedicineUse(), mutated::setMedicineUse, () -> mutated.setMedicineUse(false));
        this.medicineType.notifyIfEdited(original.getMedicineType(), mutated::setMedicineType, () -> mutated.setMedicineType(null));
        this.supplementUse.notifyIfEdited(original.isSupplementUse(), mutated::setSupplementUse, () -> mutated.setSupplementUse(false));
        this.supplementType.notifyIfEdited(original.getSupplementType(), mutated::setSupplementType, () -> mutated.setSupplementType(null));
        this.hospital.notifyIfEdited(original.isHospital(), mutated::setHospital, () -> mutated.setHospital(false));
        this.treatment.notifyIfEdited(original.getTreatment(), mutated::setTreatment, () -> mutated.setTreatment(null));
    }

    public void addDailyEventRequest(DailyEvent original, DailyEvent mutated, List<String> updateFields)
    {
        // Same trackers and setters as addDailyEventData, but each callback appends the field's
        // name to updateFields. These spellings match the request helpers below.
        this.medicineUse.notifyIfEdited(original.isMedicineUse(), mutated::setMedicineUse, () -> updateFields.add("MedicineUse"));
        this.medicineType.notifyIfEdited(original.getMedicineType(), mutated::setMedicineType, () -> updateFields.add("MedicineType"));
        this.supplementUse.notifyIfEdited(original.isSupplementUse(), mutated::setSupplementUse, () -> updateFields.add("SupplementUse"));
        this.supplementType.notifyIfEdited(original.getSupplementType(), mutated::setSupplementType, () -> updateFields.add("SupplementType"));
        this.hospital.notifyIfEdited(original.isHospital(), mutated::setHospital, () -> updateFields.add("Hospital"));
        this.treatment.notifyIfEdited(original.getTreatment(), mutated::setTreatment, () -> updateFields.add("Treatment"));
    }

    /** The reset callbacks of addDailyEventData, one field each. */
    public static void resetHospital(DailyEvent e) { e.setHospital(false); }
    /**
     * Each writes the same default as the matching callback in addDailyEventData.
     */
    public static void resetTreatment(DailyEvent e) { e.setTreatment(null); }
    public static void resetMedicineUse(DailyEvent e) { e.setMedicineUse(false); }
    public static void resetMedicineType(DailyEvent e) { e.setMedicineType(null); }
    public static void resetSupplementUse(DailyEvent e) { e.setSupplementUse(false); }
    public static void resetSupplementType(DailyEvent e) { e.setSupplementType(null); }
    /** The request field names addDailyEventRequest adds, as CalendarInputAction adds them. */
    public static void requestTreatmentField(List list) { list.add("Treatment"); }
    /**
     * The raw List accepts any list. Each name is spelled as addDailyEventRequest adds it for that
     * field.
     */
    public static void requestMedicineUseField(List list) { list.add("MedicineUse"); }
    public static void requestMedicineTypeField(List list) { list.add("MedicineType"); }
    public static void requestSupplementUseField(List list) { list.add("SupplementUse"); }
    public static void requestSupplementTypeField(List list) { list.add("SupplementType"); }
    public static void requestHospitalField(List list) { list.add("Hospital"); }
}

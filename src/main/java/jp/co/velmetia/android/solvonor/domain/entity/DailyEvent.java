/*
 * Holds one day's diary entry: a date plus many independent entries stored as booleans, strings,
 * one nullable Boolean and enum levels whose defaults are NOT_SET or OFF. Values come in through
 * constructors or setters and go out through getters. The fields are package-private, so the
 * Parcelable companion in the same package reads and writes them directly. equals and hashCode
 * cover every field, and isEmpty compares an entry with a fresh instance of the same date, so it
 * reports whether anything besides the date differs from the defaults.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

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
import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

@Parcel
public class DailyEvent {
    /**
     * An entry counts as empty when it equals a fresh instance with the same date. The date itself
     * is therefore ignored, and every other field must still hold its initializer default (false,
     * null, NOT_SET or OFF). For example, an entry whose only change is fever set to
     * SymptomLevel.NOT_SET is still empty. Setting sex to true, or setting contraception to
     * Boolean.FALSE (its default is null), makes it non-empty.
     */
    public boolean isEmpty() {
        if (date != null) {
            return this.equals(new DailyEvent(date));
        } else {
            return this.equals(new DailyEvent());
        }
    }

    /**
     * Leaves the date null and every other field at its initializer default.
     * DailyEvent$$Parcelable.read relies on this constructor, and isEmpty uses it when the date is
     * null.
     */
    public DailyEvent() {
    }

    /**
     * Creates a date-only entry with everything else at defaults. isEmpty builds this as its
     * reference object whenever the date is non-null.
     */
    public DailyEvent(LocalDate date) {
        this.date = date;
    }

    /**
     * Only the date and sex are set. Every other field keeps its default, so with sex false the
     * result is still empty.
     */
    public DailyEvent(LocalDate date, boolean sex) {
        this.date = date;
        this.sex = sex;
    }

    /**
     * Sets every field from its argument, in an order that differs from the field declarations.
     * Many parameters share a type (SymptomLevel, CalendarDefaultColorSet, boolean), so swapped
     * arguments still compile, and callers must match positions with care. A null enum argument is
     * stored as null, replacing the NOT_SET or OFF default, and the entry then differs from a
     * default one in equals and isEmpty.
     */
    public DailyEvent(LocalDate date, boolean sex, String sleepTime, CalendarDefaultColorSet sleepiness, CalendarDefaultColorSet fecesQuantity,
                      boolean drink, SymptomLevel smoke, boolean medicineUse, String medicineType, boolean supplementUse, String supplementType, String treatment,
                      Condition condition, SymptomLevel fever, SymptomLevel fatigue, SymptomLevel badMood,
                      SymptomLevel constipation, SymptomLevel stoolHardness, SymptomLevel lumbago,
                      SymptomLevel abdominalPain, SymptomLevel arthralgia,
                      SymptomLevel menstrualPain, SymptomLevel ovulationPain,
                      SymptomLevel headache, SymptomLevel breastCondition, SymptomLevel acneQuantity, AcnePosition acnePosition,
                      AcneType acneType, LeukorrheaColor leukorrheaColor, LeukorrheaViscosity leukorrheaViscosity,
                      SymptomLevel leukorrheaQuantity, SymptomLevel menstrualBloodQuantity,
                      Boolean contraception, boolean ovulation,
                      OvulationChecker ovulationChecker, boolean hospital, boolean dating, boolean contactLens, IntegerResources takingOCLEP,
                      SymptomLevel nausea, MedicationState takingAntiemetic, SymptomLevel swelling, CalendarDefaultColorSet dizzy,
                      CalendarDefaultColorSet breath, CalendarDefaultColorSet limb,
                      SymptomLevel bleeding, MedicationState takingPainkiller, boolean other) {
        this.date = date;
        this.sex = sex;
        this.sleepTime = sleepTime;
        this.sleepiness = sleepiness;
        this.fecesQuantity = fecesQuantity;
        this.drink = drink;
        this.smoke = smoke;
        this.medicineUse = medicineUse;
        this.medicineType = medicineType;
        this.supplementUse = supplementUse;
        this.supplementType = supplementType;
        this.treatment = treatment;
        this.condition = condition;
        this.fever = fever;
        this.fatigue = fatigue;
        this.badMood = badMood;
        this.constipation = constipation;
        this.stoolHardness = stoolHardness;
        this.lumbago = lumbago;
        this.abdominalPain = abdominalPain;
        this.arthralgia = arthralgia;
        this.menstrualPain = menstrualPain;
        this.ovulationPain = ovulationPain;
        this.headache = headache;
        this.breastCondition = breastCondition;
        this.acneQuantity = acneQuantity;
        this.acnePosition = acnePosition;
        this.acneType = acneType;
        this.leukorrheaColor = leukorrheaColor;
        this.leukorrheaViscosity = leukorrheaViscosity;
        this.leukorrheaQuantity = leukorrheaQuantity;
        this.menstrualBloodQuantity = menstrualBloodQuantity;
        // contraception is a Boolean, so null (nothing recorded) stays distinct from false.
        this.contraception = contraception;
        this.ovulation = ovulation;
        this.ovulationChecker = ovulationChecker;
        this.hospital = hospital;
        this.dating = dating;
        this.contactLens = contactLens;
        this.takingOCLEP = takingOCLEP;
        this.nausea = nausea;
        this.takingAntiemetic = takingAntiemetic;
        this.swelling = swelling;
        this.dizzy = dizzy;
        this.breath = breath;
        this.limb = limb;
        this.bleeding = bleeding;
        this.takingPainkiller = takingPainkiller;
        this.other = other;
    }

    public LocalDate getDate() {
        return date;
    }

    /**
     * equals and hashCode both use the date, as every setter's field is used. Changing any field
     * on an entry held in a hash-based set or map changes its hash and can make it unreachable
     * there.
     */
    public void setDate(LocalDate date) {
        this.date = date;
    }

    public boolean isSex() {
        return sex;
    }

    public void setSex(boolean sex) {
        this.sex = sex;
    }

    /**
     * Null until set. No format is checked on this string here.
     */
    public String getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(String sleepTime) {
        this.sleepTime = sleepTime;
    }

    /**
     * Enum getters return NOT_SET by default. They return null only if a constructor, a setter or
     * the parcel reader stored null.
     */
    public CalendarDefaultColorSet getSleepiness() {
        return sleepiness;
    }

    /**
     * Setters store exactly what they receive, including null, with no check against the defaults.
     */
    public void setSleepiness(CalendarDefaultColorSet sleepiness) {
        this.sleepiness = sleepiness;
    }

    public CalendarDefaultColorSet getFecesQuantity() {
        return fecesQuantity;
    }

    public void setFecesQuantity(CalendarDefaultColorSet fecesQuantity) {
        this.fecesQuantity = fecesQuantity;
    }

    public boolean isDrink() {
        return drink;
    }

    public void setDrink(boolean drink) {
        this.drink = drink;
    }

    public SymptomLevel getSmoke() {
        return smoke;
    }

    public void setSmoke(SymptomLevel smoke) {
        this.smoke = smoke;
    }

    public boolean isMedicineUse() {
        return medicineUse;
    }

    public void setMedicineUse(boolean medicineUse) {
        this.medicineUse = medicineUse;
    }

    public String getMedicineType() {
        return medicineType;
    }

    public void setMedicineType(String medicineType) {
        this.medicineType = medicineType;
    }

    public boolean isSupplementUse() {
        return supplementUse;
    }

    public void setSupplementUse(boolean supplementUse) {
        this.supplementUse = supplementUse;
    }

    public String getSupplementType() {
        return supplementType;
    }

    public void setSupplementType(String supplementType) {
        this.supplementType = supplementType;
    }

    public String getTreatment() {
        return treatment;
    }

    public void setTreatment(String treatment) {
        this.treatment = treatment;
    }

    public Condition getCondition() {
        return condition;
    }

    public void setCondition(Condition condition) {
        this.condition = condition;
    }

    public SymptomLevel getFever() {
        return fever;
    }

    public void setFever(SymptomLevel fever) {
        this.fever = fever;
    }

    public SymptomLevel getFatigue() {
        return fatigue;
    }

    public void setFatigue(SymptomLevel fatigue) {
        this.fatigue = fatigue;
    }

    public SymptomLevel getBadMood() {
        return badMood;
    }

    public void setBadMood(SymptomLevel badMood) {
        this.badMood = badMood;
    }

    public SymptomLevel getConstipation() {
        return constipation;
    }

    public void setConstipation(SymptomLevel constipation) {
        this.constipation = constipation;
    }

    public SymptomLevel getStoolHardness() {
        return stoolHardness;
    }

    public void setStoolHardness(SymptomLevel stoolHardness) {
        this.stoolHardness = stoolHardness;
    }

    public SymptomLevel getLumbago() {
        return lumbago;
    }

    public void setLumbago(SymptomLevel lumbago) {
        this.lumbago = lumbago;
    }

    public SymptomLevel getAbdominalPain() {
        return abdominalPain;
    }

    public void setAbdominalPain(SymptomLevel abdominalPain) {
        this.abdominalPain = abdominalPain;
    }

    public SymptomLevel getArthralgia() {
        return arthralgia;
    }

    public void setArthralgia(SymptomLevel arthralgia) {
        this.arthralgia = arthralgia;
    }

    public SymptomLevel getMenstrualPain() {
        return menstrualPain;
    }

    public void setMenstrualPain(SymptomLevel menstrualPain) {
        this.menstrualPain = menstrualPain;
    }

    public SymptomLevel getOvulationPain() {
        return ovulationPain;
    }

    public void setOvulationPain(SymptomLevel ovulationPain) {
        this.ovulationPain = ovulationPain;
    }

    public SymptomLevel getHeadache() {
        return headache;
    }

    public void setHeadache(SymptomLevel headache) {
        this.headache = headache;
    }

    public SymptomLevel getBreastCondition() {
        return breastCondition;
    }

    public void setBreastCondition(SymptomLevel breastCondition) {
        this.breastCondition = breastCondition;
    }

    public SymptomLevel getAcneQuantity() {
        return acneQuantity;
    }

    public void setAcneQuantity(SymptomLevel acneQuantity) {
        this.acneQuantity = acneQuantity;
    }

    public AcnePosition getAcnePosition() {
        return acnePosition;
    }

    public void setAcnePosition(AcnePosition acnePosition) {
        this.acnePosition = acnePosition;
    }

    public AcneType getAcneType() {
        return acneType;
    }

    public void setAcneType(AcneType acneType) {
        this.acneType = acneType;
    }

    public LeukorrheaColor getLeukorrheaColor() {
        return leukorrheaColor;
    }

    public void setLeukorrheaColor(LeukorrheaColor leukorrheaColor) {
        this.leukorrheaColor = leukorrheaColor;
    }

    public LeukorrheaViscosity getLeukorrheaViscosity() {
        return leukorrheaViscosity;
    }

    public void setLeukorrheaViscosity(LeukorrheaViscosity leukorrheaViscosity) {
        this.leukorrheaViscosity = leukorrheaViscosity;
    }

    public SymptomLevel getLeukorrheaQuantity() {
        return leukorrheaQuantity;
    }

    public void setLeukorrheaQuantity(SymptomLevel leukorrheaQuantity) {
        this.leukorrheaQuantity = leukorrheaQuantity;
    }

    public SymptomLevel getMenstrualBloodQuantity() {
        return menstrualBloodQuantity;
    }

    public void setMenstrualBloodQuantity(SymptomLevel menstrualBloodQuantity) {
        this.menstrualBloodQuantity = menstrualBloodQuantity;
    }

    /**
     * May return null. Unboxing the result straight into a boolean then throws
     * NullPointerException.
     */
    public Boolean getContraception() {
        return contraception;
    }

    /**
     * Accepts null, true or false. All three are compared separately by equals.
     */
    public void setContraception(Boolean contraception) {
        this.contraception = contraception;
    }

    public boolean isOvulation() {
        return ovulation;
    }

    public void setOvulation(boolean ovulation) {
        this.ovulation = ovulation;
    }

    public OvulationChecker getOvulationChecker() {
        return ovulationChecker;
    }

    public void setOvulationChecker(OvulationChecker ovulationChecker) {
        this.ovulationChecker = ovulationChecker;
    }

    public boolean isHospital() {
        return hospital;
    }

    public void setHospital(boolean hospital) {
        this.hospital = hospital;
    }

    public boolean isDating() {
        return dating;
    }

    public void setDating(boolean dating) {
        this.dating = dating;
    }

    public boolean isContactLens() {
        return contactLens;
    }

    public void setContactLens(boolean contactLens) {
        this.contactLens = contactLens;
    }

    /**
     * Holds an IntegerResources constant and starts at NOT_SET.
     */
    public IntegerResources getTakingOCLEP() {
        return takingOCLEP;
    }

    public void setTakingOCLEP(IntegerResources takingOCLEP) {
        this.takingOCLEP = takingOCLEP;
    }

    public SymptomLevel getNausea() {
        return nausea;
    }

    public void setNausea(SymptomLevel nausea) {
        this.nausea = nausea;
    }

    /**
     * Returns the MedicationState stored for this entry, which defaults to OFF.
     */
    public MedicationState isTakingAntiemetic() {
        return takingAntiemetic;
    }

    public void setTakingAntiemetic(MedicationState takingAntiemetic) {
        this.takingAntiemetic = takingAntiemetic;
    }

    public SymptomLevel getSwelling() {
        return swelling;
    }

    public void setSwelling(SymptomLevel swelling) {
        this.swelling = swelling;
    }

    public CalendarDefaultColorSet getDizzy() {
        return dizzy;
    }

    public void setDizzy(CalendarDefaultColorSet dizzy) {
        this.dizzy = dizzy;
    }

    public CalendarDefaultColorSet getBreath() {
        return breath;
    }

    public void setBreath(CalendarDefaultColorSet breath) {
        this.breath = breath;
    }

    public CalendarDefaultColorSet getLimb() {
        return limb;
    }

    public void setLimb(CalendarDefaultColorSet limb) {
        this.limb = limb;
    }

    public SymptomLevel getBleeding() {
        return bleeding;
    }

    public void setBleeding(SymptomLevel bleeding) {
        this.bleeding = bleeding;
    }

    /**
     * Returns the MedicationState stored for this entry, which also defaults to OFF.
     */
    public MedicationState isTakingPainkiller() {
        return takingPainkiller;
    }

    public void setTakingPainkiller(MedicationState takingPainkiller) {
        this.takingPainkiller = takingPainkiller;
    }

    public boolean isOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }

    /**
     * Compares every field. Primitives and enums use ==, while the date, the strings and
     * contraception use null-safe equals. Using getClass() instead of instanceof means an instance
     * of a subclass never equals a plain DailyEvent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DailyEvent that = (DailyEvent) o;

        if (sex != that.sex) return false;
        if (drink != that.drink) return false;
        if (medicineUse != that.medicineUse) return false;
        if (supplementUse != that.supplementUse) return false;
        if (ovulation != that.ovulation) return false;
        if (hospital != that.hospital) return false;
        if (dating != that.dating) return false;
        if (contactLens != that.contactLens) return false;
        // Enums are compared with !=, which holds because each enum constant is a single instance.
        // A null enum equals only another null.
        if (takingAntiemetic != that.takingAntiemetic) return false;
        if (dizzy != that.dizzy) return false;
        if (breath != that.breath) return false;
        if (limb != that.limb) return false;
        if (takingPainkiller != that.takingPainkiller) return false;
        if (other != that.other) return false;
        // Two null dates are equal, but a null date and a non-null date are not.
        if (date != null ? !date.equals(that.date) : that.date != null) return false;
        // String fields compare by content. A null string matches only another null.
        if (sleepTime != null ? !sleepTime.equals(that.sleepTime) : that.sleepTime != null)
            return false;
        if (sleepiness != that.sleepiness) return false;
        if (fecesQuantity != that.fecesQuantity) return false;
        if (smoke != that.smoke) return false;
        if (medicineType != null ? !medicineType.equals(that.medicineType) : that.medicineType != null)
            return false;
        if (supplementType != null ? !supplementType.equals(that.supplementType) : that.supplementType != null)
            return false;
        if (treatment != null ? !treatment.equals(that.treatment) : that.treatment != null)
            return false;
        if (condition != that.condition) return false;
        if (fever != that.fever) return false;
        if (fatigue != that.fatigue) return false;
        if (badMood != that.badMood) return false;
        if (constipation != that.constipation) return false;
        if (stoolHardness != that.stoolHardness) return false;
        if (lumbago != that.lumbago) return false;
        if (abdominalPain != that.abdominalPain) return false;
        if (arthralgia != that.arthralgia) return false;
        if (menstrualPain != that.menstrualPain) return false;
        if (ovulationPain != that.ovulationPain) return false;
        if (headache != that.headache) return false;
        if (breastCondition != that.breastCondition) return false;
        if (acneQuantity != that.acneQuantity) return false;
        if (acnePosition != that.acnePosition) return false;
        if (acneType != that.acneType) return false;
        if (leukorrheaColor != that.leukorrheaColor) return false;
        if (leukorrheaViscosity != that.leukorrheaViscosity) return false;
        if (leukorrheaQuantity != that.leukorrheaQuantity) return false;
        if (menstrualBloodQuantity != that.menstrualBloodQuantity) return false;
        // Boolean.equals compares values, so two separately boxed false values match. null matches
        // only null.
        if (contraception != null ? !contraception.equals(that.contraception) : that.contraception != null)
            return false;
        if (ovulationChecker != that.ovulationChecker) return false;
        if (takingOCLEP != that.takingOCLEP) return false;
        if (nausea != that.nausea) return false;
        if (swelling != that.swelling) return false;
        // This is the last check. Reaching it means every earlier field matched.
        return bleeding == that.bleeding;

    }

    /**
     * Folds in the same fields that equals compares, each as 31 * result + part, so equal entries
     * always hash alike. Null references add 0, booleans add 1 or 0, and int overflow simply
     * wraps. For example, with a null date and sex true, the running value after the second step
     * is 31 * 0 + 1 = 1.
     */
    @Override
    public int hashCode() {
        int result = date != null ? date.hashCode() : 0;
        result = 31 * result + (sex ? 1 : 0);
        result = 31 * result + (sleepTime != null ? sleepTime.hashCode() : 0);
        // Enum constants use the identity-based Object hash, so the result is stable within one
        // process but can differ between runs and should not be stored.
        result = 31 * result + (sleepiness != null ? sleepiness.hashCode() : 0);
        result = 31 * result + (fecesQuantity != null ? fecesQuantity.hashCode() : 0);
        result = 31 * result + (drink ? 1 : 0);
        result = 31 * result + (smoke != null ? smoke.hashCode() : 0);
        result = 31 * result + (medicineUse ? 1 : 0);
        result = 31 * result + (medicineType != null ? medicineType.hashCode() : 0);
        result = 31 * result + (supplementUse ? 1 : 0);
        result = 31 * result + (supplementType != null ? supplementType.hashCode() : 0);
        result = 31 * result + (treatment != null ? treatment.hashCode() : 0);
        result = 31 * result + (condition != null ? condition.hashCode() : 0);
        result = 31 * result + (fever != null ? fever.hashCode() : 0);
        result = 31 * result + (fatigue != null ? fatigue.hashCode() : 0);
        result = 31 * result + (badMood != null ? badMood.hashCode() : 0);
        result = 31 * result + (constipation != null ? constipation.hashCode() : 0);
        result = 31 * result + (stoolHardness != null ? stoolHardness.hashCode() : 0);
        result = 31 * result + (lumbago != null ? lumbago.hashCode() : 0);
        result = 31 * result + (abdominalPain != null ? abdominalPain.hashCode() : 0);
        result = 31 * result + (arthralgia != null ? arthralgia.hashCode() : 0);
        result = 31 * result + (menstrualPain != null ? menstrualPain.hashCode() : 0);
        result = 31 * result + (ovulationPain != null ? ovulationPain.hashCode() : 0);
        result = 31 * result + (headache != null ? headache.hashCode() : 0);
        result = 31 * result + (breastCondition != null ? breastCondition.hashCode() : 0);
        result = 31 * result + (acneQuantity != null ? acneQuantity.hashCode() : 0);
        result = 31 * result + (acnePosition != null ? acnePosition.hashCode() : 0);
        result = 31 * result + (acneType != null ? acneType.hashCode() : 0);
        result = 31 * result + (leukorrheaColor != null ? leukorrheaColor.hashCode() : 0);
        result = 31 * result + (leukorrheaViscosity != null ? leukorrheaViscosity.hashCode() : 0);
        result = 31 * result + (leukorrheaQuantity != null ? leukorrheaQuantity.hashCode() : 0);
        result = 31 * result + (menstrualBloodQuantity != null ? menstrualBloodQuantity.hashCode() : 0);
        // Boolean.hashCode is 1231 for true and 1237 for false, so a recorded value never hashes
        // like null, which adds 0.
        result = 31 * result + (contraception != null ? contraception.hashCode() : 0);
        result = 31 * result + (ovulation ? 1 : 0);
        result = 31 * result + (ovulationChecker != null ? ovulationChecker.hashCode() : 0);
        result = 31 * result + (hospital ? 1 : 0);
        result = 31 * result + (dating ? 1 : 0);
        result = 31 * result + (contactLens ? 1 : 0);
        result = 31 * result + (takingOCLEP != null ? takingOCLEP.hashCode() : 0);
        result = 31 * result + (nausea != null ? nausea.hashCode() : 0);
        result = 31 * result + (takingAntiemetic != null ? takingAntiemetic.hashCode() : 0);
        result = 31 * result + (swelling != null ? swelling.hashCode() : 0);
        result = 31 * result + (dizzy != null ? dizzy.hashCode() : 0);
        result = 31 * result + (breath != null ? breath.hashCode() : 0);
        result = 31 * result + (limb != null ? limb.hashCode() : 0);
        result = 31 * result + (bleeding != null ? bleeding.hashCode() : 0);
        result = 31 * result + (takingPainkiller != null ? takingPainkiller.hashCode() : 0);
        result = 31 * result + (other ? 1 : 0);
        return result;
    }

    /**
     * Fields have no access modifier, so DailyEvent$$Parcelable in this package reads and writes
     * them directly without going through the setters.
     */
    LocalDate date;
    boolean sex;
    /**
     * Free text with no parsing here. It is null until set.
     */
    String sleepTime;
    /**
     * Enum fields start at NOT_SET rather than null. The parcel reader can still store null here
     * if the writer sent a null name.
     */
    CalendarDefaultColorSet sleepiness = CalendarDefaultColorSet.NOT_SET;
    CalendarDefaultColorSet fecesQuantity = CalendarDefaultColorSet.NOT_SET;
    boolean drink;
    SymptomLevel smoke = SymptomLevel.NOT_SET;
    boolean medicineUse;
    String medicineType;
    boolean supplementUse;
    String supplementType;
    String treatment;

    /**
     * condition uses its own Condition enum, which also starts at NOT_SET.
     */
    Condition condition = Condition.NOT_SET;
    SymptomLevel fever = SymptomLevel.NOT_SET;
    SymptomLevel fatigue = SymptomLevel.NOT_SET;
    SymptomLevel badMood = SymptomLevel.NOT_SET;
    SymptomLevel constipation = SymptomLevel.NOT_SET;

    SymptomLevel stoolHardness = SymptomLevel.NOT_SET;
    SymptomLevel lumbago = SymptomLevel.NOT_SET;
    SymptomLevel abdominalPain = SymptomLevel.NOT_SET;
    SymptomLevel arthralgia = SymptomLevel.NOT_SET;
    SymptomLevel menstrualPain = SymptomLevel.NOT_SET;
    SymptomLevel ovulationPain = SymptomLevel.NOT_SET;
    SymptomLevel headache = SymptomLevel.NOT_SET;
    SymptomLevel breastCondition = SymptomLevel.NOT_SET;
    SymptomLevel acneQuantity = SymptomLevel.NOT_SET;
    AcnePosition acnePosition = AcnePosition.NOT_SET;
    AcneType acneType = AcneType.NOT_SET;
    LeukorrheaColor leukorrheaColor = LeukorrheaColor.NOT_SET;
    LeukorrheaViscosity leukorrheaViscosity = LeukorrheaViscosity.NOT_SET;
    SymptomLevel leukorrheaQuantity = SymptomLevel.NOT_SET;
    SymptomLevel menstrualBloodQuantity = SymptomLevel.NOT_SET;

    /**
     * The only boxed field, starting at null. This gives three states, and the parcel encodes them
     * with a -1 marker for null.
     */
    Boolean contraception;
    boolean ovulation;
    OvulationChecker ovulationChecker = OvulationChecker.NOT_SET;
    boolean hospital;
    boolean dating;

    boolean contactLens;
    /**
     * Uses the IntegerResources enum, starting at NOT_SET.
     */
    IntegerResources takingOCLEP = IntegerResources.NOT_SET;
    SymptomLevel nausea = SymptomLevel.NOT_SET;
    /**
     * The two MedicationState fields start at OFF, not NOT_SET. isEmpty therefore treats OFF as
     * their empty value.
     */
    MedicationState takingAntiemetic = MedicationState.OFF;
    SymptomLevel swelling = SymptomLevel.NOT_SET;
    CalendarDefaultColorSet dizzy = CalendarDefaultColorSet.NOT_SET;
    CalendarDefaultColorSet breath = CalendarDefaultColorSet.NOT_SET;
    CalendarDefaultColorSet limb = CalendarDefaultColorSet.NOT_SET;
    SymptomLevel bleeding = SymptomLevel.NOT_SET;
    /**
     * Defaults to OFF, the same as takingAntiemetic.
     */
    MedicationState takingPainkiller = MedicationState.OFF;
    /**
     * Like every primitive boolean here, it starts false and counts as empty while false.
     */
    boolean other;

}

/*
 * Holds one day's editable body-symptom inputs as twenty EditTracker fields and relates them to
 * DailyEvent records. existDiff compares the current value of eighteen trackers with a DailyEvent.
 * The two addDailyEvent methods give those same eighteen trackers a value from one event, a
 * DailyEventSetter on another, and a follow-up object, which is either a CalendarEventAction on
 * that event or a CalendarInputDispatcher over a list of request names. containsData and
 * containsDataForPill report whether anything has been entered: the first applies a date cutoff
 * and checks sixteen trackers, the second checks all twenty. Static helpers either put a
 * DailyEvent field back to NOT_SET or append a fixed request name to a list, and the @Parcel
 * annotation pairs the class with CalendarInputBodyData$$Parcelable, which reads and writes every
 * field.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.List;

import android.support.v4.media.session.f_2;
import app.calendar.CalendarInputDispatcher;
import app.common.AcnePosition;
import app.common.AcneType;
import app.common.CalendarDefaultColorSet;
import app.common.DateField;
import app.common.LeukorrheaColor;
import app.common.LeukorrheaViscosity;
import app.common.SymptomLevel;
import app.ads2.EditTracker;
import org.parceler.Parcel;
import org.threeten.bp.LocalDate;
import util.ObjectUtils;

@Parcel
public class CalendarInputBodyData {
    /**
     * Fields are package-private so CalendarInputBodyData$$Parcelable, in the same package, can
     * read and assign them directly; existDiff reads each tracker's current, and containsData
     * calls differsFrom on it.
     */
    EditTracker fever;
    EditTracker breastCondition;
    EditTracker leukorrheaColor;
    EditTracker leukorrheaViscosity;
    EditTracker leukorrheaQuantity;
    EditTracker constipation;
    EditTracker stoolHardness;
    EditTracker fecesQuantity;
    EditTracker lumbago;
    EditTracker abdominalPain;
    EditTracker arthralgia;
    EditTracker ovulationPain;
    EditTracker headache;
    EditTracker acneQuantity;
    EditTracker acnePosition;
    EditTracker acneType;
    EditTracker menstrualPain;
    EditTracker menstrualBloodQuantity;
    /**
     * ovulationCheckerName and periodType take part only in parceling, their getters and setters,
     * and containsDataForPill; existDiff, both addDailyEvent methods and containsData skip them.
     */
    EditTracker ovulationCheckerName;
    EditTracker periodType;

    /**
     * Every tracker starts at its type's NOT_SET, so existDiff's casts and .value reads find the
     * expected type. containsData also compares against that same value. fecesQuantity uses
     * CalendarDefaultColorSet, not SymptomLevel, and its clear, diff and contains paths use that
     * type too. Keep all four in step when changing it. ovulationCheckerName starts at "".
     */
    public CalendarInputBodyData() {
        fever = new EditTracker(SymptomLevel.NOT_SET);
        breastCondition = new EditTracker(SymptomLevel.NOT_SET);
        leukorrheaColor = new EditTracker(LeukorrheaColor.NOT_SET);
        leukorrheaViscosity = new EditTracker(LeukorrheaViscosity.NOT_SET);
        leukorrheaQuantity = new EditTracker(SymptomLevel.NOT_SET);
        constipation = new EditTracker(SymptomLevel.NOT_SET);
        stoolHardness = new EditTracker(SymptomLevel.NOT_SET);
        fecesQuantity = new EditTracker(CalendarDefaultColorSet.NOT_SET);
        lumbago = new EditTracker(SymptomLevel.NOT_SET);
        abdominalPain = new EditTracker(SymptomLevel.NOT_SET);
        arthralgia = new EditTracker(SymptomLevel.NOT_SET);
        ovulationPain = new EditTracker(SymptomLevel.NOT_SET);
        headache = new EditTracker(SymptomLevel.NOT_SET);
        acneQuantity = new EditTracker(SymptomLevel.NOT_SET);
        acnePosition = new EditTracker(AcnePosition.NOT_SET);
        acneType = new EditTracker(AcneType.NOT_SET);
        menstrualPain = new EditTracker(SymptomLevel.NOT_SET);
        menstrualBloodQuantity = new EditTracker(SymptomLevel.NOT_SET);
        ovulationCheckerName = new EditTracker("");
        periodType = new EditTracker(DateField.NOT_SET);
    }

    // 各項目を NOT_SET に戻す処理
    public static void resetFever(DailyEvent event) {
        // Each reset method only delegates to its private clear counterpart, which passes the
        // NOT_SET of the field's own type to one DailyEvent setter; no CalendarInputBodyData
        // tracker is touched. There are eighteen of them, one for each tracker used by existDiff,
        // with none for periodType or ovulationCheckerName.
        clearFever(event);
    }

    public static void resetBreastCondition(DailyEvent event) {
        clearBreastCondition(event);
    }

    public static void resetLeukorrheaColor(DailyEvent event) {
        clearLeukorrheaColor(event);
    }

    public static void resetLeukorrheaViscosity(DailyEvent event) {
        clearLeukorrheaViscosity(event);
    }

    public static void resetLeukorrheaQuantity(DailyEvent event) {
        clearLeukorrheaQuantity(event);
    }

    public static void resetConstipation(DailyEvent event) {
        clearConstipation(event);
    }

    public static void resetStoolHardness(DailyEvent event) {
        clearStoolHardness(event);
    }

    public static void resetFecesQuantity(DailyEvent event) {
        clearFecesQuantity(event);
    }

    public static void resetLumbago(DailyEvent event) {
        clearLumbago(event);
    }

    public static void resetAbdominalPain(DailyEvent event) {
        clearAbdominalPain(event);
    }

    public static void resetArthralgia(DailyEvent event) {
        clearArthralgia(event);
    }

    public static void resetOvulationPain(DailyEvent event) {
        clearOvulationPain(event);
    }

    public static void resetHeadache(DailyEvent event) {
        clearHeadache(event);
    }

    public static void resetAcneQuantity(DailyEvent event) {
        clearAcneQuantity(event);
    }

    public static void resetAcnePosition(DailyEvent event) {
        clearAcnePosition(event);
    }

    public static void resetAcneType(DailyEvent event) {
        clearAcneType(event);
    }

    public static void resetMenstrualPain(DailyEvent event) {
        clearMenstrualPain(event);
    }

    public static void resetMenstrualBloodQuantity(DailyEvent event) {
        clearMenstrualBloodQuantity(event);
    }

    private static void clearFever(DailyEvent event) {
        event.setFever(SymptomLevel.NOT_SET);
    }

    private static void clearBreastCondition(DailyEvent event) {
        event.setBreastCondition(SymptomLevel.NOT_SET);
    }

    private static void clearLeukorrheaColor(DailyEvent event) {
        event.setLeukorrheaColor(LeukorrheaColor.NOT_SET);
    }

    private static void clearLeukorrheaViscosity(DailyEvent event) {
        event.setLeukorrheaViscosity(LeukorrheaViscosity.NOT_SET);
    }

    private static void clearLeukorrheaQuantity(DailyEvent event) {
        event.setLeukorrheaQuantity(SymptomLevel.NOT_SET);
    }

    private static void clearConstipation(DailyEvent event) {
        event.setConstipation(SymptomLevel.NOT_SET);
    }

    private static void clearStoolHardness(DailyEvent event) {
        event.setStoolHardness(SymptomLevel.NOT_SET);
    }

    private static void clearFecesQuantity(DailyEvent event) {
        event.setFecesQuantity(CalendarDefaultColorSet.NOT_SET);
    }

    private static void clearLumbago(DailyEvent event) {
        event.setLumbago(SymptomLevel.NOT_SET);
    }

    private static void clearAbdominalPain(DailyEvent event) {
        event.setAbdominalPain(SymptomLevel.NOT_SET);
    }

    private static void clearArthralgia(DailyEvent event) {
        event.setArthralgia(SymptomLevel.NOT_SET);
    }

    private static void clearOvulationPain(DailyEvent event) {
        event.setOvulationPain(SymptomLevel.NOT_SET);
    }

    private static void clearHeadache(DailyEvent event) {
        event.setHeadache(SymptomLevel.NOT_SET);
    }

    private static void clearAcneQuantity(DailyEvent event) {
        event.setAcneQuantity(SymptomLevel.NOT_SET);
    }

    private static void clearAcnePosition(DailyEvent event) {
        event.setAcnePosition(AcnePosition.NOT_SET);
    }

    private static void clearAcneType(DailyEvent event) {
        event.setAcneType(AcneType.NOT_SET);
    }

    private static void clearMenstrualPain(DailyEvent event) {
        event.setMenstrualPain(SymptomLevel.NOT_SET);
    }

    private static void clearMenstrualBloodQuantity(DailyEvent event) {
        event.setMenstrualBloodQuantity(SymptomLevel.NOT_SET);
    }

    // リクエスト対象の項目名を追加する処理
    public static void requestFever(List list) {
        // Each request method delegates to a private add helper that appends one fixed string with
        // List.add. Nothing checks for an entry already present, so calling requestFever twice on
        // an ArrayList leaves Fever in it twice. The list is raw, so any List can be passed, but
        // the values added are always String literals.
        addFeverName(list);
    }

    public static void requestBreastCondition(List list) {
        addBreastConditionName(list);
    }

    public static void requestLeukorrheaColor(List list) {
        addLeukorrheaColorName(list);
    }

    public static void requestLeukorrheaViscosity(List list) {
        addLeukorrheaViscosityName(list);
    }

    public static void requestLeukorrheaQuantity(List list) {
        addLeukorrheaQuantityName(list);
    }

    public static void requestConstipation(List list) {
        addConstipationName(list);
    }

    public static void requestStoolHardness(List list) {
        addStoolHardnessName(list);
    }

    public static void requestFecesQuantity(List list) {
        addFecesQuantityName(list);
    }

    public static void requestLumbago(List list) {
        addLumbagoName(list);
    }

    public static void requestAbdominalPain(List list) {
        addAbdominalPainName(list);
    }

    public static void requestArthralgia(List list) {
        addArthralgiaName(list);
    }

    public static void requestOvulationPain(List list) {
        addOvulationPainName(list);
    }

    public static void requestHeadache(List list) {
        addHeadacheName(list);
    }

    public static void requestAcneQuantity(List list) {
        addAcneQuantityName(list);
    }

    public static void requestAcnePosition(List list) {
        addAcnePositionName(list);
    }

    public static void requestAcneType(List list) {
        addAcneTypeName(list);
    }

    public static void requestMenstrualPain(List list) {
        addMenstrualPainName(list);
    }

    public static void requestMenstrualBloodQuantity(List list) {
        addMenstrualBloodQuantityName(list);
    }

    private static void addFeverName(List list) {
        list.add("Fever");
    }

    private static void addBreastConditionName(List list) {
        list.add("BreastCondition");
    }

    private static void addLeukorrheaColorName(List list) {
        list.add("LeukorrheaColor");
    }

    private static void addLeukorrheaViscosityName(List list) {
        list.add("LeukorrheaViscosity");
    }

    private static void addLeukorrheaQuantityName(List list) {
        list.add("LeukorrheaQuantity");
    }

    private static void addConstipationName(List list) {
        // For the constipation tracker the request name is Bowel, and for stoolHardness it is
        // FecesStatus, so a request name does not always match the tracker name; addBowelToList
        // and addFecesStatusToList append these same strings.
        list.add("Bowel");
    }

    private static void addStoolHardnessName(List list) {
        list.add("FecesStatus");
    }

    private static void addFecesQuantityName(List list) {
        list.add("FecesQuantity");
    }

    private static void addLumbagoName(List list) {
        list.add("Lumbago");
    }

    private static void addAbdominalPainName(List list) {
        list.add("AbdominalPain");
    }

    private static void addArthralgiaName(List list) {
        list.add("Arthralgia");
    }

    private static void addOvulationPainName(List list) {
        list.add("OvulationPain");
    }

    private static void addHeadacheName(List list) {
        list.add("Headache");
    }

    private static void addAcneQuantityName(List list) {
        list.add("AcneQuantity");
    }

    private static void addAcnePositionName(List list) {
        list.add("AcnePosition");
    }

    private static void addAcneTypeName(List list) {
        list.add("AcneType");
    }

    private static void addMenstrualPainName(List list) {
        list.add("MenstrualPain");
    }

    private static void addMenstrualBloodQuantityName(List list) {
        list.add("MenstrualBloodQuantity");
    }

    /**
     * Returns true as soon as one of eighteen trackers holds a current value whose .value differs,
     * by ObjectUtils.isEqual, from the .value of the matching DailyEvent field; the || chain stops
     * at the first mismatch. Example: if only headache differs, thirteen comparisons run, fever
     * through headache, and the remaining five are never evaluated. periodType and
     * ovulationCheckerName are not compared, so a change to only those leaves the result false.
     */
    public boolean existDiff(DailyEvent dailyEvent) {
        // Each current is cast to the type its constructor default uses, so a tracker replaced
        // through a setter with one holding another type raises ClassCastException here. A null
        // from any DailyEvent getter, or a null current, raises NullPointerException on the .value
        // read.
        return !ObjectUtils.isEqual(dailyEvent.getFever().value, ((SymptomLevel) fever.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getBreastCondition().value, ((SymptomLevel) breastCondition.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getLeukorrheaColor().value, ((LeukorrheaColor) leukorrheaColor.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getLeukorrheaViscosity().value, ((LeukorrheaViscosity) leukorrheaViscosity.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getLeukorrheaQuantity().value, ((SymptomLevel) leukorrheaQuantity.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getConstipation().value, ((SymptomLevel) constipation.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getStoolHardness().value, ((SymptomLevel) stoolHardness.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getFecesQuantity().value, ((CalendarDefaultColorSet) fecesQuantity.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getLumbago().value, ((SymptomLevel) lumbago.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getAbdominalPain().value, ((SymptomLevel) abdominalPain.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getArthralgia().value, ((SymptomLevel) arthralgia.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getOvulationPain().value, ((SymptomLevel) ovulationPain.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getHeadache().value, ((SymptomLevel) headache.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getAcneQuantity().value, ((SymptomLevel) acneQuantity.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getAcnePosition().value, ((AcnePosition) acnePosition.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getAcneType().value, ((AcneType) acneType.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getMenstrualPain().value, ((SymptomLevel) menstrualPain.current).value) ||
                !ObjectUtils.isEqual(dailyEvent.getMenstrualBloodQuantity().value, ((SymptomLevel) menstrualBloodQuantity.current).value);
    }

    /**
     * For the same eighteen trackers as existDiff, calls notifyIfEdited with rem's field value, a
     * DailyEventSetter bound to now, and a CalendarEventAction bound to now; rem appears only as
     * the source of the first argument. The setter numbers run over 0 to 17 with each value used
     * once, and so do the action numbers, but the two differ per tracker (fever: setter 0, action
     * 1; abdominalPain: setter 17, action 0), so changing one does not imply the other. The calls
     * run in field order, fever first.
     */
    public void addDailyEventData(DailyEvent rem, DailyEvent now) {
        fever.notifyIfEdited(rem.getFever(), new DailyEventSetter(now, 0), new CalendarEventAction(now, 1));
        breastCondition.notifyIfEdited(rem.getBreastCondition(), new DailyEventSetter(now, 7), new CalendarEventAction(now, 10));
        leukorrheaColor.notifyIfEdited(rem.getLeukorrheaColor(), new DailyEventSetter(now, 11), new CalendarEventAction(now, 12));
        leukorrheaViscosity.notifyIfEdited(rem.getLeukorrheaViscosity(), new DailyEventSetter(now, 12), new CalendarEventAction(now, 13));
        leukorrheaQuantity.notifyIfEdited(rem.getLeukorrheaQuantity(), new DailyEventSetter(now, 13), new CalendarEventAction(now, 14));
        constipation.notifyIfEdited(rem.getConstipation(), new DailyEventSetter(now, 5), new CalendarEventAction(now, 11));
        stoolHardness.notifyIfEdited(rem.getStoolHardness(), new DailyEventSetter(now, 14), new CalendarEventAction(now, 15));
        fecesQuantity.notifyIfEdited(rem.getFecesQuantity(), new DailyEventSetter(now, 15), new CalendarEventAction(now, 16));
        lumbago.notifyIfEdited(rem.getLumbago(), new DailyEventSetter(now, 16), new CalendarEventAction(now, 17));
        abdominalPain.notifyIfEdited(rem.getAbdominalPain(), new DailyEventSetter(now, 17), new CalendarEventAction(now, 0));
        arthralgia.notifyIfEdited(rem.getArthralgia(), new DailyEventSetter(now, 1), new CalendarEventAction(now, 2));
        ovulationPain.notifyIfEdited(rem.getOvulationPain(), new DailyEventSetter(now, 2), new CalendarEventAction(now, 3));
        headache.notifyIfEdited(rem.getHeadache(), new DailyEventSetter(now, 3), new CalendarEventAction(now, 4));
        acneQuantity.notifyIfEdited(rem.getAcneQuantity(), new DailyEventSetter(now, 4), new CalendarEventAction(now, 5));
        acnePosition.notifyIfEdited(rem.getAcnePosition(), new DailyEventSetter(now, 6), new CalendarEventAction(now, 6));
        acneType.notifyIfEdited(rem.getAcneType(), new DailyEventSetter(now, 8), new CalendarEventAction(now, 7));
        menstrualPain.notifyIfEdited(rem.getMenstrualPain(), new DailyEventSetter(now, 9), new CalendarEventAction(now, 8));
        menstrualBloodQuantity.notifyIfEdited(rem.getMenstrualBloodQuantity(), new DailyEventSetter(now, 10), new CalendarEventAction(now, 9));
    }

    /**
     * Uses the same tracker order and the same DailyEventSetter number per tracker as
     * addDailyEventData, so edit both methods together; only the third argument changes, to a
     * CalendarInputDispatcher over requestFieldNames. The dispatcher numbers run from 1 to 18,
     * each used once, and are again independent of the setter numbers (fever: setter 0, dispatcher
     * 6; constipation: setter 5, dispatcher 1).
     */
    public void addDailyEventRequest(DailyEvent rem, DailyEvent now, List<String> requestFieldNames) {
        fever.notifyIfEdited(rem.getFever(), new DailyEventSetter(now, 0), new CalendarInputDispatcher(requestFieldNames, 6));
        breastCondition.notifyIfEdited(rem.getBreastCondition(), new DailyEventSetter(now, 7), new CalendarInputDispatcher(requestFieldNames, 15));
        leukorrheaColor.notifyIfEdited(rem.getLeukorrheaColor(), new DailyEventSetter(now, 11), new CalendarInputDispatcher(requestFieldNames, 16));
        leukorrheaViscosity.notifyIfEdited(rem.getLeukorrheaViscosity(), new DailyEventSetter(now, 12), new CalendarInputDispatcher(requestFieldNames, 17));
        leukorrheaQuantity.notifyIfEdited(rem.getLeukorrheaQuantity(), new DailyEventSetter(now, 13), new CalendarInputDispatcher(requestFieldNames, 18));
        constipation.notifyIfEdited(rem.getConstipation(), new DailyEventSetter(now, 5), new CalendarInputDispatcher(requestFieldNames, 1));
        stoolHardness.notifyIfEdited(rem.getStoolHardness(), new DailyEventSetter(now, 14), new CalendarInputDispatcher(requestFieldNames, 2));
        fecesQuantity.notifyIfEdited(rem.getFecesQuantity(), new DailyEventSetter(now, 15), new CalendarInputDispatcher(requestFieldNames, 3));
        lumbago.notifyIfEdited(rem.getLumbago(), new DailyEventSetter(now, 16), new CalendarInputDispatcher(requestFieldNames, 4));
        abdominalPain.notifyIfEdited(rem.getAbdominalPain(), new DailyEventSetter(now, 17), new CalendarInputDispatcher(requestFieldNames, 5));
        arthralgia.notifyIfEdited(rem.getArthralgia(), new DailyEventSetter(now, 1), new CalendarInputDispatcher(requestFieldNames, 7));
        ovulationPain.notifyIfEdited(rem.getOvulationPain(), new DailyEventSetter(now, 2), new CalendarInputDispatcher(requestFieldNames, 8));
        headache.notifyIfEdited(rem.getHeadache(), new DailyEventSetter(now, 3), new CalendarInputDispatcher(requestFieldNames, 9));
        acneQuantity.notifyIfEdited(rem.getAcneQuantity(), new DailyEventSetter(now, 4), new CalendarInputDispatcher(requestFieldNames, 10));
        acnePosition.notifyIfEdited(rem.getAcnePosition(), new DailyEventSetter(now, 6), new CalendarInputDispatcher(requestFieldNames, 11));
        acneType.notifyIfEdited(rem.getAcneType(), new DailyEventSetter(now, 8), new CalendarInputDispatcher(requestFieldNames, 12));
        menstrualPain.notifyIfEdited(rem.getMenstrualPain(), new DailyEventSetter(now, 9), new CalendarInputDispatcher(requestFieldNames, 13));
        menstrualBloodQuantity.notifyIfEdited(rem.getMenstrualBloodQuantity(), new DailyEventSetter(now, 10), new CalendarInputDispatcher(requestFieldNames, 14));
    }

    public EditTracker getFever() {
        // Getters return the stored tracker itself, not a copy, so changes made through it are
        // seen by existDiff, containsData and the next parcel write.
        return fever;

    }

    public void setFever(EditTracker fever) {
        // Setters replace the tracker object. existDiff casts the new tracker's current to
        // SymptomLevel, and containsData calls differsFrom(SymptomLevel.NOT_SET) on it, so passing
        // null here can make either of them throw NullPointerException.
        this.fever = fever;
    }

    public EditTracker getBreastCondition() {
        return breastCondition;
    }

    public void setBreastCondition(EditTracker breastCondition) {
        this.breastCondition = breastCondition;
    }

    public EditTracker getLeukorrheaColor() {
        return leukorrheaColor;
    }

    public void setLeukorrheaColor(EditTracker leukorrheaColor) {
        this.leukorrheaColor = leukorrheaColor;
    }

    public EditTracker getLeukorrheaViscosity() {
        return leukorrheaViscosity;
    }

    public void setLeukorrheaViscosity(EditTracker leukorrheaViscosity) {
        this.leukorrheaViscosity = leukorrheaViscosity;
    }

    public EditTracker getLeukorrheaQuantity() {
        return leukorrheaQuantity;
    }

    public void setLeukorrheaQuantity(EditTracker leukorrheaQuantity) {
        this.leukorrheaQuantity = leukorrheaQuantity;
    }

    public EditTracker getConstipation() {
        return constipation;
    }

    public void setConstipation(EditTracker constipation) {
        this.constipation = constipation;
    }

    public EditTracker getStoolHardness() {
        return stoolHardness;
    }

    public void setStoolHardness(EditTracker stoolHardness) {
        this.stoolHardness = stoolHardness;
    }

    public EditTracker getFecesQuantity() {
        return fecesQuantity;
    }

    public void setFecesQuantity(EditTracker fecesQuantity) {
        this.fecesQuantity = fecesQuantity;
    }

    public EditTracker getLumbago() {
        return lumbago;
    }

    public void setLumbago(EditTracker lumbago) {
        this.lumbago = lumbago;
    }

    public EditTracker getAbdominalPain() {
        return abdominalPain;
    }

    public void setAbdominalPain(EditTracker abdominalPain) {
        this.abdominalPain = abdominalPain;
    }

    public EditTracker getArthralgia() {
        return arthralgia;
    }

    public void setArthralgia(EditTracker arthralgia) {
        this.arthralgia = arthralgia;
    }

    public EditTracker getOvulationPain() {
        return ovulationPain;
    }

    public void setOvulationPain(EditTracker ovulationPain) {
        this.ovulationPain = ovulationPain;
    }

    public EditTracker getHeadache() {
        return headache;
    }

    public void setHeadache(EditTracker headache) {
        this.headache = headache;
    }

    public EditTracker getAcneQuantity() {
        return acneQuantity;
    }

    public void setAcneQuantity(EditTracker acneQuantity) {
        this.acneQuantity = acneQuantity;
    }

    public EditTracker getAcnePosition() {
        return acnePosition;
    }

    public void setAcnePosition(EditTracker acnePosition) {
        this.acnePosition = acnePosition;
    }

    public EditTracker getAcneType() {
        return acneType;
    }

    public void setAcneType(EditTracker acneType) {
        this.acneType = acneType;
    }

    public EditTracker getMenstrualPain() {
        return menstrualPain;
    }

    public void setMenstrualPain(EditTracker menstrualPain) {
        this.menstrualPain = menstrualPain;
    }

    public EditTracker getMenstrualBloodQuantity() {
        return menstrualBloodQuantity;
    }

    public void setMenstrualBloodQuantity(EditTracker menstrualBloodQuantity) {
        this.menstrualBloodQuantity = menstrualBloodQuantity;
    }

    public EditTracker getOvulationCheckerName() {
        return ovulationCheckerName;
    }

    /**
     * containsDataForPill calls differsFrom with an empty string on whatever tracker is set here.
     */
    public void setOvulationCheckerName(EditTracker ovulationCheckerName) {
        this.ovulationCheckerName = ovulationCheckerName;
    }

    public EditTracker getPeriodType() {
        return periodType;
    }

    /**
     * containsDataForPill calls differsFrom(DateField.NOT_SET) on whatever tracker is set here.
     */
    public void setPeriodType(EditTracker periodType) {
        this.periodType = periodType;
    }

    // 日付の条件を満たし、いずれかの項目が NOT_SET でない場合に true
    public boolean containsData(LocalDate ld) {
        // A date for which isAfter(f_2.o0()) holds makes the result false without looking at any
        // tracker. isAfter is strict, so a date equal to f_2.o0() still goes on to the tracker
        // checks. Otherwise the result is true when any of sixteen trackers reports differsFrom
        // against the NOT_SET of its own type, checked in the order listed, leukorrheaColor first.
        if (ld.isAfter(f_2.o0())) {
            return false;
        } else if (leukorrheaColor.differsFrom(LeukorrheaColor.NOT_SET) || leukorrheaViscosity.differsFrom(LeukorrheaViscosity.NOT_SET) ||
                leukorrheaQuantity.differsFrom(SymptomLevel.NOT_SET) || fever.differsFrom(SymptomLevel.NOT_SET) ||
                breastCondition.differsFrom(SymptomLevel.NOT_SET) || constipation.differsFrom(SymptomLevel.NOT_SET) ||
                stoolHardness.differsFrom(SymptomLevel.NOT_SET) || fecesQuantity.differsFrom(CalendarDefaultColorSet.NOT_SET) ||
                lumbago.differsFrom(SymptomLevel.NOT_SET) || abdominalPain.differsFrom(SymptomLevel.NOT_SET) ||
                arthralgia.differsFrom(SymptomLevel.NOT_SET) || ovulationPain.differsFrom(SymptomLevel.NOT_SET) ||
                headache.differsFrom(SymptomLevel.NOT_SET) || acneQuantity.differsFrom(SymptomLevel.NOT_SET) ||
                acnePosition.differsFrom(AcnePosition.NOT_SET) || acneType.differsFrom(AcneType.NOT_SET)) {
            // menstrualPain, menstrualBloodQuantity, periodType and ovulationCheckerName are not
            // part of this check; containsDataForPill adds them.
            return true;
        } else {
            return false;
        }
    }

    // containsData に加えて生理・排卵関連の項目も確認する
    public boolean containsDataForPill(LocalDate ld) {
        // The date cutoff lives only in containsData, so the four extra checks run for any date.
        // Example: if ld is after f_2.o0() and only periodType reports a difference, containsData
        // returns false, but this method still returns true through
        // periodType.differsFrom(DateField.NOT_SET). It returns false only when containsData is
        // false and none of the four extra trackers reports a difference.
        if (containsData(ld) || periodType.differsFrom(DateField.NOT_SET) ||
                menstrualPain.differsFrom(SymptomLevel.NOT_SET) || ovulationCheckerName.differsFrom("") ||
                menstrualBloodQuantity.differsFrom(SymptomLevel.NOT_SET)) {
            return true;
        }
        return false;
    }

    // The request field names of the body trackers, as CalendarInputDispatcher adds them for addDailyEventRequest.
    public static void addBowelToList(List list) { list.add("Bowel"); }
    /**
     * Each helper appends one fixed string, the same one that the matching private add helper used
     * by the request methods appends, and like those helpers it does no duplicate check; renaming
     * a field's request name means changing it in both places to keep the two sets of names equal.
     */
    public static void addFecesStatusToList(List list) { list.add("FecesStatus"); }
    public static void addFecesQuantityToList(List list) { list.add("FecesQuantity"); }
    public static void addLumbagoToList(List list) { list.add("Lumbago"); }
    public static void addAbdominalPainToList(List list) { list.add("AbdominalPain"); }
    public static void addFeverToList(List list) { list.add("Fever"); }
    public static void addArthralgiaToList(List list) { list.add("Arthralgia"); }
    public static void addOvulationPainToList(List list) { list.add("OvulationPain"); }
    public static void addHeadacheToList(List list) { list.add("Headache"); }
    public static void addAcneQuantityToList(List list) { list.add("AcneQuantity"); }
    public static void addAcnePositionToList(List list) { list.add("AcnePosition"); }
    public static void addAcneTypeToList(List list) { list.add("AcneType"); }
    public static void addMenstrualPainToList(List list) { list.add("MenstrualPain"); }
    public static void addMenstrualBloodQuantityToList(List list) { list.add("MenstrualBloodQuantity"); }
    public static void addBreastConditionToList(List list) { list.add("BreastCondition"); }
    public static void addLeukorrheaColorToList(List list) { list.add("LeukorrheaColor"); }
    public static void addLeukorrheaViscosityToList(List list) { list.add("LeukorrheaViscosity"); }
    public static void addLeukorrheaQuantityToList(List list) { list.add("LeukorrheaQuantity"); }
}

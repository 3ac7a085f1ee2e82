/*
 * Holds one day's calendar-entry form as EditTracker fields plus the day's LocalDate, and turns
 * them into save requests for that day. The add*, create* and getLatestPeriodList methods read
 * each tracker against a server-side value (a DailyEvent, a Bbt, a PeriodList and so on). They
 * write into request objects, into a list of field names, or into the period list itself.
 * existDiff compares the same trackers with a CalendarInputApiData snapshot to tell whether
 * anything differs. The request builders stamp their results with localDate, and existDiff calls
 * localDate.equals for each period, so the date should be set before they run.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.Iterator;
import java.util.List;

import functions.AdAdapter;
import app.ads2.DatedValue;
import app.ads2.EditTracker;
import app.ads2.PeriodHolder;
import app.common.Condition;
import app.common.IntegerResources;
import app.common.SymptomLevel;
import util.ObjectUtils;
import org.parceler.Parcel;
import org.threeten.bp.LocalDate;

/**
 * CalendarInputMainData$$Parcelable reads and writes these package-private fields directly by
 * name, so adding or renaming one means changing both its write and its read, at the same position
 * in each.
 */
@Parcel
public class CalendarInputMainData {

    /**
     * The period methods cast current to Boolean and unbox it, so these two trackers must only
     * ever hold a non-null Boolean.
     */
    EditTracker periodStart = new EditTracker(Boolean.FALSE);

    EditTracker periodEnd = new EditTracker(Boolean.FALSE);

    /**
     * bbt, weight and bodyFat start empty; their values reach lambdas in the create*Request
     * methods that cast them to Double.
     */
    EditTracker bbt = new EditTracker(null);

    EditTracker weight = new EditTracker(null);

    EditTracker bodyFat = new EditTracker(null);

    EditTracker sex = new EditTracker(Boolean.FALSE);

    /**
     * This tracker starts null, while the not-set write in addDailyEventData stores Boolean.FALSE;
     * existDiff compares current with the server value as it stands.
     */
    EditTracker contraception = new EditTracker(null);

    /**
     * existDiff casts current to Condition or SymptomLevel and reads .code, so condition and the
     * SymptomLevel trackers must never hold null.
     */
    EditTracker condition = new EditTracker(Condition.NOT_SET);

    EditTracker menstrualPain = new EditTracker(SymptomLevel.NOT_SET);

    EditTracker menstrualBloodQuantity = new EditTracker(SymptomLevel.NOT_SET);

    EditTracker badMood = new EditTracker(SymptomLevel.NOT_SET);

    /**
     * abnormalBlood is a Boolean view of the bleeding level: it is compared with "bleeding is not
     * NOT_SET", and true is written back as SymptomLevel.MEDIUM.
     */
    EditTracker abnormalBlood = new EditTracker(Boolean.FALSE);

    /**
     * pill is a Boolean view of takingOCLEP: it is compared with "takingOCLEP is TAKE", and true
     * is written back as IntegerResources.TAKE.
     */
    EditTracker pill = new EditTracker(Boolean.FALSE);

    EditTracker dating = new EditTracker(Boolean.FALSE);

    EditTracker drink = new EditTracker(Boolean.FALSE);

    EditTracker contactLens = new EditTracker(Boolean.FALSE);

    EditTracker other = new EditTracker(Boolean.FALSE);

    /**
     * memo holds the text that createMemoRequest casts to String.
     */
    EditTracker memo = new EditTracker(null);

    /**
     * existDiff casts current to IntegerResources and reads .code, so this tracker must not hold
     * null.
     */
    EditTracker takingOCLEP = new EditTracker(IntegerResources.NOT_SET);

    EditTracker bleeding = new EditTracker(SymptomLevel.NOT_SET);

    /**
     * Null after the no-argument constructor, until it is assigned or read from a parcel.
     */
    LocalDate localDate;

    /**
     * The parcel reader builds an instance with this constructor and then overwrites every field,
     * localDate included.
     */
    public CalendarInputMainData() {
    }

    public CalendarInputMainData(LocalDate localDate) {
        this.localDate = localDate;
    }

    public EditTracker getAbnormalBlood() {
        return this.abnormalBlood;
    }

    public EditTracker getBadMood() {
        return this.badMood;
    }

    public EditTracker getBbt() {
        return this.bbt;
    }

    public EditTracker getBleeding() {
        return this.bleeding;
    }

    public EditTracker getBodyFat() {
        return this.bodyFat;
    }

    public EditTracker getCondition() {
        return this.condition;
    }

    public EditTracker getContactLens() {
        return this.contactLens;
    }

    public EditTracker getContraception() {
        return this.contraception;
    }

    public EditTracker getDating() {
        return this.dating;
    }

    public EditTracker getDrink() {
        return this.drink;
    }

    public LocalDate getLocalDate() {
        return this.localDate;
    }

    public EditTracker getMemo() {
        return this.memo;
    }

    public EditTracker getMenstrualBloodQuantity() {
        return this.menstrualBloodQuantity;
    }

    public EditTracker getMenstrualPain() {
        return this.menstrualPain;
    }

    public EditTracker getOther() {
        return this.other;
    }

    public EditTracker getPeriodEnd() {
        return this.periodEnd;
    }

    public EditTracker getPeriodStart() {
        return this.periodStart;
    }

    public EditTracker getPill() {
        return this.pill;
    }

    public EditTracker getSex() {
        return this.sex;
    }

    public EditTracker getTakingOCLEP() {
        return this.takingOCLEP;
    }

    public EditTracker getWeight() {
        return this.weight;
    }

    /**
     * Passes each daily-event tracker the server value from response and two callbacks. The value
     * callback writes the given value into request. The no-argument callback writes that field's
     * not-set default. Which callback runs is decided by EditTracker. Trackers for dates, numbers
     * and memo are left to the create*Request methods.
     */
    public void addDailyEventData(DailyEvent response, final DailyEvent request) {
        this.badMood.notifyIfEdited(response.getBadMood(),
                (o) -> request.setBadMood((SymptomLevel) o),
                () -> request.setBadMood(SymptomLevel.NOT_SET));
        this.sex.notifyIfEdited(response.isSex(),
                (o) -> request.setSex((boolean) o),
                () -> request.setSex(false));
        this.contraception.notifyIfEdited(response.getContraception(),
                (o) -> request.setContraception((Boolean) o),
                () -> request.setContraception(Boolean.FALSE));
        this.condition.notifyIfEdited(response.getCondition(),
                (o) -> request.setCondition((Condition) o),
                () -> request.setCondition(Condition.NOT_SET));
        this.menstrualPain.notifyIfEdited(response.getMenstrualPain(),
                (o) -> request.setMenstrualPain((SymptomLevel) o),
                () -> request.setMenstrualPain(SymptomLevel.NOT_SET));
        this.menstrualBloodQuantity.notifyIfEdited(response.getMenstrualBloodQuantity(),
                (o) -> request.setMenstrualBloodQuantity((SymptomLevel) o),
                () -> request.setMenstrualBloodQuantity(SymptomLevel.NOT_SET));
        // This value callback and the one for bleeding both call request.setBleeding. Because
        // bleeding runs later, its write stands whenever both run.
        this.abnormalBlood.notifyIfEdited(response.getBleeding() != SymptomLevel.NOT_SET,
                (o) -> request.setBleeding((Boolean) o ? SymptomLevel.MEDIUM : SymptomLevel.NOT_SET),
                () -> request.setBleeding(SymptomLevel.NOT_SET));
        // pill and takingOCLEP both write request.setTakingOCLEP, and the takingOCLEP call comes
        // after this one.
        this.pill.notifyIfEdited(response.getTakingOCLEP() == IntegerResources.TAKE,
                (o) -> request.setTakingOCLEP((Boolean) o ? IntegerResources.TAKE : IntegerResources.NOT_SET),
                () -> request.setTakingOCLEP(IntegerResources.NOT_SET));
        this.dating.notifyIfEdited(response.isDating(),
                (o) -> request.setDating((boolean) o),
                () -> request.setDating(false));
        this.drink.notifyIfEdited(response.isDrink(),
                (o) -> request.setDrink((boolean) o),
                () -> request.setDrink(false));
        this.contactLens.notifyIfEdited(response.isContactLens(),
                (o) -> request.setContactLens((boolean) o),
                () -> request.setContactLens(false));
        this.other.notifyIfEdited(response.isOther(),
                (o) -> request.setOther((boolean) o),
                () -> request.setOther(false));
        this.takingOCLEP.notifyIfEdited(response.getTakingOCLEP(),
                (o) -> request.setTakingOCLEP((IntegerResources) o),
                () -> request.setTakingOCLEP(IntegerResources.NOT_SET));
        this.bleeding.notifyIfEdited(response.getBleeding(),
                (o) -> request.setBleeding((SymptomLevel) o),
                () -> request.setBleeding(SymptomLevel.NOT_SET));
    }

    /**
     * Uses the same value callbacks as addDailyEventData. The no-argument branch appends the
     * request field name to list instead of writing a default.
     */
    public void addDailyEventRequest(DailyEvent response, DailyEvent request, List<String> list) {
        this.badMood.notifyIfEdited(response.getBadMood(),
                (o) -> request.setBadMood((SymptomLevel) o),
                () -> list.add("Mood"));
        this.sex.notifyIfEdited(response.isSex(),
                (o) -> request.setSex((boolean) o),
                () -> list.add("Sex"));
        this.contraception.notifyIfEdited(response.getContraception(),
                (o) -> request.setContraception((Boolean) o),
                () -> list.add("Contraception"));
        this.condition.notifyIfEdited(response.getCondition(),
                (o) -> request.setCondition((Condition) o),
                () -> list.add("Condition"));
        this.menstrualPain.notifyIfEdited(response.getMenstrualPain(),
                (o) -> request.setMenstrualPain((SymptomLevel) o),
                () -> list.add("MenstrualPain"));
        this.menstrualBloodQuantity.notifyIfEdited(response.getMenstrualBloodQuantity(),
                (o) -> request.setMenstrualBloodQuantity((SymptomLevel) o),
                () -> list.add("MenstrualBloodQuantity"));
        // abnormalBlood and bleeding both append "Bleeding", and pill and takingOCLEP both append
        // "TakingOCLEP", so list can hold the same name twice.
        this.abnormalBlood.notifyIfEdited(response.getBleeding() != SymptomLevel.NOT_SET,
                (o) -> request.setBleeding((Boolean) o ? SymptomLevel.MEDIUM : SymptomLevel.NOT_SET),
                () -> list.add("Bleeding"));
        this.pill.notifyIfEdited(response.getTakingOCLEP() == IntegerResources.TAKE,
                (o) -> request.setTakingOCLEP((Boolean) o ? IntegerResources.TAKE : IntegerResources.NOT_SET),
                () -> list.add("TakingOCLEP"));
        this.dating.notifyIfEdited(response.isDating(),
                (o) -> request.setDating((boolean) o),
                () -> list.add("Dating"));
        this.drink.notifyIfEdited(response.isDrink(),
                (o) -> request.setDrink((boolean) o),
                () -> list.add("Drink"));
        this.contactLens.notifyIfEdited(response.isContactLens(),
                (o) -> request.setContactLens((boolean) o),
                () -> list.add("ContactLens"));
        this.other.notifyIfEdited(response.isOther(),
                (o) -> request.setOther((boolean) o),
                () -> list.add("Other"));
        this.takingOCLEP.notifyIfEdited(response.getTakingOCLEP(),
                (o) -> request.setTakingOCLEP((IntegerResources) o),
                () -> list.add("TakingOCLEP"));
        this.bleeding.notifyIfEdited(response.getBleeding(),
                (o) -> request.setBleeding((SymptomLevel) o),
                () -> list.add("Bleeding"));
    }

    /**
     * The DatedValue carries either a Bbt for localDate or just the date, depending on which
     * createRequest callback runs.
     */
    public DatedValue createBbtRequest(Bbt response) {
        return createRequest(this.bbt,
                response.getValue(),
                (value) -> new Bbt(this.localDate, (Double) value));
    }

    /**
     * Builds the change to a period's end for localDate. period stays null unless the end flag was
     * edited against what the list shows.
     */
    public PeriodHolder createPeriodUpdateRequest(PeriodList list) {
        PeriodHolder result = new PeriodHolder();
        result.period = null;
        // selectFirstByEnd must return a Period, possibly empty, and never null, since isEmpty is
        // called on it.
        Period p = list.selectFirstByEnd(this.localDate);

        // A period ending on this day whose end flag was edited to false becomes Period(start,
        // null), which keeps the start and drops the end.
        if (!p.isEmpty() && this.periodEnd.isEdited() && !((Boolean) this.periodEnd.current).booleanValue()) {
            result.period = new Period(p.getStart(), null);
        }
        else if (p.isEmpty() && this.periodEnd.isEdited() && ((Boolean) this.periodEnd.current).booleanValue()) {
            // No period ends on this day but the flag was edited to true, so the request carries
            // only the end date, with no start.
            result.period = new Period(null, this.localDate);
        }

        return result;
    }

    public DatedValue createFatRequest(Fat response) {
        return createRequest(this.bodyFat,
                response.getValue(),
                (value) -> new Fat(this.localDate, (Double) value));
    }

    public DatedValue createMemoRequest(Memo response) {
        return createRequest(this.memo,
                response.getText(),
                (value) -> new Memo(this.localDate, (String) value));
    }

    /**
     * Builds the change to a period's start for localDate. An added start fills value, while a
     * removed start leaves value unset and only fills date.
     */
    public DatedValue createPeriodRequest(PeriodList list) {
        DatedValue result = new DatedValue();
        Period p = list.selectByStart(this.localDate);

        // No period starts on this day and the flag was edited to true: the request carries a new
        // Period starting here and open at the end.
        if (p.isEmpty() && this.periodStart.isEdited() && ((Boolean)this.periodStart.current).booleanValue()) {
            result.value = new Period(this.localDate, null);
        }
        else if (!p.isEmpty() && this.periodStart.isEdited() && !((Boolean)this.periodStart.current).booleanValue()) {
            // A period starts on this day and the flag was edited to false: only the date is set,
            // which marks the start for removal.
            result.date = this.localDate;
        }

        return result;
    }

    public DatedValue createWeightRequest(Weight response) {
        return createRequest(this.weight,
                response.getValue(),
                (value) -> new Weight(this.localDate, (Double) value));
    }

    /**
     * Returns true at the first field where the server snapshot differs from the tracker's current
     * value, as || stops there. The two period flags are worked out from the period list first.
     */
    public boolean existDiff(CalendarInputApiData data) {
        Boolean flag = Boolean.FALSE;
        Boolean endFlag = Boolean.FALSE;
        Iterator iterator = data.getPeriodList().getList().iterator();

        while (iterator.hasNext()) {
            Period p = (Period) iterator.next();
            if (this.localDate.equals(p.getStart())) {
                flag = Boolean.TRUE;
                // The continue skips the end check for a period starting on this day. For a
                // one-day period with start and end both on localDate, flag becomes true and
                // endFlag stays false.
                continue;
            }
            if (this.localDate.equals(p.getEnd())) {
                endFlag = Boolean.TRUE;
            }
        }

        // Enums are compared through their code values, and the abnormal-blood and pill flags
        // through the same derived Booleans used when building requests.
        return !ObjectUtils.areEqual(flag, this.periodStart.current)
                || !ObjectUtils.areEqual(endFlag, this.periodEnd.current)
                || !ObjectUtils.areEqual(data.getBbt().getValue(), this.bbt.current)
                || !ObjectUtils.areEqual(data.getWeight().getValue(), this.weight.current)
                || !ObjectUtils.areEqual(data.getFat().getValue(), this.bodyFat.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().isSex(), this.sex.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().getContraception(), this.contraception.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().getCondition().code, ((Condition) this.condition.current).code)
                || !ObjectUtils.areEqual(data.getDailyEvent().getMenstrualPain().code, ((SymptomLevel) this.menstrualPain.current).code)
                || !ObjectUtils.areEqual(data.getDailyEvent().getMenstrualBloodQuantity().code, ((SymptomLevel) this.menstrualBloodQuantity.current).code)
                || !ObjectUtils.areEqual(data.getDailyEvent().getBleeding() != SymptomLevel.NOT_SET, this.abnormalBlood.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().getTakingOCLEP() == IntegerResources.TAKE, this.pill.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().isDating(), this.dating.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().isDrink(), this.drink.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().isContactLens(), this.contactLens.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().isOther(), this.other.current)
                || !ObjectUtils.areEqual(data.getMemo().getText(), this.memo.current)
                || !ObjectUtils.areEqual(data.getDailyEvent().getBadMood().code, ((SymptomLevel) this.badMood.current).code)
                || !ObjectUtils.areEqual(data.getDailyEvent().getTakingOCLEP().code, ((IntegerResources) this.takingOCLEP.current).code)
                || !ObjectUtils.areEqual(data.getDailyEvent().getBleeding().code, ((SymptomLevel) this.bleeding.current).code);
    }

    /**
     * Both callbacks write into the same result. A value callback puts the adapter's result in
     * result.value, and the no-argument callback puts localDate in result.date. If neither runs,
     * both stay at DatedValue's defaults.
     */
    private <T, R> DatedValue createRequest(EditTracker tracker, R current, AdAdapter adapter) {
        DatedValue result = new DatedValue();
        tracker.notifyIfEdited(current,
                (o) -> result.value = adapter.apply(o),
                () -> result.date = this.localDate);
        return result;
    }

    /**
     * Changes the given list in place and returns that same list. It uses the localDate argument,
     * not the form's own date.
     */
    public PeriodList getLatestPeriodList(LocalDate localDate, PeriodList list) {
        Period period = list.selectByStart(localDate);
        // selectByStart returned an empty Period, so that object gets the start date and is
        // appended.
        if (period.isEmpty() && this.periodStart.isEdited() && ((Boolean) this.periodStart.current).booleanValue()) {
            period.start = localDate;
            list.add(period);
        }
        else if (!period.isEmpty() && this.periodStart.isEdited() && !((Boolean) this.periodStart.current).booleanValue()) {
            // The removed period is the one selectByStart found, so later steps see the list
            // without it.
            list.getList().remove(period);
        }

        // lastPeriod is read after the start step, so a period just added or removed there changes
        // which entry it is. An empty list yields a fresh Period that is not in the list.
        Period lastPeriod = new Period();
        if (list.getList().size() > 0) {
            lastPeriod = (Period) list.getList().get(list.getList().size() - 1);
        }

        if (this.periodEnd.isEdited() && ((Boolean) this.periodEnd.current).booleanValue()) {
            if (lastPeriod.isEmpty()) {
                // An end marked with no open period gets a start one day earlier. For example, day
                // D with an empty list produces a period from D minus one day to D.
                lastPeriod.start = localDate.minusDays(1L);
            }
            lastPeriod.end = localDate;
            // Only the fresh Period needs appending. Otherwise lastPeriod is already the list's
            // last element and was changed in place.
            if (list.getList().isEmpty()) {
                list.add(lastPeriod);
            }
        }
        else if (!lastPeriod.isEmpty() && this.periodEnd.isEdited() && !((Boolean) this.periodEnd.current).booleanValue()) {
            // Unmarking the end reopens the last period by clearing its end, whatever date that
            // end held.
            lastPeriod.end = null;
        }
        return list;
    }

    // The "not set" writes of the main fields, one per field, as CalendarEventAction runs them.
    public static void clearMenstrualBloodQuantity(DailyEvent event) {
        event.setMenstrualBloodQuantity(SymptomLevel.NOT_SET);
    }

    public static void clearBleeding(DailyEvent event) {
        event.setBleeding(SymptomLevel.NOT_SET);
    }

    public static void clearTakingOCLEPFlag(DailyEvent event) {
        event.setTakingOCLEP(IntegerResources.NOT_SET);
    }

    public static void clearDating(DailyEvent event) {
        event.setDating(false);
    }

    public static void clearDrink(DailyEvent event) {
        event.setDrink(false);
    }

    public static void clearBadMood(DailyEvent event) {
        event.setBadMood(SymptomLevel.NOT_SET);
    }

    public static void clearContactLens(DailyEvent event) {
        event.setContactLens(false);
    }

    public static void clearOther(DailyEvent event) {
        event.setOther(false);
    }

    // The value writes of the abnormal-blood and pill toggles and the dated values' builders, as
    // DailyEventConsumer and MainDataMapper run them.
    public static void applyBleeding(DailyEvent event, Boolean on) {
        // true gives SymptomLevel.MEDIUM and false gives NOT_SET. A null on unboxes and throws
        // NullPointerException.
        event.setBleeding(on ? SymptomLevel.MEDIUM : SymptomLevel.NOT_SET);
    }

    /**
     * Delegates unchanged to applyBleeding.
     */
    public static void applyBleedingRequest(DailyEvent event, Boolean on) {
        applyBleeding(event, on);
    }

    /**
     * true gives IntegerResources.TAKE and false gives NOT_SET. A null on throws on unboxing.
     */
    public static void applyTakingOCLEPFlag(DailyEvent event, Boolean on) {
        event.setTakingOCLEP(on ? IntegerResources.TAKE : IntegerResources.NOT_SET);
    }

    public static void applyTakingOCLEP(DailyEvent event, Boolean on) {
        applyTakingOCLEPFlag(event, on);
    }

    /**
     * The builders take the date from data.localDate, matching the lambdas in the create*Request
     * methods.
     */
    public static Bbt buildBbt(CalendarInputMainData data, Double value) {
        return new Bbt(data.localDate, value);
    }

    public static Memo buildMemo(CalendarInputMainData data, String value) {
        return new Memo(data.localDate, value);
    }

    public static Fat buildFat(CalendarInputMainData data, Double value) {
        return new Fat(data.localDate, value);
    }

    public static Weight buildWeight(CalendarInputMainData data, Double value) {
        return new Weight(data.localDate, value);
    }

    // The request field names of the main trackers, as CalendarInputDispatcher adds them.
    public static void addDatingName(List list) { list.add("Dating"); }
    /**
     * These names match the strings addDailyEventRequest appends; the badMood tracker is reported
     * as "Mood".
     */
    public static void addDrinkName(List list) { list.add("Drink"); }
    public static void addMoodName(List list) { list.add("Mood"); }
    public static void addContactLensName(List list) { list.add("ContactLens"); }
    public static void addOtherName(List list) { list.add("Other"); }
    public static void addTakingOCLEPName(List list) { list.add("TakingOCLEP"); }
    public static void addBleedingName(List list) { list.add("Bleeding"); }
    public static void addSexName(List list) { list.add("Sex"); }
    public static void addContraceptionName(List list) { list.add("Contraception"); }
    public static void addConditionName(List list) { list.add("Condition"); }
    public static void addMenstrualPainName(List list) { list.add("MenstrualPain"); }
    public static void addMenstrualBloodQuantityName(List list) { list.add("MenstrualBloodQuantity"); }
    /**
     * Each of these writes the same default as the matching no-argument callback in
     * addDailyEventData.
     */
    public static void clearTakingOCLEP(DailyEvent e) { e.setTakingOCLEP(IntegerResources.NOT_SET); }
    public static void clearBleedingState(DailyEvent e) { e.setBleeding(SymptomLevel.NOT_SET); }
    public static void clearSex(DailyEvent e) { e.setSex(false); }
    public static void clearContraception(DailyEvent e) { e.setContraception(Boolean.FALSE); }
    public static void clearCondition(DailyEvent e) { e.setCondition(Condition.NOT_SET); }
    public static void clearMenstrualPain(DailyEvent e) { e.setMenstrualPain(SymptomLevel.NOT_SET); }
    /** Stamps a save request with this form's date (CycleDay's default action). */
    public static void setRequestDate(CalendarInputMainData data, DatedValue request) { request.date = data.localDate; }
}

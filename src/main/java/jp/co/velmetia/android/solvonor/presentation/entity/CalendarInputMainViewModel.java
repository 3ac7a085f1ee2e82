/*
 * Backs one day's calendar input screen as a data-binding observable. Each getter reads the
 * current value of an EditTracker inside calendarInputMainData. Each setter stores a new value,
 * marks it EDITED and fires notifyPropertyChanged with that field's binding id. applyApiData
 * copies server values into trackers the user has not edited, and leaves the bbt, weight, fat and
 * memo trackers alone while their text box has focus. On focus loss, the focus-aware setters for
 * those four fields either restore the API value or record what was typed. Validation stores error
 * strings and reports failures through AnalyticsReporter, so it needs context to be set.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.content.Context;
import android.support.v4.media.session.f_2;

import androidx.databinding.BaseObservable;

import java.util.Locale;

import app.tracking.analytics.AnalyticsReporter;
import app.common.Condition;
import app.common.DateField;
import app.common.IntegerResources;
import app.common.AppUtils;
import app.common.SymptomLevel;
import format.NumberFormatter;
import app.ads2.EditState;
import app.ads2.EditTracker;
import i4.o;
import validation.RangeValidator;
import text.BindingAdapters;
import text.StringUtils;
import app.shared.TypeAdapter2;
import util.ObjectUtils;
import validation.ValidationResult;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputApiData;
import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;
import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import org.parceler.Parcel;
import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.ChronoUnit;

@Parcel
public class CalendarInputMainViewModel extends BaseObservable
{
    LocalDate date;
    /**
     * Starts as a fresh CalendarInputApiData, so the field is non-null before applyApiData
     * replaces it.
     */
    CalendarInputApiData apiData = new CalendarInputApiData();

    CalendarInputMainData calendarInputMainData;
    /**
     * Boxed so the parcel can carry null. isJuniorMode() and isPillMode() unbox these fields, so
     * they must be set before either accessor is called.
     */
    Boolean isJuniorMode;
    boolean isBodyContainsData;
    /**
     * applyApiData turns this on when the date lies inside a period without being its start or end
     * day. It turns it off again when period start or end is edited or true.
     */
    boolean shouldShowOnPeriod = false;
    boolean isMedicalContainsData;
    boolean isLifeContainsData;
    boolean isPillContainsData;
    /**
     * bbtEditing, memoEditing, fatEditing and weightEditing are true while the matching text field
     * has focus. applyApiData skips those fields while the flag is set.
     */
    boolean bbtEditing = false;
    Boolean isPillMode;

    boolean memoEditing = false;
    String periodError;
    String ovulationCheckerName;
    boolean fatEditing = false;

    String bbtError;
    boolean weightEditing = false;
    String weightError;
    /**
     * This field is not parceled. validateBbt and validateWeight use it for RangeValidator, string
     * lookups and analytics, so it must be set through a constructor or setContext first.
     */
    Context context;

    /**
     * Used by the parcel read path, which overwrites every parceled field afterwards.
     */
    public CalendarInputMainViewModel() {
        calendarInputMainData = new CalendarInputMainData();
    }

    /**
     * This overload leaves context null, so setContext must be called before any validation.
     */
    public CalendarInputMainViewModel(LocalDate date, Profile profile) {
        this.date = date;
        this.isPillMode = profile.isPillUser();
        this.isJuniorMode = profile.isContraceptionWithOtherModes();
        calendarInputMainData = new CalendarInputMainData(date);

    }

    public CalendarInputMainViewModel(Context context, LocalDate date, Profile profile) {
        this.context = context;
        this.date = date;
        this.isPillMode = profile.isPillUser();
        this.isJuniorMode = profile.isContraceptionWithOtherModes();
        calendarInputMainData = new CalendarInputMainData(date);
    }

    /**
     * For each field, the server value is copied only when the tracker is not edited and differs
     * from the current value, and only then is that field's binding id notified. Repeated calls
     * with the same data therefore fire only the unconditional period notification.
     */
    public void applyApiData(CalendarInputApiData apiData) {
        this.apiData = apiData;

        // Values already edited by the user are not overwritten by the API data.
        for (Period period : apiData.getPeriodList().getList()) {
            // Start is tested before end, so for a one-day period whose start and end are both
            // this date, only periodStart is set.
            if (date.equals(period.getStart())) {
                EditTracker<Boolean> periodStart = calendarInputMainData.getPeriodStart();
                if (!periodStart.isEdited() && !ObjectUtils.equalsSafe(periodStart.current, Boolean.TRUE)) {
                    periodStart.current = Boolean.TRUE;
                    notifyPropertyChanged(98);
                }
            } else if (date.equals(period.getEnd())) {
                EditTracker<Boolean> periodEnd = calendarInputMainData.getPeriodEnd();
                if (!periodEnd.isEdited() && !ObjectUtils.equalsSafe(periodEnd.current, Boolean.TRUE)) {
                    periodEnd.current = Boolean.TRUE;
                    notifyPropertyChanged(96);
                }
            } else if (f_2.q0(date, period.getStart(), period.getEnd()) && !shouldShowOnPeriod) {
                shouldShowOnPeriod = true;
            }
        }
        // A day already marked as a start or end is not shown as inside a period. Each current
        // value is unboxed only when the tracker before it in the chain is unedited, and it must
        // then be non-null.
        if (shouldShowOnPeriod && (calendarInputMainData.getPeriodStart().isEdited()
            || (Boolean) calendarInputMainData.getPeriodStart().current
            || calendarInputMainData.getPeriodEnd().isEdited()
            || (Boolean) calendarInputMainData.getPeriodEnd().current)) {
            shouldShowOnPeriod = false;
        }
        // Fired on every call, whether or not shouldShowOnPeriod changed.
        notifyPropertyChanged(111);

        // Skipped while the field has focus, so a refresh does not replace text being typed.
        // setBbt picks up the latest API value on focus loss if the text was left unchanged.
        if (!bbtEditing) {
            EditTracker<Double> bbt = calendarInputMainData.getBbt();
            Double apiBbt = apiData.getBbt().getValue();
            if (!bbt.isEdited() && !ObjectUtils.equalsSafe(bbt.current, apiBbt)) {
                bbt.current = apiBbt;
                notifyPropertyChanged(10);
            }
        }
        if (!weightEditing) {
            EditTracker<Double> weight = calendarInputMainData.getWeight();
            Double apiWeight = apiData.getWeight().getValue();
            if (!weight.isEdited() && !ObjectUtils.equalsSafe(weight.current, apiWeight)) {
                weight.current = apiWeight;
                notifyPropertyChanged(141);
            }
        }
        if (!fatEditing) {
            EditTracker<Double> bodyFat = calendarInputMainData.getBodyFat();
            Double apiFat = apiData.getFat().getValue();
            if (!bodyFat.isEdited() && !ObjectUtils.equalsSafe(bodyFat.current, apiFat)) {
                bodyFat.current = apiFat;
                notifyPropertyChanged(41);
            }
        }
        // The daily-event fields below have no focus state. Each is merged whenever its tracker is
        // unedited and differs from the server value.
        EditTracker<SymptomLevel> badMood = calendarInputMainData.getBadMood();
        SymptomLevel apiBadMood = apiData.getDailyEvent().getBadMood();
        if (!badMood.isEdited() && !ObjectUtils.equalsSafe(badMood.current, apiBadMood)) {
            badMood.current = apiBadMood;
            notifyPropertyChanged(9);
        }
        EditTracker<Boolean> sex = calendarInputMainData.getSex();
        Boolean apiSex = apiData.getDailyEvent().isSex();
        if (!sex.isEdited() && !ObjectUtils.equalsSafe(sex.current, apiSex)) {
            sex.current = apiSex;
            notifyPropertyChanged(108);
        }
        EditTracker<Boolean> contraception = calendarInputMainData.getContraception();
        Boolean apiContraception = apiData.getDailyEvent().getContraception();
        if (!contraception.isEdited() && !ObjectUtils.equalsSafe(contraception.current, apiContraception)) {
            contraception.current = apiContraception;
            notifyPropertyChanged(28);
        }
        EditTracker<Condition> condition = calendarInputMainData.getCondition();
        Condition apiCondition = apiData.getDailyEvent().getCondition();
        if (!condition.isEdited() && !ObjectUtils.equalsSafe(condition.current, apiCondition)) {
            condition.current = apiCondition;
            notifyPropertyChanged(22);
        }
        EditTracker<SymptomLevel> menstrualPain = calendarInputMainData.getMenstrualPain();
        SymptomLevel apiMenstrualPain = apiData.getDailyEvent().getMenstrualPain();
        if (!menstrualPain.isEdited() && !ObjectUtils.equalsSafe(menstrualPain.current, apiMenstrualPain)) {
            menstrualPain.current = apiMenstrualPain;
            notifyPropertyChanged(77);
        }
        EditTracker<SymptomLevel> menstrualBloodQuantity = calendarInputMainData.getMenstrualBloodQuantity();
        SymptomLevel apiMenstrualBloodQuantity = apiData.getDailyEvent().getMenstrualBloodQuantity();
        if (!menstrualBloodQuantity.isEdited()
            && !ObjectUtils.equalsSafe(menstrualBloodQuantity.current, apiMenstrualBloodQuantity)) {
            menstrualBloodQuantity.current = apiMenstrualBloodQuantity;
            notifyPropertyChanged(75);
        }
        EditTracker<Boolean> abnormalBlood = calendarInputMainData.getAbnormalBlood();
        // Derived rather than copied: any bleeding level other than NOT_SET counts as abnormal
        // blood. The same server value also fills the bleeding tracker at the end.
        Boolean apiAbnormalBlood = apiData.getDailyEvent().getBleeding() != SymptomLevel.NOT_SET;
        if (!abnormalBlood.isEdited() && !ObjectUtils.equalsSafe(abnormalBlood.current, apiAbnormalBlood)) {
            abnormalBlood.current = apiAbnormalBlood;
            notifyPropertyChanged(2);
        }
        EditTracker<Boolean> pill = calendarInputMainData.getPill();
        // True only when the server's takingOCLEP equals TAKE. The takingOCLEP tracker below holds
        // the raw value from the same server field.
        Boolean apiPill = apiData.getDailyEvent().getTakingOCLEP() == IntegerResources.TAKE;
        if (!pill.isEdited() && !ObjectUtils.equalsSafe(pill.current, apiPill)) {
            pill.current = apiPill;
            notifyPropertyChanged(100);
        }
        EditTracker<Boolean> drink = calendarInputMainData.getDrink();
        Boolean apiDrink = apiData.getDailyEvent().isDrink();
        if (!drink.isEdited() && !ObjectUtils.equalsSafe(drink.current, apiDrink)) {
            drink.current = apiDrink;
            notifyPropertyChanged(35);
        }
        EditTracker<Boolean> contactLens = calendarInputMainData.getContactLens();
        Boolean apiContactLens = apiData.getDailyEvent().isContactLens();
        if (!contactLens.isEdited() && !ObjectUtils.equalsSafe(contactLens.current, apiContactLens)) {
            contactLens.current = apiContactLens;
            notifyPropertyChanged(27);
        }
        EditTracker<Boolean> dating = calendarInputMainData.getDating();
        Boolean apiDating = apiData.getDailyEvent().isDating();
        if (!dating.isEdited() && !ObjectUtils.equalsSafe(dating.current, apiDating)) {
            dating.current = apiDating;
            notifyPropertyChanged(33);
        }
        EditTracker<Boolean> other = calendarInputMainData.getOther();
        Boolean apiOther = apiData.getDailyEvent().isOther();
        if (!other.isEdited() && !ObjectUtils.equalsSafe(other.current, apiOther)) {
            other.current = apiOther;
            notifyPropertyChanged(87);
        }
        // Like bbt, the memo is skipped while it has focus. setMemo reapplies the API text on
        // focus loss when nothing was changed.
        if (!memoEditing) {
            EditTracker<String> memo = calendarInputMainData.getMemo();
            String apiMemo = apiData.getMemo().getText();
            if (!memo.isEdited() && !ObjectUtils.equalsSafe(memo.current, apiMemo)) {
                memo.current = apiMemo;
                notifyPropertyChanged(74);
            }
        }
        EditTracker<IntegerResources> takingOCLEP = calendarInputMainData.getTakingOCLEP();
        IntegerResources apiTakingOCLEP = apiData.getDailyEvent().getTakingOCLEP();
        if (!takingOCLEP.isEdited() && !ObjectUtils.equalsSafe(takingOCLEP.current, apiTakingOCLEP)) {
            takingOCLEP.current = apiTakingOCLEP;
            notifyPropertyChanged(124);
        }
        EditTracker<SymptomLevel> bleeding = calendarInputMainData.getBleeding();
        SymptomLevel apiBleeding = apiData.getDailyEvent().getBleeding();
        if (!bleeding.isEdited() && !ObjectUtils.equalsSafe(bleeding.current, apiBleeding)) {
            bleeding.current = apiBleeding;
            notifyPropertyChanged(13);
        }
    }

    public CalendarInputMainData getCalendarInputMainData() {
        return calendarInputMainData;
    }

    public void setBodyContainsData(boolean bodyContainsData) {
        isBodyContainsData = bodyContainsData;
        notifyPropertyChanged(15);
    }

    public void setLifeContainsData(boolean lifeContainsData) {
        isLifeContainsData = lifeContainsData;
        notifyPropertyChanged(64);
    }

    /**
     * The boolean getters unbox the tracked Boolean, so the tracker's current value must be
     * non-null whenever data binding reads it.
     */
    public boolean getSex() {
        Boolean sex = (Boolean) calendarInputMainData.getSex().current;
        return sex;
    }

    public boolean getPill() {
        Boolean pill = (Boolean) calendarInputMainData.getPill().current;
        return pill;
    }

    /**
     * Returns the enum's code, which is the form setCondition takes back through
     * TypeAdapter2.findConditionByCode.
     */
    public Integer getCondition() {
        Condition condition = (Condition) calendarInputMainData.getCondition().current;
        return condition.code;
    }

    public boolean getDrink() {
        Boolean drink = (Boolean) calendarInputMainData.getDrink().current;
        return drink;
    }

    public boolean getContactLens() {
        Boolean contactLens = (Boolean) calendarInputMainData.getContactLens().current;
        return contactLens;
    }


    public boolean getDating() {
        Boolean dating = (Boolean) calendarInputMainData.getDating().current;
        return dating;
    }

    public boolean getOther() {
        Boolean other = (Boolean) calendarInputMainData.getOther().current;
        return other;
    }

    public Integer getMenstrualPain() {
        SymptomLevel menstrualPain = (SymptomLevel) calendarInputMainData.getMenstrualPain().current;
        return menstrualPain.code;
    }

    public Integer getMenstrualBloodQuantity() {
        SymptomLevel menstrualBloodQuantity = (SymptomLevel) calendarInputMainData.getMenstrualBloodQuantity().current;
        return menstrualBloodQuantity.code;
    }

    public boolean getAbnormalBlood() {
        Boolean abnormalBlood = (Boolean) calendarInputMainData.getAbnormalBlood().current;
        return abnormalBlood;
    }

    public Integer getBleeding() {
        SymptomLevel bleeding = (SymptomLevel) calendarInputMainData.getBleeding().current;
        return bleeding.code;
    }

    public Integer getBadMood() {
        SymptomLevel badMood = (SymptomLevel) calendarInputMainData.getBadMood().current;
        return badMood.code;
    }

    /**
     * A nullable Integer keeps the no-answer state: null stays null, true becomes 1 and false
     * becomes 0. This is the inverse of setContraception.
     */
    public Integer getContraception() {
        Boolean contraception = (Boolean) calendarInputMainData.getContraception().current;
        return contraception == null ? null : contraception ? 1 : 0;
    }

    public Integer getTakingOCLEP() {
        IntegerResources takingOCLEP = (IntegerResources) calendarInputMainData.getTakingOCLEP().current;
        return takingOCLEP.code;
    }

    public boolean getPeriodStart() {
        Boolean periodStart = (Boolean) calendarInputMainData.getPeriodStart().current;
        return periodStart;
    }

    public String getDate() {
        return f_2.k0(date, "yyyy/MM/dd");
    }

    public String getWeek() {
        return f_2.l0(date, "(E)", Locale.JAPAN);
    }

    public boolean getPeriodEnd() {
        Boolean periodEnd = (Boolean) calendarInputMainData.getPeriodEnd().current;
        return periodEnd;
    }


    public boolean isOverToday() {
        // isAfter is strict, so a date equal to the value f_2.o0() returns gives false.
        return this.date.isAfter(f_2.o0());
    }

    public boolean isOverTodayMoreThanSevenDays() {
        // Dates up to and including seven days after f_2.o0() give false.
        return this.date.isAfter(f_2.o0().plusDays(7L));
    }

    /** DatePeriodPredicate's default test: the date lies within the period, ends included. */
    public static boolean matchesPeriod(LocalDate date, Period period) {
        return f_2.q0(date, period.getStart(), period.getEnd());
    }

    /**
     * Returns the result for the first period, in list order, whose start or end equals this date.
     * Within each period the start is checked first, so a one-day period yields START_DATE.
     * Returns NOT_SET when no period starts or ends on the date, including dates strictly inside a
     * period.
     */
    public DateField getPeriodState() {
        for (Period period : apiData.getPeriodList().getList()) {
            if (date.equals(period.getStart())) {
                return DateField.START_DATE;
            } else if (date.equals(period.getEnd())) {
                return DateField.END_DATE;
            }
        }
        return DateField.NOT_SET;
    }

    public String getMemo() {
        String memo = (String) calendarInputMainData.getMemo().current;
        return memo;
    }

    /**
     * The formatted text is what the focus setters later parse back with NumberFormatter.parse and
     * compare against the tracker to detect an unchanged field.
     */
    public String getBbt() {
        return NumberFormatter.formatOrNull(calendarInputMainData.getBbt().current);
    }

    public String getFat() {
        return NumberFormatter.formatOrNull(calendarInputMainData.getBodyFat().current);
    }

    public String getWeight() {
        return NumberFormatter.formatOrNull(calendarInputMainData.getWeight().current);
    }

    /**
     * Called on focus changes with the field's text. Gaining focus only sets bbtEditing. Losing
     * focus clears it, then either restores or records the value.
     */
    public void setBbt(String bbt, boolean hasFocus) {
        if (hasFocus) {
            bbtEditing = true;
        } else {
            bbtEditing = false;
            // Because applyApiData skipped bbt during editing, this branch picks up any newer
            // server value when the user neither edited nor retyped the field.
            if (!calendarInputMainData.getBbt().isEdited() &&
                ObjectUtils.equalsSafe(NumberFormatter.parse(bbt), calendarInputMainData.getBbt().current)) {
                // Unedited and unchanged: fall back to the API value.
                calendarInputMainData.getBbt().current = apiData.getBbt().getValue();
                notifyPropertyChanged(10);
            } else {
                Double input = NumberFormatter.parse(bbt);
                // Runs before the equality check, so bbtError is recomputed even when the value is
                // unchanged. The result does not gate the assignment below; it is shown only
                // through bbtError.
                validateBbt(input);
                EditTracker<Double> tracker = calendarInputMainData.getBbt();
                if (!ObjectUtils.equalsSafe(tracker.current, input)) {
                    tracker.current = input;
                    // Marking the tracker EDITED keeps later applyApiData calls from overwriting
                    // this value.
                    tracker.editState = EditState.EDITED;
                    notifyPropertyChanged(10);
                }
            }
        }
    }

    /**
     * Same flow as setBbt, but with no validation step and no error field.
     */
    public void setFat(String fat, boolean hasFocus) {
        if (hasFocus) {
            fatEditing = true;
        } else {
            fatEditing = false;
            if (!calendarInputMainData.getBodyFat().isEdited() &&
                ObjectUtils.equalsSafe(NumberFormatter.parse(fat), calendarInputMainData.getBodyFat().current)) {
                calendarInputMainData.getBodyFat().current = apiData.getFat().getValue();
                notifyPropertyChanged(41);
            } else {
                Double input = NumberFormatter.parse(fat);
                EditTracker<Double> tracker = calendarInputMainData.getBodyFat();
                if (!ObjectUtils.equalsSafe(tracker.current, input)) {
                    tracker.current = input;
                    tracker.editState = EditState.EDITED;
                    notifyPropertyChanged(41);
                }
            }
        }
    }

    /**
     * Same flow as setBbt, with validateWeight setting weightError.
     */
    public void setWeight(String weight, boolean hasFocus) {
        if (hasFocus) {
            weightEditing = true;
        } else {
            weightEditing = false;
            if (!calendarInputMainData.getWeight().isEdited() &&
                ObjectUtils.equalsSafe(NumberFormatter.parse(weight), calendarInputMainData.getWeight().current)) {
                calendarInputMainData.getWeight().current = apiData.getWeight().getValue();
                notifyPropertyChanged(141);
            } else {
                Double input = NumberFormatter.parse(weight);
                validateWeight(input);
                EditTracker<Double> tracker = calendarInputMainData.getWeight();
                if (!ObjectUtils.equalsSafe(tracker.current, input)) {
                    tracker.current = input;
                    tracker.editState = EditState.EDITED;
                    notifyPropertyChanged(141);
                }
            }
        }
    }

    /**
     * Runs the range check with the stored context, then publishes the message (or null) under its
     * binding id. Sends one analytics event for each failing call and returns true when the value
     * is valid.
     */
    private boolean validateWeight(Double weight) {
        ValidationResult validationResult = new RangeValidator(3).validate(context, weight);
        this.weightError = validationResult.hasError ? validationResult.error.message : null;
        notifyPropertyChanged(142);
        if (weightError != null) {
            AnalyticsReporter.getInstance(context).sendEvent(
                0,
                context.getString(R.string.ga_screen_calendar_input),
                context.getString(R.string.ga_category_under_form),
                context.getString(R.string.ga_message_under_form),
                "message_under_form");
        }
        return !validationResult.hasError;
    }

    public String getBbtError() {
        return bbtError;
    }

    public String getWeightError() {
        return weightError;
    }

    /**
     * The simple setters compare first, so setting the current value again neither marks the
     * tracker edited nor fires a notification.
     */
    public void setDrink(boolean drink) {
        EditTracker<Boolean> tracker = calendarInputMainData.getDrink();
        if (!ObjectUtils.equalsSafe(tracker.current, drink)) {
            tracker.current = drink;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(35);
        }
    }

    public void setContactLens(boolean contactLens) {
        EditTracker<Boolean> tracker = calendarInputMainData.getContactLens();
        if (!ObjectUtils.equalsSafe(tracker.current, contactLens)) {
            tracker.current = contactLens;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(27);
        }
    }

    public void setCondition(Integer condition) {
        EditTracker<Condition> tracker = calendarInputMainData.getCondition();
        Condition value = TypeAdapter2.findConditionByCode(condition);
        if (!ObjectUtils.equalsSafe(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(22);
        }
    }

    /**
     * Codes are mapped through TypeAdapter2.findKindByCode, and the tracker holds the resulting
     * SymptomLevel. getMenstrualPain returns its code.
     */
    public void setMenstrualPain(Integer menstrualPain) {
        EditTracker<SymptomLevel> tracker = calendarInputMainData.getMenstrualPain();
        SymptomLevel value = TypeAdapter2.findKindByCode(menstrualPain);
        if (!ObjectUtils.equalsSafe(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(77);
        }
    }

    public void setMenstrualBloodQuantity(Integer menstrualBloodQuantity) {
        EditTracker<SymptomLevel> tracker = calendarInputMainData.getMenstrualBloodQuantity();
        SymptomLevel value = TypeAdapter2.findKindByCode(menstrualBloodQuantity);
        if (!ObjectUtils.equalsSafe(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(75);
        }
    }

    public void setAbnormalBlood(boolean abnormalBlood) {
        EditTracker<Boolean> tracker = calendarInputMainData.getAbnormalBlood();
        if (!ObjectUtils.equalsSafe(tracker.current, abnormalBlood)) {
            tracker.current = abnormalBlood;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(2);
        }
    }

    public void setBleeding(Integer bleeding) {
        EditTracker<SymptomLevel> tracker = calendarInputMainData.getBleeding();
        SymptomLevel value = TypeAdapter2.findKindByCode(bleeding);
        if (!ObjectUtils.equalsSafe(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(13);
        }
    }

    public void setBadMood(Integer badMood) {
        EditTracker<SymptomLevel> tracker = calendarInputMainData.getBadMood();
        SymptomLevel value = TypeAdapter2.findKindByCode(badMood);
        if (!ObjectUtils.equalsSafe(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(9);
        }
    }

    /**
     * Setting sex to false also clears contraception to null and marks it edited. Setting it to
     * true leaves contraception as it is.
     */
    public void setSex(boolean sex) {
        EditTracker<Boolean> sexTracker = calendarInputMainData.getSex();
        if (!ObjectUtils.equalsSafe(sexTracker.current, sex)) {
            sexTracker.current = sex;
            sexTracker.editState = EditState.EDITED;
            notifyPropertyChanged(108);
            // Without sex there is nothing to record about contraception.
            if (!sex) {
                EditTracker<Boolean> contraception = calendarInputMainData.getContraception();
                if (!ObjectUtils.equalsSafe(contraception.current, null)) {
                    contraception.current = null;
                    contraception.editState = EditState.EDITED;
                    notifyPropertyChanged(28);
                }
            }
        }
    }

    /**
     * null maps to null, 1 to true and any other code to false, so 0 and 2 both give false. Any
     * non-null answer also forces sex to TRUE and marks it edited. Clearing with null leaves sex
     * unchanged.
     */
    public void setContraception(Integer contraception) {
        EditTracker<Boolean> contraceptionTracker = calendarInputMainData.getContraception();
        Boolean value;
        if (contraception == null) {
            value = null;
        } else {
            value = contraception == 1;
        }
        // The sex cascade sits inside this check, so it runs only when the contraception value
        // actually changed.
        if (!ObjectUtils.equalsSafe(contraceptionTracker.current, value)) {
            contraceptionTracker.current = value;
            contraceptionTracker.editState = EditState.EDITED;
            notifyPropertyChanged(28);
            // Any contraception answer implies sex.
            if (contraception != null) {
                EditTracker<Boolean> sex = calendarInputMainData.getSex();
                if (!ObjectUtils.equalsSafe(sex.current, Boolean.TRUE)) {
                    sex.current = Boolean.TRUE;
                    sex.editState = EditState.EDITED;
                    notifyPropertyChanged(108);
                }
            }
        }
    }

    public void setPill(boolean pill) {
        EditTracker<Boolean> tracker = calendarInputMainData.getPill();
        if (!ObjectUtils.equalsSafe(tracker.current, pill)) {
            tracker.current = pill;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(100);
        }
    }

    public void setTakingOCLEP(Integer takingOCLEP) {
        EditTracker<IntegerResources> tracker = calendarInputMainData.getTakingOCLEP();
        // Uses AppUtils.findLevelByCode. Here takingOCLEP and the pill tracker are set
        // independently, although applyApiData fills both from one server field.
        IntegerResources value = AppUtils.findLevelByCode(takingOCLEP);
        if (!ObjectUtils.equalsSafe(tracker.current, value)) {
            tracker.current = value;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(124);
        }
    }

    public void setDating(boolean dating) {
        EditTracker<Boolean> tracker = calendarInputMainData.getDating();
        if (!ObjectUtils.equalsSafe(tracker.current, dating)) {
            tracker.current = dating;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(33);
        }
    }

    public void setOther(boolean other) {
        EditTracker<Boolean> tracker = calendarInputMainData.getOther();
        if (!ObjectUtils.equalsSafe(tracker.current, other)) {
            tracker.current = other;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(87);
        }
    }

    /**
     * The ContainsData setters only store the flag and notify. Callers decide when a section holds
     * data, and the pencil-mark getters read it back.
     */
    public void setMedicalContainsData(boolean medicalContainsData) {
        isMedicalContainsData = medicalContainsData;
        notifyPropertyChanged(71);
    }

    public void setPeriodStart(boolean periodStart) {
        EditTracker<Boolean> tracker = calendarInputMainData.getPeriodStart();
        if (!ObjectUtils.equalsSafe(tracker.current, periodStart)) {
            tracker.current = periodStart;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(98);
        }
    }

    public void setPeriodEnd(boolean periodEnd) {
        EditTracker<Boolean> tracker = calendarInputMainData.getPeriodEnd();
        if (!ObjectUtils.equalsSafe(tracker.current, periodEnd)) {
            tracker.current = periodEnd;
            tracker.editState = EditState.EDITED;
            notifyPropertyChanged(96);
        }
    }

    /**
     * Short-circuits: when bbt fails, validateWeight is not called, so weightError and its
     * analytics event keep their previous state. Checks the tracked values, not the current field
     * text.
     */
    public boolean validate() {
        return (validateBbt((Double) calendarInputMainData.getBbt().current)) &&
            (validateWeight((Double) calendarInputMainData.getWeight().current));
    }

    /**
     * Same shape as validateWeight, but with its own range arguments and the bbtError field.
     */
    private boolean validateBbt(Double bbt) {
        ValidationResult validationResult = new RangeValidator(32.0, 42.0, 2).validate(context, bbt);
        this.bbtError = validationResult.hasError ? validationResult.error.message : null;
        notifyPropertyChanged(11);
        if (bbtError != null) {
            AnalyticsReporter.getInstance(context).sendEvent(
                0,
                context.getString(R.string.ga_screen_calendar_input),
                context.getString(R.string.ga_category_under_form),
                context.getString(R.string.ga_message_under_form),
                "message_under_form");
        }
        return !validationResult.hasError;
    }

    public void setMemo(String memo, boolean hasFocus) {
        if (hasFocus) {
            memoEditing = true;
        } else {
            memoEditing = false;
            // The normalized text, not the raw text, is both compared and stored.
            String input = BindingAdapters.normalizeText(memo);
            if (!calendarInputMainData.getMemo().isEdited() &&
                ObjectUtils.equalsSafe(input, calendarInputMainData.getMemo().current)) {
                calendarInputMainData.getMemo().current = apiData.getMemo().getText();
                notifyPropertyChanged(74);
            } else {
                EditTracker<String> tracker = calendarInputMainData.getMemo();
                if (!ObjectUtils.equalsSafe(tracker.current, input)) {
                    tracker.current = input;
                    tracker.editState = EditState.EDITED;
                    notifyPropertyChanged(74);
                }
            }
        }
    }

    /**
     * Only this setter and the parcel read assign periodError. The text comes from the caller and
     * is published under its own binding id.
     */
    public void setPeriodError(final String error) {
        this.periodError = error;
        notifyPropertyChanged(97);
    }

    public String getPeriodError() {
        return this.periodError;
    }

    /**
     * Returns true when nothing needs checking: the end flag is not edited, or is false. isEdited
     * is tested first, so current is unboxed only for an edited tracker.
     */
    public boolean validatePeriodEndDate(PeriodList periodList) {

        EditTracker<Boolean> periodEnd = calendarInputMainData.getPeriodEnd();
        if (!periodEnd.isEdited() || !periodEnd.current) {
            return true;
        }

        // Uses the main data's own date, not the date field.
        LocalDate localDate = calendarInputMainData.getLocalDate();
        // The predicate keeps candidates whose start is strictly before the day being marked, and
        // new Period() is passed into the chain. A result whose start is null ends the check with
        // true.
        Period period = o.h(periodList.getList())
            .c(candidate -> candidate.getStart().isBefore(localDate))
            .d(new Period())
            .c();
        if (period.getStart() == null) {
            return true;
        } else if (!(period.getEnd() == null || localDate.isAfter(period.getEnd()))) {
            return true;
        }
        // Allowed when the day is at most 30 days after that period's start. With start 3/1, 3/31
        // gives 30 and passes; 4/1 gives 31 and fails.
        return period.getStart().until(localDate, ChronoUnit.DAYS) <= 30L;

    }

    /**
     * Fires two binding ids for this one field.
     */
    public void setOvulationCheckerName(String ovulationCheckerName) {
        this.ovulationCheckerName = ovulationCheckerName;
        notifyPropertyChanged(90);
        notifyPropertyChanged(91);
    }

    public String getOvulationCheckerName() {
        return ovulationCheckerName;
    }

    public boolean getPillPencilMark() {
        return isPillContainsData;
    }

    public void setPillContainsData(boolean pillContainsData) {
        this.isPillContainsData = pillContainsData;
        notifyPropertyChanged(102);
    }

    public boolean getBodyPencilMark() {
        return isBodyContainsData;
    }

    public boolean getLifePencilMark() {
        return isLifeContainsData;
    }

    public boolean getMedicinePencilMark() {
        return isMedicalContainsData;
    }

    public boolean getShouldShowOnPeriod() {
        return shouldShowOnPeriod;
    }

    /**
     * Needed after a parcel restore, since read leaves context null.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isJuniorMode() {
        return isJuniorMode;
    }

    public boolean isPillMode() {
        return isPillMode;
    }

    /**
     * Checks run in this order. More than seven days ahead hides the ovulation display, and junior
     * mode hides it. In pill mode it shows only for dates after f_2.o0() with a non-empty checker
     * name; every other case shows it. For example, pill mode two days ahead with a name gives
     * true, and the same date with an empty name gives false.
     */
    public boolean isOvulationDisplayed() {
        if (isOverTodayMoreThanSevenDays()) {
            return false;
        }
        if (isJuniorMode()) {
            return false;
        }
        if (isPillMode()) {
            if (!isOverToday()) {
                return false;
            }
            return !StringUtils.isEmpty(ovulationCheckerName);
        }
        return true;
    }
}

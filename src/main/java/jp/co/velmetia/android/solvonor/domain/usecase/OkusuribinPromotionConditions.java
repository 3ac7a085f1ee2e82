/*
 * Decides whether each of three promotion prompts should appear on the calendar input screen,
 * using only reads of the profile, a SharedPreferences store, the cycle stage and the entered day
 * data. Every check needs a CONTRACEPTION_HOPE profile that is not a pill user and a true
 * isAgeEligible(), and adds a cooldown: the date stored under that prompt's own key, or
 * ReferenceTables.referenceDate when the key is absent, must lie at least three months back. None
 * of the methods writes the preferences, so a true result repeats for the same inputs until a new
 * date is stored under that key.
 */
package jp.co.velmetia.android.solvonor.domain.usecase;

import app.factory.ReferenceTables;

import app.common.Condition;
import app.common.CyclePhase;
import app.common.SymptomLevel;
import app.common.HopeType;

import Z5.NullChecks;

import app.ads2.EditTracker;

import android.content.SharedPreferences;
import android.support.v4.media.session.f_2;

import cache.DateCache;

import app.calendar.UserModeManager;

import jp.co.velmetia.android.solvonor.domain.entity.CalendarInputMainData;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OkusuribinPromotionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputViewModel;

import org.threeten.bp.LocalDate;

public final class OkusuribinPromotionConditions {
    public final ProfileRepository profileRepository;
    public final OkusuribinPromotionRepository sharedPrefsRepository;
    public final StageRepository stageRepository;
    public final ExpectationRepository expectationRepository;
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    public final UserModeManager featureToggle;
    public final DateCache dateCache;
    /** The remote promotion checks' subscriptions, cleared when the screen goes. */
    public final k4.a_2 disposables = new k4.a_2(0);

    public OkusuribinPromotionConditions(ProfileRepository profileRepository, OkusuribinPromotionRepository sharedPrefsRepository, StageRepository stageRepository, ExpectationRepository expectationRepository, AveragePeriodCycleRepository averagePeriodCycleRepository, UserModeManager featureToggle) {
        this.profileRepository = profileRepository;
        this.sharedPrefsRepository = sharedPrefsRepository;
        this.stageRepository = stageRepository;
        this.expectationRepository = expectationRepository;
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.featureToggle = featureToggle;
        this.dateCache = new DateCache(0);
    }

    /**
     * Unlike the other two checks, this one takes no date and measures the cooldown against
     * LocalDate.now(), so its answer follows the device clock.
     */
    public final boolean shouldShowSexDialog(CalendarInputViewModel viewModel) {
        SharedPreferences sharedPreferences = (SharedPreferences) this.sharedPrefsRepository.okusuribinPromotionPreferences.sharedPreferences;
        // A missing key falls back to ReferenceTables.referenceDate, so a dialog that was never
        // shown is compared against that date. Stored values must use the "yyyy-MM-dd" pattern,
        // which all three keys share.
        String string = sharedPreferences.getString("LAST_DATE_SHOWN_OKUSURIBIN_SEX_DIALOG", null);
        // Without a stored date the default reference date is used
        LocalDate referenceDate;
        if (string == null) {
            referenceDate = ReferenceTables.referenceDate;
            NullChecks.assertNotNull(referenceDate);
        } else {
            referenceDate = f_2.W(string, "yyyy-MM-dd");
            NullChecks.assertNotNull(referenceDate);
        }
        // Taking a day off and then requiring isAfter lets the dialog return on the day exactly
        // three months on. Stored on the 10th gives a deadline of the 9th three months later, so
        // the 10th passes; stored on the 31st with a 30-day target month clamps to the 30th, the
        // deadline is the 29th and the 30th passes.
        LocalDate deadline = referenceDate.plusMonths(3L).minusDays(1L);
        // All five conditions must hold. The sex value is compared by reference with Boolean.TRUE,
        // so a null value fails, and eligibility is checked last.
        if (this.profileRepository.getProfile().hopeType == HopeType.CONTRACEPTION_HOPE && !this.profileRepository.getProfile().isPillUser() && viewModel.getMainViewModel().getCalendarInputMainData().getSex().current == Boolean.TRUE && LocalDate.now().isAfter(deadline) && this.featureToggle.isAgeEligible()) {
            return true;
        }
        return false;
    }

    /**
     * The passed date drives both the cooldown and the cycle lookup, and the profile is checked
     * before the preferences are read.
     */
    public final boolean shouldShowPromotionCondition(CalendarInputMainData data, LocalDate date) {
        if (this.profileRepository.getProfile().hopeType != HopeType.CONTRACEPTION_HOPE || this.profileRepository.getProfile().isPillUser()) {
            return false;
        }
        SharedPreferences sharedPreferences = (SharedPreferences) this.sharedPrefsRepository.okusuribinPromotionPreferences.sharedPreferences;
        String string = sharedPreferences.getString("IS_OKUSURIBIN_PROMOTION_CONDITION_DISPLAYED", null);
        LocalDate referenceDate;
        if (string == null) {
            referenceDate = ReferenceTables.referenceDate;
            NullChecks.assertNotNull(referenceDate);
        } else {
            referenceDate = f_2.W(string, "yyyy-MM-dd");
            NullChecks.assertNotNull(referenceDate);
        }
        // A strict isAfter on the plain three-month limit gives the same boundary as the other
        // checks: stored on the 10th, the 10th three months later continues but the 9th returns
        // false.
        if (referenceDate.plusMonths(3L).isAfter(date)) {
            return false;
        }
        CyclePhase phase = this.stageRepository.getCycleForDate(date).type;
        // Only the three CORPUS_LUTEUM phases continue.
        if (phase != CyclePhase.CORPUS_LUTEUM_FIRST && phase != CyclePhase.CORPUS_LUTEUM_SECOND && phase != CyclePhase.CORPUS_LUTEUM_THIRD) {
            return false;
        }
        if (!this.featureToggle.isAgeEligible()) {
            return false;
        }
        EditTracker badMood = data.getBadMood();
        EditTracker condition = data.getCondition();
        // Bad mood edited to HIGH passes on its own; otherwise condition must have been edited to
        // BAD or VERY_BAD. An unedited tracker counts as unset whatever its current value.
        if (!badMood.isEdited() || badMood.current != SymptomLevel.HIGH) {
            if (!condition.isEdited()) {
                return false;
            }
            Object current = condition.current;
            if (current != Condition.BAD && current != Condition.VERY_BAD) {
                return false;
            }
        }
        return true;
    }

    /**
     * The profile gate and the symptom test both run before the preferences are read. Blood
     * quantity edited to HIGH passes on its own; otherwise pain must have been edited to HIGH or
     * MEDIUM.
     */
    public final boolean shouldShowPainBloodDialog(CalendarInputMainData data, LocalDate date) {
        if (this.profileRepository.getProfile().hopeType == HopeType.CONTRACEPTION_HOPE && !this.profileRepository.getProfile().isPillUser()) {
            EditTracker menstrualPain = data.getMenstrualPain();
            EditTracker menstrualBloodQuantity = data.getMenstrualBloodQuantity();
            if (!menstrualBloodQuantity.isEdited() || menstrualBloodQuantity.current != SymptomLevel.HIGH) {
                if (!menstrualPain.isEdited()) {
                    return false;
                }
                Object current = menstrualPain.current;
                if (current != SymptomLevel.HIGH && current != SymptomLevel.MEDIUM) {
                    return false;
                }
            }
            SharedPreferences sharedPreferences = (SharedPreferences) this.sharedPrefsRepository.okusuribinPromotionPreferences.sharedPreferences;
            String string = sharedPreferences.getString("LAST_DATE_SHOWN_OKUSURIBIN_PAIN_BLOOD_DIALOG", null);
            LocalDate referenceDate;
            if (string == null) {
                referenceDate = ReferenceTables.referenceDate;
                NullChecks.assertNotNull(referenceDate);
            } else {
                referenceDate = f_2.W(string, "yyyy-MM-dd");
                NullChecks.assertNotNull(referenceDate);
            }
            // The deadline arithmetic matches the sex dialog, but it is applied to the passed date
            // instead of today.
            if (date.isAfter(referenceDate.plusMonths(3L).minusDays(1L)) && this.featureToggle.isAgeEligible()) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Derives home-screen values from repositories held in public fields that nothing in this class
 * assigns, so each must be set from outside before use. getCycleStatus turns the number of days
 * until the first expected period start into a PMS warning level, with an optional date window.
 * isExpectedDay checks today against that expected period. shouldShowQuestionnaire combines a
 * stored first-launch time with a questionnaire-answered flag, and the two static error handlers
 * forward to private helpers with identical bodies.
 */
package app.calendar;

import J6.ChronoUnit;

import android.content.SharedPreferences;

import n4.Consumer2;

import jp.co.velmetia.android.solvonor.domain.entity.PMSWarningData;
import jp.co.velmetia.android.solvonor.domain.entity.PmsWarningType;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PickupAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.QaListRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import org.threeten.bp.LocalDate;

public final class HomeDataSource {
    public ExpectationRepository expectationRepository;
    public NotificationSettings preferenceRepository;
    public PickupAdRepository pickupAdRepository;
    public AdTypeProvider subscriptionRepository;
    public TieUpAdRepository tieUpAdRepository;
    public ProfileRepository profileRepository;
    public PeriodRepository periodRepository;
    public PreferenceStatusRepository localRepository;
    public IndexRepository indexRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public QaListRepository qaListRepository;
    public final k4.a_2 disposables = new k4.a_2(0);

    /**
     * Returns null when the profile has PMS warnings off and NO_DATA when there is no expected
     * start; otherwise the day count chooses a band.
     */
    public final PMSWarningData getCycleStatus() {
        if (!this.profileRepository.getProfile().isPmsWarningEnabled()) {
            return null;
        }
        LocalDate expectedDate = this.expectationRepository.getFirstExpectation().expectPeriodStart;
        if (expectedDate == null) {
            return new PMSWarningData(PmsWarningType.NO_DATA);
        }
        LocalDate now = LocalDate.now();
        ChronoUnit.DAYS.getClass();
        int durationFromToday = (int) now.until(expectedDate, ChronoUnit.DAYS);
        // Bands by days until the expected start are over 10, 6 to 10 and 3 to 5, then -6 to 2
        // gives VERY_CAREFUL and anything below -6 gives NO_DATA; for example, a start 8 days away
        // gives LITTLE_CAREFUL with a window from 2 days ago to 2 days ahead.
        if (durationFromToday > 10) {
            LocalDate lastPeriodStart = this.periodRepository.getCachedPeriodList().getLastPeriod().getStart();
            if (lastPeriodStart == null) {
                return new PMSWarningData(PmsWarningType.NO_DATA);
            }
            LocalDate duration = LocalDate.now();
            ChronoUnit.DAYS.getClass();
            // A last period that began 2 days ago or less gives NO_CONCERN_EARLY; otherwise the
            // window runs from 3 days after that start to 11 days before the expected start.
            if (((int) lastPeriodStart.until(duration, ChronoUnit.DAYS)) <= 2) {
                return new PMSWarningData(PmsWarningType.NO_CONCERN_EARLY);
            }
            return new PMSWarningData(lastPeriodStart.plusDays(3L), expectedDate.minusDays(11L), PmsWarningType.NO_CONCERN_LATE);
        } else if (durationFromToday > 5) {
            return new PMSWarningData(expectedDate.minusDays(10L), expectedDate.minusDays(6L), PmsWarningType.LITTLE_CAREFUL);
        } else {
            if (durationFromToday > 2) {
                return new PMSWarningData(expectedDate.minusDays(5L), expectedDate.minusDays(3L), PmsWarningType.CAREFUL);
            }
            if (durationFromToday < -6) {
                return new PMSWarningData(PmsWarningType.NO_DATA);
            }
            return new PMSWarningData(PmsWarningType.VERY_CAREFUL);
        }
    }

    /** True when today falls in the first expected period, start and end days included. */
    public final boolean isExpectedDay() {
        jp.co.velmetia.android.solvonor.domain.entity.Expectation expectation = this.expectationRepository.getFirstExpectation();
        LocalDate today = LocalDate.now();
        return expectation.expectPeriodStart != null && expectation.expectPeriodEnd != null
                && !today.isBefore(expectation.expectPeriodStart) && !today.isAfter(expectation.expectPeriodEnd);
    }

    public final boolean shouldShowQuestionnaire() {
        // The first-launch time is read with a null default and parsed with the pattern shown, so
        // a missing key reaches the parser as null.
        String string = ((SharedPreferences) this.localRepository.preferences.value).getString("app_first_launch_time", null);
        F6.g_2 firstLaunchTime = new F6.g_2(android.support.v4.media.session.f_2.X(string, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
        SharedPreferences sundaySettings = (SharedPreferences) this.preferenceRepository.sundaySettings.value;
        // Once answered_questionnaire_key is true the result is always false; before that it is
        // true only when n, comparing the launch value advanced by x(7) with one built for zone
        // r_2.f, returns 0 or more.
        if (!sundaySettings.getBoolean("answered_questionnaire_key", false)) {
            F6.g_2 threshold = firstLaunchTime.x(7L);
            F6.r_2 zone = F6.r_2.f;
            a.a_2.M(zone, "zone");
            if (threshold.n(F6.g_2.s(new F6.a_2(zone))) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both public error handlers delegate to private helpers that pass the error twice, together
     * with the callback, to a1_2.t.
     */
    public static void onPickupListError(Consumer2 callback, Throwable error) {
        lambda$getPickupList$0(callback, error);
    }

    private static void lambda$getPickupList$0(Consumer2 callback, Throwable error) {
        androidx.appcompat.widget.a1_2.t(error, error, callback);
    }

    public static void onQaListError(Consumer2 callback, Throwable error) {
        lambda$getQaList$1(callback, error);
    }

    private static void lambda$getQaList$1(Consumer2 callback, Throwable error) {
        androidx.appcompat.widget.a1_2.t(error, error, callback);
    }
}

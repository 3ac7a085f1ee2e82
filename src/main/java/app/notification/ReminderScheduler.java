/*
 * Works out, for each NotificationType, when its reminder should fire. The sources are the first
 * expectation, the stored slimming and period lists and the date the new user first entered home,
 * and the result is registered through the inherited f with the type's id and action.
 * getNotificationDateTime is the date source shared by both schedule methods. Each schedule method
 * first calls b with the same id and action, then skips the type when the time is null or V() is
 * already after it. scheduleNotification gates each type on its own stored flag. The
 * expected-period path also compares the new time against the one it saved last time and switches
 * its own show flag off when it does not schedule.
 */
package app.notification;

import F6.g_2;
import F6.q_2;
import F6.t_2;

import L5.f_2;

import app.common.HopeType;
import model.NotificationType;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Period;
import jp.co.velmetia.android.solvonor.domain.entity.SlimmingPeriod;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;

import kotlin.NoWhenBranchMatchedException;

import org.threeten.bp.LocalDate;

public class ReminderScheduler extends androidx.media.b_2 {
    public final Context context;
    public final ProfileRepository profileRepository;
    /**
     * messageSettings holds the on/off flags, day offsets and the version value. sundaySettings
     * holds the last scheduled expected-period time as a string.
     */
    public final NotificationSettings settingsStore;
    public final ExpectationRepository expectationRepository;
    public final SlimmingPeriodRepository slimmingPeriodRepository;
    public final PeriodRepository periodRepository;
    /**
     * Source of the keys NEW_USER_FIRST_ENTER_HOME_DATE and
     * SHOULD_REGISTER_NOTIFICATIONS_FOR_NEW_USER.
     */
    public final PreferenceStatusRepository userStore;

    public ReminderScheduler(Context context, ProfileRepository profileRepository, NotificationSettings settingsStore, ExpectationRepository expectationRepository, SlimmingPeriodRepository slimmingPeriodRepository, PeriodRepository periodRepository, PreferenceStatusRepository userStore) {
        super(context);
        this.context = context;
        this.profileRepository = profileRepository;
        this.settingsStore = settingsStore;
        this.expectationRepository = expectationRepository;
        this.slimmingPeriodRepository = slimmingPeriodRepository;
        this.periodRepository = periodRepository;
        this.userStore = userStore;
    }

    /**
     * Calls b once per enum constant with its id and action, unpacked from an f_2 pair. It then
     * writes the fixed value 238 under last_notification_set_version_code in messageSettings.
     */
    public final void createAllChannels() {
        for (NotificationType notificationType : NotificationType.values()) {
            f_2 pair = new f_2(notificationType.id, notificationType.action);
            b(((Number) pair.a).intValue(), (String) pair.b);
        }
        this.settingsStore.messageSettings.putInt(238, "last_notification_set_version_code");
    }

    /** Cancels the alarm of every notification type, as when the user's data is reset. */
    public final void clear() {
        for (NotificationType notificationType : NotificationType.values()) {
            b(notificationType.id, notificationType.action);
        }
    }

    /**
     * Switches on the raw ordinal, so cases 0 to 8 follow the enum's declaration order; any higher
     * ordinal throws NoWhenBranchMatchedException. Every branch yields a LocalDate or null. A date
     * is combined with the type's notifyTime by g_2.u, and null propagates as a null result.
     */
    public final g_2 getNotificationDateTime(NotificationType notificationType) {
        LocalDate localDate;
        switch (notificationType.ordinal()) {
            case 0:
                localDate = this.expectationRepository.getFirstExpectation().expectPeriodStart;
                break;
            case 1:
                LocalDate localDate5 = this.expectationRepository.getFirstExpectation().expectPeriodStart;
                if (localDate5 != null) {
                    // The day offset falls back to 7 when the key is unset. For example, an
                    // expected start ten days from now gives a reminder date three days from now.
                    localDate = localDate5.minusDays(((SharedPreferences) this.settingsStore.messageSettings.sharedPreferences).getInt("expect_period_notification_day_offset", 7));
                    break;
                } else {
                    localDate = null;
                    break;
                }
            case 2:
                LocalDate localDate6 = this.expectationRepository.getFirstExpectation().expectOvulation;
                if (localDate6 != null) {
                    // Same offset rule as above, counted back from the expected ovulation date
                    // with its own key.
                    localDate = localDate6.minusDays(((SharedPreferences) this.settingsStore.messageSettings.sharedPreferences).getInt("ovulation_notification_day_offset", 7));
                    break;
                } else {
                    localDate = null;
                    break;
                }
            case 3:
                List<SlimmingPeriod> list = this.slimmingPeriodRepository.loadSlimmingPeriods().getList();
                // Uses the first entry in stored order, not the earliest start; an empty list
                // yields no date.
                SlimmingPeriod slimmingPeriod = list.size() > 0 ? list.get(0) : null;
                if (slimmingPeriod != null) {
                    localDate = slimmingPeriod.getStart();
                    break;
                }
                localDate = null;
                break;
            case 4:
                List<Period> list2 = this.periodRepository.getCachedPeriodList().getList();
                // Pick the period with the latest start date
                Iterator<Period> iterator = list2.iterator();
                // An empty list leaves this null and produces no date; a single period is used as
                // is.
                Period latestPeriod = null;
                if (iterator.hasNext()) {
                    latestPeriod = iterator.next();
                    if (iterator.hasNext()) {
                        LocalDate latestStart = latestPeriod.getStart();
                        do {
                            Period period = iterator.next();
                            LocalDate periodStart = period.getStart();
                            // Strictly-less comparison, so when starts tie the period met first is
                            // kept. Starts on days 3, 9 and 9 select the first day-9 period.
                            if (latestStart.compareTo(periodStart) < 0) {
                                latestPeriod = period;
                                latestStart = periodStart;
                            }
                        } while (iterator.hasNext());
                    }
                }
                LocalDate localDate3 = latestPeriod != null ? latestPeriod.getStart() : null;
                // The reminder lands five days after the latest recorded start, for example day 14
                // for a start on day 9.
                localDate = localDate3 != null ? localDate3.plusDays(5L) : null;
                break;
            case 5:
                LocalDate localDate7 = this.expectationRepository.getFirstExpectation().expectPeriodStart;
                if (localDate7 != null) {
                    // Seven days after the expected start; ordinal 8 uses fourteen days.
                    localDate = localDate7.plusDays(7L);
                    break;
                } else {
                    localDate = null;
                    break;
                }
            case 6:
                // The stored string goes to W with pattern yyyy-MM-dd; an unset key or a null
                // result gives no date. The next case reads the same key and adds 7 days instead
                // of 1.
                LocalDate firstEnterDate = android.support.v4.media.session.f_2.W(((SharedPreferences) this.userStore.preferences.sharedPreferences).getString("NEW_USER_FIRST_ENTER_HOME_DATE", null), "yyyy-MM-dd");
                localDate = firstEnterDate != null ? firstEnterDate.plusDays(1L) : null;
                break;
            case 7:
                LocalDate firstEnterDate2 = android.support.v4.media.session.f_2.W(((SharedPreferences) this.userStore.preferences.sharedPreferences).getString("NEW_USER_FIRST_ENTER_HOME_DATE", null), "yyyy-MM-dd");
                localDate = firstEnterDate2 != null ? firstEnterDate2.plusDays(7L) : null;
                break;
            case 8:
                LocalDate localDate8 = this.expectationRepository.getFirstExpectation().expectPeriodStart;
                if (localDate8 != null) {
                    localDate = localDate8.plusDays(14L);
                    break;
                } else {
                    localDate = null;
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        // A missing source date anywhere above ends here as null, which both schedule methods
        // treat as nothing to schedule.
        if (localDate != null) {
            return g_2.u(localDate, notificationType.notifyTime);
        }
        return null;
    }

    /** Only a fresh install's first home visit records NEW_USER_FIRST_ENTER_HOME_DATE (MainActivity). */
    public final boolean isNewUser() {
        // True as soon as the key holds any string; the stored value is never read or parsed here.
        return ((SharedPreferences) this.userStore.preferences.sharedPreferences).getString("NEW_USER_FIRST_ENTER_HOME_DATE", null) != null;
    }

    /**
     * True for contraception hope or pregnancy hope, or when the profile reports pregnancy or
     * childcare mode. The last three checks call getProfile again each time they are reached.
     */
    public final boolean isSpecialMode() {
        ProfileRepository profileRepository = this.profileRepository;
        HopeType hopeType = profileRepository.getProfile().hopeType;
        return hopeType == HopeType.CONTRACEPTION_HOPE || profileRepository.getProfile().isPregnant() || profileRepository.getProfile().isChildcareMode() || hopeType == HopeType.PREGNANCY_HOPE;
    }

    /**
     * Acts only while expect_period_notification_need_show_key is true, and it is true by default.
     * Any path that does not schedule sets that flag to false, so later calls do nothing until
     * something sets it back to true.
     */
    public final void scheduleExpectPeriodNotification() {
        NotificationSettings notificationSettings = this.settingsStore;
        if (((SharedPreferences) notificationSettings.messageSettings.sharedPreferences).getBoolean("expect_period_notification_need_show_key", true)) {
            NotificationType notificationType = NotificationType.EXPECT_PERIOD;
            int id = notificationType.id;
            String channelTitleResId = notificationType.action;
            // b is called before any check, so it happens even when nothing ends up scheduled.
            b(id, channelTitleResId);
            g_2 dateTime = getNotificationDateTime(notificationType);
            // Requires a computed time that V() is not after; otherwise control falls through to
            // switching the flag off.
            if (dateTime != null && !android.support.v4.media.session.f_2.V().isAfter(dateTime.real)) {
                // Reads the time saved by the previous successful run, using the same pattern it
                // was written with; an unset key gives null.
                org.threeten.bp.LocalDateTime oldDateTime = android.support.v4.media.session.f_2.X(((SharedPreferences) notificationSettings.sundaySettings.sharedPreferences).getString("old_expect_period_key", null), "yyyy-MM-dd'T'HH:mm:ss'Z'");
                // Schedule only when no expectation was saved before or it is unchanged
                if (oldDateTime == null || oldDateTime.compareTo(dateTime.real) == 0) {
                    // Reached on the first run or when the recomputed time equals the saved one. A
                    // shifted expectation, for instance one day later, fails the comparison and
                    // turns the flag off instead of scheduling.
                    long triggerAtMillis = t_2.q(dateTime, q_2.q(), null).n().s();
                    f(notificationType.id, triggerAtMillis, channelTitleResId);
                    // Writing the just-scheduled time back keeps the equality check passing for
                    // the next call with the same expectation.
                    String savedDateTime = android.support.v4.media.session.f_2.i0(dateTime, "yyyy-MM-dd'T'HH:mm:ss'Z'");
                    notificationSettings.sundaySettings.putString("old_expect_period_key", savedDateTime);
                    return;
                }
            }
            notificationSettings.messageSettings.putBoolean("expect_period_notification_need_show_key", false);
        }
    }

    /**
     * b runs before the enable check, so disabled types still get that call. Ordinal 0 and any
     * unlisted ordinal leave enabled false and return right after it.
     */
    public final void scheduleNotification(NotificationType notificationType) {
        int id = notificationType.id;
        String channelTitleResId = notificationType.action;
        b(id, channelTitleResId);
        boolean enabled = false;
        NotificationSettings notificationSettings = this.settingsStore;
        switch (notificationType.ordinal()) {
            case 1:
            case 4:
            case 5:
                // Ordinals 1, 4 and 5 share one flag, so switching it off stops all three; it
                // defaults to true.
                enabled = ((SharedPreferences) notificationSettings.messageSettings.sharedPreferences).getBoolean("seven_days_before_expect_period_notification_status_key", true);
                break;
            case 2:
                enabled = ((SharedPreferences) notificationSettings.messageSettings.sharedPreferences).getBoolean("seven_days_before_ovulation_notification_status_key", true);
                break;
            case 3:
                enabled = ((SharedPreferences) notificationSettings.messageSettings.sharedPreferences).getBoolean("slimming_period_notification_status_key", true);
                break;
            case 6:
            case 7:
                // The new-user pair defaults to false, so they are scheduled only once that flag
                // has been written as true.
                enabled = ((SharedPreferences) this.userStore.preferences.sharedPreferences).getBoolean("SHOULD_REGISTER_NOTIFICATIONS_FOR_NEW_USER", false);
                break;
            case 8:
                // Ordinal 8 has no flag and is always considered.
                enabled = true;
                break;
            default:
                break;
        }
        if (!enabled) {
            return;
        }
        g_2 dateTime = getNotificationDateTime(notificationType);
        if (dateTime != null && !android.support.v4.media.session.f_2.V().isAfter(dateTime.real)) {
            // Same timing rule as the expected-period path, but with no comparison against a
            // previously saved time.
            f(id, t_2.q(dateTime, q_2.q(), null).n().s(), channelTitleResId);
        }
    }
}

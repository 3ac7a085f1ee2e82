/*
 * Adds no state or behaviour of its own: every dependency goes straight to ReminderScheduler, so
 * it acts exactly like its superclass while the injectors can bind it as a separate type.
 */
package app.notification;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;

/** Built by the DI injectors (app.di), same role as ReminderScheduler. */
public class PeriodReminderScheduler extends ReminderScheduler {
    /**
     * Takes the same seven dependencies as the superclass constructor, and their order matters
     * because super receives them by position.
     */
    public PeriodReminderScheduler(Context context, ProfileRepository profileRepository, NotificationSettings notificationSettings, ExpectationRepository expectationRepository, SlimmingPeriodRepository slimmingPeriodRepository, PeriodRepository periodRepository, PreferenceStatusRepository preferenceStatusRepository) {
        // Each argument is passed through unchanged and in the same order.
        super(context, profileRepository, notificationSettings, expectationRepository, slimmingPeriodRepository, periodRepository, preferenceStatusRepository);
    }
}

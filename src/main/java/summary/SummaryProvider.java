/*
 * Holds an Android Context, the notification settings and five repositories (profile,
 * expectations, slimming periods, periods, preference status), set once by the constructor in
 * public final fields.
 */
package summary;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;

/** Built by the DI injectors (app.di). */
public class SummaryProvider {
    /**
     * The Context is held as passed, for this object's lifetime.
     */
    public final Context context;
    public final ProfileRepository profileRepository;
    /**
     * NotificationSettings takes the slot where ScheduleBuilder keeps its UserSettingRepository;
     * the other repositories match that class type for type.
     */
    public final NotificationSettings notificationSettings;
    public final ExpectationRepository expectationRepository;
    public final SlimmingPeriodRepository slimmingPeriodRepository;
    public final PeriodRepository periodRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;

    /**
     * Seven arguments in field order with the Context first; each is stored without null checks
     * and cannot be swapped later.
     */
    public SummaryProvider(Context context, ProfileRepository profileRepository, NotificationSettings notificationSettings, ExpectationRepository expectationRepository, SlimmingPeriodRepository slimmingPeriodRepository, PeriodRepository periodRepository, PreferenceStatusRepository preferenceStatusRepository) {
        this.context = context;
        this.profileRepository = profileRepository;
        this.notificationSettings = notificationSettings;
        this.expectationRepository = expectationRepository;
        this.slimmingPeriodRepository = slimmingPeriodRepository;
        this.periodRepository = periodRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
    }
}

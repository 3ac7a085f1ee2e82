/*
 * Holds an Android Context and six repositories (profile, user settings, expectations, slimming
 * periods, periods, preference status), set once by the constructor and read through public final
 * fields.
 */
package schedule;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.SlimmingPeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserSettingRepository;

/** Built by the DI injectors (app.di). */
public class ScheduleBuilder {
    /**
     * The Context is kept for the object's lifetime exactly as passed; the constructor does not
     * swap it for the application context.
     */
    public final Context context;
    public final ProfileRepository profileRepository;
    public final UserSettingRepository userSettingRepository;
    public final ExpectationRepository expectationRepository;
    public final SlimmingPeriodRepository slimmingPeriodRepository;
    public final PeriodRepository periodRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;

    /**
     * Seven arguments in field order with the Context first; none is null-checked, so a null
     * repository surfaces only when a reader uses it.
     */
    public ScheduleBuilder(Context context, ProfileRepository profileRepository, UserSettingRepository userSettingRepository, ExpectationRepository expectationRepository, SlimmingPeriodRepository slimmingPeriodRepository, PeriodRepository periodRepository, PreferenceStatusRepository preferenceStatusRepository) {
        this.context = context;
        this.profileRepository = profileRepository;
        this.userSettingRepository = userSettingRepository;
        this.expectationRepository = expectationRepository;
        this.slimmingPeriodRepository = slimmingPeriodRepository;
        this.periodRepository = periodRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
    }
}

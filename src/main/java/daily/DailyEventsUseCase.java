/*
 * Bundles the Android context, ten infra repositories and three other collaborators behind one
 * object so callers receive them together. The constructor only stores each argument in a final
 * field, with no checks or other work, so every dependency is fixed for the object's lifetime.
 */
package daily;

import android.content.Context;
import app.calendar.BodyDataStore;
import app.calendar.MedicalExamSubmitter;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.PregnancyUseCase;

/** Built by the DI injectors (app.di). */
public class DailyEventsUseCase {
    /**
     * Kept as given; if an Activity is passed rather than the application context, it stays
     * reachable for as long as this object is.
     */
    public final Context context;
    /**
     * The ten repository fields from here through averagePeriodCycleRepository all come from the
     * infra repository package.
     */
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final LunaLinkInfoRepository lunaLinkInfoRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;
    public final DailyEventRepository dailyEventRepository;
    public final CustomProfileRepository customProfileRepository;
    public final StageRepository stageRepository;
    public final ExpectationRepository expectationRepository;
    public final PeriodRepository periodRepository;
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    /**
     * This and the next field come from the app's calendar package and the last from usecase; none
     * of the three is a repository.
     */
    public final MedicalExamSubmitter medicalExamSubmitter;
    public final BodyDataStore bodyDataStore;
    public final PregnancyUseCase pregnancyUseCase;

    /**
     * Each of the fourteen parameters has a distinct type, so a call with two arguments swapped
     * fails to compile instead of wiring the wrong dependency.
     */
    public DailyEventsUseCase(Context context, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, LunaLinkInfoRepository lunaLinkInfoRepository, PreferenceStatusRepository preferenceStatusRepository, DailyEventRepository dailyEventRepository, CustomProfileRepository customProfileRepository, StageRepository stageRepository, ExpectationRepository expectationRepository, PeriodRepository periodRepository, AveragePeriodCycleRepository averagePeriodCycleRepository, MedicalExamSubmitter medicalExamSubmitter, BodyDataStore bodyDataStore, PregnancyUseCase pregnancyUseCase) {
        // No argument is checked for null; a missing dependency surfaces only where its field is
        // later used.
        this.context = context;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.lunaLinkInfoRepository = lunaLinkInfoRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
        this.dailyEventRepository = dailyEventRepository;
        this.customProfileRepository = customProfileRepository;
        this.stageRepository = stageRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.medicalExamSubmitter = medicalExamSubmitter;
        this.bodyDataStore = bodyDataStore;
        this.pregnancyUseCase = pregnancyUseCase;
    }
}

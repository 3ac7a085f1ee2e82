/*
 * Bundles a Context, ten objects from the infra repository package and three use cases. Each is
 * passed once through the constructor and kept in a public final field. The class has no behaviour
 * of its own, so callers read the fields directly.
 */
package loader;

import android.content.Context;
import jp.co.velmetia.android.solvonor.infra.repository.AveragePeriodCycleRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ExpectationRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LinkRepository;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings;
import jp.co.velmetia.android.solvonor.infra.repository.PeriodRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;
import usecase.DiaryUseCase;
import usecase.PopupUseCase;
import usecase.UserDataUseCase;

/** Built by the DI injectors (app.di). */
public class TopDataLoader {
    /**
     * Whatever Context the builder passes is held for this object's lifetime; an Activity held
     * here would stay reachable as long as the loader does.
     */
    public final Context context;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final LunaLinkInfoRepository lunaLinkInfoRepository;
    public final PreferenceStatusRepository preferenceStatusRepository;
    public final NotificationSettings notificationSettings;
    public final LinkRepository linkRepository;
    public final StageRepository stageRepository;
    public final ExpectationRepository expectationRepository;
    public final PeriodRepository periodRepository;
    public final AveragePeriodCycleRepository averagePeriodCycleRepository;
    public final DiaryUseCase diaryUseCase;
    public final UserDataUseCase userDataUseCase;
    public final PopupUseCase popupUseCase;

    /**
     * All fourteen parameters have distinct types, so an argument in the wrong slot fails to
     * compile rather than landing in the wrong field; none is checked for null.
     */
    public TopDataLoader(Context context, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, LunaLinkInfoRepository lunaLinkInfoRepository, PreferenceStatusRepository preferenceStatusRepository, NotificationSettings notificationSettings, LinkRepository linkRepository, StageRepository stageRepository, ExpectationRepository expectationRepository, PeriodRepository periodRepository, AveragePeriodCycleRepository averagePeriodCycleRepository, DiaryUseCase diaryUseCase, UserDataUseCase userDataUseCase, PopupUseCase popupUseCase) {
        this.context = context;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.lunaLinkInfoRepository = lunaLinkInfoRepository;
        this.preferenceStatusRepository = preferenceStatusRepository;
        this.notificationSettings = notificationSettings;
        this.linkRepository = linkRepository;
        this.stageRepository = stageRepository;
        this.expectationRepository = expectationRepository;
        this.periodRepository = periodRepository;
        this.averagePeriodCycleRepository = averagePeriodCycleRepository;
        this.diaryUseCase = diaryUseCase;
        this.userDataUseCase = userDataUseCase;
        // Because every field is final and set here, the Java memory model lets other threads see
        // all fourteen values once the constructor has finished, without locking.
        this.popupUseCase = popupUseCase;
    }
}

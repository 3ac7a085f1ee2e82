package usecase;

import app.calendar.UserModeManager;
import app.common.ChargeType;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceStatusRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** The user's status as the top screen's dialogs need it. */
public final class UserStatusUseCase {
    // Set by the DI injectors.
    public jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository profileRepository;
    public jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository lunaLinkInfoRepository;
    public android.content.Context context;
    public jp.co.velmetia.android.solvonor.infra.repository.PhysicalConditionRepository physicalConditionRepository;
    public app.calendar.ProfilePresenter syncUseCase;
    public jp.co.velmetia.android.solvonor.infra.repository.LocalSettingRepository localSettingRepository;
    public PreferenceStatusRepository preferenceStatusRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    public UserModeManager repository;
    public final k4.a_2 disposables = new k4.a_2(0);

    /** A registered (non-guest) user; without a charge status repository nobody is. */
    public final boolean isAvailable() {
        return userChargeStatusRepository != null && userChargeStatusRepository.getChargeStatus() != ChargeType.GUEST;
    }
}

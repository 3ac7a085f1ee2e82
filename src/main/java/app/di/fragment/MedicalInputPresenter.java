package app.di.fragment;

import app.calendar.CalendarInputInteractor;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.UserModeManager;
import app.clock.TempPreferences;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

/**
 * Two holders merged into one class, told apart by the constructor the injector uses. The
 * medical-input-complete dialog's presenter: the user's state decides which medication screen
 * opens, the token store holds the CARADA id, and the input use case keeps when the dialog was last
 * shown. The top screens' period-input holder (TopPresenter.recordUseCase,
 * TopPillSheetPresenter.repository): shared preferences, user mode and profile.
 */
public final class MedicalInputPresenter {
    public UserModeManager userRepository;
    public OnetimeTokenDependencies tokenRepository;
    public CalendarInputInteractor useCase;
    public TempPreferences preferences;
    public ProfileRepository profileRepository;

    public MedicalInputPresenter(UserModeManager userRepository, OnetimeTokenDependencies tokenRepository,
            CalendarInputInteractor useCase) {
        this.userRepository = userRepository;
        this.tokenRepository = tokenRepository;
        this.useCase = useCase;
    }

    public MedicalInputPresenter(TempPreferences preferences, UserModeManager userRepository,
            ProfileRepository profileRepository) {
        this.preferences = preferences;
        this.userRepository = userRepository;
        this.profileRepository = profileRepository;
    }

    /**
     * Whether a new period's distance from the prediction may lead to the deviation pill promotion
     * (PeriodResultConsumer): only for users outside pregnancy who do not take the pill already.
     */
    public boolean isDeviationCheckEnabled() {
        return userRepository.getUserMode() == app.common.HopeType.CONTRACEPTION_HOPE
                && !profileRepository.getProfile().isPillUser();
    }
}

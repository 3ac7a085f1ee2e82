package usecase;

import app.calendar.UserModeManager;
import app.common.HopeType;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;

import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/**
 * The user's profile, plan and account, as the screens and checks read them: the injectors build it
 * as the UserModeManager (profile, charge status, link info, context, custom profile and presenter).
 */
public final class CalendarInputRepositories extends UserModeManager {
    // Set by the DI injectors.
    public app.calendar.AccountSession accountSession;
    public jp.co.velmetia.android.solvonor.infra.repository.NotificationSettings sharedPreferences;
    /** The same charge status, under the name the top and launch screens use. */
    public UserChargeStatusRepository chargeRepository;
    /** The account (accountPreferences), user (profile, settings, remote config) and premium repositories. */
    public Object accountRepository;
    public CalendarInputRepositories userRepository = this;
    public Object premiumRepository;
    public final Object prescriptionRepository;
    public final Object cityRepository;

    public CalendarInputRepositories() {
        this(null, null);
    }

    public CalendarInputRepositories(Object prescriptionRepository, Object cityRepository) {
        this.prescriptionRepository = prescriptionRepository;
        this.cityRepository = cityRepository;
    }

    public final HopeType getHopeType() {
        Profile profile = profileRepository.getProfile();
        return profile == null ? HopeType.UNKNOWN : profile.hopeType;
    }

    /** The user's plan as the calendar input reads it (userRepository.getSetting()). */
    public final app.common.ChargeType getSetting() {
        return userChargeStatusRepository.getChargeStatus();
    }
}

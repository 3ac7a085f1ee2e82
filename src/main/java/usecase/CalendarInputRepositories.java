package usecase;

import app.common.HopeType;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

/** The user's profile, plan and account, as the screens and checks read them. */
public final class CalendarInputRepositories {
    public ProfileRepository profileRepository;
    public UserChargeStatusRepository userChargeStatusRepository;
    /** The same charge status, under the name the top and launch screens use. */
    public UserChargeStatusRepository chargeRepository;
    /** The account (accountPreferences), user (profile, settings, remote config) and premium repositories. */
    public Object accountRepository;
    public Object userRepository;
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

    public final HopeType getUserMode() {
        return profileRepository.getProfile().hopeType;
    }

    /** Ages 18 to 48, both included; an unknown age counts as eligible. */
    public final boolean isAgeEligible() {
        int age = android.support.v4.media.session.f_2.D(profileRepository.getProfile().birthDate);
        return age == Integer.MAX_VALUE || (age >= 18 && age <= 48);
    }
}

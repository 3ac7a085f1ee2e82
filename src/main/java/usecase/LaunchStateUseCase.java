package usecase;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.LastModifiedTimeRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

/** Launch-time flags of the main screen: tutorials, promotions and notices already seen. */
public final class LaunchStateUseCase {
    public PreferenceRepository appStateRepository;
    public LastModifiedTimeRepository lastModifiedTimeRepository;
    public ProfileRepository profileRepository;
    public final k4.a_2 disposables = new k4.a_2(0);

    public final boolean isPillUser() {
        Profile profile = profileRepository.getProfile();
        return profile != null && profile.isPillUser();
    }

    /** Okusuribin is offered to contraception users who do not take the pill. */
    public final boolean isOkusuribinTarget() {
        Profile profile = profileRepository.getProfile();
        return profile != null && profile.isContraceptionWithOtherModes() && !profile.isPillUser();
    }
}

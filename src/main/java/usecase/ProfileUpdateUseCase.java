package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

/** Saves profile changes made on the profile input screen. */
public final class ProfileUpdateUseCase {
    public ProfileRepository profileRepository;
    public CustomProfileRepository customProfileRepository;
}

package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.CustomProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;

/** Pill sheet and pill mode settings of the main screen; saves go into disposables. */
public final class PillSheetUseCase {
    public ProfileRepository profileRepository;
    public CustomProfileRepository customProfileRepository;
    public PreferenceRepository settingRepository;
    public final k4.a_2 disposables = new k4.a_2(0);
}

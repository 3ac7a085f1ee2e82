package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;

/** Where rewarded-ad results are remembered. */
public final class AdRewardRepository {
    public PreferenceRepository appRepository;
}

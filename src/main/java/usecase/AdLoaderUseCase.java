package usecase;

import jp.co.velmetia.android.solvonor.infra.repository.PreferenceRepository;

/** Loads the ads of an article screen. */
public final class AdLoaderUseCase {
    /** Where the date of the last rewarded ad is kept (REWARDED_DATE). */
    public PreferenceRepository rewardStore;
}

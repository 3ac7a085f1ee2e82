package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.RemoteConfigStore;

/**
 * Holds only its two dependencies; this class defines no behaviour of its own.
 */
public final class RecommendBannerUseCase {
    public final RemoteConfigStore recommendBannerRepository;
    public final UserModeManager userInfoUseCase;

    public RecommendBannerUseCase(
            RemoteConfigStore recommendBannerRepository,
            UserModeManager userInfoUseCase) {
        this.recommendBannerRepository = recommendBannerRepository;
        this.userInfoUseCase = userInfoUseCase;
    }
}

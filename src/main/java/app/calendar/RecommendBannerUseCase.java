package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.RecommendBannerRepository;

/**
 * Holds only its two dependencies; this class defines no behaviour of its own.
 */
public final class RecommendBannerUseCase {
    public final RecommendBannerRepository recommendBannerRepository;
    public final UserInfoUseCase userInfoUseCase;

    public RecommendBannerUseCase(
            RecommendBannerRepository recommendBannerRepository,
            UserInfoUseCase userInfoUseCase) {
        this.recommendBannerRepository = recommendBannerRepository;
        this.userInfoUseCase = userInfoUseCase;
    }
}

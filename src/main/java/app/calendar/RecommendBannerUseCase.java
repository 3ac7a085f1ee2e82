/*
 * Holds the remote config store and user mode manager for recommend banners, and filters banner
 * lists down to entries that can be displayed.
 */
package app.calendar;

import jp.co.velmetia.android.solvonor.infra.repository.RemoteConfigStore;

public final class RecommendBannerUseCase {
    public final RemoteConfigStore recommendBannerRepository;
    public final UserModeManager userInfoUseCase;

    public RecommendBannerUseCase(
            RemoteConfigStore recommendBannerRepository,
            UserModeManager userInfoUseCase) {
        this.recommendBannerRepository = recommendBannerRepository;
        this.userInfoUseCase = userInfoUseCase;
    }

    /** The banners that can be shown: those with both a title and an image URL, in their order. */
    public final java.util.List<jp.co.velmetia.android.solvonor.domain.entity.Banner> toRecommendBannerItems(
            java.util.List<jp.co.velmetia.android.solvonor.domain.entity.Banner> banners) {
        java.util.ArrayList<jp.co.velmetia.android.solvonor.domain.entity.Banner> shown = new java.util.ArrayList<>();
        // An empty input yields an empty new list rather than null.
        for (jp.co.velmetia.android.solvonor.domain.entity.Banner banner : banners) {
            // isBlank also treats whitespace-only text as blank, so a banner titled " " is
            // dropped, just like one with an empty image URL.
            if (!kotlin.text.StringsKt.isBlank(banner.title) && !kotlin.text.StringsKt.isBlank(banner.imageUrl)) {
                shown.add(banner);
            }
        }
        return shown;
    }
}

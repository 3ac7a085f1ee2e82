/*
 * Decides which tie-up ad type applies today. It looks up the user's cycle stage for the current
 * date, then the tie-up ad configured for that stage type. Only the stage and tie-up repositories
 * take part in getAdType; the other dependencies are only stored as public fields.
 */
package app.calendar;

import android.content.Context;

import app.common.TieUpType;

import jp.co.velmetia.android.solvonor.domain.entity.Stage;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.infra.repository.RewardAdsStore;
import jp.co.velmetia.android.solvonor.infra.repository.StageRepository;
import jp.co.velmetia.android.solvonor.infra.repository.TieUpAdRepository;
import jp.co.velmetia.android.solvonor.infra.repository.UserChargeStatusRepository;

import org.threeten.bp.LocalDate;

public final class AdTypeProvider {
    public final Context context;
    public final StageRepository stageRepository;
    public final ProfileRepository profileRepository;
    public final UserChargeStatusRepository userChargeStatusRepository;
    public final RewardAdsStore rewardAdsRepository;
    public final TieUpAdRepository tieUpAdRepository;
    public final UserModeManager userInfoUseCase;

    public AdTypeProvider(Context context, StageRepository stageRepository, ProfileRepository profileRepository, UserChargeStatusRepository userChargeStatusRepository, RewardAdsStore rewardAdsRepository, TieUpAdRepository tieUpAdRepository, UserModeManager userInfoUseCase) {
        Z5.k_2.g(context, "context");
        Z5.k_2.g(stageRepository, "stageRepository");
        Z5.k_2.g(profileRepository, "profileRepository");
        Z5.k_2.g(userChargeStatusRepository, "userChargeStatusRepository");
        Z5.k_2.g(rewardAdsRepository, "rewardAdsRepository");
        Z5.k_2.g(tieUpAdRepository, "tieUpAdRepository");
        Z5.k_2.g(userInfoUseCase, "userInfoUseCase");
        this.context = context;
        this.stageRepository = stageRepository;
        this.profileRepository = profileRepository;
        this.userChargeStatusRepository = userChargeStatusRepository;
        this.rewardAdsRepository = rewardAdsRepository;
        this.tieUpAdRepository = tieUpAdRepository;
        this.userInfoUseCase = userInfoUseCase;
    }

    /**
     * Returns the integer code of the tie-up type and falls back to TieUpType.UNKNOWN's code when
     * the looked-up ad has no type. The date comes from LocalDate.now() on each call, so the
     * result can change when the day changes.
     */
    public final int getAdType() {
        Stage stage = stageRepository.getCycleForDate(LocalDate.now());
        TieUpType tieUpType = tieUpAdRepository.getAdForCycleStage(stage.type).tieUpAdType;
        Integer code = tieUpType != null ? tieUpType.code : null;
        // A null type and an explicit UNKNOWN both end as UNKNOWN's code. For example, an ad whose
        // tieUpAdType is null yields TieUpType.UNKNOWN.code instead of a NullPointerException when
        // the Integer is unboxed.
        if (code == null || code.intValue() == TieUpType.UNKNOWN.code) {
            code = TieUpType.UNKNOWN.code;
        }
        return code.intValue();
    }
}

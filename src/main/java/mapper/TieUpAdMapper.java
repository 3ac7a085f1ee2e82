package mapper;

import android.support.v4.media.session.f_2;

import app.common.CyclePhase;
import app.common.TieUpType;

import jp.co.velmetia.android.solvonor.domain.entity.TieUpAd;
import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntity;

/**
 * A web or stored tie-up ad to the domain one. The slot (ClientId) and the stage code pick their
 * constants by number, unknown ones giving UNKNOWN; the dates are yyyyMMddHHmmss, as
 * SaveTieUpAdsTask stores them. No entity (an empty table) gives an UNKNOWN ad with id 0.
 */
public final class TieUpAdMapper {
    private TieUpAdMapper() {
    }

    public static TieUpAd toTieUpAd(TieUpAdEntity entity) {
        if (entity == null) {
            return new TieUpAd(0, TieUpType.UNKNOWN, CyclePhase.UNKNOWN, null, null, null, null);
        }
        TieUpType type = TieUpType.UNKNOWN;
        for (TieUpType t : TieUpType.values()) {
            if (t.value == entity.getType()) type = t;
        }
        CyclePhase stage = CyclePhase.UNKNOWN;
        for (CyclePhase p : CyclePhase.values()) {
            if (p.value > 0 && p.value == entity.getStageCode()) stage = p;
        }
        TieUpAd ad = new TieUpAd(entity.getId() == null ? 0 : entity.getId(), type, stage, entity.getTitle(), entity.getAdText(),
                f_2.X(entity.getStartDatetime(), "yyyyMMddHHmmss"), f_2.X(entity.getEndDatetime(), "yyyyMMddHHmmss"));
        ad.schedule = entity.schedule;
        ad.bannerImage = entity.bannerImage;
        ad.linkUrl = entity.linkUrl;
        ad.description = entity.description;
        return ad;
    }
}

package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.CyclePhase;
import app.common.HopeType;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAdList;

/**
 * Plain mutable holder; nothing is set or validated here.
 */
public final class HopeSettings {
    public HopeType hopeType;
    public CyclePhase phase;
    public ArticleAdList articleAds;
    public DfpParams dfpParams;
}

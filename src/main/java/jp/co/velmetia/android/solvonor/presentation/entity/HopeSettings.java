/*
 * Groups the hope type, cycle phase, article ad list, DfpParams and source Expectation as plain
 * public fields, with no behavior of its own.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import app.common.CyclePhase;
import app.common.HopeType;

import jp.co.velmetia.android.solvonor.domain.entity.ArticleAdList;
import jp.co.velmetia.android.solvonor.domain.entity.Expectation;

public final class HopeSettings {
    public HopeType hopeType;
    public CyclePhase cyclePhase;
    public ArticleAdList articleAdList;
    public DfpParams dfpParams;
    /** The expectation the phase was taken from (TopPresenter's state). */
    public Expectation cycleInfo;
}

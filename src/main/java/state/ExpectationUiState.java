package state;

import app.common.ChargeType;

import jp.co.velmetia.android.solvonor.domain.entity.Expectation;
import jp.co.velmetia.android.solvonor.domain.entity.MenstrualSelfCheck;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodRange;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.domain.entity.SelfCheckSetting;

import feature.FeatureFlag;

/**
 * The middle of the top screen's expectation card (ExpectationView.bindExpectation), as
 * TopPresenter.refreshScreen fills it from the screen state.
 */
public final class ExpectationUiState {
    public Expectation expectation;
    public ChargeType chargeType;
    public int todayPeriodCount;
    public MenstrualSelfCheck menstrualSelfCheck;
    public Profile profile;
    // guess: detail mode for users hoping to conceive; the self-check icon marks the locked (unpaid) feature.
    public final SelfCheckSetting selfCheckSetting = new SelfCheckSetting(() -> profile != null && profile.isPregnancyHope());
    public final FeatureFlag featureFlag = new FeatureFlag(() -> chargeType != null && chargeType.isLocked());

    /** guess: the predicted period's days (start to end), or null before any expectation. */
    public PeriodRange getDateRange() {
        return expectation == null ? null : new PeriodRange(expectation.expectPeriodStart, expectation.expectPeriodEnd);
    }
}

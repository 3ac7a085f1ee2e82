/*
 * Runs the menstruation screen's load step. It asks the presenter to load, refreshes the lock tab
 * for the user's current charge type, and requests an ad when the profile allows it. The accepted
 * value is ignored.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.calendar.DfpParamsBuilder;
import app.calendar.UserModeManager;
import app.common.ChargeType;
import n4.Consumer2;
import app.launch.DataSourceHolder;
import view.MenstruationView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;

public final class MenstruationLoadConsumer implements Consumer2 {
    public final MenstruationFragment fragment;
    public final boolean forceRefresh;

    public MenstruationLoadConsumer(MenstruationFragment fragment, boolean forceRefresh) {
        this.fragment = fragment;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void accept(Object obj) {
        this.fragment.presenter.load(this.forceRefresh);
        DataSourceHolder presenter = this.fragment.presenter;
        // The presenter's view is cast to MenstruationFragment here and below, so this works only
        // while that fragment is the presenter's view.
        MenstruationView presenterView = (MenstruationView) presenter.view;
        ChargeType chargeType = ((UserModeManager) presenter.userModeRepository).userChargeStatusRepository.getChargeType();
        MenstruationFragment fragment = (MenstruationFragment) presenterView;
        fragment.lockTabView.updateLockState(chargeType);
        // A new MenstruationTabConfigurator captures this charge type, so the lock tab's listener
        // reflects the status read on this load.
        fragment.lockTabView.setOnMenstruationLockTabViewListener(new MenstruationTabConfigurator(fragment, chargeType));
        DataSourceHolder presenter2 = this.fragment.presenter;
        // Ads are requested only outside restricted mode, as in MenstruationFragment.refreshData.
        if (!((UserModeManager) presenter2.userModeRepository).profileRepository.getProfile().isRestricted()) {
            MenstruationView presenterView2 = (MenstruationView) presenter2.view;
            DfpParams dfpParams = ((DfpParamsBuilder) presenter2.dfpParamsUseCase).buildDfpParams();
            ((MenstruationFragment) presenterView2).loadAd(dfpParams);
        }
    }
}

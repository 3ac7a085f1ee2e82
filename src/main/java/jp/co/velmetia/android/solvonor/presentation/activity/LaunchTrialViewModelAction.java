/*
 * Serves two no-argument actions for the premium trial launch screen, selected by action. Code 0
 * finishes the screen and starts SplashActivity with a false flag. Any other code fetches
 * DataMergeViewModel from a ViewModelProvider scoped to this activity, so repeated calls return
 * the same instance for as long as the activity's view model store lives.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.viewmodel.DataMergeViewModel;

public final class LaunchTrialViewModelAction extends Z5.Lambda implements Y5.Function0 {
    public final int action;
    public final LaunchRegisterPremiumTrialActivity activity;

    public LaunchTrialViewModelAction(LaunchRegisterPremiumTrialActivity launchRegisterPremiumTrialActivity, int i) {
        super(0);
        this.action = i;
        this.activity = launchRegisterPremiumTrialActivity;
    }

    @Override // Y5.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                LaunchRegisterPremiumTrialActivity launchRegisterPremiumTrialActivity = this.activity;
                launchRegisterPremiumTrialActivity.finish();
                launchRegisterPremiumTrialActivity.startActivity(SplashActivity.createLaunchIntent(launchRegisterPremiumTrialActivity, false));
                return L5.Unit.a;
            default:
                return (DataMergeViewModel) new androidx.lifecycle.ViewModelProvider(this.activity, this.activity.getViewModelFactory()).get(DataMergeViewModel.class);
        }
    }
}

/*
 * Web view activity that, once onPageReady is called, builds a CaradaMedicationWebViewFragment
 * whose arguments come from BaseWebViewFragment.createArguments with a URL from a string resource,
 * null and true, and shows it through showWebFragment.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import jp.co.velmetia.android.solvonor.presentation.fragment.BaseWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.CaradaMedicationWebViewFragment;

public final class CaradaMedicationActivity extends BaseWebViewActivity {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public manager.ScreenManager screenManager;
    public manager.NavigationManager navigationManager;
    public manager.EventManager eventManager;
    public manager.DialogManager dialogManager;
    public presenter.MedicationPresenter medicationPresenter;

    public static final int DEFAULT_VALUE = 0;

    @Override
    public final void onPageReady() {
        // Each onPageReady call creates and shows a new fragment with fresh arguments, so repeated
        // calls do not reuse the previous one.
        String string = getString(2131820886);
        CaradaMedicationWebViewFragment caradaMedicationWebViewFragment = new CaradaMedicationWebViewFragment();
        caradaMedicationWebViewFragment.setArguments(BaseWebViewFragment.createArguments(string, null, true));
        showWebFragment(caradaMedicationWebViewFragment);
    }
}

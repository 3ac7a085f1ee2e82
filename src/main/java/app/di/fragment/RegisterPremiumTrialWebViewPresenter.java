package app.di.fragment;

import android.view.MenuItem;

import app.calendar.DataSyncManager;
import app.launch.PremiumTrialCallback;

import jp.co.velmetia.android.solvonor.presentation.fragment.RegisterPremiumTrialWebViewFragment;

import org.threeten.bp.LocalDate;

/**
 * Presenter of the premium-trial web page. start() (the page's "App_Native_AppTop" link) shows
 * loading, disables the menu item and syncs today's data; PremiumTrialCallback kind 0 or 1 then
 * takes the result. calendarInput is what the success path reads the hope type and premium
 * status from.
 */
public final class RegisterPremiumTrialWebViewPresenter {
    public Object view;
    public final Object dataSyncManager;
    public final Object calendarInput;

    public RegisterPremiumTrialWebViewPresenter(DataSyncManager dataSyncManager, Object calendarInput) {
        this.dataSyncManager = dataSyncManager;
        this.calendarInput = calendarInput;
    }

    public final void start() {
        RegisterPremiumTrialWebViewFragment fragment = (RegisterPremiumTrialWebViewFragment) this.view;
        if (fragment != null) {
            fragment.showLoading();
            MenuItem menuItem = fragment.menuItem;
            if (menuItem != null) {
                menuItem.setEnabled(false);
            }
        }
        ((DataSyncManager) this.dataSyncManager).doDataSync(LocalDate.now(), new PremiumTrialCallback(this, 0), new PremiumTrialCallback(this, 1));
    }
}

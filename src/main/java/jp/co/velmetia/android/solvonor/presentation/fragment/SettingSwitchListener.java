/*
 * Routes a switch's checked change to one of four screens, chosen by mode, with target holding
 * that screen's object. Mode 0 shows or hides the calendar legend and logs the change. Modes 1 and
 * 2 mirror the new state on the pill or pregnancy notification screen. On switch-on they call
 * fetchToken with two wrapped toggle actions; on switch-off they turn push notifications off and
 * refresh the device token. Any other mode shows or hides a spacer in a HomeBinding.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.tracking.analytics.AnalyticsReporter;
import contract.SettingView;
import app.binding.HomeBinding;
import app.binding.LoadingSwitchBinding;
import app.launch.PillNotificationToggle;
import app.launch.PregnantNotificationToggle;
import app.compose.ItemListController;
import app.di.fragment.StreamImageReader;
import app.solvonor.support.ActionRunner;

import android.widget.CompoundButton;

public final class SettingSwitchListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The type depends on mode: CalendarFragment for 0, SettingPillNotificationFragment for 1,
     * SettingPregnantNotificationFragment for 2 and HomeBinding otherwise. A mismatch throws
     * ClassCastException at the cast.
     */
    public final Object target;
    public final int mode;

    public SettingSwitchListener(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {


        switch (this.mode) {
            case 0:
                CalendarFragment calendarFragment = (CalendarFragment) this.target;
                // 0 is View.VISIBLE and 8 is View.GONE, so the legend is shown exactly while the
                // switch is on.
                calendarFragment.legendView.setVisibility(z ? 0 : 8);
                // The analytics label depends on the new state: one string resource when the
                // switch is checked, another when it is unchecked.
                int i = 2131821783;
                if (!z) {
                    i = 2131821745;
                }
                String string = calendarFragment.getString(i);
                AnalyticsReporter.getInstance(calendarFragment.getActivity()).sendEvent(0, calendarFragment.getScreenName2(), calendarFragment.getString(2131821665), string, "description");
                return;
            case 1:
                SettingPillNotificationFragment settingPillNotificationFragment = (SettingPillNotificationFragment) this.target;
                Z5.k_2.g(settingPillNotificationFragment, "this$0");
                Z5.k_2.g(compoundButton, "<anonymous parameter 0>");
                StreamImageReader streamImageReader = settingPillNotificationFragment.getPresenter();
                // The presenter's extraState holds its view. If it is unset, Z5.k_2.l is called
                // with "view", and should that call return, throw null raises
                // NullPointerException.
                SettingView settingView = (SettingView) streamImageReader.extraState;
                if (settingView == null) {
                    Z5.k_2.l("view");
                    throw null;
                }
                ((SettingPillNotificationFragment) settingView).setDayBeforeExamChecked(z);
                ItemListController itemListController = (ItemListController) streamImageReader.contextProvider;
                // Switching on shows the pill timer and then calls fetchToken. Its two L4.d_2
                // wrappers carry PillNotificationToggle actions with codes 1 and 2.
                if (z) {
                    SettingView timerView = (SettingView) streamImageReader.extraState;
                    if (timerView == null) {
                        Z5.k_2.l("view");
                        throw null;
                    }
                    ((SettingPillNotificationFragment) timerView).showPillTimer();
                    itemListController.fetchToken(new L4.d_2(0, new PillNotificationToggle(streamImageReader, 1)), new L4.d_2(0, new PillNotificationToggle(streamImageReader, 2)));
                    return;
                }
                // Switching off fetches no token: push is set to false and then the device token
                // is refreshed.
                itemListController.setPushNotification(false);
                itemListController.refreshDeviceToken();
                return;
            case 2:
                SettingPregnantNotificationFragment settingPregnantNotificationFragment = (SettingPregnantNotificationFragment) this.target;
                Z5.k_2.g(settingPregnantNotificationFragment, "this$0");
                Z5.k_2.g(compoundButton, "<anonymous parameter 0>");
                // Same flow as mode 1, except the ActionRunner's delegate is the view and its
                // target is the ItemListController. The presenter, the view and the binding are
                // each checked before use with the same null handling.
                ActionRunner actionRunner = settingPregnantNotificationFragment.presenter;
                if (actionRunner == null) {
                    Z5.k_2.l("presenter");
                    throw null;
                }
                SettingPregnantNotificationFragment pregnantView = (SettingPregnantNotificationFragment) actionRunner.delegate;
                if (pregnantView == null) {
                    Z5.k_2.l("view");
                    throw null;
                }
                LoadingSwitchBinding loadingSwitchBinding = pregnantView.binding;
                if (loadingSwitchBinding == null) {
                    Z5.k_2.l("binding");
                    throw null;
                }
                // Sets the screen's toggle to the new state before branching.
                loadingSwitchBinding.toggle.setChecked(z);
                ItemListController pregnantController = (ItemListController) actionRunner.target;
                if (z) {
                    SettingPregnantNotificationFragment loadingView = (SettingPregnantNotificationFragment) actionRunner.delegate;
                    if (loadingView == null) {
                        Z5.k_2.l("view");
                        throw null;
                    }
                    LoadingSwitchBinding loadingBinding = loadingView.binding;
                    if (loadingBinding == null) {
                        Z5.k_2.l("binding");
                        throw null;
                    }
                    // 0 is View.VISIBLE: the loading view is shown before fetchToken is called
                    // with PregnantNotificationToggle codes 0 and 1.
                    loadingBinding.loadingView.setVisibility(0);
                    pregnantController.fetchToken(new L4.d_2(0, new PregnantNotificationToggle(actionRunner, 0)), new L4.d_2(0, new PregnantNotificationToggle(actionRunner, 1)));
                    return;
                }
                pregnantController.setPushNotification(false);
                pregnantController.refreshDeviceToken();
                return;
            default:
                HomeBinding homeBinding = (HomeBinding) this.target;
                Z5.k_2.g(homeBinding, "$this_run");
                Z5.k_2.g(compoundButton, "<anonymous parameter 0>");
                // The spacer is visible while the switch is on and gone (8) while it is off.
                homeBinding.spacer.setVisibility(z ? 0 : 8);
                return;
        }
    }
}

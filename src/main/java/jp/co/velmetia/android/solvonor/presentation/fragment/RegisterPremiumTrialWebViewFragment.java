/*
 * Hosts the premium trial registration page and routes some URLs to native screens through the
 * injected presenter, whose view field points at this fragment from onCreate to onDestroy. Two
 * menu providers stand for the initial state and the completed state. Each of the three places
 * that installs one first removes both, so switching never stacks copies. The completed menu is
 * installed when the to=complete URL check passes or when a dialog button callback arrives.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.activity.ComponentActivity;

import app.calendar.DataSyncManager;
import app.di.fragment.RegisterPremiumTrialWebViewPresenter;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.FAQActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ButtonCallback;

public final class RegisterPremiumTrialWebViewFragment extends HookedWebViewFragment implements ButtonCallback {

    public RegisterPremiumTrialWebViewPresenter registerPremiumTrialWebViewPresenter;

    public MenuItem menuItem;

    /**
     * Returns true after handling one of the three native routes. Every other URL goes to the base
     * implementation, and its result is returned.
     */
    @Override
    public final boolean shouldOverrideUrl(WebView webView, String url) {
        Z5.k_2.g(url, "url");

        RegisterPremiumTrialWebViewPresenter presenter = this.registerPremiumTrialWebViewPresenter;
        if (presenter == null) {
            Z5.k_2.l("registerPremiumTrialWebViewPresenter");
            throw null;
        }

        // The checks run in order, so a URL that passes more than one check takes only the first
        // matching branch.
        if (h6.e_2.i0(url, "User_support")) {
            RegisterPremiumTrialWebViewFragment fragment = (RegisterPremiumTrialWebViewFragment) presenter.view;

            // presenter.view is null before onCreate and after onDestroy; the route is then still
            // reported as handled, but nothing opens.
            if (fragment != null) {
                Context context = fragment.requireContext();
                String title = fragment.getString(R.string.label_inquiry_of_user);

                Intent intent = new Intent(context, FAQActivity.class);
                BaseWebViewActivity.putUrlExtras(intent, title, null);

                fragment.startActivity(intent);
            }

        } else if (h6.e_2.i0(url, "App_Native_LunaIdCreate")) {
            RegisterPremiumTrialWebViewFragment fragment = (RegisterPremiumTrialWebViewFragment) presenter.view;

            if (fragment != null) {
                Activity activity = fragment.getActivity();

                if (activity != null)
                    activity.finish();

                // requireContext still works after finish, because finishing is asynchronous and
                // the fragment is still attached at this point.
                Context context = fragment.requireContext();

                Intent intentMain = new Intent(context, MainActivity.class);
                intentMain.putExtra("EXTRA_KEY_SELECT_MENU_TAB", true);
                intentMain.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                Intent intentSetting = new Intent(fragment.requireContext(), SettingActivity.class);

                // The fragment's arguments, when present, are forwarded, so the settings screen
                // receives the same extras.
                Bundle extras = fragment.getArguments();

                if (null != extras)
                    intentSetting.putExtras(extras);

                // The new stack is MainActivity's declared parent chain, then MainActivity with
                // the menu tab flag, then SettingActivity on top, so back from settings lands on
                // the main screen.
                TaskStackBuilder.create(fragment.getContext())
                        .addNextIntentWithParentStack(intentMain)
                        .addNextIntent(intentSetting)
                        .startActivities();
            }

        } else if (h6.e_2.i0(url, "App_Native_AppTop")) {
            // This route only starts the presenter; the fragment does nothing else for it.
            presenter.start();

        } else {
            // This check does not stop the page from loading: after the menu switch, the URL still
            // goes to the base class.
            if (h6.e_2.i0(url, "to=complete")) {
                RegisterPremiumTrialWebViewFragment fragment = (RegisterPremiumTrialWebViewFragment) presenter.view;

                if (fragment != null) {
                    final ComponentActivity activity = fragment.requireActivity();
                    Z5.k_2.f(activity, "requireActivity(...)");

                    // Removing both providers first makes the switch repeatable, so a later match
                    // does not add the completed provider twice.
                    activity.removeMenuProvider(fragment.initialMenuProvider);
                    activity.removeMenuProvider(fragment.completeMenuProvider);

                    activity.addMenuProvider(fragment.completeMenuProvider);
                }
            }

            return super.shouldOverrideUrl(webView, url);
        }

        return true;
    }

    /**
     * The menu installed in onCreate, which stays until the page completes or a dialog button is
     * pressed.
     */
    public final MenuActionListener initialMenuProvider = new MenuActionListener(this, 0);

    public final MenuActionListener completeMenuProvider = new MenuActionListener(this, 1);

    public final PremiumTrialAction premiumTrialAction = new PremiumTrialAction(this, 0);
    public final PremiumTrialAction premiumTrialActionAlt = new PremiumTrialAction(this, 1);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter must be injected before onCreate; this method and onDestroy both end in a
        // throw without it.
        RegisterPremiumTrialWebViewPresenter presenter = this.registerPremiumTrialWebViewPresenter;
        if (presenter != null) {
            // Linking the view here lets the URL routes reach this fragment; onDestroy unlinks it.
            presenter.view = this;

            final ComponentActivity activity = requireActivity();
            Z5.k_2.f(activity, "requireActivity(...)");

            // Removing before adding keeps a repeated call on the same instance from stacking a
            // second initial provider.
            activity.removeMenuProvider(this.initialMenuProvider);
            activity.removeMenuProvider(this.completeMenuProvider);
            activity.addMenuProvider(this.initialMenuProvider);
        } else {
            Z5.k_2.l("registerPremiumTrialWebViewPresenter");
            throw null;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        RegisterPremiumTrialWebViewPresenter presenter = this.registerPremiumTrialWebViewPresenter;
        if (presenter != null) {
            // Once view is cleared, later route handling skips UI work instead of touching a
            // destroyed fragment.
            presenter.view = null;
            ((DataSyncManager) presenter.dataSyncManager).disposables.b();
        } else {
            Z5.k_2.l("registerPremiumTrialWebViewPresenter");
            throw null;
        }
    }

    @Override
    public final void onButtonClicked(final int requestCode, final String text) {
        final ComponentActivity activity = requireActivity();
        Z5.k_2.f(activity, "requireActivity(...)");

        activity.removeMenuProvider(this.initialMenuProvider);
        activity.removeMenuProvider(this.completeMenuProvider);
        activity.addMenuProvider(this.completeMenuProvider);
    }
}

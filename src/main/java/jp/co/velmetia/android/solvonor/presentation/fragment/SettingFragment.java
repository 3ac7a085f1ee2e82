/*
 * Builds and drives the settings preference screen. onCreatePreferences inflates the preference
 * XML, looks up each preference by a key string resource and attaches intents or click handlers.
 * onCreate then hands this fragment to presenter and calls bindSettings, which runs again after
 * each successful data sync event. Host interfaces are captured in onAttach and cleared in
 * onDetach, and dialogs go through showAlertDialog under one shared tag. The dialog callbacks log
 * sign-up analytics, open guest promotion, or, for billing result 101, start a data sync and
 * restart the main screen.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import app.tracking.analytics.AnalyticsReporter;
import util.BindingAdapters;
import android.text.TextUtils;
import event.DataSyncEvent;
import callback.AppBarHost;
import app.launch.SettingTopBinder;
import app.util2.TitleLookup;
import util.StringResolver;

import jp.co.velmetia.android.solvonor.component.service.DataSyncService;
import jp.co.velmetia.android.solvonor.presentation.activity.AbstractBaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.CalendarSettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.GuestPromotionActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.IdpWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LicenseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LogoutActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPassCodeActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.SettingPermissionActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.LunaIdDescriptionPreference;
import jp.co.velmetia.android.solvonor.presentation.customview.SettingRestorePreference;
import jp.co.velmetia.android.solvonor.presentation.customview.SettingTopProfilePreference;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingCommonCallback;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.BillingCommonDialog;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

import org.greenrobot.eventbus.ThreadMode;

public class SettingFragment extends PreferenceFragmentCompat implements NegativeButtonCallback, BillingCommonCallback {
    /**
     * Must be assigned before onCreate, which writes settingFragment into it. It also supplies the
     * profile, the charge status and the disposables used in later callbacks.
     */
    public SettingTopBinder presenter;
    /**
     * Each host field stays null when the attaching context does not implement its interface, and
     * all three are reset in onDetach, so each use needs the fragment attached to such a host.
     */
    public SettingFragmentHost settingHost;
    public AppBarHost appBarHost;
    public SettingFragmentListener markerHost;
    public Preference logoutPreference;
    public LunaIdDescriptionPreference lunaIdPreference;
    public Preference guidePreference;
    public Preference sharePreference;
    public SettingTopProfilePreference topProfilePreference;
    public Preference idpPreference;
    public SettingRestorePreference restorePreference;
    public Preference billingPreference;
    public Preference helpPreference;
    public PreferenceCategory accountCategory;
    public PreferenceCategory supportCategory;
    public PreferenceCategory aboutCategory;
    public PreferenceCategory profileCategory;

    @Override
    public final void onStart() {
        super.onStart();

        String screenName = getScreenName();
        // Reports the screen name each time the fragment starts, not only on first creation.
        AnalyticsReporter.getInstance(getActivity()).sendText(screenName);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // Releases the presenter's subscriptions when the fragment is destroyed; presenter must
        // still be non-null at this point.
        presenter.preferenceStore.disposables.dispose();
    }

    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);

        if (context instanceof SettingFragmentHost) {
            settingHost = (SettingFragmentHost) context;
        }
        if (context instanceof AppBarHost) {
            this.appBarHost = (AppBarHost) context;
        }
        if (context instanceof SettingFragmentListener) {
            markerHost = (SettingFragmentListener) context;
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        settingHost = null;
        appBarHost = null;
        markerHost = null;
    }

    @Override
    public final void onCreatePreferences(Bundle bundle, String rootKey) {
        addPreferencesFromResource(2132017161);

        // initialize
        logoutPreference = findPreference(getString(2131823114));
        guidePreference = findPreference(getString(2131823056));
        sharePreference = findPreference(getString(2131823106));
        billingPreference = findPreference(getString(2131823063));
        helpPreference = findPreference(getString(2131823098));
        accountCategory = (PreferenceCategory) findPreference(getString(2131823039));
        supportCategory = (PreferenceCategory) findPreference(getString(2131823047));
        aboutCategory = (PreferenceCategory) findPreference(getString(2131823037));
        // The cast assumes the XML declares this key with the custom preference class; any other
        // type throws ClassCastException during creation.
        lunaIdPreference = (LunaIdDescriptionPreference) findPreference(getString(2131823061));
        // The same SettingItemActions class is created with a distinct number for this summary
        // holder and for each click listener below.
        lunaIdPreference.summaryHolder = new SettingItemActions(this, 0);
        topProfilePreference = (SettingTopProfilePreference) findPreference(getString(2131823119));
        profileCategory = (PreferenceCategory) findPreference(getString(2131823118));
        idpPreference = findPreference(getString(2131823057));
        restorePreference = (SettingRestorePreference) findPreference(getString(2131823113));

        // Set intent & listener
        logoutPreference.setIntent(new Intent(getActivity(), LogoutActivity.class));
        guidePreference.setOnPreferenceClickListener(new SettingItemActions(this, 1));
        sharePreference.setOnPreferenceClickListener(new SettingItemActions(this, 2));
        helpPreference.setOnPreferenceClickListener(new SettingItemActions(this, 3));
        FragmentActivity activity = getActivity();
        Context context = getActivity();
        // The IdP URL is assembled from a base string and a path string with no format arguments.
        // It is then stored, together with the screen name, as the intent's URL extras.
        String idpUrl = StringResolver.getUrl(context.getString(2131820610), context.getString(2131823059), new Object[0]);
        String screenName = getScreenName();
        int defaultCode = IdpWebViewActivity.defaultCode;
        Intent idpIntent = new Intent(activity, IdpWebViewActivity.class);
        BaseWebViewActivity.putUrlExtras(idpIntent, idpUrl, screenName);
        idpPreference.setIntent(idpIntent);
        // These entries only get intents, which the preference framework starts on tap, so they
        // need no click listener.
        findPreference(getString(2131823101)).setIntent(new Intent(getActivity(), SettingPermissionActivity.class));
        findPreference(getString(2131823049)).setIntent(new Intent(getActivity(), LicenseActivity.class));
        findPreference(getString(2131823095)).setIntent(new Intent(getActivity(), SettingPassCodeActivity.class));
        findPreference(getString(2131823045)).setIntent(new Intent(getActivity(), CalendarSettingActivity.class));
        Preference preference = findPreference(getString(2131823042));
        // The summary is formatted from a string resource with the app version read from the
        // activity.
        String version = getString(2131823041, BindingAdapters.getVersion(getActivity()));
        // Update the summary only when it changed
        preference.setSummary(version);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Order matters: the presenter must know this fragment before bindSettings. super.onCreate
        // of PreferenceFragmentCompat has already run onCreatePreferences, so the preference
        // fields are filled by then.
        presenter.settingFragment = this;

        // Bind view
        presenter.bindSettings();
    }

    @Override
    public final void onResume() {
        super.onResume();
        B6.e_2.b().k(this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        B6.e_2.b().m(this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setVerticalScrollBarEnabled(false);
        RecyclerView listView = getListView();
        AppBarHost barHost = this.appBarHost;
        // The scroll listener is wired only when a host exists and its app bar is present; the
        // cast assumes the host is an AbstractBaseActivity.
        if (barHost != null && ((AbstractBaseActivity) barHost).getAppBarLayout() != null) {
            AppBarLayout appBarLayout = ((AbstractBaseActivity) this.appBarHost).getAppBarLayout();
            listView.addOnScrollListener(new SettingScrollListener(this, appBarLayout));
        }
        // Replaces the default list divider with a drawable resource and sets its height to 1
        // pixel.
        setDivider(e1.h_2.getDrawable(getActivity(), 2131231657));
        setDividerHeight(1);
    }

    public final void showAlertDialog(DialogFragment dialogFragment) {
        // A null dialog is ignored. If the activity's fragment manager already holds a fragment
        // tagged AlertFragment, the new dialog is not shown.
        if (dialogFragment != null) {
            Fragment dialog = requireActivity().getSupportFragmentManager().findFragmentByTag("AlertFragment");
            if (dialog != null) {
                dialog.toString();
                dialogFragment.toString();
                return;
            }
            FragmentManager fragmentManager = getChildFragmentManager();
            fragmentManager.getClass();
            // The dialog is added to this fragment's child manager. commitAllowingStateLoss lets
            // the add go through even after state has been saved, at the cost of the dialog
            // possibly not being restored.
            fragmentManager.beginTransaction().add(dialogFragment, "AlertFragment").commitAllowingStateLoss();
        }
    }

    @B6.j(threadMode = ThreadMode.MAIN)
    public void onDataSyncResult(DataSyncEvent event) {
        // Only successful syncs rebind; a failed one leaves the displayed settings as they were.
        if (event.isSuccess()) {
            presenter.bindSettings();
        }
    }

    public final String getScreenName() {
        // The title is looked up by this class's fully qualified name, so renaming or moving the
        // class changes the reported screen name.
        return TitleLookup.resolveResourceString(getActivity(), getClass().getName());
    }

    public final void addPreferenceIfAbsent(String key, Preference preference, PreferenceCategory category) {
        // The key check covers the whole screen, not just the category, so a matching key anywhere
        // blocks the add.
        if (findPreference(key) == null) {
            category.addPreference(preference);
        }
    }

    public static void removePreference(String key, PreferenceCategory category) {
        // Unlike the add helper, this searches only inside the given category; a missing key is a
        // no-op.
        Preference preference = category.findPreference(key);
        if (preference != null) {
            category.removePreference(preference);
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1 with result code 2 is handled; any other result passes through after
        // the superclass call.
        if (1 == requestCode && 2 == resultCode) {
            String idpPhotoUri = presenter.profileSource.profileRepository.getProfile().photoUrl;

            // A null or empty photo URL leaves the current photo in place.
            if (!TextUtils.isEmpty(idpPhotoUri)) {
                presenter.settingFragment.topProfilePreference.profileView.setPhotoUrl(idpPhotoUri);
            }
            // Assumes the host is SettingActivity. The flag on its result intent, together with
            // RESULT_OK, tells whoever started that activity that the profile should be refreshed.
            SettingActivity settingActivity = (SettingActivity) settingHost;
            Intent intent = settingActivity.resultIntent;
            intent.putExtra("KEY_SHOULD_UPDATE_PROFILE", true);
            settingActivity.setResult(Activity.RESULT_OK, intent);
        }
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onNegativeButton(int requestCode, String tag) {
        // Only the sign_up dialog is tracked; a negative press for any other tag does nothing.
        if (tag.equals("sign_up")) {
            AnalyticsReporter.getInstance(getActivity()).sendEvent(0, getScreenName(),
                    getString(2131821730), getString(2131821741), getString(2131822067));
        }
    }

    @Override
    public final void onButtonClicked(int requestCode, String tag) {
        if (tag.equals("sign_up")) {
            AnalyticsReporter.getInstance(getActivity()).sendEvent(0, getScreenName(),
                    getString(2131821730), getString(2131821957), getString(2131822067));
            // The guest promotion screen gets this screen's name as referrer, and any arguments
            // this fragment was created with are copied onto the intent.
            Intent intent = GuestPromotionActivity.createRefererIntent(getActivity(), getScreenName());

            if (null != getArguments()) {
                intent.putExtras(getArguments());
            }
            startActivity(intent);
        }
    }

    @Override
    public final void onResult(Integer result) {
        if (null != result) {
            // 101 is the only handled result. It reads the premium state, starts DataSyncService,
            // opens the main screen in the matching mode and finishes the settings activity. Null
            // and other codes are ignored.
            switch (result) {
                case 101: {
                    boolean isPremium = presenter.userModeManager.userChargeStatusRepository.getChargeStatus().isPremium();
                    requireContext().startService(new Intent(requireContext(), DataSyncService.class));
                    startActivity(MainActivity.newPremiumIntent(requireContext(), isPremium));
                    requireActivity().finish();
                }
                break;
            }
        }
    }

    public final void showBillingDialog(int titleResId, int messageId) {
        String title = getString(titleResId);
        String message = getString(messageId);
        // The action label is a fixed string resource, close is false and the code is 0. Because
        // the dialog goes through showAlertDialog, it is skipped when an AlertFragment is already
        // present.
        String action = getString(2131820938);
        BillingCommonDialog dialog = new BillingCommonDialog();
        Bundle bundle = new Bundle();
        bundle.putString("KEY_DIALOG_TITLE", title);
        bundle.putString("KEY_DIALOG_MESSAGE", message);
        bundle.putString("KEY_DIALOG_ACTION", action);
        bundle.putBoolean("KEY_DIALOG_CLOSE", false);
        bundle.putInt("KEY_DIALOG_CODE", 0);
        dialog.setArguments(bundle);
        showAlertDialog(dialog);
    }

}

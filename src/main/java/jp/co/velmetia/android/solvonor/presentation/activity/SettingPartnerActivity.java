/*
 * Runs the partner settings screen. A ProfileSettingsViewModel is built in onCreate and refreshed
 * by updateProfileSettings from each PartnerUserStatus. selectPartner flips one visibility flag in
 * that model, then either asks for confirmation or sends all-false flags through actionRunner.
 * previousVisibility keeps the last status shown, so onPartnerUpdateFailed can roll the toggles
 * back. Web pages are added over the detached PartnerFragment by showFragment and removed by
 * handleBack. onCreate must set actionRunner.delegate and profileSettings before any fragment,
 * dialog or event handler reaches them.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;

import jp.co.velmetia.android.solvonor.domain.entity.PartnerUserStatus;
import jp.co.velmetia.android.solvonor.domain.entity.SettingFlags;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileSettingsViewModel;
import jp.co.velmetia.android.solvonor.presentation.fragment.PairingWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PartnerFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentMarker2;
import jp.co.velmetia.android.solvonor.presentation.fragment.ListenerMarker;
import jp.co.velmetia.android.solvonor.presentation.fragment.SPWebViewFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.PlaceholderFragmentMarkerAlt;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogEvents;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertDialogFactory;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.AlertFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NegativeButtonCallback;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.tracking.analytics.AnalyticsReporter;
import app.common.AdIdentifierStore;
import common.ResignDialogHelper;
import contract.SettingPartnerView;
import app.work.ActivityInjector;
import app.error.AppError;
import event.PartnerUpdateFailedEvent;
import injection.InjectorBindings;
import interactor.PartnerInteractor;
import app.dispatch.BottomSheetDependencies;
import webview.WebViewTypeCompanion;
import app.solvonor.support.ActionRunner;
import types.PartnerOperation;
import types.PartnerSetting;
import webview.WebViewType;
import base.AlertDialogBuilder;
import util.UrlUtils;

/**
 * Hosts the partner settings screen: the PartnerFragment sits in container 2131296841, and web
 * view pages are stacked over it. actionRunner.target is the PartnerInteractor and
 * actionRunner.delegate is this view.
 */
public class SettingPartnerActivity extends BaseDataSyncActivity
        implements V3.c_2, SettingPartnerView, NegativeButtonCallback, AlertDialogEvents,
        FragmentMarker2, ListenerMarker, PlaceholderFragmentMarkerAlt {
    public static final int DEFAULT_VALUE = 0;

    @BindView(2131297102)
    AppBarLayout appBarLayout;

    @BindView(2131296764)
    TextView errorBar;

    /**
     * Set up through injectDependencies. This class casts its target to PartnerInteractor and to
     * BottomSheetDependencies, and its delegate back to this activity.
     */
    public ActionRunner actionRunner;

    public InjectorBindings textChangeListener;

    /**
     * Screen state shared by the bound views and every handler here. It is only non-null after
     * onCreate.
     */
    public ProfileSettingsViewModel profileSettings;

    @BindView(2131297870)
    Toolbar toolbar;

    public static void notifyPartnerUpdateFailed(AppError error) {
        lambda$updatePartner$2(error);
    }

    private static void lambda$updatePartner$2(AppError error) {
        EventBus.getDefault().post(new PartnerUpdateFailedEvent());
    }

    @Override
    public final AppBarLayout getAppBarLayout() {
        return appBarLayout;
    }

    @Override
    public final void injectDependencies() {
        ActivityInjector.inject(this);
    }

    @Override
    public final V3.b_2 b() {
        return textChangeListener;
    }

    /**
     * Copies a status into the model. typeCode and note are picked from the same two facts. With
     * no flag set, typeCode is 1 and the first note string is used. With flags set but not paired,
     * typeCode is 2. With flags set and paired, typeCode is 3. Each field write is followed by
     * notifyPropertyChanged with that field's own id, and 69 is always paired with
     * currentVisibility.
     */
    public final void updateProfileSettings(PartnerUserStatus result, String label) {
        ProfileSettingsViewModel profile = profileSettings;
        profile.hasSelection = result.mailContent.hasAnyFlag();
        profile.notifyPropertyChanged(93);
        profile.name = result.partnerEmail;
        profile.notifyPropertyChanged(36);
        SettingFlags mailContent = result.mailContent;
        // currentVisibility now shares the status's SettingFlags object, so later in-place toggles
        // in selectPartner also change result.mailContent.
        profile.currentVisibility = mailContent;
        profile.notifyPropertyChanged(69);
        boolean hasFlags = mailContent.hasAnyFlag();
        boolean isPaired = result.paringStatus;
        if (!hasFlags) {
            profile.typeCode = 1;
        } else {
            profile.typeCode = isPaired ? 3 : 2;
        }
        profile.notifyPropertyChanged(107);
        profile.label = label;
        profile.notifyPropertyChanged(109);
        if (!mailContent.hasAnyFlag()) {
            profile.note = getString(2131822031);
        } else {
            profile.note = isPaired ? getString(2131822033) : getString(2131822032);
        }
        // Values are copied field by field into a separate object, not shared. Because of this,
        // toggles on currentVisibility never reach the rollback copy that onPartnerUpdateFailed
        // restores.
        SettingFlags previous = profile.previousVisibility;
        previous.flagOne = mailContent.flagOne;
        previous.flagTwo = mailContent.flagTwo;
        previous.flagThree = mailContent.flagThree;
        previous.flagFour = mailContent.flagFour;
    }

    /**
     * With PartnerFragment on top, back finishes the screen if a partner is registered, or shows a
     * dialog that finishes on its button. With a web page on top, back removes the page,
     * reattaches the fragment tagged in onCreate, and restores the title. With an empty container,
     * back does nothing.
     */
    public final void handleBack() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(2131296841);
        if (fragment instanceof PartnerFragment) {
            ActionRunner runner = actionRunner;
            if (((PartnerInteractor) runner.target).isPartnerRegistered()) {
                SettingPartnerView view = (SettingPartnerView) runner.delegate;
                ((SettingPartnerActivity) view).finish();
            } else {
                SettingPartnerView view = (SettingPartnerView) runner.delegate;
                ((SettingPartnerActivity) view).showInvalidStatusDialog();
            }
        } else if (fragment != null) {
            // Re-syncs before returning to the list. onResume passes true instead.
            actionRunner.syncSettings(false);
            FragmentManager manager = getSupportFragmentManager();
            Fragment partnerFragment = manager.findFragmentByTag("PartnerFragment");
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.remove(fragment);
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (partnerFragment != null) {
                transaction.attach(partnerFragment);
            }
            // Allows the commit even after the state has been saved, so a late back press does not
            // throw.
            transaction.commitAllowingStateLoss();
            toolbar.setTitle(getString(2131823081));
        }
    }

    /**
     * Dismisses only a DialogFragment under the "resign" tag. A missing fragment or any other kind
     * is left alone.
     */
    public final void dismissResignDialog() {
        FragmentManager manager = getSupportFragmentManager();
        AdIdentifierStore store = ResignDialogHelper.Companion;
        Fragment fragment = manager.findFragmentByTag("resign");
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        }
    }

    /**
     * The pairing page reached its resign-complete URL: back to the partner list, which
     * handleBack re-syncs.
     */
    public final void onResignCompleted() {
        handleBack();
    }

    /** Shows the partner fragment's loading view while the visibility flags are saved (PartnerFragment.onPause). */
    public final void showLoading() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(2131296841);
        if (fragment instanceof PartnerFragment) {
            ((PartnerFragment) fragment).binding.loadingView.show();
        }
    }

    /** Shows the partner status the server gave (SettingPartnerConsumer, PartnerUpdateConsumer) and ends the loading shown for it. */
    public final void showPartnerStatus(PartnerUserStatus result, String label) {
        // The model is updated before the loading view is hidden, so the list never shows stale
        // flags without the loading overlay.
        updateProfileSettings(result, label);
        Fragment fragment = getSupportFragmentManager().findFragmentById(2131296841);
        if (fragment instanceof PartnerFragment) {
            ((PartnerFragment) fragment).binding.loadingView.hide();
        }
    }

    public final void hideError() {
        errorBar.setVisibility(View.GONE);
    }

    /**
     * showRegistration, showAbout and showAccount follow the same steps. Each logs an event, sets
     * the toolbar title, builds a string with UrlUtils from a resource id, and opens a
     * PairingWebViewFragment with that string and the current note.
     */
    public final void showRegistration() {
        trackEvent(getString(2131821797), "registration");
        toolbar.setTitle(getString(2131823074));
        String title = UrlUtils.buildUrl(this, 2131822683);
        String note = profileSettings.note;
        WebViewTypeCompanion companion = WebViewType.Companion;
        showFragment(PairingWebViewFragment.newInstance(title, note));
    }

    public final void showAbout() {
        trackEvent(getString(2131821797), "about");
        toolbar.setTitle(getString(2131823077));
        String title = UrlUtils.buildUrl(this, 2131822694);
        String note = profileSettings.note;
        WebViewTypeCompanion companion = WebViewType.Companion;
        showFragment(PairingWebViewFragment.newInstance(title, note));
    }

    public final void showAccount() {
        trackEvent(getString(2131821797), "account");
        toolbar.setTitle(getString(2131823083));
        String title = UrlUtils.buildUrl(this, 2131822695);
        String note = profileSettings.note;
        WebViewTypeCompanion companion = WebViewType.Companion;
        showFragment(PairingWebViewFragment.newInstance(title, note));
    }

    /**
     * Opens an SPWebViewFragment of type OTHER instead of a PairingWebViewFragment, with the
     * arguments from createSpArguments.
     */
    public final void showPersonalInformation() {
        trackEvent(getString(2131821797), "personal_information");
        toolbar.setTitle(getString(2131823082));
        String title = UrlUtils.buildUrl(this, 2131822700);
        String note = profileSettings.note;
        WebViewType type = WebViewType.OTHER;
        SPWebViewFragment fragment = new SPWebViewFragment();
        Bundle args = SPWebViewFragment.createSpArguments(title, true, note, null, type);
        fragment.setArguments(args);
        showFragment(fragment);
    }

    /**
     * Example: the flags are (true,false,false,false) and mode ordinal 0 arrives. newFlags becomes
     * all false, so isDeselected is true. If typeCode is 3, the confirm dialog opens. Otherwise
     * the disable event is logged, hasSelection goes false, and all-false flags are sent. When
     * some flag stays set, this method only logs the change and sends nothing. An ordinal above 3
     * changes no flag, and isEnabled stays false.
     */
    public final void selectPartner(PartnerSetting mode) {
        SettingFlags current = profileSettings.currentVisibility;
        // A copy, so the outcome is known before the model is changed.
        SettingFlags newFlags = new SettingFlags(current.flagOne, current.flagTwo, current.flagThree, current.flagFour);

        // The mode's ordinal selects the flag in SettingFlags order.
        switch (mode.ordinal()) {
            case 0: newFlags.flagOne = !newFlags.flagOne; break;
            case 1: newFlags.flagTwo = !newFlags.flagTwo; break;
            case 2: newFlags.flagThree = !newFlags.flagThree; break;
            case 3: newFlags.flagFour = !newFlags.flagFour; break;
        }

        boolean isDeselected = !newFlags.flagOne && !newFlags.flagTwo && !newFlags.flagThree && !newFlags.flagFour;
        ProfileSettingsViewModel profile = profileSettings;
        // Reflects the last status applied: typeCode 3 means flags were set and the partner was
        // paired.
        boolean isRegistered = profile.typeCode == 3;
        profile.mode = mode;

        // The same toggle is applied to the model at once, so the switch shows the change even
        // while the confirm dialog is open. onNegativeButton and onPartnerUpdateFailed undo it.
        switch (mode.ordinal()) {
            case 0: profile.currentVisibility.flagOne = !profile.currentVisibility.flagOne; break;
            case 1: profile.currentVisibility.flagTwo = !profile.currentVisibility.flagTwo; break;
            case 2: profile.currentVisibility.flagThree = !profile.currentVisibility.flagThree; break;
            case 3: profile.currentVisibility.flagFour = !profile.currentVisibility.flagFour; break;
        }
        profile.notifyPropertyChanged(69);

        // Turning off the last flag of a registered partner needs confirmation.
        if (isDeselected && isRegistered) {
            Fragment fragment = getSupportFragmentManager().findFragmentById(2131296841);
            if (fragment instanceof PartnerFragment) {
                ((PartnerFragment) fragment).binding.contentView.setVisibility(View.VISIBLE);
            }
            showConfirmDialog();
        } else {
            // Read after the toggle, so it is the flag's new state. That state picks which of the
            // two event strings is logged.
            boolean isEnabled;
            switch (mode.ordinal()) {
                case 0: isEnabled = profileSettings.currentVisibility.flagOne; break;
                case 1: isEnabled = profileSettings.currentVisibility.flagTwo; break;
                case 2: isEnabled = profileSettings.currentVisibility.flagThree; break;
                case 3: isEnabled = profileSettings.currentVisibility.flagFour; break;
                default: isEnabled = false; break;
            }
            trackEvent(getString(isEnabled ? 2131821782 : 2131821781), mode.key);
            if (isDeselected) {
                profileSettings.hasSelection = false;
                profileSettings.notifyPropertyChanged(93);
                actionRunner.onPartnerSelected(new SettingFlags(false, false, false, false));
            }
        }
    }

    /**
     * Does nothing while paused, and the page is then dropped. The page is tagged with its simple
     * class name. The previous fragment is detached rather than removed, so handleBack can attach
     * it again by tag.
     */
    public final void showFragment(SPWebViewFragment fragment) {
        if (!paused) {
            FragmentManager manager = getSupportFragmentManager();
            Fragment prev = manager.findFragmentById(2131296841);
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(2131296841, fragment, fragment.getClass().getSimpleName());
            transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (prev != null) {
                transaction.detach(prev);
            }
            transaction.commit();
        }
    }

    /** A page view of the partner screens, under the tag the interactor gives. */
    public final void trackPageView(String pageViewTag) {
        AnalyticsReporter.getInstance(this).sendText(pageViewTag);
    }

    /**
     * Every event carries profileSettings.note, so tracking must not run before onCreate sets the
     * model.
     */
    public final void trackEvent(String screen, String action) {
        AnalyticsReporter.getInstance(this)
                .sendEvent(0, profileSettings.note, getString(2131821948), screen, action);
    }

    /**
     * The "dialog_confirm" tag routes the positive button to onButtonClicked. The negative button
     * goes to onNegativeButton.
     */
    public final void showConfirmDialog() {
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setTitle(getString(2131820977));
        builder.setMessage(getString(2131822685));
        builder.setPositiveButton(getString(2131822686));
        builder.setNegativeButton(getString(2131820881));
        showDialogDeferred((AlertFragment) builder.dialog, "dialog_confirm");
    }

    /**
     * Runs for a negative button without checking the tag. Of the dialogs here, only the confirm
     * dialog has one. It undoes the deselection that selectPartner already applied to the model.
     */
    @Override
    public final void onNegativeButton(int requestCode, String tag) {
        ProfileSettingsViewModel profile = profileSettings;
        profile.hasSelection = true;
        profile.notifyPropertyChanged(93);
        profileSettings.updateVisibility();
        Fragment fragment = getSupportFragmentManager().findFragmentById(2131296841);
        if (fragment instanceof PartnerFragment) {
            ((PartnerFragment) fragment).binding.contentView.reset();
        }
    }

    /**
     * While paused, the message is not shown and is not kept for later.
     */
    public final void showError(String message) {
        if (!paused) {
            errorBar.setText(message);
            errorBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onBackPressed() {
        handleBack();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492946);
        ButterKnife.bind(this);
        appealEvent = new app.launch.AppealEvent(getString(jp.co.velmetia.android.solvonor.R.string.setting_partner_register_label)); // guess: the register label
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(new BaseActivityClickListener(this, 17));
        actionRunner.delegate = this;

        // Starts in the same state updateProfileSettings gives a status with no flags: typeCode 1
        // and the same note string. Tracking and the views therefore work before the first status
        // arrives.
        ProfileSettingsViewModel profileSettingsVM = new ProfileSettingsViewModel();
        profileSettingsVM.name = null;
        profileSettingsVM.hasSelection = false;
        profileSettingsVM.currentVisibility = new SettingFlags(false, false, false, false);
        profileSettingsVM.previousVisibility = new SettingFlags(false, false, false, false);
        profileSettingsVM.mode = null;
        profileSettingsVM.label = null;
        profileSettingsVM.typeCode = 1;
        profileSettingsVM.note = getString(2131822031);
        this.profileSettings = profileSettingsVM;

        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // The "PartnerFragment" tag is the one handleBack looks up to reattach the list.
        transaction.replace(2131296841, new PartnerFragment(), "PartnerFragment");
        transaction.commit();
    }

    /**
     * Disposes the target's subscriptions before the base teardown, so no result is delivered to a
     * destroyed activity.
     */
    @Override
    public final void onDestroy() {
        ((BottomSheetDependencies) actionRunner.target).disposables.dispose();
        super.onDestroy();
    }

    /**
     * Shows the update error, then replaces currentVisibility with a fresh copy of
     * previousVisibility. The copy keeps later toggles from changing the rollback values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPartnerUpdateFailed(PartnerUpdateFailedEvent event) {
        String message = ((PartnerInteractor) actionRunner.target).getErrorMessage(PartnerOperation.UPDATE);
        showError(message);
        ProfileSettingsViewModel profile = profileSettings;
        SettingFlags previous = profile.previousVisibility;
        profile.currentVisibility = new SettingFlags(previous.flagOne, previous.flagTwo, previous.flagThree, previous.flagFour);
        profile.notifyPropertyChanged(69);
    }

    /**
     * The resign dialog is dismissed before the base pause runs.
     */
    @Override
    public final void onPause() {
        dismissResignDialog();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The resign dialog is dismissed and the status re-synced only when the list is on top.
        // Returning to a web page does neither.
        if (getSupportFragmentManager().findFragmentById(2131296841) instanceof PartnerFragment) {
            dismissResignDialog();
            actionRunner.syncSettings(true);
        }
    }

    /** Sent to analytics when a partner is registered (SettingPartnerConsumer); set in onCreate. */
    public app.launch.AppealEvent appealEvent;

    /** ActionRunner.onPartnerSelected when updates are not allowed. guess: the invalid-status dialog says so. */
    public final void showUpdateUnavailable() {
        showInvalidStatusDialog();
    }

    /**
     * The dialog cannot be cancelled, so its single button, which onButtonClicked turns into
     * finish, is the only way out.
     */
    public final void showInvalidStatusDialog() {
        AlertDialogBuilder builder = new AlertDialogFactory(0);
        builder.setMessage(getString(2131822687));
        builder.setPositiveButton(getString(2131820938));
        builder.setCancelable(false);
        showDialogDeferred((AlertFragment) builder.dialog, "dialog_invalid_status");
    }

    @Override
    public final void onButtonClicked(int requestCode, String tag) {
        // Example: selectPartner cleared the last flag of a registered partner, so hasAnyFlag is
        // false and mode is set, and the event uses mode.key. The all-false flags are then sent.
        // Any tag other than the two handled here is ignored.
        if (tag.equals("dialog_confirm")) {
            boolean hasAnyFlag = profileSettings.currentVisibility.hasAnyFlag();
            PartnerSetting mode = profileSettings.mode;
            // If a flag is still set or the mode is not known, the event is tracked as "partner";
            // otherwise it uses the mode's key.
            String trackingTag = hasAnyFlag || mode == null ? "partner" : mode.key;
            trackEvent(getString(2131821781), trackingTag);
            ProfileSettingsViewModel profile = profileSettings;
            profile.hasSelection = false;
            profile.notifyPropertyChanged(93);
            actionRunner.onPartnerSelected(new SettingFlags(false, false, false, false));
        } else if (tag.equals("dialog_invalid_status")) {
            finish();
        }
    }
}
